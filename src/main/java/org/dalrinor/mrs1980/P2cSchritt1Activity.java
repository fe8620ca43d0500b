/*
 * First step of the P2c sequence, laid out by activityp2cschritt1 with four buttons. Back starts
 * P2cActivity, forward starts P2cSchritt2Activity, and the other two jump to Startseite or
 * UebersichtActivity. Every listener starts its target and then calls finish(), so at most this
 * one step screen is alive after a tap. onCreate sets the layout, then looks up the buttons, then
 * attaches the listeners; that order matters, because the lookups need the inflated views.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {

    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being inflated first; otherwise they
        // would not find the buttons.
        setContentView(R.layout.activityp2cschritt1);

        buttonP2cSchritt1Startseite = (Button)findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = (Button)findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = (Button)findViewById(R.id.buttonP2cSchritt1Back);
        // All four ids must exist as Buttons in activityp2cschritt1. A null from a missing id
        // makes the listener setup further down throw.
        buttonP2cSchritt1Forward = (Button)findViewById(R.id.buttonP2cSchritt1Forward);

        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Startseite();
                finish();
            }
        });

        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Back();
                // Back is not a pop of the back stack. It starts P2cActivity anew and closes this
                // step, matching how P2cActivity closed itself on the way forward.
                finish();
            }
        });

        buttonP2cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Forward();
                // Closing this step after starting P2cSchritt2Activity keeps it off the back
                // stack, so P2cSchritt2Activity's back button is what brings the user here again.
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Back(){
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    /**
     * Plain explicit Intent with no extras, so the next step gets no data from this one.
     */
    protected void startActivityP2cSchritt1Forward(){
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
}
