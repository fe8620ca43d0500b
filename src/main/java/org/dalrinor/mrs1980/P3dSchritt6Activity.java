/*
 * Sixth screen of the P3d step chain. onCreate sets activityp3dschritt6 as the content view and
 * binds four buttons. Each button's listener runs one helper that starts another activity with an
 * explicit Intent, then finishes this one. The targets are step 5 (back), step 7 (forward),
 * Startseite and UebersichtActivity. Because finish() follows every launch, at most this one step
 * screen from the chain remains after the user leaves it.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dSchritt6Activity extends AppCompatActivity {
    private Button buttonP3dSchritt6Startseite;
    private Button buttonP3dSchritt6Uebersicht;
    private Button buttonP3dSchritt6Back;
    private Button buttonP3dSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3dschritt6);
        // Casting is only valid if activityp3dschritt6 declares Buttons under these IDs. A missing
        // one gives null and an exception at the matching setOnClickListener.
        buttonP3dSchritt6Startseite = (Button) findViewById(R.id.buttonP3dSchritt6Startseite);
        buttonP3dSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3dSchritt6Uebersicht);
        buttonP3dSchritt6Back = (Button) findViewById(R.id.buttonP3dSchritt6Back);
        buttonP3dSchritt6Forward = (Button) findViewById(R.id.buttonP3dSchritt6Forward);
        buttonP3dSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity queues the new screen, and the following finish() removes this
                // one. Back navigation from the new screen therefore does not return to step 6.
                startActivityP3dSchritt6Startseite();
                finish();
            }
        });
        buttonP3dSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt6Uebersicht();
                finish();
            }
        });
        buttonP3dSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt6Back();
                finish();
            }
        });
        buttonP3dSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP3dSchritt6Startseite(){
        // Helpers pass only the target class and no extras or flags, so each target opens with no
        // context from this step.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3dSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3dSchritt6Back(){
        // Back rebuilds step 5 with a fresh Intent instead of resuming it, since it was finished
        // when it launched this screen.
        Intent intent = new Intent(this, P3dSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3dSchritt6Forward(){
        // Forward leads to step 7, which has no forward button and so ends the chain.
        Intent intent = new Intent(this, P3dSchritt7Activity.class);
        startActivity(intent);
    }
}
