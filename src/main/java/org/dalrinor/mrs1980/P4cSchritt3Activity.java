/*
 * A navigation screen with three buttons, each of which opens another screen through an explicit
 * Intent that carries no extras. onCreate inflates the layout, looks up the buttons by id and
 * attaches a listener to each. Each listener calls one of the start methods and then finish(), so
 * the new screen is launched and this one is taken off the back stack.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3Activity extends AppCompatActivity {

    // Declaring the Buttons
    private Button buttonP4cSchritt3Startseite;
    private Button buttonP4cSchritt3Uebersicht;
    private Button buttonP4cSchritt3Back;

    // Creating the Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or the lookups below return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activityp4cschritt3);

        // Assigning the Buttons
        buttonP4cSchritt3Startseite = (Button) findViewById(R.id.buttonP4cSchritt3Startseite);
        buttonP4cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt3Uebersicht);
        buttonP4cSchritt3Back = (Button) findViewById(R.id.buttonP4cSchritt3Back);

        // Pressing the Button goes to the Set Page and closes the active one

        buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt3Startseite();
                // Because of finish(), the system back key on the target screen will not return
                // here.
                finish();
            }
        });

        buttonP4cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt3Back();
                // This does not pop the stack back to step 2; it starts a new P4cSchritt2Activity
                // instance, and finishing here keeps this screen from staying underneath it.
                finish();
            }
        });

    }

    // Method to start the Startseite Activity
    protected void startActivityP4cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Method to start the Übersicht Activity
    protected void startActivityP4cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Method to start the P4c Schritt 2 Activity
    protected void startActivityP4cSchritt3Back() {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

}
