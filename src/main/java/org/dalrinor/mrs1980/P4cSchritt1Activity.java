/*
 * Shows one step screen with four buttons, and each button replaces this screen with another:
 * Startseite, UebersichtActivity, P4cActivity as the previous screen, or P4cSchritt2Activity as
 * the next. onCreate inflates the layout, looks up the buttons and gives each one a listener.
 * Every listener calls its start method and then finish(). Each Intent carries only the target
 * class, so nothing from this screen is passed on.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity {

    // Declaring the Buttons
    private Button buttonP4cSchritt1Startseite;
    private Button buttonP4cSchritt1Uebersicht;
    private Button buttonP4cSchritt1Back;
    private Button buttonP4cSchritt1Forward;

    // Creating the Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view, and every id used must exist in activityp4cschritt1.
        setContentView(R.layout.activityp4cschritt1);

        // Assigning the Buttons
        buttonP4cSchritt1Startseite = (Button) findViewById(R.id.buttonP4cSchritt1Startseite);
        // Each cast assumes the id names a Button; a view of another type would throw
        // ClassCastException here.
        buttonP4cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = (Button) findViewById(R.id.buttonP4cSchritt1Back);
        buttonP4cSchritt1Forward = (Button) findViewById(R.id.buttonP4cSchritt1Forward);

        // Pressing the Button goes to the Set Page and closes the active one

        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt1Startseite();
                // finish() is called after startActivity, so the new screen opens and this one is
                // destroyed instead of staying beneath it. The system back key on the new screen
                // will then not return here.
                finish();
            }
        });

        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The on-screen Back button starts a new P4cActivity instead of popping the task
                // stack, because this screen does not stay on the stack.
                startActivityP4cSchritt1Back();
                finish();
            }
        });

        buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt1Forward();
                finish();
            }
        });

    }

    // Method to start the Startseite Activity
    protected void startActivityP4cSchritt1Startseite() {
        // The explicit Intent names its target class directly. startActivity throws
        // ActivityNotFoundException if that class is not declared in the manifest.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Method to start the Übersicht Activity
    protected void startActivityP4cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Method to start the P4c Activity
    protected void startActivityP4cSchritt1Back() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    // Method to start the P4c Schritt 2 Activity
    protected void startActivityP4cSchritt1Forward() {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

}
