/*
 * First step of the P4a chain. onCreate inflates activityp4aschritt1 and binds four buttons. Each
 * button's listener starts one other screen with an explicit Intent and then finishes this
 * activity. Back starts P4aActivity again, forward opens step 2, and the other two open Startseite
 * and UebersichtActivity. With finish() after every launch, this step does not stay on the back
 * stack once any button is pressed.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {
    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Back;
    private Button buttonP4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt1);
        // These lookups need Buttons with these IDs in activityp4aschritt1. If an ID is missing,
        // the null result makes the listener setup below throw.
        buttonP4aSchritt1Startseite = (Button) findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back = (Button) findViewById(R.id.buttonP4aSchritt1Back);
        buttonP4aSchritt1Forward = (Button) findViewById(R.id.buttonP4aSchritt1Forward);
        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the target before finish() hands focus to the new screen and drops this
                // one, so the system back key there skips this step.
                startActivityP4aSchritt1Startseite();
                finish();
            }
        });
        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Back();
                finish();
            }
        });
        buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt1Startseite(){
        // No extras or flags are added, so each target opens with no information from this step.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt1Back(){
        // Back creates a new P4aActivity rather than popping the stack, because P4aActivity
        // finishes itself when its forward button opens this screen.
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Forward(){
        // Forward continues the P4a chain from step 1 to step 2.
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }
}
