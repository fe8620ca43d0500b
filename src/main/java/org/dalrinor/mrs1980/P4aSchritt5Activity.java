/*
 * Shows step 5 of the P4a sequence. It connects step 4 and step 6, and it also offers jumps to the
 * start page and the overview. onCreate loads the layout, binds four buttons and wires each one to
 * a helper that starts the target activity. Each listener then calls finish() on this screen. As a
 * result, only the newly opened screen is left in place of step 5.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {

    private Button buttonP4aSchritt5Startseite;
    private Button buttonP4aSchritt5Uebersicht;
    private Button buttonP4aSchritt5Back;
    private Button buttonP4aSchritt5Forward;

    //Standardmethode für das Erzeugen einer Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Event wurde erzeugt
        setContentView(R.layout.activityp4aschritt5);
        // Zuweisung der Objektvairabelen zu den Elementen der View
        buttonP4aSchritt5Startseite = (Button) findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt5Uebersicht);
        buttonP4aSchritt5Back = (Button) findViewById(R.id.buttonP4aSchritt5Back);
        // The layout for step 5 must contain all four button ids, each as a Button. Otherwise the
        // cast fails, or a null lookup breaks the setOnClickListener calls below.
        buttonP4aSchritt5Forward = (Button) findViewById(R.id.buttonP4aSchritt5Forward) ;

        // click listener hinzufuegen:
        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt5Startseite();
                finish();
            }
        });

        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt5Uebersicht();
                // The overview is started before step 5 closes. Back from the overview does not
                // land here again.
                finish();
            }
        });

        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt5Back();
                finish();
            }
        });

        buttonP4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt5Forward();
                // Going forward also finishes this step. Step 6 then starts a new step 5 through
                // its Back button instead of uncovering this one.
                finish();
            }
        });
    }// ende protected void onCreate

    //Methode zum Erzeugen der Startseite
    protected void startActivityP4aSchritt5Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    //Methode zum Oeffnen der Uebersicht
    protected void startActivityP4aSchritt5Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    //Methode zum Oeffnen des jeweils vorhergehenden Schrittes
    protected void startActivityP4aSchritt5Back() {
        // Step 4 is started fresh, with no data passed in the Intent.
        Intent i = new Intent(this, P4aSchritt4Activity.class);
        startActivity(i);
    }

    //Methode zum Oeffnen des jeweils nachfolgenden Schrittes
    protected void startActivityP4aSchritt5Forward() {
        // This is the last forward link in the P4a chain. Step 6 has no Forward button.
        Intent i = new Intent(this, P4aSchritt6Activity.class);
        startActivity(i);
    }
}// ende Klasse P4aSchritt5Activity
