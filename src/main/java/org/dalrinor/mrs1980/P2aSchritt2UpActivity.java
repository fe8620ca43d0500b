/*
 * Shows the Up screen for step two of P2a, in the row of Up screens that runs beside the plain
 * steps. Each of its five buttons starts one screen and then finishes this one. Back to
 * P2aSchritt1UpActivity and Forward to P2aSchritt3UpActivity stay in the Up row, Down goes to
 * P2aSchritt2Activity for the same step, and the other two open Startseite and UebersichtActivity.
 * Unlike P2aSchritt1UpActivity, this screen has a Back button.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2UpActivity extends AppCompatActivity {

    /**
     * The fields hold the looked-up buttons only so that listeners can be attached in onCreate.
     */
    private Button buttonP2aSchritt2StrategieStartseite;
    private Button buttonP2aSchritt2StrategieUebersicht;
    private Button buttonP2aSchritt2StrategieBack;
    private Button buttonP2aSchritt2StrategieDown;
    private Button buttonP2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before findViewById; ids absent from this layout return null, and the
        // next setOnClickListener call then throws.
        setContentView(R.layout.activityp2aschritt2up);

        buttonP2aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt2StrategieStartseite);
        buttonP2aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt2StrategieUebersicht);
        buttonP2aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt2StrategieBack);
        buttonP2aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt2StrategieDown);
        buttonP2aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt2StrategieForward);

        buttonP2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Back moves along the Up row rather than to P2aSchritt1Activity; that plain screen is
        // reached from P2aSchritt1UpActivity through its Down button.
        buttonP2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieDown();
                finish();
            }
        });

        // Forward stays in the Up row, so to reach P2aSchritt3Activity the user goes Down first
        // and then Forward.
        buttonP2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * The intents name their target class directly and carry no extras or flags, so each screen
     * opens with its default launch behaviour.
     */
    protected void startActivityP2aSchritt2StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt2StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt2StrategieBack() {
        Intent i = new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt2StrategieDown() {
        Intent i = new Intent(this, P2aSchritt2Activity.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt2StrategieForward() {
        Intent i = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(i);
    }
}
