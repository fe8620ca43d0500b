/*
 * Shows the activityp5dschritt1up layout, the Up counterpart of P5dSchritt1Activity, with
 * Startseite, Uebersicht, Down and Forward buttons but no Back. Each handler starts its target
 * through a helper with an empty Intent and then calls finish(), so only the newest screen stays
 * on the back stack. Down returns to P5dSchritt1Activity. Forward stays in the Up variant by going
 * to P5dSchritt2UpActivity.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP5dSchritt1StrategieStartseite;
    private Button buttonP5dSchritt1StrategieUebersicht;
    private Button buttonP5dSchritt1StrategieDown;
    private Button buttonP5dSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first, since the four lookups below search activityp5dschritt1up for
        // their ids.
        setContentView(R.layout.activityp5dschritt1up);

        buttonP5dSchritt1StrategieStartseite = findViewById(R.id.buttonP5dSchritt1StrategieStartseite);
        buttonP5dSchritt1StrategieUebersicht = findViewById(R.id.buttonP5dSchritt1StrategieUebersicht);
        buttonP5dSchritt1StrategieDown = findViewById(R.id.buttonP5dSchritt1StrategieDown);
        buttonP5dSchritt1StrategieForward = findViewById(R.id.buttonP5dSchritt1StrategieForward);

        buttonP5dSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP5dSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP5dSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1StrategieDown();
                // After Down, this screen is closed, and a later Up from P5dSchritt1Activity
                // creates a new one.
                finish();
            }
        });
        buttonP5dSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5dSchritt1StrategieStartseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5dSchritt1StrategieUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Down opens the plain first step, which offers Back to P5dActivity, something this screen
     * lacks.
     */
    protected void startActivityP5dSchritt1StrategieDown(){

        Intent intent = new Intent(this, P5dSchritt1Activity.class);
        startActivity(intent);

    }

    /**
     * Forward skips to P5dSchritt2UpActivity rather than P5dSchritt2Activity, so moving on from
     * here keeps the Up variant.
     */
    protected void startActivityP5dSchritt1StrategieForward(){

        Intent intent = new Intent(this, P5dSchritt2UpActivity.class);
        startActivity(intent);

    }
}
