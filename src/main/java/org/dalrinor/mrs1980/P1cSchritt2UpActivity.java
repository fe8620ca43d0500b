/*
 * Shows the Up counterpart of step 2, with five buttons; each click starts one fixed activity and
 * then finishes this screen. Back and Forward stay on the Up chain, going to P1cSchritt1UpActivity
 * and P1cSchritt3UpActivity, while Down crosses to the plain P1cSchritt2Activity. The start page
 * and overview buttons work as on every step. For example, from P1cSchritt1UpActivity, Forward
 * opens this screen and Forward again opens P1cSchritt3UpActivity, with each earlier screen closed
 * along the way.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP1cSchritt2StrategieStartseite;
    private Button buttonP1cSchritt2StrategieUebersicht;
    private Button buttonP1cSchritt2StrategieBack;
    private Button buttonP1cSchritt2StrategieDown;
    private Button buttonP1cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view must be set before the five lookups below; any id not found in it gives
        // null, and the matching listener call throws.
        setContentView(R.layout.activityp1cschritt2up);

        buttonP1cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt2StrategieStartseite);
        buttonP1cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt2StrategieUebersicht);
        buttonP1cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1cSchritt2StrategieBack);
        buttonP1cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt2StrategieDown);
        buttonP1cSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1cSchritt2StrategieForward);

        buttonP1cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back launches a new P1cSchritt1UpActivity rather than popping the stack, because
                // each screen shown here finishes itself when it opens another, so the one that
                // led here is already gone.
                startActivityP1cSchritt2StrategieBack();
                finish();
            }
        });

        buttonP1cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP1cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt2StrategieStartseite () {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2StrategieBack() {

        Intent intent = new Intent(this, P1cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down lands on the same step number, 2, on the plain chain, whose Up button leads straight
     * back here.
     */
    protected void startActivityP1cSchritt2StrategieDown() {

        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2StrategieForward () {

        Intent intent = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(intent);
    }

}
