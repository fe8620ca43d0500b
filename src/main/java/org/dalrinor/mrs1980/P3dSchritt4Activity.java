/*
 * Fourth screen of the P3d step chain. onCreate inflates activityp3dschritt4 and finds four
 * buttons by ID. Each button gets a listener that runs one start helper and then finish(). The
 * helpers start step 3 (back), step 5 (forward), Startseite and UebersichtActivity through
 * explicit Intents without extras. Moving through the chain therefore replaces this screen rather
 * than stacking on top of it.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dSchritt4Activity extends AppCompatActivity {
    private Button buttonP3dSchritt4Startseite;
    private Button buttonP3dSchritt4Uebersicht;
    private Button buttonP3dSchritt4Back;
    private Button buttonP3dSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3dschritt4);
        // Each cast relies on the layout declaring a Button for that ID. If one is absent, the
        // null result makes the later setOnClickListener throw during onCreate.
        buttonP3dSchritt4Startseite = (Button) findViewById(R.id.buttonP3dSchritt4Startseite);
        buttonP3dSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3dSchritt4Uebersicht);
        buttonP3dSchritt4Back = (Button) findViewById(R.id.buttonP3dSchritt4Back);
        buttonP3dSchritt4Forward = (Button) findViewById(R.id.buttonP3dSchritt4Forward);
        buttonP3dSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first and finish() second, so after any button this activity is
                // no longer on the back stack.
                startActivityP3dSchritt4Startseite();
                finish();
            }
        });
        buttonP3dSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt4Uebersicht();
                finish();
            }
        });
        buttonP3dSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt4Back();
                finish();
            }
        });
        buttonP3dSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP3dSchritt4Startseite(){
        // The Intent is explicit with no extras or flags, so the target starts fresh and learns
        // nothing from this step.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3dSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3dSchritt4Back(){
        // Back constructs a new Intent to step 3 rather than only finishing. That recreates the
        // earlier step, because this activity keeps no reference to it.
        Intent intent = new Intent(this, P3dSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3dSchritt4Forward(){
        // Forward moves the chain from step 4 to step 5.
        Intent intent = new Intent(this, P3dSchritt5Activity.class);
        startActivity(intent);
    }
}
