/*
 * Shows step three of the base chain: onCreate inflates activityp1aschritt3, binds five buttons
 * and gives each a listener that starts a fixed activity and then finishes this one. Back returns
 * to P1aSchritt2Activity, up switches to P1aSchritt3UpActivity, and forward goes to
 * P1aSchritt4Activity. Because each hop finishes the current screen, the chain behaves like a
 * single current page that is replaced, and the back stack holds no history of the earlier steps.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {
    private Button buttonP1aSchritt3Startseite;
    private Button buttonP1aSchritt3Uebersicht;
    private Button buttonP1aSchritt3Up;
    private Button buttonP1aSchritt3Back;
    private Button buttonP1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt3);

        // Each ID must resolve to a Button in activityp1aschritt3. A null result, from an ID that
        // is absent in that layout, makes its setOnClickListener call below throw a
        // NullPointerException.
        buttonP1aSchritt3Startseite = (Button) findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back       = (Button) findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Up         = (Button) findViewById(R.id.buttonP1aSchritt3Up);
        buttonP1aSchritt3Forward    = (Button) findViewById(R.id.buttonP1aSchritt3Forward);

        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View v) {
                                                               startActivityP1aSchritt3Startseite();
                                                               finish();
                                                           }
                                                       }
        );

        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View v) {
                                                               startActivityP1aSchritt3Uebersicht();
                                                               finish();
                                                           }
                                                       }
        );

        // Back starts P1aSchritt2Activity afresh, since that screen called finish() right after
        // its forward button started this one.
        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         startActivityP1aSchritt3Back();
                                                         finish();
                                                     }
                                                 }
        );

        // Up swaps to the alternate screen of step three, and its down button starts this class
        // again.
        buttonP1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         startActivityP1aSchritt3Up();
                                                         finish();
                                                     }
                                                 }
        );


        // Forward hands off to step four of the base chain and closes step three in the same
        // click.
        buttonP1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            startActivityP1aSchritt3Forward();
                                                            finish();
                                                        }
                                                    }
        );

    }

    /**
     * The start methods launch their targets but never finish this screen. finish() belongs to the
     * listeners, so a direct call from other code leaves this activity open beneath the new one.
     */
    protected void startActivityP1aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Back() {
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Up() {
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Forward() {
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }
}
