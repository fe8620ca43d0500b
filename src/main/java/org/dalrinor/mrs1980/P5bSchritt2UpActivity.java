/*
 * Shows the Up-row form of step 2 with five buttons, each bound to a start method that opens one
 * fixed screen with a plain Intent. Back goes to P5bSchritt1UpActivity and Forward goes to
 * P5bSchritt3UpActivity, so both moves stay in the Up row. Down switches to the plain
 * P5bSchritt2Activity at the same step. Startseite and UebersichtActivity are reachable directly,
 * as on every screen here. Each listener launches and then finishes this activity, so the previous
 * screen is never resumed; it is always created anew.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP5bSchritt2StrategieStartseite;
    private Button buttonP5bSchritt2StrategieUebersicht;
    private Button buttonP5bSchritt2StrategieBack;
    private Button buttonP5bSchritt2StrategieDown;
    private Button buttonP5bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, and activityp5bschritt2up must contain
        // Buttons for all five ids, or the listener setup below fails on null.
        setContentView(R.layout.activityp5bschritt2up);

        buttonP5bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP5bSchritt2StrategieStartseite);
        buttonP5bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP5bSchritt2StrategieUebersicht);
        buttonP5bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP5bSchritt2StrategieBack);
        buttonP5bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP5bSchritt2StrategieDown);
        buttonP5bSchritt2StrategieForward = (Button)  findViewById(R.id.buttonP5bSchritt2StrategieForward);

        buttonP5bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP5bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP5bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2StrategieBack();
                // Finishing after the launch keeps only the newly opened screen in place of this
                // one.
                finish();
            }
        });

        buttonP5bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP5bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row, so it opens step 1 in its Up form rather than the plain
     * P5bSchritt1Activity.
     */
    protected void startActivityP5bSchritt2StrategieBack() {
        Intent intent = new Intent(this, P5bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain step 2 screen, whose Up button opens this one.
     */
    protected void startActivityP5bSchritt2StrategieDown() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row, so step 3 opens in its Up form as well.
     */
    protected void startActivityP5bSchritt2StrategieForward() {
        Intent intent = new Intent(this, P5bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
