/*
 * Shows step three of the P2a sequence. Each of its five buttons starts one screen and then calls
 * finish(): Back goes to P2aSchritt2Activity, Forward to P2aSchritt4Activity and Up to
 * P2aSchritt3UpActivity for the same step, and the other two open Startseite and
 * UebersichtActivity. Because every listener finishes this activity, the system back key does not
 * return to this screen after a click.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3Activity extends AppCompatActivity {

    /**
     * The fields are set in onCreate and used there only to register listeners.
     */
    private Button buttonP2aSchritt3Startseite;
    private Button buttonP2aSchritt3Uebersicht;
    private Button buttonP2aSchritt3Back;
    private Button buttonP2aSchritt3Up;
    private Button buttonP2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The five ids must exist in this layout; findViewById returns null for a missing one, and
        // the setOnClickListener call on it then throws.
        setContentView(R.layout.activityp2aschritt3);

        buttonP2aSchritt3Startseite = (Button) findViewById(R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back = (Button) findViewById(R.id.buttonP2aSchritt3Back);
        buttonP2aSchritt3Up = (Button) findViewById(R.id.buttonP2aSchritt3Up);
        buttonP2aSchritt3Forward = (Button) findViewById(R.id.buttonP2aSchritt3Forward);

        buttonP2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Startseite();
                finish();
            }
        });

        buttonP2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Back();
                finish();
            }
        });

        // Up switches to the parallel screen for this same step, which the Forward button of
        // P2aSchritt2UpActivity also leads to.
        buttonP2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Up();
                finish();
            }
        });

        buttonP2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt3Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt3Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back starts the previous step through a new intent, so going back depends on this button and
     * not on the back stack.
     */
    protected void startActivityP2aSchritt3Back() {
        Intent i = new Intent(this, P2aSchritt2Activity.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt3Up() {
        Intent i = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(i);
    }

    /**
     * Forward continues to step four, and since no extras travel with the intent, that screen gets
     * no data from this one.
     */
    protected void startActivityP2aSchritt3Forward() {
        Intent i = new Intent(this, P2aSchritt4Activity.class);
        startActivity(i);
    }
}
