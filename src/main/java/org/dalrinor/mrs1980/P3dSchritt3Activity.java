/*
 * Third screen of the P3d step chain, wired the same way as its neighbours. onCreate inflates
 * activityp3dschritt3 and attaches a listener to each of four buttons. Each listener calls one
 * helper that starts another screen through an explicit Intent, then finishes this activity. Back
 * leads to step 2, forward to step 4, and the remaining two lead to Startseite and
 * UebersichtActivity. Since every path ends in finish(), this activity is gone once any button is
 * used.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dSchritt3Activity extends AppCompatActivity {
    private Button buttonP3dSchritt3Startseite;
    private Button buttonP3dSchritt3Uebersicht;
    private Button buttonP3dSchritt3Back;
    private Button buttonP3dSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3dschritt3);
        // These four lookups must run after setContentView. Before it there is no view tree, and
        // findViewById would find nothing.
        buttonP3dSchritt3Startseite = (Button) findViewById(R.id.buttonP3dSchritt3Startseite);
        buttonP3dSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3dSchritt3Uebersicht);
        buttonP3dSchritt3Back = (Button) findViewById(R.id.buttonP3dSchritt3Back);
        buttonP3dSchritt3Forward = (Button) findViewById(R.id.buttonP3dSchritt3Forward);
        buttonP3dSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() comes after startActivity, so this activity is removed while the new
                // one comes to the front. Returning here needs the new screen's own back button.
                startActivityP3dSchritt3Startseite();
                finish();
            }
        });
        buttonP3dSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt3Uebersicht();
                finish();
            }
        });
        buttonP3dSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt3Back();
                finish();
            }
        });
        buttonP3dSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3dSchritt3Startseite(){
        // Each helper builds its Intent from this activity as context and passes no extras.
        // Nothing from step 3 reaches the target.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3dSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3dSchritt3Back(){
        // Back launches a new step 2 instead of just finishing. The screen before this one is not
        // expected to still be on the stack.
        Intent intent = new Intent(this, P3dSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3dSchritt3Forward(){
        // Forward advances the chain from step 3 to step 4.
        Intent intent = new Intent(this, P3dSchritt4Activity.class);
        startActivity(intent);
    }
}
