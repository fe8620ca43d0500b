/*
 * Shows one step screen with four buttons: Startseite, UebersichtActivity, P5aSchritt3Activity as
 * the previous step, and P5aSchritt5Activity as the next. onCreate inflates activityp5aschritt4,
 * finds the buttons and gives each a listener. Each listener calls the matching start method and
 * then finish(), so this screen is replaced instead of kept below the next one. No extras are put
 * into the Intents, so each step starts without data from the one before.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt4Activity extends AppCompatActivity {

    // Declaring the Buttons
    private Button buttonP5aSchritt4Startseite;
    private Button buttonP5aSchritt4Uebersicht;
    private Button buttonP5aSchritt4Back;
    private Button buttonP5aSchritt4Forward;

    // Creating the Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which only finds views in the layout set here. An id
        // absent from activityp5aschritt4 gives null, and the listener setup below would then
        // throw.
        setContentView(R.layout.activityp5aschritt4);

        // Assigning the Buttons
        buttonP5aSchritt4Startseite = (Button) findViewById(R.id.buttonP5aSchritt4Startseite);
        buttonP5aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt4Uebersicht);
        buttonP5aSchritt4Back = (Button) findViewById(R.id.buttonP5aSchritt4Back);
        buttonP5aSchritt4Forward = (Button) findViewById(R.id.buttonP5aSchritt4Forward);

        // Pressing the Button goes to the Set Page and closes the active one

        buttonP5aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt4Startseite();
                // startActivity only queues the launch, so calling finish() right after it still
                // shows the target screen while this one closes. The back key there will not
                // return here.
                finish();
            }
        });

        buttonP5aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back starts P5aSchritt3Activity as a new instance; that screen finished itself
                // when it opened this one.
                startActivityP5aSchritt4Back();
                finish();
            }
        });

        buttonP5aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt4Forward();
                finish();
            }
        });

    }

    // Method to start the Startseite Activity
    protected void startActivityP5aSchritt4Startseite() {
        // The Intent names only the class, so Startseite starts with no state from this step. The
        // class must be declared in the manifest, or ActivityNotFoundException is thrown.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Method to start the Übersicht Activity
    protected void startActivityP5aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Method to start the P5a Schritt 3 Activity
    protected void startActivityP5aSchritt4Back() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }

    // Method to start the P5a Schritt 5 Activity
    protected void startActivityP5aSchritt4Forward() {
        // Forward opens P5aSchritt5Activity with an Intent that carries no data, in the same way
        // as every other step button.
        Intent intent = new Intent(this, P5aSchritt5Activity.class);
        startActivity(intent);
    }

}
