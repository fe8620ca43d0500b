/*
 * Shows the Up-row form of step 1, with four buttons: Startseite, UebersichtActivity, Down to the
 * plain P5bSchritt1Activity, and Forward to P5bSchritt2UpActivity. Unlike the plain step screens
 * and the later Up screens, it has no Back button. Each listener calls its start method and then
 * finishes this activity, so every exit replaces this screen instead of stacking on top of it.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP5bSchritt1StrategieStartseite;
    private Button buttonP5bSchritt1StrategieUebersicht;
    private Button buttonP5bSchritt1StrategieDown;
    private Button buttonP5bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, and activityp5bschritt1up must hold Buttons with all
        // four ids used below.
        setContentView(R.layout.activityp5bschritt1up);

        buttonP5bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP5bSchritt1StrategieStartseite);
        buttonP5bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP5bSchritt1StrategieUebersicht);
        buttonP5bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP5bSchritt1StrategieDown);
        buttonP5bSchritt1StrategieForward = (Button)  findViewById(R.id.buttonP5bSchritt1StrategieForward);

        buttonP5bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP5bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP5bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1StrategieDown();
                // Finishing after the launch means that Down and Up toggle between the two forms
                // of step 1 without piling up copies in the back stack.
                finish();
            }
        });

        buttonP5bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain step 1 screen, which is the screen whose Up button opens this one.
     */
    protected void startActivityP5bSchritt1StrategieDown() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row, so step 2 opens in its Up form as well.
     */
    protected void startActivityP5bSchritt1StrategieForward() {
        Intent intent = new Intent(this, P5bSchritt2UpActivity.class);
        startActivity(intent);
    }


}
