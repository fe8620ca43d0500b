/*
 * Shows step 4 of the P4a sequence, with links to step 3 before it, step 5 after it, the start
 * page and the overview. The button fields are filled once in onCreate and are then used only to
 * attach listeners. Each listener hands control to one startActivity helper and closes this screen
 * with finish(). Moving through the steps therefore swaps one screen for the next instead of
 * stacking them.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {

    private Button buttonP4aSchritt4Startseite;
    private Button buttonP4aSchritt4Uebersicht;
    private Button buttonP4aSchritt4Back;
    private Button buttonP4aSchritt4Forward;

    //Standardmethode für das Erzeugen einer Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Event wurde erzeugt
        setContentView(R.layout.activityp4aschritt4);
        // Zuweisung der Objektvairabelen zu den Elementen der View
        buttonP4aSchritt4Startseite = (Button) findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back = (Button) findViewById(R.id.buttonP4aSchritt4Back);
        // The lookups depend on the setContentView call above. Without that layout, or if an id is
        // missing from it, findViewById returns null and the listener setup throws.
        buttonP4aSchritt4Forward = (Button) findViewById(R.id.buttonP4aSchritt4Forward) ;

        // click listener hinzufuegen:
        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt4Startseite();
                // Closing step 4 after starting the start page takes it off the back stack.
                // Returning to step 4 then needs a fresh walk through the steps.
                finish();
            }
        });

        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt4Back();
                // This handler moves back through a new Activity start, not by popping the stack.
                // finish() then removes the current step so that only the target remains.
                finish();
            }
        });

        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt4Forward();
                finish();
            }
        });
    }// ende protected void onCreate

    //Methode zum Erzeugen der Startseite
    protected void startActivityP4aSchritt4Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    //Methode zum Oeffnen der Uebersicht
    protected void startActivityP4aSchritt4Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    //Methode zum Oeffnen des jeweils vorhergehenden Schrittes
    protected void startActivityP4aSchritt4Back() {
        // A new step 3 is created without extras. Anything entered on this screen is not carried
        // over.
        Intent i = new Intent(this, P4aSchritt3Activity.class);
        startActivity(i);
    }

    //Methode zum Oeffnen des jeweils nachfolgenden Schrittes
    protected void startActivityP4aSchritt4Forward() {
        // This opens step 5. That step's Back button leads to step 4 again, so the two screens
        // link in both directions.
        Intent i = new Intent(this, P4aSchritt5Activity.class);
        startActivity(i);
    }

}// ende Klasse P4aSchritt4Activity
