/*
 * Shows step 3 of the plain P5b row with five buttons, each wired to a protected start method that
 * launches one fixed activity through an Intent with no extras. Back leads to P5bSchritt2Activity
 * and Up switches to P5bSchritt3UpActivity. Forward continues to P5bSchritt4Activity, and the
 * other two buttons jump to Startseite or UebersichtActivity. Every click starts the target and
 * then finishes this activity, so each move replaces the current screen instead of adding to the
 * back stack.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt3Activity extends AppCompatActivity {

    private Button buttonP5bSchritt3Startseite;
    private Button buttonP5bSchritt3Uebersicht;
    private Button buttonP5bSchritt3Back;
    private Button buttonP5bSchritt3Up;
    private Button buttonP5bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, and activityp5bschritt3 needs a Button under each
        // of the five ids.
        setContentView(R.layout.activityp5bschritt3);

        buttonP5bSchritt3Startseite = (Button) findViewById(R.id.buttonP5bSchritt3Startseite);
        buttonP5bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt3Uebersicht);
        buttonP5bSchritt3Back = (Button) findViewById(R.id.buttonP5bSchritt3Back);
        buttonP5bSchritt3Up = (Button) findViewById(R.id.buttonP5bSchritt3Up);
        buttonP5bSchritt3Forward = (Button)  findViewById(R.id.buttonP5bSchritt3Forward);

        buttonP5bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt3Startseite();
                finish();
            }
        });

        buttonP5bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt3Back();
                // Calling finish after startActivity leaves only the target screen, so the system
                // Back key on it does not reopen step 3.
                finish();
            }
        });

        buttonP5bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt3Up();
                finish();
            }
        });

        buttonP5bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new plain step 2 screen rather than resuming one.
     */
    protected void startActivityP5bSchritt3Back() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up form of step 3, whose Down button returns here.
     */
    protected void startActivityP5bSchritt3Up() {
        Intent intent = new Intent(this, P5bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the plain row and advances to step 4.
     */
    protected void startActivityP5bSchritt3Forward() {
        Intent intent = new Intent(this, P5bSchritt4Activity.class);
        startActivity(intent);
    }
}
