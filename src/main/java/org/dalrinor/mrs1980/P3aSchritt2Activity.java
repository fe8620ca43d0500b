/*
 * Second P3a step, inflated from activityp3aschritt2 with five buttons. Back starts
 * P3aSchritt1Activity and Forward starts P3aSchritt3Activity. Up branches to
 * P3aSchritt2UpActivity, which P3aSchritt1UpActivity's Forward button also opens. Startseite and
 * UebersichtActivity remain available. Every listener starts its target and then calls finish(),
 * so only the newly started screen stays open. onCreate must set the layout before the buttons are
 * looked up.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity {

    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;
    private Button buttonP3aSchritt2Up;
    private Button buttonP3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so it has to be in place first.
        setContentView(R.layout.activityp3aschritt2);

        // All five ids must be Buttons in activityp3aschritt2. A missing id gives null, and its
        // setOnClickListener call then throws.
        buttonP3aSchritt2Startseite = (Button)findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = (Button)findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Up = (Button)findViewById(R.id.buttonP3aSchritt2Up);
        buttonP3aSchritt2Forward = (Button)findViewById(R.id.buttonP3aSchritt2Forward);

        buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Startseite();
                finish();
            }
        });

        buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Back();
                // Back is a fresh start of P3aSchritt1Activity followed by finish(), not a pop of
                // the back stack. This matches how P3aSchritt1Activity closed itself when moving
                // forward.
                finish();
            }
        });

        buttonP3aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Up();
                // Finishing here means the Up screen is the only one left. Its own buttons, not
                // system Back, decide where the user goes next.
                finish();
            }
        });

        buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Back(){
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Plain explicit Intent with no extras, so P3aSchritt2UpActivity opens in the same initial
     * state whichever screen started it.
     */
    protected void startActivityP3aSchritt2Up(){
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Continues the main sequence to P3aSchritt3Activity with no extras. This screen is finished
     * right after, as with every other button here.
     */
    protected void startActivityP3aSchritt2Forward(){
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }
}
