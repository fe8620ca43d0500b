/*
 * Shows the alternate screen for step one, which runs parallel to P1aSchritt1Activity: onCreate
 * inflates activityp1aschritt1up, binds four buttons and gives each a listener that starts one
 * activity and then finishes this one. Down returns to the base screen of step one, and forward
 * goes to P1aSchritt2UpActivity, so moving forward here stays in the alternate chain. Unlike the
 * later alternate screens, this one has no back button, so getting to P1aActivity takes down and
 * then back on P1aSchritt1Activity.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt1StrategieStartseite;
    private Button buttonP1aSchritt1StrategieUebersicht;
    private Button buttonP1aSchritt1StrategieDown;
    private Button buttonP1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1up);

        // The IDs use the Strategie infix rather than the class name's Up, and each must match a
        // Button in activityp1aschritt1up. A missing one yields null and a NullPointerException at
        // its setOnClickListener call.
        buttonP1aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt1StrategieStartseite);
        buttonP1aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt1StrategieUebersicht);
        buttonP1aSchritt1StrategieDown       = (Button) findViewById(R.id.buttonP1aSchritt1StrategieDown);
        buttonP1aSchritt1StrategieForward    = (Button) findViewById(R.id.buttonP1aSchritt1StrategieForward);

        buttonP1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        startActivityP1aSchritt1StrategieStartseite();
                                                                        // finish() comes after the start, so once the target
                                                                        // is open this screen is gone and the system back
                                                                        // key skips it.
                                                                        finish();
                                                                    }
                                                                }
        );

        buttonP1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        startActivityP1aSchritt1StrategieUebersicht();
                                                                        finish();
                                                                    }
                                                                }
        );

        // Down starts a new P1aSchritt1Activity instead of going back, because that screen
        // finished itself when its up button opened this one.
        buttonP1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
                                                              @Override
                                                              public void onClick(View v) {
                                                                  startActivityP1aSchritt1StrategieDown();
                                                                  finish();
                                                              }
                                                          }
        );

        buttonP1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
                                                                 @Override
                                                                 public void onClick(View v) {
                                                                     startActivityP1aSchritt1StrategieForward();
                                                                     finish();
                                                                 }
                                                             }
        );

    }

    /**
     * Startseite and UebersichtActivity are reached in the same way from every screen in this
     * chain, through a plain Intent with no extras or flags.
     */
    protected void startActivityP1aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward switches to step two of the alternate chain, and that screen's back button starts
     * this class in turn.
     */
    protected void startActivityP1aSchritt1StrategieForward() {
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
