/*
 * Shows the Up screen of step 4 with five navigation buttons. onCreate sets activityp3aschritt4up,
 * binds the buttons and attaches listeners that call a start helper on the enclosing activity and
 * then finish() it. Back and Forward stay in the Up row with P3aSchritt3UpActivity and
 * P3aSchritt5UpActivity. Down switches to the plain P3aSchritt4Activity, and the remaining pair
 * open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt4StrategieStartseite;
    private Button buttonP3aSchritt4StrategieUebersicht;
    private Button buttonP3aSchritt4StrategieBack;
    private Button buttonP3aSchritt4StrategieDown;
    private Button buttonP3aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is applied before the lookups so that findViewById can see the buttons.
        setContentView(R.layout.activityp3aschritt4up);

        // Each id has to name a Button in activityp3aschritt4up; otherwise the cast fails, or a
        // null lookup makes setOnClickListener throw.
        buttonP3aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt4StrategieStartseite);
        buttonP3aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt4StrategieUebersicht);
        buttonP3aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt4StrategieBack);
        buttonP3aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt4StrategieDown);
        buttonP3aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt4StrategieForward);

        buttonP3aSchritt4StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P3aSchritt4UpActivity.this names the enclosing activity from inside the
                // anonymous listener; it calls the same method an unqualified call would, since
                // the listener has no method of that name.
                P3aSchritt4UpActivity.this.startActivityP3aSchritt4StrategieStartseite();
                // Finishing after the start drops this screen, so the system back key in the
                // target does not return here.
                P3aSchritt4UpActivity.this.finish();
            }
        });
        buttonP3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt4UpActivity.this.startActivityP3aSchritt4StrategieUebersicht();
                P3aSchritt4UpActivity.this.finish();
            }
        });
        buttonP3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt4UpActivity.this.startActivityP3aSchritt4StrategieBack();
                P3aSchritt4UpActivity.this.finish();
            }
        });
        buttonP3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt4UpActivity.this.startActivityP3aSchritt4StrategieDown();
                P3aSchritt4UpActivity.this.finish();
            }
        });
        buttonP3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt4UpActivity.this.startActivityP3aSchritt4StrategieForward();
                P3aSchritt4UpActivity.this.finish();
            }
        });
    }
    protected void startActivityP3aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens P3aSchritt4Activity, whose Up button opens this screen again.
     */
    protected void startActivityP3aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * The next step's Up screen, P3aSchritt5UpActivity, has no Forward button, and its Back button
     * returns here.
     */
    protected void startActivityP3aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
