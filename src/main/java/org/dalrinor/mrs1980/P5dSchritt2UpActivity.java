/*
 * Shows layout activityp5dschritt2up and mirrors P5dSchritt2Activity for the parallel chain of Up
 * screens. Each of its five buttons launches one activity through an explicit Intent and then
 * finishes this one. Back and Forward stay inside the Up chain (P5dSchritt1UpActivity and
 * P5dSchritt3UpActivity), Down returns to P5dSchritt2Activity, and the remaining two open
 * Startseite and UebersichtActivity. The fields and view IDs use "Strategie" while the class and
 * layout use "Up", and the IDs must match the layout exactly as they are spelled.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP5dSchritt2StrategieStartseite;
    private Button buttonP5dSchritt2StrategieUebersicht;
    private Button buttonP5dSchritt2StrategieBack;
    private Button buttonP5dSchritt2StrategieDown;
    private Button buttonP5dSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById. A lookup whose ID is absent from
        // activityp5dschritt2up yields null, and the listener call on that null would crash
        // onCreate.
        setContentView(R.layout.activityp5dschritt2up);

        buttonP5dSchritt2StrategieStartseite = findViewById(R.id.buttonP5dSchritt2StrategieStartseite);
        buttonP5dSchritt2StrategieUebersicht = findViewById(R.id.buttonP5dSchritt2StrategieUebersicht);
        buttonP5dSchritt2StrategieBack = findViewById(R.id.buttonP5dSchritt2StrategieBack);
        buttonP5dSchritt2StrategieDown = findViewById(R.id.buttonP5dSchritt2StrategieDown);
        buttonP5dSchritt2StrategieForward = findViewById(R.id.buttonP5dSchritt2StrategieForward);

        // Each click starts the target and then finishes this activity, so back-key presses never
        // land on this screen again, and leaving through any button frees this instance.
        buttonP5dSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP5dSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP5dSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt2StrategieBack();
                finish();
            }
        });
        buttonP5dSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt2StrategieDown();
                finish();
            }
        });
        buttonP5dSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * Startseite and UebersichtActivity are the same targets that the plain chain uses, so these
     * two exits behave the same whichever chain the user is in.
     */
    protected void startActivityP5dSchritt2StrategieStartseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5dSchritt2StrategieUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back moves to P5dSchritt1UpActivity, which keeps the user in the Up chain instead of
     * dropping to P5dSchritt1Activity.
     */
    protected void startActivityP5dSchritt2StrategieBack(){

        Intent intent = new Intent(this, P5dSchritt1UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down opens P5dSchritt2Activity, the screen whose Up button leads here, so Up and Down swap
     * between the two screens of the same step.
     */
    protected void startActivityP5dSchritt2StrategieDown(){

        Intent intent = new Intent(this, P5dSchritt2Activity.class);
        startActivity(intent);

    }

    /**
     * Forward goes to P5dSchritt3UpActivity, whose Back button points back to this class.
     */
    protected void startActivityP5dSchritt2StrategieForward(){

        Intent intent = new Intent(this, P5dSchritt3UpActivity.class);
        startActivity(intent);

    }
}
