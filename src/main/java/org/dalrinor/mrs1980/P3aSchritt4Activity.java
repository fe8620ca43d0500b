/*
 * Shows the plain step 4 screen and moves the user on through five buttons. onCreate applies
 * activityp3aschritt4, looks up the buttons and registers one listener for each. A click starts
 * the helper's target and then calls finish(), so this screen closes behind it. Back leads to
 * P3aSchritt3Activity, Forward to P3aSchritt5Activity and Up to P3aSchritt4UpActivity, while the
 * other two go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4Activity extends AppCompatActivity {
    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;
    private Button buttonP3aSchritt4Up;
    private Button buttonP3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search this layout.
        setContentView(R.layout.activityp3aschritt4);

        // If the layout lacks one of these ids, the lookup returns null and the listener setup
        // that follows throws.
        buttonP3aSchritt4Startseite = (Button) findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = (Button) findViewById(R.id.buttonP3aSchritt4Back);
        buttonP3aSchritt4Up = (Button) findViewById(R.id.buttonP3aSchritt4Up);
        buttonP3aSchritt4Forward = (Button) findViewById(R.id.buttonP3aSchritt4Forward);

        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Startseite();
                // Without finish() this screen would stay on the back stack beneath the one just
                // started.
                finish();
            }
        });
        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Back();
                finish();
            }
        });
        buttonP3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Up();
                finish();
            }
        });
        buttonP3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Forward();
                finish();
            }
        });

    }
    protected void startActivityP3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P3aSchritt3Activity's Forward button opens this screen, so Back and that button form a pair.
     */
    protected void startActivityP3aSchritt4Back() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt4Up() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * P3aSchritt5Activity's Back button opens this screen again, so Forward and that button form a
     * pair.
     */
    protected void startActivityP3aSchritt4Forward() {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }
}
