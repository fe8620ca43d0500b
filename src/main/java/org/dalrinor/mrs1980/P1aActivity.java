/*
 * Shows the first screen of a chain of step screens: onCreate inflates activityp1a, binds three
 * buttons and gives each one a listener that starts one fixed activity and then finishes this one.
 * Each hop ends with finish(), so this screen leaves the back stack, and coming back to it needs
 * an explicit start, as P1aSchritt1Activity's back button does.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {
    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1a);

        // Each ID must name a Button in activityp1a. If an ID is missing, findViewById returns
        // null and its setOnClickListener call below throws a NullPointerException.
        buttonP1aStartseite = (Button) findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = (Button) findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward    = (Button) findViewById(R.id.buttonP1aForward);

        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {
                                                       // The new screen is started first, while this
                                                       // context is still live, and only then does finish()
                                                       // drop this one, so the system back key cannot
                                                       // return here.
                                                       startActivityP1aStartseite();
                                                       finish();
                                                   }
                                               }
        );

        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {
                                                       startActivityP1aUebersicht();
                                                       finish();
                                                   }
                                               }
        );


        buttonP1aForward.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    startActivityP1aForward();
                                                    finish();
                                                }
                                            }
        );

    }

    /**
     * The start methods only build a plain Intent with no extras or flags and launch it. Finishing
     * is left to the listeners, so a call from anywhere else keeps this screen open.
     */
    protected void startActivityP1aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP1aForward() {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
}
