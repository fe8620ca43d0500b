/*
 * Shows one step screen whose four buttons lead to Startseite, UebersichtActivity,
 * P5aSchritt1Activity as the previous step, or P5aSchritt3Activity as the next. onCreate inflates
 * activityp5aschritt2, finds each button by id and attaches a listener. Each listener calls the
 * matching start method and then finish(), so the step screens replace one another instead of
 * piling up. The Intents carry no extras, so these screens share no state.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt2Activity extends AppCompatActivity {

    // Declaring the Buttons
    private Button buttonP5aSchritt2Startseite;
    private Button buttonP5aSchritt2Uebersicht;
    private Button buttonP5aSchritt2Back;
    private Button buttonP5aSchritt2Forward;

    // Creating the Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById searches only this content view. A
        // missing id would return null and make the listener setup below throw.
        setContentView(R.layout.activityp5aschritt2);

        // Assigning the Buttons
        buttonP5aSchritt2Startseite = (Button) findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt2Uebersicht);
        buttonP5aSchritt2Back = (Button) findViewById(R.id.buttonP5aSchritt2Back);
        buttonP5aSchritt2Forward = (Button) findViewById(R.id.buttonP5aSchritt2Forward);

        // Pressing the Button goes to the Set Page and closes the active one

        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt2Startseite();
                // Calling finish() after launching the new screen takes this step off the stack.
                // The system back key on the new screen will not lead back here.
                finish();
            }
        });

        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back launches a new P5aSchritt1Activity, because the earlier step finished
                // itself when it opened this one.
                startActivityP5aSchritt2Back();
                finish();
            }
        });

        buttonP5aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt2Forward();
                finish();
            }
        });

    }

    // Method to start the Startseite Activity
    protected void startActivityP5aSchritt2Startseite() {
        // Explicit Intent with no extras. The target class must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Method to start the Übersicht Activity
    protected void startActivityP5aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Method to start the P5a Schritt 1 Activity
    protected void startActivityP5aSchritt2Back() {
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }

    // Method to start the P5a Schritt 3 Activity
    protected void startActivityP5aSchritt2Forward() {
        // The next step, P5aSchritt3Activity, leads back here with its own Back button.
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }

}
