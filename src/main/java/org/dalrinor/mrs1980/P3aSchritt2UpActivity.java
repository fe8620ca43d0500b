/*
 * Shows the P3aSchritt2Up screen and offers five buttons, each of which replaces it with another
 * screen. onCreate sets the layout, looks each button up by id and gives it a listener that calls
 * one start helper below and then finish(). Back and Forward move to P3aSchritt1UpActivity and
 * P3aSchritt3UpActivity in the same Up row. Down switches to P3aSchritt2Activity, and the last two
 * buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2UpActivity extends AppCompatActivity {
    /**
     * The button fields are written once in onCreate and are not read after the listeners are
     * attached.
     */
    private Button buttonP3aSchritt2StrategieStartseite;
    private Button buttonP3aSchritt2StrategieUebersicht;
    private Button buttonP3aSchritt2StrategieBack;
    private Button buttonP3aSchritt2StrategieDown;
    private Button buttonP3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups, since findViewById searches the content view and
        // returns null before it exists.
        setContentView(R.layout.activityp3aschritt2up);

        // Each id must be in activityp3aschritt2up and name a Button: a missing id yields null and
        // setOnClickListener throws, while another view type fails the cast.
        buttonP3aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt2StrategieStartseite);
        buttonP3aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt2StrategieUebersicht);
        buttonP3aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt2StrategieBack);
        buttonP3aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt2StrategieDown);
        buttonP3aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt2StrategieForward);

        buttonP3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieStartseite();
                // Finishing after the start removes this screen, so the system back key in the
                // next screen does not lead here.
                finish();
            }
        });
        buttonP3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieForward();
                finish();
            }
        });

    }
    /**
     * The Intent is explicit and has no extras, so the target gets no data from this screen; the
     * five helpers differ only in the class they name.
     */
    protected void startActivityP3aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
