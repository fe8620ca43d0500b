/*
 * Shows the Up screen of step 5, the end of the Up row, with four buttons and no Forward button.
 * onCreate sets activityp3aschritt5up, binds the buttons and attaches listeners that call a start
 * helper on the enclosing activity, then finish() it. Back goes to P3aSchritt4UpActivity and Down
 * to the plain P3aSchritt5Activity. The other two buttons go to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt5StrategieStartseite;
    private Button buttonP3aSchritt5StrategieUebersicht;
    private Button buttonP3aSchritt5StrategieBack;
    private Button buttonP3aSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, which search this content view.
        setContentView(R.layout.activityp3aschritt5up);

        // Each of the four ids must name a Button in activityp3aschritt5up; a null lookup or a
        // wrong view type stops onCreate with an exception.
        buttonP3aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt5StrategieStartseite);
        buttonP3aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt5StrategieUebersicht);
        buttonP3aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt5StrategieBack);
        buttonP3aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt5StrategieDown);

        buttonP3aSchritt5StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The qualified this reaches the outer activity from inside the anonymous
                // listener, so the helper and finish() act on this screen.
                P3aSchritt5UpActivity.this.startActivityP3aSchritt5StrategieStartseite();
                P3aSchritt5UpActivity.this.finish();
            }
        });
        buttonP3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt5UpActivity.this.startActivityP3aSchritt5StrategieUebersicht();
                P3aSchritt5UpActivity.this.finish();
            }
        });
        buttonP3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt5UpActivity.this.startActivityP3aSchritt5StrategieBack();
                P3aSchritt5UpActivity.this.finish();
            }
        });
        buttonP3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt5UpActivity.this.startActivityP3aSchritt5StrategieDown();
                P3aSchritt5UpActivity.this.finish();
            }
        });
    }
    protected void startActivityP3aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back is the reverse of P3aSchritt4UpActivity's Forward button, which opens this screen.
     */
    protected void startActivityP3aSchritt5StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down leads to P3aSchritt5Activity, whose Up button returns here.
     */
    protected void startActivityP3aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }
}
