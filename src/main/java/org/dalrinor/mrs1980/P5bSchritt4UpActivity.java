/*
 * Shows the activityp5bschritt4up layout, the Up counterpart of P5bSchritt4Activity, and wires
 * four buttons that each start another activity and then call finish(). Back stays inside the Up
 * screens by going to P5bSchritt3UpActivity. Down returns to P5bSchritt4Activity, and the two
 * remaining buttons lead to Startseite and UebersichtActivity. Because every handler finishes this
 * activity, only the newest screen stays alive, and nothing is passed along in the Intents.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP5bSchritt4StrategieStartseite;
    private Button buttonP5bSchritt4StrategieUebersicht;
    private Button buttonP5bSchritt4StrategieBack;
    private Button buttonP5bSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids looked up below, those containing Strategie, must exist in
        // activityp5bschritt4up. Otherwise the lookup yields null and registering that listener
        // fails during onCreate.
        setContentView(R.layout.activityp5bschritt4up);

        buttonP5bSchritt4StrategieStartseite = findViewById(R.id.buttonP5bSchritt4StrategieStartseite);
        buttonP5bSchritt4StrategieUebersicht = findViewById(R.id.buttonP5bSchritt4StrategieUebersicht);
        buttonP5bSchritt4StrategieBack = findViewById(R.id.buttonP5bSchritt4StrategieBack);
        buttonP5bSchritt4StrategieDown = findViewById(R.id.buttonP5bSchritt4StrategieDown);

        buttonP5bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4StrategieStartseite();
                // Closing after the start keeps the back stack from growing as the user moves
                // between screens.
                finish();
            }
        });
        buttonP5bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP5bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4StrategieBack();
                finish();
            }
        });
        buttonP5bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt4StrategieStartseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5bSchritt4StrategieUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back targets P5bSchritt3UpActivity rather than P5bSchritt3Activity, so stepping backward
     * keeps the user in the Up variant of the screens.
     */
    protected void startActivityP5bSchritt4StrategieBack(){

        Intent intent = new Intent(this, P5bSchritt3UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down opens P5bSchritt4Activity, whose Up button points back here. Since both screens
     * finish() when leaving, toggling between them any number of times leaves a single live
     * instance.
     */
    protected void startActivityP5bSchritt4StrategieDown(){

        Intent intent = new Intent(this, P5bSchritt4Activity.class);
        startActivity(intent);

    }
}
