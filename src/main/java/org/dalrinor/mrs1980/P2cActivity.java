/*
 * Entry screen for the P2c steps, which inflates activityp2c and wires three buttons. Each button
 * starts Startseite, UebersichtActivity or P2cSchritt1Activity and then finishes this activity.
 * Nothing is passed between the screens, and the buttons are the only way onward, since a finished
 * activity is off the back stack.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {

    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which find the buttons only inside this inflated
        // layout.
        setContentView(R.layout.activityp2c);

        // Casts assume these ids are Buttons in activityp2c. A null result from a missing id fails
        // at the matching setOnClickListener.
        buttonP2cStartseite = (Button)findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = (Button)findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = (Button)findViewById(R.id.buttonP2cForward);

        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cStartseite();
                // Finishing after the start means that leaving by any button closes this entry
                // screen for good.
                finish();
            }
        });

        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cUebersicht();
                finish();
            }
        });

        buttonP2cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cForward();
                finish();
            }
        });
    }

    protected void startActivityP2cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the first step. P2cSchritt1Activity's back button returns here by starting a new
     * P2cActivity.
     */
    protected void startActivityP2cForward(){
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
}
