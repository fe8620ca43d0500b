/*
 * Last screen of the P3d step chain. It has three buttons and no forward one. onCreate inflates
 * activityp3dschritt7 and gives each button a listener that starts a screen via an explicit Intent
 * and then finishes this activity. Back returns to step 6, and the other two open Startseite and
 * UebersichtActivity. The chain cannot go further from here, so leaving means going back, home or
 * to the overview.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dSchritt7Activity extends AppCompatActivity {
    private Button buttonP3dSchritt7Startseite;
    private Button buttonP3dSchritt7Uebersicht;
    private Button buttonP3dSchritt7Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3dschritt7);
        // Only three IDs are looked up. The layout needs Buttons for all three, or the later
        // listener setup throws on null.
        buttonP3dSchritt7Startseite = (Button) findViewById(R.id.buttonP3dSchritt7Startseite);
        buttonP3dSchritt7Uebersicht = (Button) findViewById(R.id.buttonP3dSchritt7Uebersicht);
        buttonP3dSchritt7Back = (Button) findViewById(R.id.buttonP3dSchritt7Back);
        buttonP3dSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() after the launch removes this final step from the back stack once the
                // user navigates away.
                startActivityP3dSchritt7Startseite();
                finish();
            }
        });
        buttonP3dSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt7Uebersicht();
                finish();
            }
        });
        buttonP3dSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt7Back();
                finish();
            }
        });
    }

    protected void startActivityP3dSchritt7Startseite(){
        // No extras are put on these Intents, so the target screens start without knowing the
        // chain was completed.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3dSchritt7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3dSchritt7Back(){
        // Back recreates step 6 through a new Intent rather than just finishing, because step 6
        // was finished when it opened this screen.
        Intent intent = new Intent(this, P3dSchritt6Activity.class);
        startActivity(intent);
    }
}
