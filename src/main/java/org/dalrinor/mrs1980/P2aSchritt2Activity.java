/*
 * Shows step two of the P2a sequence with five buttons, and each click starts one screen and then
 * calls finish(), which replaces this one. Back returns to P2aSchritt1Activity, Forward moves on
 * to P2aSchritt3Activity and Up switches to P2aSchritt2UpActivity for the same step; the other two
 * buttons open Startseite and UebersichtActivity. No intent carries extras, so no data passes
 * between screens.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2Activity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate, and the listeners call the start methods without reading
     * the fields.
     */
    private Button buttonP2aSchritt2Startseite;
    private Button buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back;
    private Button buttonP2aSchritt2Up;
    private Button buttonP2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the layout first lets findViewById find these ids; if one were missing, its
        // field would be null and the setOnClickListener call on it would throw.
        setContentView(R.layout.activityp2aschritt2);

        buttonP2aSchritt2Startseite = (Button) findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = (Button) findViewById(R.id.buttonP2aSchritt2Back);
        buttonP2aSchritt2Up = (Button) findViewById(R.id.buttonP2aSchritt2Up);
        buttonP2aSchritt2Forward = (Button) findViewById(R.id.buttonP2aSchritt2Forward);

        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Startseite();
                finish();
            }
        });

        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Uebersicht();
                finish();
            }
        });

        // Back starts P2aSchritt1Activity through a new intent instead of returning through the
        // back stack, where the earlier step no longer sits because its Forward listener finished
        // it.
        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Back();
                finish();
            }
        });

        buttonP2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Up();
                finish();
            }
        });

        buttonP2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt2Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt2Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt2Back() {
        Intent i = new Intent(this, P2aSchritt1Activity.class);
        startActivity(i);
    }

    /**
     * Up leads to P2aSchritt2UpActivity, whose Down button returns here.
     */
    protected void startActivityP2aSchritt2Up() {
        Intent i = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt2Forward() {
        Intent i = new Intent(this, P2aSchritt3Activity.class);
        startActivity(i);
    }
}
