/*
 * Shows step 6 of the P4a sequence. This screen has no Forward button, so the chain of steps ends
 * here. It offers three ways out: the start page, the overview, or back to step 5. Each listener
 * starts the target activity and then calls finish(), so the target replaces this screen.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6Activity extends AppCompatActivity {

    private Button buttonP4aSchritt6Startseite;
    private Button buttonP4aSchritt6Uebersicht;
    private Button buttonP4aSchritt6Back;

    //Standardmethode für das Erzeugen einer Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Event wurde erzeugt
        setContentView(R.layout.activityp4aschritt6);
        // Zuweisung der Objektvairabelen zu den Elementen der View
        buttonP4aSchritt6Startseite = (Button) findViewById(R.id.buttonP4aSchritt6Startseite);
        buttonP4aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt6Uebersicht);
        // Only three ids are looked up here, and each must exist as a Button in this layout. A
        // null result makes the listener setup below throw.
        buttonP4aSchritt6Back = (Button) findViewById(R.id.buttonP4aSchritt6Back);

        // click listener hinzufuegen:
        buttonP4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt6Startseite();
                // finish() comes after startActivity, so the start page opens first. Step 6 then
                // leaves the back stack and is not returned to with the back key.
                finish();
            }
        });

        buttonP4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt6Back();
                // Back goes through a new step 5 instance rather than by closing this screen
                // alone. That keeps the path the same no matter how step 6 was reached.
                finish();
            }
        });
    }// ende protected void onCreate

    //Methode zum Erzeugen der Startseite
    protected void startActivityP4aSchritt6Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    //Methode zum Oeffnen der Uebersicht
    protected void startActivityP4aSchritt6Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    //Methode zum Oeffnen des jeweils vorhergehenden Schrittes
    protected void startActivityP4aSchritt6Back() {
        // This opens step 5 anew, with an empty Intent. Step 5's own Forward button leads here
        // again.
        Intent i = new Intent(this, P4aSchritt5Activity.class);
        startActivity(i);
    }
}// ende Klasse P4aSchritt6Activity
