package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of this sequence. It has no Back button, and Forward opens P4bSchritt1Activity.
 */
public class P4bActivity extends AppCompatActivity {

    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;

    //Standardmethode für das Erzeugen einer Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay first, because the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Event wurde erzeugt
        setContentView(R.layout.activityp4b);
        // Zuweisung der Objektvairabelen zu den Elementen der View
        buttonP4bStartseite = (Button) findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = (Button) findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = (Button) findViewById(R.id.buttonP4bForward) ;

        // click listener hinzufuegen:
        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // Finishing after the start keeps this screen off the back stack, so leaving it by
                // any button means it is recreated if reached again.
                startActivityP4bStartseite();
                finish();
            }
        });

        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4bUebersicht();
                finish();
            }
        });

        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4bForward();
                finish();
            }
        });
    }// ende protected void onCreate

    //Methode zum Erzeugen der Startseite
    protected void startActivityP4bStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    //Methode zum Oeffnen der Uebersicht
    protected void startActivityP4bUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    //Methode zum Oeffnen des jeweils nachfolgenden Schrittes
    protected void startActivityP4bForward() {
        Intent i = new Intent(this, P4bSchritt1Activity.class);
        startActivity(i);
    }
}// ende Klasse P4bActivity
