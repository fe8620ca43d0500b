/*
 * Shows the last step of a sequence, with buttons for the start page, the overview and Back to
 * step 1 but none to go further. Each listener launches its target through a protected method and
 * then calls finish(), so this screen is not kept on the back stack.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {

    private Button buttonP6bSchritt2Startseite;
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, or they return null and the listener
        // setup throws.
        setContentView(R.layout.activityp6bschritt2);

        buttonP6bSchritt2Startseite = (Button)findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = (Button)findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = (Button)findViewById(R.id.buttonP6bSchritt2Back);

        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt2Startseite();
                finish();
            }
        });

        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After finish() the system back key skips this screen, so this button is the
                // in-screen way back to step 1.
                startActivityP6bSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Builds a plain explicit Intent with no extras, so step 1 gets no data about this step.
     */
    protected void startActivityP6bSchritt2Back(){
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }
}
