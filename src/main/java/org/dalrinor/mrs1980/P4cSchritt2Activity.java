/*
 * Shows one step screen with four buttons: Startseite, UebersichtActivity, P4cSchritt1Activity as
 * the previous step, and P4cSchritt3Activity as the next. onCreate inflates activityp4cschritt2,
 * finds the four buttons and attaches one listener to each. Every listener launches its target
 * through a start method and then finishes this activity. The Intents carry no extras, so the step
 * screens share no state with each other.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2Activity extends AppCompatActivity {

    // Declaring the Buttons
    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;
    private Button buttonP4cSchritt2Back;
    private Button buttonP4cSchritt2Forward;

    // Creating the Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, since the lookups search only this
        // layout. An id that is missing from it yields null, and its setOnClickListener call would
        // then throw.
        setContentView(R.layout.activityp4cschritt2);

        // Assigning the Buttons
        buttonP4cSchritt2Startseite = (Button) findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt2Uebersicht);
        buttonP4cSchritt2Back = (Button) findViewById(R.id.buttonP4cSchritt2Back);
        buttonP4cSchritt2Forward = (Button) findViewById(R.id.buttonP4cSchritt2Forward);

        // Pressing the Button goes to the Set Page and closes the active one

        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt2Startseite();
                // Finishing right after startActivity swaps the screens, so no screen is left
                // behind this one. The system back key on the next screen skips this step.
                finish();
            }
        });

        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Going back means launching P4cSchritt1Activity as a new instance; the earlier
                // step was finished when it opened this one.
                startActivityP4cSchritt2Back();
                finish();
            }
        });

        buttonP4cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt2Forward();
                finish();
            }
        });

    }

    // Method to start the Startseite Activity
    protected void startActivityP4cSchritt2Startseite() {
        // The explicit Intent sets the target class; the class must be declared in the manifest,
        // or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Method to start the Übersicht Activity
    protected void startActivityP4cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Method to start the P4c Schritt 1 Activity
    protected void startActivityP4cSchritt2Back() {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

    // Method to start the P4c Schritt 3  Activity
    protected void startActivityP4cSchritt2Forward() {
        // Forward builds the same kind of Intent for the next step, so the new screen starts with
        // no data from this one.
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }

}
