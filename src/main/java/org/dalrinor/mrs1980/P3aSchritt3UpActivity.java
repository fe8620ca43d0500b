/*
 * Shows the Up screen of step 3, built the same way as the step 2 Up screen. onCreate sets
 * activityp3aschritt3up, finds five buttons by id and attaches one listener per button. Each
 * listener runs a start helper and then finish(), so this screen closes behind its target. Back
 * goes to P3aSchritt2UpActivity and Forward to P3aSchritt4UpActivity, keeping the user in the Up
 * row, while Down returns to the plain P3aSchritt3Activity.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt3StrategieStartseite;
    private Button buttonP3aSchritt3StrategieUebersicht;
    private Button buttonP3aSchritt3StrategieBack;
    private Button buttonP3aSchritt3StrategieDown;
    private Button buttonP3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before every findViewById call; before it, the lookups would return
        // null.
        setContentView(R.layout.activityp3aschritt3up);

        // All five ids must exist in this layout as Buttons, else the lookup yields null or the
        // cast fails before any listener is set.
        buttonP3aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt3StrategieStartseite);
        buttonP3aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt3StrategieUebersicht);
        buttonP3aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt3StrategieBack);
        buttonP3aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt3StrategieDown);
        buttonP3aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt3StrategieForward);

        buttonP3aSchritt3StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieStartseite();
                // Calling finish() after startActivity closes this screen, so the system back key
                // in the target skips it.
                finish();
            }
        });
        buttonP3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP3aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in the Up row, so it opens P3aSchritt2UpActivity, whose Forward button leads back
     * here.
     */
    protected void startActivityP3aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward also stays in the Up row and opens P3aSchritt4UpActivity.
     */
    protected void startActivityP3aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
