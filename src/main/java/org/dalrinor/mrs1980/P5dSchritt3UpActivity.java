/*
 * Shows layout activityp5dschritt3up as the Up counterpart of P5dSchritt3Activity. Five buttons
 * each start a fixed activity through an explicit Intent and then finish this one. Back and
 * Forward move along the Up chain to P5dSchritt2UpActivity and P5dSchritt4UpActivity, Down drops
 * to P5dSchritt3Activity, and two buttons jump to Startseite and UebersichtActivity. The view IDs
 * carry "Strategie" in their names and have to exist under those names in the layout.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP5dSchritt3StrategieStartseite;
    private Button buttonP5dSchritt3StrategieUebersicht;
    private Button buttonP5dSchritt3StrategieBack;
    private Button buttonP5dSchritt3StrategieDown;
    private Button buttonP5dSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups depend on this layout being set first. A view ID that is not in
        // activityp5dschritt3up gives null, and the listener assignment on that view would throw.
        setContentView(R.layout.activityp5dschritt3up);

        buttonP5dSchritt3StrategieStartseite = findViewById(R.id.buttonP5dSchritt3StrategieStartseite);
        buttonP5dSchritt3StrategieUebersicht = findViewById(R.id.buttonP5dSchritt3StrategieUebersicht);
        buttonP5dSchritt3StrategieBack = findViewById(R.id.buttonP5dSchritt3StrategieBack);
        buttonP5dSchritt3StrategieDown = findViewById(R.id.buttonP5dSchritt3StrategieDown);
        buttonP5dSchritt3StrategieForward = findViewById(R.id.buttonP5dSchritt3StrategieForward);

        // Every listener calls finish() after startActivity, so this screen is dropped and the
        // back key cannot return to it. Moving through the chain keeps at most one instance of
        // this activity alive.
        buttonP5dSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonP5dSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP5dSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt3StrategieBack();
                finish();
            }
        });
        buttonP5dSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt3StrategieDown();
                finish();
            }
        });
        buttonP5dSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Startseite and UebersichtActivity are shared exits with the plain screens, reached here
     * without any extras.
     */
    protected void startActivityP5dSchritt3StrategieStartseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5dSchritt3StrategieUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back stays in the Up chain and launches P5dSchritt2UpActivity, whose Forward button leads
     * here.
     */
    protected void startActivityP5dSchritt3StrategieBack(){

        Intent intent = new Intent(this, P5dSchritt2UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down returns to P5dSchritt3Activity, the screen whose Up button opens this one, so the pair
     * toggles at this step.
     */
    protected void startActivityP5dSchritt3StrategieDown(){

        Intent intent = new Intent(this, P5dSchritt3Activity.class);
        startActivity(intent);

    }

    /**
     * Forward continues the Up chain with P5dSchritt4UpActivity.
     */
    protected void startActivityP5dSchritt3StrategieForward(){

        Intent intent = new Intent(this, P5dSchritt4UpActivity.class);
        startActivity(intent);

    }
}
