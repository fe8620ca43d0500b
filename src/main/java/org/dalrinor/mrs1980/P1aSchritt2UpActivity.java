/*
 * Shows the alternate screen for step two, parallel to P1aSchritt2Activity: onCreate inflates
 * activityp1aschritt2up, binds five buttons and gives each a listener that starts one activity and
 * then finishes this one. Back leads to P1aSchritt1UpActivity and forward to
 * P1aSchritt3UpActivity, so both stay in the alternate chain. Down crosses over to the base screen
 * of the same step. Startseite and UebersichtActivity are reachable here too. No state is shared
 * between the screens; each Intent carries only the target class.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt2StrategieStartseite;
    private Button buttonP1aSchritt2StrategieUebersicht;
    private Button buttonP1aSchritt2StrategieBack;
    private Button buttonP1aSchritt2StrategieDown;
    private Button buttonP1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt2up);

        // Each ID, with its Strategie infix, has to exist as a Button in activityp1aschritt2up.
        // Otherwise findViewById returns null and the next block throws when it sets that
        // listener, or the cast fails for a view of another type.
        buttonP1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt2StrategieStartseite);
        buttonP1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt2StrategieUebersicht);
        buttonP1aSchritt2StrategieBack       = (Button) findViewById(R.id.buttonP1aSchritt2StrategieBack);
        buttonP1aSchritt2StrategieDown       = (Button) findViewById(R.id.buttonP1aSchritt2StrategieDown);
        buttonP1aSchritt2StrategieForward    = (Button) findViewById(R.id.buttonP1aSchritt2StrategieForward);

        buttonP1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        startActivityP1aSchritt2StrategieStartseite();
                                                                        // finish() runs only after startActivity has queued
                                                                        // the target, so this screen closes and the system
                                                                        // back key does not lead back to it.
                                                                        finish();
                                                                    }
                                                                }
        );

        buttonP1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        startActivityP1aSchritt2StrategieUebersicht();
                                                                        finish();
                                                                    }
                                                                }
        );

        // Back goes to the alternate screen of step one rather than the base one.
        // P1aSchritt1UpActivity finished when its forward button opened this screen, so a new
        // instance is started.
        buttonP1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
                                                              @Override
                                                              public void onClick(View v) {
                                                                  startActivityP1aSchritt2StrategieBack();
                                                                  finish();
                                                              }
                                                          }
        );

        // Down switches to P1aSchritt2Activity, whose up button starts this class, so the two
        // screens of step two toggle into each other.
        buttonP1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
                                                              @Override
                                                              public void onClick(View v) {
                                                                  startActivityP1aSchritt2StrategieDown();
                                                                  finish();
                                                              }
                                                          }
        );


        // Forward stays in the alternate chain at step three, and that screen's back button
        // returns here by starting this class anew.
        buttonP1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
                                                                 @Override
                                                                 public void onClick(View v) {
                                                                     startActivityP1aSchritt2StrategieForward();
                                                                     finish();
                                                                 }
                                                             }
        );
    }

    /**
     * These start methods build Intents with no extras or flags and launch them. The matching
     * finish() happens in the listener, so callers outside onCreate's listeners keep this screen
     * alive.
     */
    protected void startActivityP1aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
