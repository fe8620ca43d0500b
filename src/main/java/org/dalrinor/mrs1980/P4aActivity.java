/*
 * Entry screen of the P4a step chain. It has Startseite, Uebersicht and forward buttons but no
 * back button. onCreate inflates activityp4a, binds the three buttons, and makes each click start
 * a screen through an explicit Intent and then finish this activity. Forward opens
 * P4aSchritt1Activity, whose back button returns here by starting this activity again.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {
    private Button buttonP4aStartseite;
    private Button buttonP4aUebersicht;
    private Button buttonP4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4a);
        // The three casts require matching Button views in activityp4a. A null lookup would make
        // the setOnClickListener below throw.
        buttonP4aStartseite = (Button) findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = (Button) findViewById(R.id.buttonP4aUebersicht);
        buttonP4aForward = (Button) findViewById(R.id.buttonP4aForward);
        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first, then finish(): this entry screen is not left underneath the screen
                // it opens.
                startActivityP4aStartseite();
                finish();
            }
        });
        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aUebersicht();
                finish();
            }
        });
        buttonP4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aForward();
                finish();
            }
        });
    }

    protected void startActivityP4aStartseite(){
        // The Intent is explicit with no extras, so Startseite, UebersichtActivity and step 1
        // start without data from here.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aForward(){
        // Forward is the only way into the P4a steps from this screen, starting at step 1.
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }
}
