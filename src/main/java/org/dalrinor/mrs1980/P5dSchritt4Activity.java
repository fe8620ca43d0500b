/*
 * Shows layout activityp5dschritt4 and maps each of its five buttons to a fixed destination,
 * finishing this activity after every launch. Back and Forward lead to P5dSchritt3Activity and
 * P5dSchritt5Activity. Up switches to the parallel P5dSchritt4UpActivity, and the remaining two
 * buttons open Startseite and UebersichtActivity. The screen holds no data besides its button
 * references, and none of the Intents carries extras.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt4Activity extends AppCompatActivity {

    private Button buttonP5dSchritt4Startseite;
    private Button buttonP5dSchritt4Uebersicht;
    private Button buttonP5dSchritt4Back;
    private Button buttonP5dSchritt4Up;
    private Button buttonP5dSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups. findViewById returns null for IDs that are
        // not in activityp5dschritt4, and that null would crash the listener setup below.
        setContentView(R.layout.activityp5dschritt4);

        buttonP5dSchritt4Startseite = findViewById(R.id.buttonP5dSchritt4Startseite);
        buttonP5dSchritt4Uebersicht = findViewById(R.id.buttonP5dSchritt4Uebersicht);
        buttonP5dSchritt4Back = findViewById(R.id.buttonP5dSchritt4Back);
        buttonP5dSchritt4Up = findViewById(R.id.buttonP5dSchritt4Up);
        buttonP5dSchritt4Forward = findViewById(R.id.buttonP5dSchritt4Forward);

        // Each listener starts its target and then finishes this activity, removing it from the
        // back stack so the system back key moves past it.
        buttonP5dSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt4Startseite();
                finish();
            }
        });
        buttonP5dSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt4Uebersicht();
                finish();
            }
        });
        buttonP5dSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt4Back();
                finish();
            }
        });
        buttonP5dSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt4Up();
                finish();
            }
        });
        buttonP5dSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * An explicit Intent without extras or flags, so the target starts from its own onCreate with
     * nothing passed in.
     */
    protected void startActivityP5dSchritt4Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5dSchritt4Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back launches P5dSchritt3Activity anew, because this screen has been finished rather than
     * left underneath on the stack.
     */
    protected void startActivityP5dSchritt4Back(){

        Intent intent = new Intent(this, P5dSchritt3Activity.class);
        startActivity(intent);

    }

    /**
     * Up opens P5dSchritt4UpActivity, whose Down button comes back to this class.
     */
    protected void startActivityP5dSchritt4Up(){

        Intent intent = new Intent(this, P5dSchritt4UpActivity.class);
        startActivity(intent);

    }

    /**
     * Forward opens P5dSchritt5Activity, whose Back button returns here.
     */
    protected void startActivityP5dSchritt4Forward(){

        Intent intent = new Intent(this, P5dSchritt5Activity.class);
        startActivity(intent);

    }
}
