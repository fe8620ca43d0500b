/*
 * Shows layout activityp5dschritt3 and turns its five buttons into one-way navigation: each click
 * launches a fixed activity and finishes this one. Back leads to P5dSchritt2Activity and Forward
 * leads to P5dSchritt4Activity. Up switches to P5dSchritt3UpActivity, and the other two buttons
 * open Startseite and UebersichtActivity. No state is kept beyond the button references, and no
 * data travels with the Intents.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt3Activity extends AppCompatActivity {

    private Button buttonP5dSchritt3Startseite;
    private Button buttonP5dSchritt3Uebersicht;
    private Button buttonP5dSchritt3Back;
    private Button buttonP5dSchritt3Up;
    private Button buttonP5dSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must exist before the findViewById calls. Any ID that is missing
        // from activityp5dschritt3 returns null and breaks the setOnClickListener call that
        // follows.
        setContentView(R.layout.activityp5dschritt3);

        buttonP5dSchritt3Startseite = findViewById(R.id.buttonP5dSchritt3Startseite);
        buttonP5dSchritt3Uebersicht = findViewById(R.id.buttonP5dSchritt3Uebersicht);
        buttonP5dSchritt3Back = findViewById(R.id.buttonP5dSchritt3Back);
        buttonP5dSchritt3Up = findViewById(R.id.buttonP5dSchritt3Up);
        buttonP5dSchritt3Forward = findViewById(R.id.buttonP5dSchritt3Forward);

        // The call order inside each listener is start, then finish(). Finishing removes this
        // screen from the back stack, so the system back key skips it.
        buttonP5dSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt3Startseite();
                finish();
            }
        });
        buttonP5dSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt3Uebersicht();
                finish();
            }
        });
        buttonP5dSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt3Back();
                finish();
            }
        });
        buttonP5dSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt3Up();
                finish();
            }
        });
        buttonP5dSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * A plain explicit Intent: the target gets a fresh launch with no extras, and anything it
     * shows comes from its own setup.
     */
    protected void startActivityP5dSchritt3Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5dSchritt3Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back is a new launch of P5dSchritt2Activity, not a return to an earlier instance, since this
     * activity finishes right after the call.
     */
    protected void startActivityP5dSchritt3Back(){

        Intent intent = new Intent(this, P5dSchritt2Activity.class);
        startActivity(intent);

    }

    /**
     * Up leads to P5dSchritt3UpActivity, whose Down button returns here.
     */
    protected void startActivityP5dSchritt3Up(){

        Intent intent = new Intent(this, P5dSchritt3UpActivity.class);
        startActivity(intent);

    }

    /**
     * Forward opens P5dSchritt4Activity, whose Back button targets this class again.
     */
    protected void startActivityP5dSchritt3Forward(){

        Intent intent = new Intent(this, P5dSchritt4Activity.class);
        startActivity(intent);

    }
}
