/*
 * Second P2c step, inflated from activityp2cschritt2. It offers only three exits: Startseite,
 * UebersichtActivity, or back to P2cSchritt1Activity. Each tap starts the target and then finishes
 * this activity, and onCreate must have set the layout before the buttons are looked up.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity {

    private Button buttonP2cSchritt2Startseite;
    private Button buttonP2cSchritt2Uebersicht;
    private Button buttonP2cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; findViewById only searches views that already exist in this
        // layout.
        setContentView(R.layout.activityp2cschritt2);

        // Each id must be a Button in activityp2cschritt2. A missing one gives null, and the
        // listener setup below throws.
        buttonP2cSchritt2Startseite = (Button)findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = (Button)findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = (Button)findViewById(R.id.buttonP2cSchritt2Back);

        buttonP2cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Startseite();
                finish();
            }
        });

        buttonP2cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Back();
                // finish() after the start takes this screen off the back stack. Returning to it
                // therefore needs P2cSchritt1Activity's forward button.
                finish();
            }
        });

    }

    protected void startActivityP2cSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P2cSchritt1Activity with no extras, so that step shows its initial state from
     * onCreate.
     */
    protected void startActivityP2cSchritt2Back(){
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

}
