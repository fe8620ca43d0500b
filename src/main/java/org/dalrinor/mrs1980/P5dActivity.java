/*
 * Shows the activityp5d layout as the entry of the P5d chain, with Startseite, Uebersicht and
 * Forward buttons and no Back button. Each click starts the chosen activity through a helper with
 * an empty Intent, then calls finish() to take this screen off the back stack. Forward leads to
 * P5dSchritt1Activity, whose Back button creates this class again.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dActivity extends AppCompatActivity {

    private Button buttonP5dStartseite;
    private Button buttonP5dUebersicht;
    private Button buttonP5dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only the layout set here.
        setContentView(R.layout.activityp5d);

        buttonP5dStartseite = findViewById(R.id.buttonP5dStartseite);
        buttonP5dUebersicht = findViewById(R.id.buttonP5dUebersicht);
        buttonP5dForward = findViewById(R.id.buttonP5dForward);

        buttonP5dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dStartseite();
                finish();
            }
        });
        buttonP5dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dUebersicht();
                finish();
            }
        });
        buttonP5dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dForward();
                // Once finished, this instance is gone, and returning from P5dSchritt1Activity
                // rebuilds it from scratch.
                finish();
            }
        });
    }

    protected void startActivityP5dStartseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5dUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Forward opens the first P5d step, which offers Back, Up and Forward from there.
     */
    protected void startActivityP5dForward(){

        Intent intent = new Intent(this, P5dSchritt1Activity.class);
        startActivity(intent);

    }
}
