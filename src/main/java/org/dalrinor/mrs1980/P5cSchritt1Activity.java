/*
 * Shows the activityp5cschritt1 layout as the first step after P5cActivity, with Back and Forward
 * buttons moving along the chain P5cActivity, P5cSchritt1Activity, P5cSchritt2Activity. The two
 * other buttons leave for Startseite or UebersichtActivity. Every handler starts its target with a
 * new Intent and then calls finish(), so moving back creates a fresh previous screen rather than
 * resuming an old one.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {

    private Button buttonP5cSchritt1Startseite;
    private Button buttonP5cSchritt1Uebersicht;
    private Button buttonP5cSchritt1Back;
    private Button buttonP5cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids found below belong to activityp5cschritt1. If one is missing, its field is null
        // and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp5cschritt1);

        buttonP5cSchritt1Startseite = findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = findViewById(R.id.buttonP5cSchritt1Back);
        buttonP5cSchritt1Forward = findViewById(R.id.buttonP5cSchritt1Forward);

        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Startseite();
                finish();
            }
        });
        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Back();
                // After Back, this step is closed. Coming forward again from P5cActivity builds a
                // new instance, and no state from this visit survives.
                finish();
            }
        });
        buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt1Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5cSchritt1Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * P5cActivity called finish() when its Forward button was used, so this Intent creates a new
     * instance of it rather than returning to an existing one.
     */
    protected void startActivityP5cSchritt1Back(){

        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);

    }

    /**
     * Forward continues to P5cSchritt2Activity, whose Back button leads here again.
     */
    protected void startActivityP5cSchritt1Forward(){

        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);

    }
}
