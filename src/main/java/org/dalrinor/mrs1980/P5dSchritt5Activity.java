/*
 * Shows layout activityp5dschritt5 and wires four buttons, one fewer than the earlier screens,
 * because there is no Forward button. Each click starts a fixed activity and finishes this one.
 * Back leads to P5dSchritt4Activity, Up switches to P5dSchritt5UpActivity, and the other two open
 * Startseite and UebersichtActivity. The Intents carry no extras.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt5Activity extends AppCompatActivity {

    private Button buttonP5dSchritt5Startseite;
    private Button buttonP5dSchritt5Uebersicht;
    private Button buttonP5dSchritt5Back;
    private Button buttonP5dSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Only four IDs are looked up, so the layout
        // needs those four and no Forward button is required.
        setContentView(R.layout.activityp5dschritt5);

        buttonP5dSchritt5Startseite = findViewById(R.id.buttonP5dSchritt5Startseite);
        buttonP5dSchritt5Uebersicht = findViewById(R.id.buttonP5dSchritt5Uebersicht);
        buttonP5dSchritt5Back = findViewById(R.id.buttonP5dSchritt5Back);
        buttonP5dSchritt5Up = findViewById(R.id.buttonP5dSchritt5Up);

        // Each listener launches its target and then calls finish(), so this screen does not stay
        // on the back stack behind the next one.
        buttonP5dSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt5Startseite();
                finish();
            }
        });
        buttonP5dSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt5Uebersicht();
                finish();
            }
        });
        buttonP5dSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt5Back();
                finish();
            }
        });
        buttonP5dSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt5Up();
                finish();
            }
        });
    }

    /**
     * A bare explicit Intent: the target receives no data from this screen.
     */
    protected void startActivityP5dSchritt5Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5dSchritt5Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back reopens P5dSchritt4Activity as a new launch, since this activity finishes after the
     * call.
     */
    protected void startActivityP5dSchritt5Back(){

        Intent intent = new Intent(this, P5dSchritt4Activity.class);
        startActivity(intent);

    }

    /**
     * Up opens P5dSchritt5UpActivity, which is also where P5dSchritt4UpActivity's Forward button
     * leads.
     */
    protected void startActivityP5dSchritt5Up(){

        Intent intent = new Intent(this, P5dSchritt5UpActivity.class);
        startActivity(intent);

    }
}
