/*
 * Shows the activityp2bschritt5 screen and turns each of its three buttons into a one-way jump to
 * another screen. A tap starts Startseite, UebersichtActivity or P2bSchritt4Activity with a new
 * explicit Intent, then finishes this activity. onCreate must run before any tap, because it
 * inflates the layout, finds the buttons and attaches the listeners. There is no forward button,
 * so this screen ends its step sequence.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5Activity extends AppCompatActivity {

    private Button buttonP2bSchritt5Startseite;
    private Button buttonP2bSchritt5Uebersicht;
    private Button buttonP2bSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the findViewById calls below only search the
        // views inflated here.
        setContentView(R.layout.activityp2bschritt5);

        // Each id must name a Button in activityp2bschritt5. A missing id returns null, and the
        // setOnClickListener call below then throws.
        buttonP2bSchritt5Startseite = (Button)findViewById(R.id.buttonP2bSchritt5Startseite);
        buttonP2bSchritt5Uebersicht = (Button)findViewById(R.id.buttonP2bSchritt5Uebersicht);
        buttonP2bSchritt5Back = (Button)findViewById(R.id.buttonP2bSchritt5Back);

        buttonP2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Startseite();
                // finish() runs after the new screen is started. It removes this activity, so the
                // system Back key on the next screen does not return here.
                finish();
            }
        });

        buttonP2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Back();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is an ordinary forward start of the previous step's class. The Intent carries no
     * extras, so that screen rebuilds itself from its own onCreate.
     */
    protected void startActivityP2bSchritt5Back(){
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }

}
