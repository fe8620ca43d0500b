/*
 * Shows the activityp5bschritt4 layout and turns its four buttons into one-way navigation. Each
 * click handler calls a helper that starts another activity with a plain Intent and then calls
 * finish(), so this screen drops off the back stack instead of piling up under the target. Back
 * leads to P5bSchritt3Activity, Up swaps to the paired P5bSchritt4UpActivity, and the other two
 * buttons jump to Startseite or UebersichtActivity. No extras are attached, so each target builds
 * itself from its own layout alone.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt4Activity extends AppCompatActivity {

    private Button buttonP5bSchritt4Startseite;
    private Button buttonP5bSchritt4Uebersicht;
    private Button buttonP5bSchritt4Back;
    private Button buttonP5bSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp5bschritt4);

        buttonP5bSchritt4Startseite = findViewById(R.id.buttonP5bSchritt4Startseite);
        buttonP5bSchritt4Uebersicht = findViewById(R.id.buttonP5bSchritt4Uebersicht);
        buttonP5bSchritt4Back = findViewById(R.id.buttonP5bSchritt4Back);
        buttonP5bSchritt4Up = findViewById(R.id.buttonP5bSchritt4Up);

        buttonP5bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Startseite();
                // finish() runs after startActivity, so this screen closes while the target opens,
                // and the system back button will not return here.
                finish();
            }
        });
        buttonP5bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Back();
                finish();
            }
        });
        buttonP5bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Up();
                finish();
            }
        });
    }

    /**
     * The helpers only start the target. Closing this screen is left to the caller, so a new
     * caller that skips finish() leaves this activity alive behind the target.
     */
    protected void startActivityP5bSchritt4Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5bSchritt4Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP5bSchritt4Back(){

        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);

    }

    protected void startActivityP5bSchritt4Up(){

        // P5bSchritt4UpActivity has a Down button that returns here, so Up and Down swap the pair
        // in place rather than stacking copies.
        Intent intent = new Intent(this, P5bSchritt4UpActivity.class);
        startActivity(intent);

    }
}
