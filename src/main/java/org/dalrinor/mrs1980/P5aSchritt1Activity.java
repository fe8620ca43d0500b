/*
 * Shows one step screen with four buttons, each leading elsewhere: Startseite, UebersichtActivity,
 * P5aActivity as the previous screen, or P5aSchritt2Activity as the next. onCreate sets the layout
 * activityp5aschritt1, finds the buttons and attaches a listener to each. Every listener starts
 * its target activity with an explicit Intent that carries no data, then calls finish(). This
 * screen never stays on the stack once the user leaves it through a button.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity {

    // Declaring the Buttons
    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;
    private Button buttonP5aSchritt1Forward;

    // Creating the Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which look up ids only inside the layout
        // set here.
        setContentView(R.layout.activityp5aschritt1);

        // Assigning the Buttons
        buttonP5aSchritt1Startseite = (Button) findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = (Button) findViewById(R.id.buttonP5aSchritt1Back);
        buttonP5aSchritt1Forward = (Button) findViewById(R.id.buttonP5aSchritt1Forward);

        // Pressing the Button goes to the Set Page and closes the active one

        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                // startActivity only asks the system to launch the target, so finish() right after
                // it still lets the new screen appear while this one closes.
                finish();
            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The previous screen is created anew, because this step was opened by a screen
                // that then finished itself.
                startActivityP5aSchritt1Back();
                finish();
            }
        });

        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt1Forward();
                finish();
            }
        });

    }

    // Method to start the Startseite Activity
    protected void startActivityP5aSchritt1Startseite() {
        // This Intent names only a class, so Startseite opens with no state from this screen. The
        // class has to be in the manifest, or ActivityNotFoundException is thrown.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Method to start the Übersicht Activity
    protected void startActivityP5aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Method to start the P5a Activity
    protected void startActivityP5aSchritt1Back() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    // Method to start the P5a Schritt 2 Activity
    protected void startActivityP5aSchritt1Forward() {
        // The forward button leads to P5aSchritt2Activity, which links back here by its own Back
        // button.
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }

}
