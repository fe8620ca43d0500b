/*
 * Shows the entry screen of the P5b sequence, with three buttons: one to Startseite, one to
 * UebersichtActivity and one forward to P5bSchritt1Activity. onCreate inflates the layout, looks
 * up each button and attaches a listener that calls the matching start method and then finishes
 * this activity. Because of that finish, this screen does not stay in the back stack behind the
 * screen it opens.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity {

    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;
    private Button buttonP5bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the view tree that this call
        // inflates.
        setContentView(R.layout.activityp5b);

        // Each id must name a Button in activityp5b, because a null lookup would make the
        // setOnClickListener call below throw.
        buttonP5bStartseite = (Button) findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = (Button) findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward = (Button)  findViewById(R.id.buttonP5bForward);

        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bStartseite();
                // Runs after startActivity, so the new screen is already requested when this one
                // closes.
                finish();
            }
        });

        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bUebersicht();
                finish();
            }
        });

        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bForward();
                finish();
            }
        });
    }

    protected void startActivityP5bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bForward() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }
}
