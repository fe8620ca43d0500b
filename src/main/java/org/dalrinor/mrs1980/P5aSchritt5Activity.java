/*
 * Offers three ways to leave this step: the start page, the overview, or step 4. onCreate binds
 * each button to a method that builds an explicit Intent with no extras and starts it. Every click
 * handler then calls finish(), so this screen never stays below the one it opened.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt5Activity extends AppCompatActivity {

    // Declaring the Buttons
    private Button buttonP5aSchritt5Startseite;
    private Button buttonP5aSchritt5Uebersicht;
    private Button buttonP5aSchritt5Back;

    // Creating the Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, because the button lookups only succeed once this layout
        // is inflated.
        setContentView(R.layout.activityp5aschritt5);

        // Assigning the Buttons
        buttonP5aSchritt5Startseite = (Button) findViewById(R.id.buttonP5aSchritt5Startseite);
        buttonP5aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt5Uebersicht);
        buttonP5aSchritt5Back = (Button) findViewById(R.id.buttonP5aSchritt5Back);

        // Pressing the Button goes to the Set Page and closes the active one

        buttonP5aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt5Startseite();
                // startActivity only queues the launch, so calling finish() right after it still
                // lets the new screen open.
                finish();
            }
        });

        buttonP5aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Going back here means launching a new step-4 screen, not returning to an earlier
                // instance on the back stack.
                startActivityP5aSchritt5Back();
                finish();
            }
        });

    }

    // Method to start the Startseite Activity
    protected void startActivityP5aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Method to start the Übersicht Activity
    protected void startActivityP5aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Method to start the P5a Schritt 4 Activity
    protected void startActivityP5aSchritt5Back() {
        Intent intent = new Intent(this, P5aSchritt4Activity.class);
        startActivity(intent);
    }

}
