package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of this sequence. It has no Back button, and Forward opens P4cSchritt1Activity.
 */
public class P4cActivity extends AppCompatActivity {

    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;

    //Standardmethode für das Erzeugen einer Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must remain first, or the framework throws.
        super.onCreate(savedInstanceState);
        // Event wurde erzeugt
        setContentView(R.layout.activityp4c);
        // Zuweisung der Objektvairabelen zu den Elementen der View
        buttonP4cStartseite = (Button) findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht = (Button) findViewById(R.id.buttonP4cUebersicht);
        buttonP4cForward = (Button) findViewById(R.id.buttonP4cForward) ;

        // click listener hinzufuegen:
        buttonP4cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // Starting the target and then finishing keeps this screen off the back stack, so
                // it is recreated if reached again.
                startActivityP4cStartseite();
                finish();
            }
        });

        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4cUebersicht();
                finish();
            }
        });

        buttonP4cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4cForward();
                finish();
            }
        });
    }// ende protected void onCreate

    //Methode zum Erzeugen der Startseite
    protected void startActivityP4cStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    //Methode zum Oeffnen der Uebersicht
    protected void startActivityP4cUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    //Methode zum Oeffnen des jeweils nachfolgenden Schrittes
    protected void startActivityP4cForward() {
        Intent i = new Intent(this, P4cSchritt1Activity.class);
        startActivity(i);
    }
}// ende Klasse P4cActivity
