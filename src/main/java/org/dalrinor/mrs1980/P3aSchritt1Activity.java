/*
 * First P3a step, inflated from activityp3aschritt1 with five buttons. Besides the shared
 * Startseite and UebersichtActivity exits, Back starts P3aActivity and Forward starts
 * P3aSchritt2Activity. Up branches to P3aSchritt1UpActivity, whose Down button starts this screen
 * again, so the two form a pair at the same step. Every listener starts its target and then calls
 * finish(), so the user moves between these screens only through the buttons. onCreate has to
 * inflate the layout before the five lookups.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {

    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Up;
    private Button buttonP3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five findViewById calls need this layout in place first, or they would not find the
        // buttons.
        setContentView(R.layout.activityp3aschritt1);

        // All five ids must be Buttons in activityp3aschritt1. A missing id leaves a null field,
        // and its setOnClickListener call below throws.
        buttonP3aSchritt1Startseite = (Button)findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = (Button)findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Up = (Button)findViewById(R.id.buttonP3aSchritt1Up);
        buttonP3aSchritt1Forward = (Button)findViewById(R.id.buttonP3aSchritt1Forward);

        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Startseite();
                finish();
            }
        });

        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Back();
                finish();
            }
        });

        buttonP3aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Up();
                // Up leaves this screen entirely instead of stacking on it. Coming back relies on
                // P3aSchritt1UpActivity's Down button starting this class again.
                finish();
            }
        });

        buttonP3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Forward();
                // Closing after the start keeps only the next step alive. P3aSchritt2Activity's
                // Back then starts this class anew.
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Back(){
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    /**
     * Explicit Intent without extras, so the Up screen learns nothing from this one. Its Forward
     * button goes on to P3aSchritt2UpActivity.
     */
    protected void startActivityP3aSchritt1Up(){
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Forward(){
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
}
