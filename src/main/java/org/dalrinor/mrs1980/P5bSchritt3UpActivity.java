/*
 * Shows the Up-row form of step 3 with five buttons, each tied to a start method that opens one
 * fixed activity through a plain Intent. Back goes to P5bSchritt2UpActivity and Forward goes to
 * P5bSchritt4UpActivity, so both stay in the Up row. Down switches to the plain
 * P5bSchritt3Activity at the same step. The remaining buttons jump to Startseite or
 * UebersichtActivity. Each listener launches its target and then finishes this activity, so moving
 * in any direction builds a new instance of the destination instead of returning to an existing
 * one.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP5bSchritt3StrategieStartseite;
    private Button buttonP5bSchritt3StrategieUebersicht;
    private Button buttonP5bSchritt3StrategieBack;
    private Button buttonP5bSchritt3StrategieDown;
    private Button buttonP5bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, and activityp5bschritt3up must provide a
        // Button for every one of the five ids.
        setContentView(R.layout.activityp5bschritt3up);

        buttonP5bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP5bSchritt3StrategieStartseite);
        buttonP5bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP5bSchritt3StrategieUebersicht);
        buttonP5bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP5bSchritt3StrategieBack);
        buttonP5bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP5bSchritt3StrategieDown);
        buttonP5bSchritt3StrategieForward = (Button)  findViewById(R.id.buttonP5bSchritt3StrategieForward);

        buttonP5bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP5bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP5bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt3StrategieBack();
                // Finishing after the launch keeps Back and Forward clicks from stacking copies of
                // the Up-row screens.
                finish();
            }
        });

        buttonP5bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP5bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row and opens step 2 in its Up form, not the plain P5bSchritt2Activity.
     */
    protected void startActivityP5bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P5bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain step 3 screen, whose Up button leads here.
     */
    protected void startActivityP5bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row, so step 4 opens in its Up form.
     */
    protected void startActivityP5bSchritt3StrategieForward() {
        Intent intent = new Intent(this, P5bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
