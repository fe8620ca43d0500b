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

public class P6aSchritt2Activity extends AppCompatActivity {

    private Button buttonP6aSchritt2Startseite;
    private Button buttonP6aSchritt2Uebersicht;
    private Button buttonP6aSchritt2Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, or they return null and the listener
        // setup throws.
        setContentView(R.layout.activityp6aschritt2);

        buttonP6aSchritt2Startseite = (Button)findViewById(R.id.buttonP6aSchritt2Startseite);
        buttonP6aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP6aSchritt2Uebersicht);
        buttonP6aSchritt2Back = (Button)findViewById(R.id.buttonP6aSchritt2Back);

        buttonP6aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt2Startseite();
                finish();
            }
        });

        buttonP6aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt2Back();
                // After finish() the system back key skips this screen, so this button is the
                // in-screen way back to step 1.
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Builds a plain explicit Intent with no extras, so step 1 gets no data about this step.
     */
    protected void startActivityP6aSchritt2Back(){
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
}
