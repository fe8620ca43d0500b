/*
 * Shows the Up counterpart of step 1, with four buttons and no Back; each click starts one fixed
 * activity and then finishes this screen. Down returns to P1cSchritt1Activity, the plain step 1.
 * Forward moves along the Up chain to P1cSchritt2UpActivity rather than to the plain step 2, so a
 * user who goes Up at step 1 and keeps pressing Forward stays on Up screens. The start page and
 * overview buttons work as on every step.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP1cSchritt1StrategieStartseite;
    private Button buttonP1cSchritt1StrategieUebersicht;
    private Button buttonP1cSchritt1StrategieDown;
    private Button buttonP1cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // As in every screen here, the layout has to be set before findViewById, and each of the
        // four ids must exist in it or the listener setup fails on null.
        setContentView(R.layout.activityp1cschritt1up);

        buttonP1cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt1StrategieStartseite);
        buttonP1cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt1StrategieUebersicht);
        buttonP1cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt1StrategieDown);
        buttonP1cSchritt1StrategieForward = (Button) findViewById(R.id.buttonP1cSchritt1StrategieForward);

        buttonP1cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP1cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieDown();
                // Because this screen finishes here, and step 1 finishes when its Up is pressed,
                // Up and Down swap one screen for the other instead of stacking copies; toggling
                // back and forth keeps a single instance alive.
                finish();
            }
        });

        buttonP1cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt1StrategieStartseite () {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1StrategieDown() {

        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1StrategieForward() {

        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }

}
