/*
 * Shows step 2 of the P4a step sequence and links it to four other screens: the start page, the
 * overview, step 1 and step 3. onCreate loads the layout, looks up the four buttons into the
 * fields and attaches one click listener to each. Every listener calls the matching startActivity
 * helper and then finish(). As a result, a click replaces this screen with the target screen
 * instead of stacking the target on top of it.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {

    private Button buttonP4aSchritt2Startseite;
    private Button buttonP4aSchritt2Uebersicht;
    private Button buttonP4aSchritt2Back;
    private Button buttonP4aSchritt2Forward;

    //Standardmethode für das Erzeugen einer Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Event wurde erzeugt
        setContentView(R.layout.activityp4aschritt2);
        // Zuweisung der Objektvairabelen zu den Elementen der View
        buttonP4aSchritt2Startseite = (Button) findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back = (Button) findViewById(R.id.buttonP4aSchritt2Back);
        // All four ids must exist in this layout as Button views. A missing id gives null, and the
        // setOnClickListener call below then throws. A different view type makes the cast fail.
        buttonP4aSchritt2Forward = (Button) findViewById(R.id.buttonP4aSchritt2Forward) ;

        // click listener hinzufuegen:
        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt2Startseite();
                // finish() runs after the new screen has been started, so step 2 leaves the back
                // stack. Pressing the system back key on the start page does not return here.
                finish();
            }
        });

        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt2Back();
                // Going back starts step 1 as a new screen rather than returning to an earlier
                // instance. Finishing this screen keeps moving back and forth from piling up step
                // screens.
                finish();
            }
        });

        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt2Forward();
                finish();
            }
        });
    }// ende protected void onCreate

    //Methode zum Erzeugen der Startseite
    protected void startActivityP4aSchritt2Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    //Methode zum Oeffnen der Uebersicht
    protected void startActivityP4aSchritt2Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    //Methode zum Oeffnen des jeweils vorhergehenden Schrittes
    protected void startActivityP4aSchritt2Back() {
        // This creates a fresh step 1 instance. Step 1 does not get any state from this screen,
        // because the Intent carries no extras.
        Intent i = new Intent(this, P4aSchritt1Activity.class);
        startActivity(i);
    }

    //Methode zum Oeffnen des jeweils nachfolgenden Schrittes
    protected void startActivityP4aSchritt2Forward() {
        // This is the next link in the chain. Step 3's Back button points back to this class.
        Intent i = new Intent(this, P4aSchritt3Activity.class);
        startActivity(i);
    }
}// ende Klasse P4aSchritt2Activity
