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

public class P6bSchritt1Activity extends AppCompatActivity {

    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    private Button buttonP6bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before any lookup; otherwise findViewById returns null and the listener
        // calls below throw.
        setContentView(R.layout.activityp6bschritt1);

        buttonP6bSchritt1Startseite = (Button)findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = (Button)findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = (Button)findViewById(R.id.buttonP6bSchritt1Forward);

        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt1Startseite();
                finish();
            }
        });

        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because this screen finishes, getting back to the intro relies on this explicit
                // start and not on the back stack.
                startActivityP6bSchritt1Back();
                finish();
            }
        });

        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No flags or extras are set, so the intro screen opens as a normal start with no data from
     * this step.
     */
    protected void startActivityP6bSchritt1Back(){
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    /**
     * Step 2 is the last step reached from here and has no Forward button of its own.
     */
    protected void startActivityP6bSchritt1Forward(){
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
