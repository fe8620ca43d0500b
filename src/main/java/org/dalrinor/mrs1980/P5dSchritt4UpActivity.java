/*
 * Shows layout activityp5dschritt4up as the Up counterpart of P5dSchritt4Activity. Five buttons
 * each start one fixed activity and then finish this one. Back and Forward stay in the Up chain,
 * leading to P5dSchritt3UpActivity and P5dSchritt5UpActivity, while Down drops to
 * P5dSchritt4Activity and the other two open Startseite and UebersichtActivity. The fields and IDs
 * are spelled with "Strategie" and must match the layout's IDs exactly.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP5dSchritt4StrategieStartseite;
    private Button buttonP5dSchritt4StrategieUebersicht;
    private Button buttonP5dSchritt4StrategieBack;
    private Button buttonP5dSchritt4StrategieDown;
    private Button buttonP5dSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so the lookups can find the buttons. A missing ID leaves
        // its field null, and the setOnClickListener on that field would throw during onCreate.
        setContentView(R.layout.activityp5dschritt4up);

        buttonP5dSchritt4StrategieStartseite = findViewById(R.id.buttonP5dSchritt4StrategieStartseite);
        buttonP5dSchritt4StrategieUebersicht = findViewById(R.id.buttonP5dSchritt4StrategieUebersicht);
        buttonP5dSchritt4StrategieBack = findViewById(R.id.buttonP5dSchritt4StrategieBack);
        buttonP5dSchritt4StrategieDown = findViewById(R.id.buttonP5dSchritt4StrategieDown);
        buttonP5dSchritt4StrategieForward = findViewById(R.id.buttonP5dSchritt4StrategieForward);

        // Every handler calls finish() after startActivity, so this screen is never left on the
        // back stack and repeated visits do not accumulate instances.
        buttonP5dSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonP5dSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP5dSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt4StrategieBack();
                finish();
            }
        });
        buttonP5dSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt4StrategieDown();
                finish();
            }
        });
        buttonP5dSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * These two exits lead to the same Startseite and UebersichtActivity targets as the plain
     * screens and pass no data.
     */
    protected void startActivityP5dSchritt4StrategieStartseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5dSchritt4StrategieUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back reaches P5dSchritt3UpActivity, which keeps the user in the Up chain rather than
     * returning to P5dSchritt3Activity.
     */
    protected void startActivityP5dSchritt4StrategieBack(){

        Intent intent = new Intent(this, P5dSchritt3UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down goes to P5dSchritt4Activity, whose Up button opens this class, so the two screens of
     * this step swap with each other.
     */
    protected void startActivityP5dSchritt4StrategieDown(){

        Intent intent = new Intent(this, P5dSchritt4Activity.class);
        startActivity(intent);

    }

    /**
     * Forward leads to P5dSchritt5UpActivity, the same target that P5dSchritt5Activity reaches
     * with its Up button.
     */
    protected void startActivityP5dSchritt4StrategieForward(){

        Intent intent = new Intent(this, P5dSchritt5UpActivity.class);
        startActivity(intent);

    }
}
