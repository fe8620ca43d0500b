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

public class P6cSchritt2Activity extends AppCompatActivity {

    private Button buttonP6cSchritt2Startseite;
    private Button buttonP6cSchritt2Uebersicht;
    private Button buttonP6cSchritt2Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, or they return null and the listener
        // setup throws.
        setContentView(R.layout.activityp6cschritt2);

        buttonP6cSchritt2Startseite = (Button)findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht = (Button)findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = (Button)findViewById(R.id.buttonP6cSchritt2Back);

        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cSchritt2Startseite();
                finish();
            }
        });

        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After finish() the system back key skips this screen, so this button is the
                // in-screen way back to step 1.
                startActivityP6cSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Builds a plain explicit Intent with no extras, so step 1 gets no data about this step.
     */
    protected void startActivityP6cSchritt2Back(){
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
}
