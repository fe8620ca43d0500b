/*
 * Shows step 4, the last plain step, with four buttons and no Forward; each click starts one fixed
 * activity and then finishes this screen. Back goes to P1cSchritt3Activity and Up to
 * P1cSchritt4UpActivity, and the other two buttons reach the start page and the overview. This
 * screen can therefore only be left backwards, sideways or out of the chain.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt4Activity extends AppCompatActivity {

    private Button buttonP1cSchritt4Startseite;
    private Button buttonP1cSchritt4Uebersicht;
    private Button buttonP1cSchritt4Back;
    private Button buttonP1cSchritt4Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must come before the four lookups; any id missing from this layout gives null, and
        // the listener call on it throws.
        setContentView(R.layout.activityp1cschritt4);

        buttonP1cSchritt4Startseite = (Button) findViewById(R.id.buttonP1cSchritt4Startseite);
        buttonP1cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt4Uebersicht);
        buttonP1cSchritt4Back = (Button) findViewById(R.id.buttonP1cSchritt4Back);
        buttonP1cSchritt4Up = (Button) findViewById(R.id.buttonP1cSchritt4Up);

        buttonP1cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Startseite();
                // Finishing after the start page is launched closes this step screen, so system
                // Back from the start page does not land here again.
                finish();
            }
        });

        buttonP1cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt4Back();
                finish();
            }
        });

        buttonP1cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt4Up();
                finish();
            }
        });

    }

    protected void startActivityP1cSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4Back() {

        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up is the only way from this screen onto the last screen of the Up chain.
     */
    protected void startActivityP1cSchritt4Up() {

        Intent intent = new Intent(this, P1cSchritt4UpActivity.class);
        startActivity(intent);
    }


}
