/*
 * Shows step 2 of the P4b sequence. It has no Forward button, so the P4b chain ends here. It can
 * go to the start page, the overview, or back to step 1. onCreate binds three buttons and attaches
 * a listener to each. Each listener starts the target activity and then finishes this screen, so
 * the target replaces it.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {

    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;
    private Button buttonP4bSchritt2Back;

    //Standardmethode für das Erzeugen einer Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Event wurde erzeugt
        setContentView(R.layout.activityp4bschritt2);
        // Zuweisung der Objektvairabelen zu den Elementen der View
        buttonP4bSchritt2Startseite = (Button) findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt2Uebersicht);
        // Just three ids are needed here, and each must be a Button in this layout. Otherwise a
        // null lookup or a failed cast makes onCreate throw.
        buttonP4bSchritt2Back = (Button) findViewById(R.id.buttonP4bSchritt2Back);

        // click listener hinzufuegen:
        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4bSchritt2Startseite();
                // The start page is started before this screen is closed. Once closed, step 2 is
                // no longer on the back stack.
                finish();
            }
        });

        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4bSchritt2Back();
                // Going back creates a new step 1 and closes this screen. It does not return to a
                // step 1 instance that may still exist.
                finish();
            }
        });
    }// ende protected void onCreate

    //Methode zum Erzeugen der Startseite
    protected void startActivityP4bSchritt2Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    //Methode zum Oeffnen der Uebersicht
    protected void startActivityP4bSchritt2Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    //Methode zum Oeffnen des jeweils vorhergehenden Schrittes
    protected void startActivityP4bSchritt2Back() {
        // Step 1 is started fresh, with no extras. Its Forward button leads here again.
        Intent i = new Intent(this, P4bSchritt1Activity.class);
        startActivity(i);
    }
}// ende Klasse P4bSchritt2Activity
