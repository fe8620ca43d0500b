/*
 * Shows step 1 of the P4b sequence. It sits between P4bActivity, whose Forward button opens it,
 * and step 2. It also has shortcuts to the start page and the overview. onCreate binds four
 * buttons from the layout and gives each one a listener. Each listener starts one target activity
 * and then finishes this one. Navigation therefore swaps screens rather than stacking them.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {

    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Forward;

    //Standardmethode für das Erzeugen einer Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Event wurde erzeugt
        setContentView(R.layout.activityp4bschritt1);
        // Zuweisung der Objektvairabelen zu den Elementen der View
        buttonP4bSchritt1Startseite = (Button) findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = (Button) findViewById(R.id.buttonP4bSchritt1Back);
        // All four ids must be Buttons in this layout. A missing id returns null, and setting a
        // listener on it fails. A different view type breaks the cast.
        buttonP4bSchritt1Forward = (Button) findViewById(R.id.buttonP4bSchritt1Forward) ;

        // click listener hinzufuegen:
        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4bSchritt1Startseite();
                // After the start page has started, this screen is closed, so the back key there
                // does not lead back to step 1.
                finish();
            }
        });

        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4bSchritt1Back();
                // Back starts P4bActivity again as a new screen and closes this one. It does not
                // unwind the stack to an earlier P4bActivity.
                finish();
            }
        });

        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivityP4bSchritt1Forward();
                finish();
            }
        });
    }// ende protected void onCreate

    //Methode zum Erzeugen der Startseite
    protected void startActivityP4bSchritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    //Methode zum Oeffnen der Uebersicht
    protected void startActivityP4bSchritt1Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    //Methode zum Oeffnen des jeweils vorhergehenden Schrittes
    protected void startActivityP4bSchritt1Back() {
        // The Back target here is P4bActivity, not a numbered step, because this is the first step
        // of P4b. The Intent carries no extras.
        Intent i = new Intent(this, P4bActivity.class);
        startActivity(i);
    }

    //Methode zum Oeffnen des jeweils nachfolgenden Schrittes
    protected void startActivityP4bSchritt1Forward() {
        // This opens step 2, the last P4b step. Its Back button returns to this class.
        Intent i = new Intent(this, P4bSchritt2Activity.class);
        startActivity(i);
    }
}// ende Klasse P4bSchritt1Activity
