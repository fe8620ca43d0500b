/*
 * Up-branch screen paired with P3aSchritt1Activity, inflated from activityp3aschritt1up. Its four
 * fields carry Strategie in their names but are found by those exact ids in this layout. Down
 * returns to P3aSchritt1Activity and Forward continues to P3aSchritt2UpActivity, so the user can
 * keep moving forward inside the Up branch. Startseite and UebersichtActivity are also reachable.
 * Each tap starts the target, then finishes this activity.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt1StrategieStartseite;
    private Button buttonP3aSchritt1StrategieUebersicht;
    private Button buttonP3aSchritt1StrategieDown;
    private Button buttonP3aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which resolve ids only within this layout.
        setContentView(R.layout.activityp3aschritt1up);

        // Each Strategie id must be a Button in activityp3aschritt1up. A null from a missing id
        // fails at the listener setup below.
        buttonP3aSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonP3aSchritt1StrategieStartseite);
        buttonP3aSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonP3aSchritt1StrategieUebersicht);
        buttonP3aSchritt1StrategieDown = (Button)findViewById(R.id.buttonP3aSchritt1StrategieDown);
        buttonP3aSchritt1StrategieForward = (Button)findViewById(R.id.buttonP3aSchritt1StrategieForward);

        buttonP3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieDown();
                // Down finishes this screen after starting a new P3aSchritt1Activity. With this
                // screen off the back stack, Up and Down never build up a chain of copies.
                finish();
            }
        });

        buttonP3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieForward();
                // Forward stays in the Up branch. P3aSchritt2Activity's Up button reaches the same
                // P3aSchritt2UpActivity from the main sequence.
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1StrategieDown(){
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * No extras are put on the Intent, so the next Up screen starts without any state from this
     * one.
     */
    protected void startActivityP3aSchritt1StrategieForward(){
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
