/*
 * First step of the sequence that the entry screen opens: it shows its layout and wires four
 * buttons, each of which starts one screen and then finishes this one. Back starts the entry
 * screen again, Forward opens the second step, and the other two jump out to the start and
 * overview screens. The entry screen was finished on the way here, so moving back builds a fresh
 * instance of it instead of revealing a kept one.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt1Activity extends AppCompatActivity {
    private Button buttonP7aSchritt1Startseite;
    private Button buttonP7aSchritt1Uebersicht;
    private Button buttonP7aSchritt1Back;
    private Button buttonP7aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the findViewById calls, which search the inflated view tree.
        setContentView(R.layout.activityp7aschritt1);

        // Each id must exist in activityp7aschritt1; a missing one gives null and the listener
        // call below throws.
        buttonP7aSchritt1Startseite = (Button) findViewById(R.id.buttonP7aSchritt1Startseite);
        buttonP7aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt1Uebersicht);
        buttonP7aSchritt1Back = (Button) findViewById(R.id.buttonP7aSchritt1Back);
        buttonP7aSchritt1Forward = (Button) findViewById(R.id.buttonP7aSchritt1Forward);

        buttonP7aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aSchritt1Startseite();
                finish();
            }
        });

        buttonP7aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The entry screen finished when it opened this step, so Back has to start it
                // anew, and this plain intent hands it no state.
                startActivityP7aSchritt1Back();
                finish();
            }
        });

        buttonP7aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //kommst Forward Activity
                startActivityP7aSchritt1Forward();
                // Finishing after the launch removes this step, so the system back key on the
                // second step does not lead here.
                finish();
            }
        });

    }

    protected void startActivityP7aSchritt1Startseite() {
        Intent intent = new Intent(P7aSchritt1Activity.this, Startseite.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Uebersicht() {
        Intent intent = new Intent(P7aSchritt1Activity.this, UebersichtActivity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Back() {
        Intent intent = new Intent(P7aSchritt1Activity.this, P7aActivity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Forward() {
        Intent intent = new Intent(P7aSchritt1Activity.this, P7aSchritt2Activity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }
}
