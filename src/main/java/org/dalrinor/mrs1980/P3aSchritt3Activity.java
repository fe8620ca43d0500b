/*
 * Shows the plain step 3 screen with five buttons for leaving it. onCreate inflates
 * activityp3aschritt3, binds each button by id and gives it a listener that starts one target
 * through a helper and then closes this screen with finish(). Back and Forward follow the plain
 * row to P3aSchritt2Activity and P3aSchritt4Activity, and Up switches to P3aSchritt3UpActivity.
 * Two buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {
    private Button buttonP3aSchritt3Startseite;
    private Button buttonP3aSchritt3Uebersicht;
    private Button buttonP3aSchritt3Back;
    private Button buttonP3aSchritt3Up;
    private Button buttonP3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before the findViewById calls below can find the buttons.
        setContentView(R.layout.activityp3aschritt3);

        // A missing id returns null and makes the matching setOnClickListener call throw, so the
        // layout must define all five ids as Buttons.
        buttonP3aSchritt3Startseite = (Button) findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = (Button) findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Up = (Button) findViewById(R.id.buttonP3aSchritt3Up);
        buttonP3aSchritt3Forward = (Button) findViewById(R.id.buttonP3aSchritt3Forward);


        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Startseite();
                // The new screen is requested first and this one is then finished, so it leaves
                // the back stack instead of staying under the target.
                finish();
            }
        });
        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Back();
                finish();
            }
        });
        buttonP3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Up();
                finish();
            }
        });
        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Forward();
                finish();
            }
        });

    }
    protected void startActivityP3aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt3Back() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Up is the way from the plain row to the Up screen of the same step.
     */
    protected void startActivityP3aSchritt3Up() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt3Forward() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }
}
