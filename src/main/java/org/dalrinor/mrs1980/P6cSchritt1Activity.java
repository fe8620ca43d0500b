/*
 * Shows the first step of a sequence and links it both ways: Back starts the intro screen and
 * Forward starts step 2, while two more buttons open the start page and the overview. Each
 * listener calls a protected start method and then finish(), so this screen is dropped from the
 * back stack after any tap.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {

    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;
    private Button buttonP6cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before any lookup; otherwise findViewById returns null and the listener
        // calls below throw.
        setContentView(R.layout.activityp6cschritt1);

        buttonP6cSchritt1Startseite = (Button)findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = (Button)findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = (Button)findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Forward = (Button)findViewById(R.id.buttonP6cSchritt1Forward);


        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cSchritt1Startseite();
                finish();
            }
        });

        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because this screen finishes, getting back to the intro relies on this explicit
                // start and not on the back stack.
                startActivityP6cSchritt1Back();
                finish();
            }
        });

        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No flags or extras are set, so the intro screen opens as a normal start with no data from
     * this step.
     */
    protected void startActivityP6cSchritt1Back(){
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    /**
     * Step 2 is the last step reached from here and has no Forward button of its own.
     */
    protected void startActivityP6cSchritt1Forward(){
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
