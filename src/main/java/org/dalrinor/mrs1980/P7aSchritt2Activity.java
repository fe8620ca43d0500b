/*
 * Second step of the sequence: four buttons, each starting one screen and then finishing this one.
 * Back starts the first step again and Forward opens the third step, while the start and overview
 * buttons leave the sequence. No extras are put on any intent, so every target screen starts from
 * its own layout with nothing passed from here.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt2Activity extends AppCompatActivity {
    private Button buttonP7aSchritt2Startseite;
    private Button buttonP7aSchritt2Uebersicht;
    private Button buttonP7aSchritt2Back;
    private Button buttonP7aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search the view tree this inflates.
        setContentView(R.layout.activityp7aschritt2);

        // If activityp7aschritt2 lacks one of these ids, the lookup gives null and its
        // setOnClickListener call throws.
        buttonP7aSchritt2Startseite = (Button) findViewById(R.id.buttonP7aSchritt2Startseite);
        buttonP7aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt2Uebersicht);
        buttonP7aSchritt2Back = (Button) findViewById(R.id.buttonP7aSchritt2Back);
        buttonP7aSchritt2Forward = (Button) findViewById(R.id.buttonP7aSchritt2Forward);

        buttonP7aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aSchritt2Startseite();
                finish();
            }
        });

        buttonP7aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back launches a new first-step screen rather than returning, since that screen
                // finished when it opened this one.
                startActivityP7aSchritt2Back();
                finish();
            }
        });

        buttonP7aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //kommst Forward Activity
                startActivityP7aSchritt2Forward();
                // Finishing right after the launch removes this step, so the system back key on
                // the third step does not come here.
                finish();
            }
        });

    }

    protected void startActivityP7aSchritt2Startseite() {
        Intent intent = new Intent(P7aSchritt2Activity.this, Startseite.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Uebersicht() {
        Intent intent = new Intent(P7aSchritt2Activity.this, UebersichtActivity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Back() {
        Intent intent = new Intent(P7aSchritt2Activity.this, P7aSchritt1Activity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Forward() {
        Intent intent = new Intent(P7aSchritt2Activity.this, P7aSchritt3Activity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }
}
