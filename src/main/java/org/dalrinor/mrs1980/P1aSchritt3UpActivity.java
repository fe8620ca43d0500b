/*
 * Shows the alternate screen for step three, parallel to P1aSchritt3Activity: onCreate inflates
 * activityp1aschritt3up, binds five buttons and gives each a listener that starts one activity and
 * then finishes this one. Back goes to P1aSchritt2UpActivity and forward to P1aSchritt4UpActivity,
 * so both stay in the alternate chain, while down crosses to the base screen of step three. The
 * remaining two buttons lead to Startseite and UebersichtActivity. Nothing is passed between
 * screens; each Intent names only its target class.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt3StrategieStartseite;
    private Button buttonP1aSchritt3StrategieUebersicht;
    private Button buttonP1aSchritt3StrategieBack;
    private Button buttonP1aSchritt3StrategieDown;
    private Button buttonP1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt3up);

        // These IDs carry the Strategie infix and must each name a Button in
        // activityp1aschritt3up. A missing one gives null and a NullPointerException when its
        // listener is set below, and a view of another type fails the cast.
        buttonP1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt3StrategieStartseite);
        buttonP1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt3StrategieUebersicht);
        buttonP1aSchritt3StrategieBack       = (Button) findViewById(R.id.buttonP1aSchritt3StrategieBack);
        buttonP1aSchritt3StrategieDown       = (Button) findViewById(R.id.buttonP1aSchritt3StrategieDown);
        buttonP1aSchritt3StrategieForward    = (Button) findViewById(R.id.buttonP1aSchritt3StrategieForward);

        buttonP1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        startActivityP1aSchritt3StrategieStartseite();
                                                                        // Starting before finishing lets the new screen open
                                                                        // from a live context, and finish() then removes
                                                                        // this one so the system back key cannot reach it.
                                                                        finish();
                                                                    }
                                                                }
        );

        buttonP1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        startActivityP1aSchritt3StrategieUebersicht();
                                                                        finish();
                                                                    }
                                                                }
        );

        // Back starts P1aSchritt2UpActivity with a new Intent rather than popping it, because that
        // screen finished itself when its forward button opened this one.
        buttonP1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
                                                              @Override
                                                              public void onClick(View v) {
                                                                  startActivityP1aSchritt3StrategieBack();
                                                                  finish();
                                                              }
                                                          }
        );

        // Down switches to P1aSchritt3Activity, whose up button in turn starts this class, so the
        // two layouts of step three toggle between each other.
        buttonP1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
                                                              @Override
                                                              public void onClick(View v) {
                                                                  startActivityP1aSchritt3StrategieDown();
                                                                  finish();
                                                              }
                                                          }
        );


        // Forward moves to step four of the alternate chain, and this screen is finished in the
        // same click.
        buttonP1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
                                                                 @Override
                                                                 public void onClick(View v) {
                                                                     startActivityP1aSchritt3StrategieForward();
                                                                     finish();
                                                                 }
                                                             }
        );
    }

    /**
     * Each start method only builds and launches a plain Intent with no extras or flags. The
     * listener adds finish(), so invoking one of these directly keeps this screen on the back
     * stack.
     */
    protected void startActivityP1aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
