/*
 * First step of this sequence: the layout is shown and four buttons are wired, each starting one
 * screen and then finishing this one. Back starts the entry screen again, Forward opens the second
 * step, and the other two leave for the start and overview screens. The entry screen was finished
 * when it opened this step, so going back builds it anew rather than returning to a kept instance.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt1Activity extends AppCompatActivity {
    private Button buttonP7bSchritt1Startseite;
    private Button buttonP7bSchritt1Uebersicht;
    private Button buttonP7bSchritt1Back;
    private Button buttonP7bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the findViewById calls, which search the inflated view tree.
        setContentView(R.layout.activityp7bschritt1);

        // Each id must be in activityp7bschritt1; a missing one gives null and the listener call
        // below throws.
        buttonP7bSchritt1Startseite = (Button) findViewById(R.id.buttonP7bSchritt1Startseite);
        buttonP7bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt1Uebersicht);
        buttonP7bSchritt1Back = (Button) findViewById(R.id.buttonP7bSchritt1Back);
        buttonP7bSchritt1Forward = (Button) findViewById(R.id.buttonP7bSchritt1Forward);

        buttonP7bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt1Startseite();
                finish();
            }
        });

        buttonP7bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt1Back();
                // Runs after the launch so that this step leaves the back stack. The intents carry
                // no extras, so nothing passes to the screen that opens.
                finish();
            }
        });

        buttonP7bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //kommst Forward Activity
                startActivityP7bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP7bSchritt1Startseite() {
        Intent intent = new Intent(P7bSchritt1Activity.this, Startseite.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Uebersicht() {
        Intent intent = new Intent(P7bSchritt1Activity.this, UebersichtActivity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Back() {
        Intent intent = new Intent(P7bSchritt1Activity.this, P7bActivity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    /**
     * Two steps follow this one: the second step, and then the third, which has no Forward button.
     */
    protected void startActivityP7bSchritt1Forward() {
        Intent intent = new Intent(P7bSchritt1Activity.this, P7bSchritt2Activity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }
}
