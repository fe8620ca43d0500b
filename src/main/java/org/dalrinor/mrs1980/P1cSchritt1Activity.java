/*
 * Shows step 1 of a chain of screens and turns each of its five buttons into a one-way jump: every
 * click starts one fixed activity with an explicit intent and then finishes this one, so this
 * screen is not kept on the back stack beneath the target. The targets are the start page, the
 * overview, P1cActivity for Back, P1cSchritt1UpActivity for Up and P1cSchritt2Activity for
 * Forward. No data travels between screens, because each intent carries only the target class.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {

    /**
     * These buttons are found in onCreate and stay null until then; they are read only there, to
     * attach the listeners.
     */
    private Button buttonP1cSchritt1Startseite;
    private Button buttonP1cSchritt1Uebersicht;
    private Button buttonP1cSchritt1Back;
    private Button buttonP1cSchritt1Up;
    private Button buttonP1cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because they search only this
        // content view; an id missing from it yields null, and the matching setOnClickListener
        // call then throws.
        setContentView(R.layout.activityp1cschritt1);

        buttonP1cSchritt1Startseite = (Button) findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = (Button) findViewById(R.id.buttonP1cSchritt1Back);
        buttonP1cSchritt1Up = (Button) findViewById(R.id.buttonP1cSchritt1Up);
        buttonP1cSchritt1Forward = (Button) findViewById(R.id.buttonP1cSchritt1Forward);



        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Startseite();
                // finish runs after startActivity, so the target is launched first and then this
                // screen closes; system Back in the target therefore skips step 1. Every listener
                // below follows the same pattern.
                finish();
            }
        });

        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1Back();
                finish();
            }
        });

        buttonP1cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1Up();
                finish();
            }
        });

        buttonP1cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1Forward();
                finish();
            }
        });

    }



    protected void startActivityP1cSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Back() {

        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Up() {

        Intent intent = new Intent(this, P1cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Forward() {

        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }
}
