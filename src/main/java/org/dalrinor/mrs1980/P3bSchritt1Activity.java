/*
 * Shows the first step of the P3b sequence with four buttons: two leave to Startseite or
 * UebersichtActivity, Back opens P3bActivity and Forward opens P3bSchritt2Activity. Every click
 * handler starts its target and then calls finish. As a result, the system back key never returns
 * to this step, and only the screen just opened remains from this chain.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {

    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; each id below has to exist in activityp3bschritt1, or
        // findViewById yields null and the listener registration throws.
        setContentView(R.layout.activityp3bschritt1);

        buttonP3bSchritt1Startseite = (Button) findViewById(R.id.buttonP3bSchritt1Startseite); //2. Button mit der oberen Definition verknüpfen
        buttonP3bSchritt1Uebersicht = (Button) findViewById((R.id.buttonP3bSchritt1Uebersicht));
        buttonP3bSchritt1Back = (Button) findViewById((R.id.buttonP3bSchritt1Back));
        buttonP3bSchritt1Forward = (Button) findViewById((R.id.buttonP3bSchritt1Forward));

        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {//3. Anlegen des OnClickListener für diesen Button
            public void onClick(View v) {
                startActivityP3bSchritt1Startseite();
                finish();
            }
        });

        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v) {
                // Back is done by starting a screen, not by popping the stack. When this step was
                // reached through P3bActivity's Forward button, that screen has already finished
                // itself, so there is nothing to return to.
                startActivityP3bSchritt1Back();
                finish();
            }
        });

        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v) {
                startActivityP3bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Intent without flags, so every Back press builds a new P3bActivity.
     */
    protected void startActivityP3bSchritt1Back() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    /**
     * P3bSchritt2Activity's own Back button leads to a new instance of this step again.
     */
    protected void startActivityP3bSchritt1Forward() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }
}
