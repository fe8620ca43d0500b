/*
 * Shows step two of the base chain: onCreate inflates activityp1aschritt2, binds five buttons and
 * gives each a listener that calls a start method and then finishes this activity. Back goes to
 * P1aSchritt1Activity, forward goes to P1aSchritt3Activity, and up goes to P1aSchritt2UpActivity,
 * whose down button leads back here. Every screen in the chain finishes itself on each hop, so
 * each step is a fresh instance built by onCreate, and the back stack keeps no earlier step to
 * return to.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {
    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Up;
    private Button buttonP1aSchritt2Back;
    private Button buttonP1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt2);

        // These finds must succeed for each ID in activityp1aschritt2, or the listener setup below
        // fails with a NullPointerException. The order, with Back before Up, has no effect.
        buttonP1aSchritt2Startseite = (Button) findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back       = (Button) findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Up         = (Button) findViewById(R.id.buttonP1aSchritt2Up);
        buttonP1aSchritt2Forward    = (Button) findViewById(R.id.buttonP1aSchritt2Forward);

        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View v) {
                                                               startActivityP1aSchritt2Startseite();
                                                               finish();
                                                           }
                                                       }
        );

        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View v) {
                                                               startActivityP1aSchritt2Uebersicht();
                                                               finish();
                                                           }
                                                       }
        );

        // Back starts P1aSchritt1Activity with a new Intent, because the instance that led here
        // already called finish() when its forward button was pressed.
        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         startActivityP1aSchritt2Back();
                                                         finish();
                                                     }
                                                 }
        );

        // Up opens the parallel screen for the same step. From there, down comes back here, while
        // back and forward stay in the alternate chain at steps one and three.
        buttonP1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         startActivityP1aSchritt2Up();
                                                         finish();
                                                     }
                                                 }
        );


        // Forward moves to step three, and that screen's back button starts this class again, so
        // forward and back are symmetric along the base chain.
        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            startActivityP1aSchritt2Forward();
                                                            finish();
                                                        }
                                                    }
        );
    }

    /**
     * As in the other step screens, these methods only launch their target and never finish this
     * activity themselves. The finish() call lives in each listener, so a direct call leaves this
     * screen on the back stack.
     */
    protected void startActivityP1aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Back() {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Up() {
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Forward() {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
}
