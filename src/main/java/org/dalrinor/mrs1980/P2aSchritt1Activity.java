/*
 * Shows step one of the P2a sequence, with five buttons that each open one screen and close this
 * one. Back returns to P2aActivity, Forward goes to P2aSchritt2Activity, and Up switches to
 * P2aSchritt1UpActivity, the parallel screen for the same step. Startseite and UebersichtActivity
 * can also be reached from here. Each listener calls its start method and then finish(), so moving
 * between screens replaces the current one instead of stacking them.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {

    /**
     * The fields are assigned in onCreate and read only there, and each stays bound to its
     * listener while the activity lives.
     */
    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;
    private Button buttonP2aSchritt1Up;
    private Button buttonP2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups, because with no layout set findViewById yields null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp2aschritt1);

        buttonP2aSchritt1Startseite = (Button) findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = (Button) findViewById(R.id.buttonP2aSchritt1Back);
        buttonP2aSchritt1Up = (Button) findViewById(R.id.buttonP2aSchritt1Up);
        buttonP2aSchritt1Forward = (Button) findViewById(R.id.buttonP2aSchritt1Forward);

        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Startseite();
                finish();
            }
        });

        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Back();
                finish();
            }
        });

        // Up moves sideways to the same step's Up screen instead of along the sequence, and
        // P2aSchritt1UpActivity has a matching Down button that leads back here.
        buttonP2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Up();
                finish();
            }
        });

        buttonP2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt1Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt1Back() {
        Intent i = new Intent(this, P2aActivity.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt1Up() {
        Intent i = new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(i);
    }

    /**
     * No extras are put on the intent, so P2aSchritt2Activity starts without data from this step.
     */
    protected void startActivityP2aSchritt1Forward() {
        Intent i = new Intent(this, P2aSchritt2Activity.class);
        startActivity(i);
    }
}
