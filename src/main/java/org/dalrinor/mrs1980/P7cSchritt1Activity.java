/*
 * First step of the chain that starts at P7cActivity. It shows activityp7cschritt1 and offers four
 * exits: the start screen, the overview, back to P7cActivity, or forward to P7cSchritt2Activity.
 * Each listener starts its target with an explicit Intent and then finishes this activity, so the
 * screen being left is removed rather than kept under the next one.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt1Activity extends AppCompatActivity {
    private Button buttonP7cSchritt1Startseite;
    private Button buttonP7cSchritt1Uebersicht;
    private Button buttonP7cSchritt1Back;
    private Button buttonP7cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7cschritt1);
        buttonP7cSchritt1Startseite = (Button) findViewById(R.id.buttonP7cSchritt1Startseite);
        buttonP7cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt1Uebersicht);
        buttonP7cSchritt1Back = (Button) findViewById(R.id.buttonP7cSchritt1Back);
        buttonP7cSchritt1Forward = (Button) findViewById(R.id.buttonP7cSchritt1Forward);

        buttonP7cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Startseite();
                // All four listeners call finish() after startActivity. Without it this step would
                // stay on the back stack, and the system back key would lead back to it from the
                // next screen.
                finish();
            }
        });
        buttonP7cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP7cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Back();
                finish();
            }
        });
        buttonP7cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP7cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P7cActivity rather than returning to an earlier one. The earlier instance
     * finished itself when it opened this step, so onCreate runs again and no earlier screen state
     * survives.
     */
    protected void startActivityP7cSchritt1Back() {
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are passed, so the next step learns nothing from this one and builds its screen
     * only from its own layout.
     */
    protected void startActivityP7cSchritt1Forward() {
        Intent intent = new Intent(this, P7cSchritt2Activity.class);
        startActivity(intent);
    }
}
