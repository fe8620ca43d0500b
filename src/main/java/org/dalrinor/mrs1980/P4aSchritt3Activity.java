/*
 * Shows step 3 of the P4a sequence, reached from step 2 and leading on to step 4. It also has
 * shortcuts to the start page and the overview. onCreate binds the four buttons from the layout
 * and gives each a listener. Each listener starts the target activity and then finishes this one.
 * Only the screen that was opened last stays on the back stack, not the whole path taken through
 * the steps.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {

    private Button buttonP4aSchritt3Startseite;
    private Button buttonP4aSchritt3Uebersicht;
    private Button buttonP4aSchritt3Back;
    private Button buttonP4aSchritt3Forward;

    //Standardmethode für das Erzeugen einer Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Event wurde erzeugt
        setContentView(R.layout.activityp4aschritt3);
        // Zuweisung der Objektvairabelen zu den Elementen der View
        buttonP4aSchritt3Startseite = (Button) findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = (Button) findViewById(R.id.buttonP4aSchritt3Back);
        // Every id looked up here must be a Button in this layout, or onCreate fails. A null from
        // a missing id throws when the listener is set, and a wrong view type fails the cast.
        buttonP4aSchritt3Forward = (Button) findViewById(R.id.buttonP4aSchritt3Forward) ;

        // click listener hinzufuegen:
        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt3Startseite();
                // The order matters: the start page is launched first, and then this activity
                // closes. The back key then skips over step 3.
                finish();
            }
        });

        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt3Back();
                // Back is built from startActivity plus finish(), not from finish() alone. So it
                // always leads to step 2, even if step 3 was opened from some other screen.
                finish();
            }
        });

        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4aSchritt3Forward();
                finish();
            }
        });
    }// ende protected void onCreate

    //Methode zum Erzeugen der Startseite
    protected void startActivityP4aSchritt3Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    //Methode zum Oeffnen der Uebersicht
    protected void startActivityP4aSchritt3Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    //Methode zum Oeffnen des jeweils vorhergehenden Schrittes
    protected void startActivityP4aSchritt3Back() {
        // Step 2 starts as a new instance with an empty Intent. Nothing is handed back from this
        // step.
        Intent i = new Intent(this, P4aSchritt2Activity.class);
        startActivity(i);
    }

    //Methode zum Oeffnen des jeweils nachfolgenden Schrittes
    protected void startActivityP4aSchritt3Forward() {
        // Step 4 continues the chain, and its own Back button opens this class again.
        Intent i = new Intent(this, P4aSchritt4Activity.class);
        startActivity(i);
    }
}// ende Klasse P4aSchritt3Activity
