/*
 * Shows the Up screen for step one of P2a, in a second row of screens that runs beside the plain
 * step screens. Its four buttons start Startseite, UebersichtActivity, P2aSchritt1Activity (Down,
 * the plain screen for this step) or P2aSchritt2UpActivity (Forward, which stays in the Up row).
 * Each click finishes this activity after starting the next one. There is no Back button on this
 * screen.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP2aSchritt1StrategieStartseite;
    private Button buttonP2aSchritt1StrategieUebersicht;
    private Button buttonP2aSchritt1StrategieDown;
    private Button buttonP2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout; an id absent from it gives null, and the
        // listener call on it then throws.
        setContentView(R.layout.activityp2aschritt1up);

        buttonP2aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt1StrategieStartseite);
        buttonP2aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt1StrategieUebersicht);
        buttonP2aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt1StrategieDown);
        buttonP2aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt1StrategieForward);

        buttonP2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieUebersicht();
                finish();
            }
        });

        // Down and Forward pair with the Up button of P2aSchritt1Activity and the Back button of
        // P2aSchritt2UpActivity, and both of those lead back here.
        buttonP2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieForward();
                finish();
            }
        });
    }

    /**
     * The start methods use explicit intents without extras, and the listener that calls them, not
     * the method itself, closes this screen.
     */
    protected void startActivityP2aSchritt1StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt1StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt1StrategieDown() {
        Intent i = new Intent(this, P2aSchritt1Activity.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt1StrategieForward() {
        Intent i = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(i);
    }
}
