/*
 * Shows step 2 of the plain P5b row with five buttons, each tied to a start method that opens one
 * fixed activity through a plain Intent. Back goes to P5bSchritt1Activity and Up switches to
 * P5bSchritt2UpActivity. Forward advances to P5bSchritt3Activity, and the last two buttons jump to
 * Startseite or UebersichtActivity. Each click launches first and then finishes this activity, so
 * the screens of the sequence replace one another rather than stacking.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity {

    private Button buttonP5bSchritt2Startseite;
    private Button buttonP5bSchritt2Uebersicht;
    private Button buttonP5bSchritt2Back;
    private Button buttonP5bSchritt2Up;
    private Button buttonP5bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, and activityp5bschritt2 needs a Button for each
        // of the five ids.
        setContentView(R.layout.activityp5bschritt2);

        buttonP5bSchritt2Startseite = (Button) findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = (Button) findViewById(R.id.buttonP5bSchritt2Back);
        buttonP5bSchritt2Up = (Button) findViewById(R.id.buttonP5bSchritt2Up);
        buttonP5bSchritt2Forward = (Button)  findViewById(R.id.buttonP5bSchritt2Forward);

        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2Startseite();
                finish();
            }
        });

        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2Back();
                // Without this finish, repeated Back and Forward clicks would stack new copies of
                // steps 1 and 2 on top of each other.
                finish();
            }
        });

        buttonP5bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2Up();
                finish();
            }
        });

        buttonP5bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a fresh step 1 screen instead of returning to an earlier instance.
     */
    protected void startActivityP5bSchritt2Back() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to the Up row at the same step, and that screen's Down button leads back here.
     */
    protected void startActivityP5bSchritt2Up() {
        Intent intent = new Intent(this, P5bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the plain row and advances to step 3.
     */
    protected void startActivityP5bSchritt2Forward() {
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }
}
