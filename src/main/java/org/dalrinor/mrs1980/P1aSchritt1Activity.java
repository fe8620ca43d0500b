/*
 * Shows step one of the base chain of step screens and sends its five buttons elsewhere: onCreate
 * inflates activityp1aschritt1, binds the buttons and gives each a listener that calls one start
 * method and then finishes this activity. Back leads to P1aActivity and forward to
 * P1aSchritt2Activity. Up switches sideways to P1aSchritt1UpActivity, whose down button starts
 * this class again. The other two buttons go to Startseite and UebersichtActivity, like on the
 * other screens of the chain. No data moves between screens; each Intent names only its target
 * class.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {
    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Up;
    private Button buttonP1aSchritt1Back;
    private Button buttonP1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1);

        // The lookup order does not matter, but every ID must exist in activityp1aschritt1 as a
        // Button. A missing ID gives null and a NullPointerException at the matching
        // setOnClickListener call, and a view of another type fails the cast.
        buttonP1aSchritt1Startseite = (Button) findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back       = (Button) findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Up         = (Button) findViewById(R.id.buttonP1aSchritt1Up);
        buttonP1aSchritt1Forward    = (Button) findViewById(R.id.buttonP1aSchritt1Forward);

        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View v) {
                                                               startActivityP1aSchritt1Startseite();
                                                               finish();
                                                           }
                                                       }
        );

        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View v) {
                                                               startActivityP1aSchritt1Uebersicht();
                                                               finish();
                                                           }
                                                       }
        );

        // P1aActivity, P1aSchritt1UpActivity and P1aSchritt2Activity each call finish() after
        // starting this screen. Back therefore starts P1aActivity anew and runs its onCreate
        // again, instead of popping an earlier instance off the back stack.
        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View v) {
                                                               startActivityP1aSchritt1Back();
                                                               finish();
                                                           }
                                                       }
        );

        // Up moves to the parallel screen for the same step, and that screen's down button starts
        // P1aSchritt1Activity again, so the two toggle between the two layouts of step one.
        buttonP1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         startActivityP1aSchritt1Up();
                                                         finish();
                                                     }
                                                 }
        );

        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            startActivityP1aSchritt1Forward();
                                                            finish();
                                                        }
                                                    }
        );
    }

    /**
     * Each start method only creates and launches its Intent, and the listener calls finish()
     * afterwards. Calling one of these from elsewhere therefore opens the target while this screen
     * stays alive beneath it.
     */
    protected void startActivityP1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Back() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Up() {
        Intent intent = new Intent(this, P1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the base chain to step two, and P1aSchritt2Activity's back button mirrors
     * it by starting this class.
     */
    protected void startActivityP1aSchritt1Forward() {
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }
}
