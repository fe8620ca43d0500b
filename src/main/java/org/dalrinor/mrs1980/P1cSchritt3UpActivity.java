/*
 * Shows the Up counterpart of step 3, with five buttons; each click starts one fixed activity and
 * then finishes this screen. Back goes to P1cSchritt2UpActivity and Forward to
 * P1cSchritt4UpActivity, which keeps the user on the Up chain, while Down crosses to the plain
 * P1cSchritt3Activity. The start page and overview buttons work as on every step. Since every
 * screen in both chains closes itself when it is left, moving between them does not pile up step
 * screens.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP1cSchritt3StrategieStartseite;
    private Button buttonP1cSchritt3StrategieUebersicht;
    private Button buttonP1cSchritt3StrategieBack;
    private Button buttonP1cSchritt3StrategieDown;
    private Button buttonP1cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This is set first so the five lookups below can find their buttons; an id absent from
        // this layout yields null, and its setOnClickListener call throws.
        setContentView(R.layout.activityp1cschritt3up);

        buttonP1cSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt3StrategieStartseite);
        buttonP1cSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt3StrategieUebersicht);
        buttonP1cSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1cSchritt3StrategieBack);
        buttonP1cSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt3StrategieDown);
        buttonP1cSchritt3StrategieForward = (Button) findViewById(R.id.buttonP1cSchritt3StrategieForward);

        buttonP1cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP1cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back launches a new P1cSchritt2UpActivity rather than returning to one, because
                // the screen that opened this one closed itself, as every screen shown here does.
                startActivityP1cSchritt3StrategieBack();
                finish();
            }
        });

        buttonP1cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieDown();
                finish();
            }
        });

        buttonP1cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt3StrategieStartseite () {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3StrategieBack() {

        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3StrategieDown() {

        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P1cSchritt4UpActivity, and the plain step 4 reaches that same screen
     * through its Up button, so both chains meet at the Up side of step 4.
     */
    protected void startActivityP1cSchritt3StrategieForward () {

        Intent intent = new Intent(this, P1cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
