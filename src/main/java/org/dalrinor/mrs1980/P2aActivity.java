/*
 * Opens the P2a sequence on a screen with three buttons. Each click starts Startseite,
 * UebersichtActivity or P2aSchritt1Activity and then finishes this activity. There is no Back
 * button, and Forward is the only button that leads into the steps.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {

    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first lets the three ids below resolve; a missing id yields null, and the
        // listener setup then throws.
        setContentView(R.layout.activityp2a);

        buttonP2aStartseite = (Button) findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = (Button) findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = (Button) findViewById(R.id.buttonP2aForward);

        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aStartseite();
                finish();
            }
        });

        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aUebersicht();
                finish();
            }
        });

        // Forward enters step one, and because finish() follows, the system back key in
        // P2aSchritt1Activity does not reopen this instance.
        buttonP2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aForward();
                finish();
            }
        });
    }

    /**
     * The start methods add no extras, so each target starts without data from this screen.
     */
    protected void startActivityP2aStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2aUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP2aForward() {
        Intent i = new Intent(this, P2aSchritt1Activity.class);
        startActivity(i);
    }
}
