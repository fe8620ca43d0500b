/*
 * Shows step 2 of the plain chain, with the same five-button layout as step 1; each click starts
 * one fixed activity and then finishes this screen. Back goes to P1cSchritt1Activity, Up to the
 * matching P1cSchritt2UpActivity and Forward to P1cSchritt3Activity. The other two buttons lead to
 * the start page and the overview. Because every step screen finishes itself when it is left,
 * walking Back and Forward between steps moves one live screen along instead of growing the task.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2Activity extends AppCompatActivity {

    private Button buttonP1cSchritt2Startseite;
    private Button buttonP1cSchritt2Uebersicht;
    private Button buttonP1cSchritt2Back;
    private Button buttonP1cSchritt2Up;
    private Button buttonP1cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups; all five ids below must be in it, since a
        // null result makes the later setOnClickListener calls throw.
        setContentView(R.layout.activityp1cschritt2);

        buttonP1cSchritt2Startseite = (Button) findViewById(R.id.buttonP1cSchritt2Startseite);
        buttonP1cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt2Uebersicht);
        buttonP1cSchritt2Back = (Button) findViewById(R.id.buttonP1cSchritt2Back);
        buttonP1cSchritt2Up = (Button) findViewById(R.id.buttonP1cSchritt2Up);
        buttonP1cSchritt2Forward = (Button) findViewById(R.id.buttonP1cSchritt2Forward);

        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Startseite();
                finish();
            }
        });

        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back is an explicit new launch of step 1, not a return to an earlier instance:
                // any step 1 that opened this screen finished itself when it did, so there is
                // nothing to return to.
                startActivityP1cSchritt2Back();
                finish();
            }
        });

        buttonP1cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt2Up();
                finish();
            }
        });

        buttonP1cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt2Forward();
                finish();
            }
        });


    }

    protected void startActivityP1cSchritt2Startseite () {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Back() {

        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Up () {

        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Forward() {

        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }
}
