/*
 * Shows one step screen with four buttons that open Startseite, UebersichtActivity,
 * P5aSchritt2Activity as the previous step, or P5aSchritt4Activity as the next. onCreate inflates
 * activityp5aschritt3, finds the buttons and attaches a listener to each. Every listener starts
 * its target through a start method and then finishes this activity, so only the new screen
 * remains. The Intents carry no data from one step to the next.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt3Activity extends AppCompatActivity {

    // Declaring the Buttons
    private Button buttonP5aSchritt3Startseite;
    private Button buttonP5aSchritt3Uebersicht;
    private Button buttonP5aSchritt3Back;
    private Button buttonP5aSchritt3Forward;

    // Creating the Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, since findViewById looks only inside this layout and returns
        // null for an id it does not contain.
        setContentView(R.layout.activityp5aschritt3);

        // Assigning the Buttons
        buttonP5aSchritt3Startseite = (Button) findViewById(R.id.buttonP5aSchritt3Startseite);
        buttonP5aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt3Uebersicht);
        buttonP5aSchritt3Back = (Button) findViewById(R.id.buttonP5aSchritt3Back);
        // Each cast requires the view with that id to be a Button; a different type throws
        // ClassCastException.
        buttonP5aSchritt3Forward = (Button) findViewById(R.id.buttonP5aSchritt3Forward);

        // Pressing the Button goes to the Set Page and closes the active one

        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt3Startseite();
                // finish() follows startActivity, so the new screen launches and this one is
                // destroyed. The system back key cannot return to it.
                finish();
            }
        });

        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The previous step is rebuilt from scratch as a new P5aSchritt2Activity, because
                // it finished when it opened this screen.
                startActivityP5aSchritt3Back();
                finish();
            }
        });

        buttonP5aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt3Forward();
                finish();
            }
        });

    }

    // Method to start the Startseite Activity
    protected void startActivityP5aSchritt3Startseite() {
        // Explicit Intent by class. An activity class that is not declared in the manifest makes
        // startActivity throw ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Method to start the Übersicht Activity
    protected void startActivityP5aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Method to start the P5a Schritt 2 Activity
    protected void startActivityP5aSchritt3Back() {
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }

    // Method to start the P5a Schritt 4 Activity
    protected void startActivityP5aSchritt3Forward() {
        // Forward goes to P5aSchritt4Activity, whose Back button returns to this step.
        Intent intent = new Intent(this, P5aSchritt4Activity.class);
        startActivity(intent);
    }

}
