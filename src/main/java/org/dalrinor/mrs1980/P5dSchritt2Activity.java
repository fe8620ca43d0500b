/*
 * Shows layout activityp5dschritt2 with five buttons, and each button opens one other activity
 * through an explicit Intent and then closes this one. Back and Forward lead to
 * P5dSchritt1Activity and P5dSchritt3Activity. Up switches to the parallel screen
 * P5dSchritt2UpActivity, and the last two buttons jump to Startseite and UebersichtActivity. No
 * data passes between screens: every helper builds a bare Intent, and all wiring happens once in
 * onCreate.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt2Activity extends AppCompatActivity {

    private Button buttonP5dSchritt2Startseite;
    private Button buttonP5dSchritt2Uebersicht;
    private Button buttonP5dSchritt2Back;
    private Button buttonP5dSchritt2Up;
    private Button buttonP5dSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById searches this layout and
        // returns null for an ID that is missing from it, and the matching setOnClickListener call
        // would then throw a NullPointerException.
        setContentView(R.layout.activityp5dschritt2);

        buttonP5dSchritt2Startseite = findViewById(R.id.buttonP5dSchritt2Startseite);
        buttonP5dSchritt2Uebersicht = findViewById(R.id.buttonP5dSchritt2Uebersicht);
        buttonP5dSchritt2Back = findViewById(R.id.buttonP5dSchritt2Back);
        buttonP5dSchritt2Up = findViewById(R.id.buttonP5dSchritt2Up);
        buttonP5dSchritt2Forward = findViewById(R.id.buttonP5dSchritt2Forward);

        // Each listener starts its target first and then calls finish(), so this screen leaves the
        // back stack and the system back key will not return to it. Repeated clicking therefore
        // does not pile up copies of this activity.
        buttonP5dSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt2Startseite();
                finish();
            }
        });
        buttonP5dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt2Back();
                finish();
            }
        });
        buttonP5dSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt2Up();
                finish();
            }
        });
        buttonP5dSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * The Intent is explicit and carries no extras or flags, so the target gets nothing from this
     * screen and builds its state in its own onCreate.
     */
    protected void startActivityP5dSchritt2Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5dSchritt2Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back starts P5dSchritt1Activity as a new launch rather than popping the stack, because this
     * screen is finished right after the call.
     */
    protected void startActivityP5dSchritt2Back(){

        Intent intent = new Intent(this, P5dSchritt1Activity.class);
        startActivity(intent);

    }

    /**
     * Up crosses to P5dSchritt2UpActivity, whose Down button leads back to this class, so the two
     * screens toggle as a pair.
     */
    protected void startActivityP5dSchritt2Up(){

        Intent intent = new Intent(this, P5dSchritt2UpActivity.class);
        startActivity(intent);

    }

    /**
     * Forward opens P5dSchritt3Activity, whose Back button returns to this class.
     */
    protected void startActivityP5dSchritt2Forward(){

        Intent intent = new Intent(this, P5dSchritt3Activity.class);
        startActivity(intent);

    }
}
