/*
 * Middle step of the second sequence: four buttons, each starting one screen and then finishing
 * this one. Back starts the first step again and Forward opens the third and last step, while the
 * start and overview buttons leave the sequence. Nothing is put on any intent, so each target
 * screen starts from its own layout with no data from here.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt2Activity extends AppCompatActivity {
    private Button buttonP7bSchritt2Startseite;
    private Button buttonP7bSchritt2Uebersicht;
    private Button buttonP7bSchritt2Back;
    private Button buttonP7bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search the view tree it inflates.
        setContentView(R.layout.activityp7bschritt2);

        // If activityp7bschritt2 lacks one of these ids, the lookup gives null and the listener
        // call on it throws.
        buttonP7bSchritt2Startseite = (Button) findViewById(R.id.buttonP7bSchritt2Startseite);
        buttonP7bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt2Uebersicht);
        buttonP7bSchritt2Back = (Button) findViewById(R.id.buttonP7bSchritt2Back);
        buttonP7bSchritt2Forward = (Button) findViewById(R.id.buttonP7bSchritt2Forward);

        buttonP7bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt2Startseite();
                finish();
            }
        });

        buttonP7bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new first-step screen is started, since that step finished when it opened this
                // one.
                startActivityP7bSchritt2Back();
                finish();
            }
        });

        buttonP7bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //kommst Forward Activity
                startActivityP7bSchritt2Forward();
                // Finishing here means the system back key on the third step will not return to
                // this screen.
                finish();
            }
        });

    }

    protected void startActivityP7bSchritt2Startseite() {
        Intent intent = new Intent(P7bSchritt2Activity.this, Startseite.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Uebersicht() {
        Intent intent = new Intent(P7bSchritt2Activity.this, UebersichtActivity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Back() {
        Intent intent = new Intent(P7bSchritt2Activity.this, P7bSchritt1Activity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Forward() {
        // The third step has only Back, start and overview buttons, so this is the last forward
        // move of the sequence.
        Intent intent = new Intent(P7bSchritt2Activity.this, P7bSchritt3Activity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }
}
