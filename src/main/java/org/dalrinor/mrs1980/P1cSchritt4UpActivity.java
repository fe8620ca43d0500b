/*
 * Shows one step screen whose four buttons each open another screen and then close this one.
 * onCreate inflates the layout, binds the buttons and gives each a listener that calls one of the
 * start methods below followed by finish(), so this instance is not left on the back stack. Back
 * leads to P1cSchritt3UpActivity and Down to P1cSchritt4Activity, and no button leads forward from
 * here.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt4UpActivity extends AppCompatActivity {

    /**
     * All four buttons are looked up once in onCreate and keep their listeners for the life of the
     * activity.
     */
    private Button buttonP1cSchritt4StrategieStartseite;
    private Button buttonP1cSchritt4StrategieUebersicht;
    private Button buttonP1cSchritt4StrategieBack;
    private Button buttonP1cSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.activityp1cschritt4up);

        buttonP1cSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt4StrategieStartseite);
        buttonP1cSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt4StrategieUebersicht);
        buttonP1cSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1cSchritt4StrategieBack);
        buttonP1cSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt4StrategieDown);

        // startActivity runs before finish(), so the next screen has been requested before this
        // one closes.
        buttonP1cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP1cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieDown();
                finish();
            }
        });
    }

    /**
     * Each start method sends an explicit intent with no extras or flags, so the target opens with
     * no state from this screen; because these methods are protected, a subclass can override one
     * to change a destination.
     */
    protected void startActivityP1cSchritt4StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt4StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt4StrategieBack() {
        Intent i = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt4StrategieDown() {
        Intent i = new Intent(this, P1cSchritt4Activity.class);
        startActivity(i);
    }

}
