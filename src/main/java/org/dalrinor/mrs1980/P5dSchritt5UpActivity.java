/*
 * Presents one screen of a step sequence and sends the user elsewhere when one of four buttons is
 * tapped. onCreate inflates the layout, finds the buttons and gives each one a listener that calls
 * a protected start method and then finish(). Each start method builds an explicit Intent for a
 * fixed activity and launches it, and no state besides the button references is kept.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP5dSchritt5StrategieStartseite;
    private Button buttonP5dSchritt5StrategieUebersicht;
    private Button buttonP5dSchritt5StrategieBack;
    private Button buttonP5dSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, otherwise each findViewById returns null and the
        // first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp5dschritt5up);

        buttonP5dSchritt5StrategieStartseite = (Button)findViewById(R.id.buttonP5dSchritt5StrategieStartseite);
        buttonP5dSchritt5StrategieUebersicht = (Button)findViewById(R.id.buttonP5dSchritt5StrategieUebersicht);
        buttonP5dSchritt5StrategieBack = (Button)findViewById(R.id.buttonP5dSchritt5StrategieBack);
        buttonP5dSchritt5StrategieDown = (Button)findViewById(R.id.buttonP5dSchritt5StrategieDown);



        buttonP5dSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5dSchritt5StrategieStartseite();
                // Calling finish() after startActivity removes this screen from the task, so the
                // system back key does not come back here.
                finish();
            }
        });

        buttonP5dSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5dSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP5dSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5dSchritt5StrategieBack();
                // Back opens a new instance of the step 4 screen rather than returning through the
                // back stack.
                finish();
            }
        });

        buttonP5dSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5dSchritt5StrategieDown();
                finish();
            }
        });
    }

    /**
     * Protected so a subclass can change a target; the Intent has no extras or flags, so the next
     * screen receives nothing from this one.
     */
    protected void startActivityP5dSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5dSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5dSchritt5StrategieBack(){
        Intent intent = new Intent(this, P5dSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5dSchritt5StrategieDown(){
        Intent intent = new Intent(this, P5dSchritt5Activity.class);
        startActivity(intent);
    }
}
