/*
 * Runs the same finish-on-navigate pattern as the other P1bSchritt screens, with four buttons:
 * Startseite, UebersichtActivity, Down to P1bSchritt1Activity and Forward to
 * P1bSchritt2UpActivity. onCreate wires each button to a protected start method and closes this
 * screen once the new one has been started. There is no Back button. Every shown P1bSchritt screen
 * finishes itself when it navigates, so the system Back key finds none of them beneath this one.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP1bSchritt1StrategieStartseite;
    private Button buttonP1bSchritt1StrategieUebersicht;
    private Button buttonP1bSchritt1StrategieDown;
    private Button buttonP1bSchritt1StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads activityp1bschritt1up. The four IDs looked up next must exist in it, or
        // findViewById returns null and the listener registration fails with a
        // NullPointerException.
        setContentView(R.layout.activityp1bschritt1up);
        buttonP1bSchritt1StrategieStartseite=(Button)findViewById(R.id.buttonP1bSchritt1StrategieStartseite);
        buttonP1bSchritt1StrategieUebersicht=(Button)findViewById(R.id.buttonP1bSchritt1StrategieUebersicht);
        buttonP1bSchritt1StrategieDown=(Button)findViewById(R.id.buttonP1bSchritt1StrategieDown);
        buttonP1bSchritt1StrategieForward=(Button)findViewById(R.id.buttonP1bSchritt1StrategieForward);
        buttonP1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt1StrategieStartseite();
                // Starting the target before finish() keeps this activity valid as the context for
                // startActivity. Once it finishes, this screen is gone from the back stack.
                finish();
            }
        });
        buttonP1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt1StrategieDown();
                finish();
            }
        });
        buttonP1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt1StrategieForward();
                finish();
            }
        });
    }
    /**
     *this method leads to the activity Startseite
     */
    protected void startActivityP1bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity UebersichtActivity
     */
    protected void startActivityP1bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity P1bSchritt1Activity
     */
    protected void startActivityP1bSchritt1StrategieDown() {
        // Down pairs with P1bSchritt1Activity, whose Up button leads back here. The user can
        // switch between the two screens, and each switch closes the one being left.
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity P1bSchritt2UpActivity
     */
    protected void startActivityP1bSchritt1StrategieForward() {
        // Forward stays in the Up row: it opens P1bSchritt2UpActivity, whose Back button returns
        // here, rather than P1bSchritt2Activity.
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
