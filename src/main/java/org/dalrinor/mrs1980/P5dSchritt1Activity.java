/*
 * Shows the activityp5dschritt1 layout and wires five buttons, each starting one activity through
 * a helper and then calling finish(). Back leads to P5dActivity, Forward to P5dSchritt2Activity,
 * and Up swaps to the paired P5dSchritt1UpActivity, whose Down button returns here. Startseite and
 * UebersichtActivity are reachable directly. Since every handler finishes this activity and passes
 * no extras, the target never resumes anything from this screen.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt1Activity extends AppCompatActivity {

    private Button buttonP5dSchritt1Startseite;
    private Button buttonP5dSchritt1Uebersicht;
    private Button buttonP5dSchritt1Back;
    private Button buttonP5dSchritt1Up;
    private Button buttonP5dSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Five ids are read from activityp5dschritt1 below. If any is missing, the lookup gives
        // null and that listener registration throws during onCreate.
        setContentView(R.layout.activityp5dschritt1);

        buttonP5dSchritt1Startseite = findViewById(R.id.buttonP5dSchritt1Startseite);
        buttonP5dSchritt1Uebersicht = findViewById(R.id.buttonP5dSchritt1Uebersicht);
        buttonP5dSchritt1Back = findViewById(R.id.buttonP5dSchritt1Back);
        buttonP5dSchritt1Up = findViewById(R.id.buttonP5dSchritt1Up);
        buttonP5dSchritt1Forward = findViewById(R.id.buttonP5dSchritt1Forward);

        buttonP5dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1Startseite();
                finish();
            }
        });
        buttonP5dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1Back();
                finish();
            }
        });
        buttonP5dSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1Up();
                // Up replaces this screen with its Up counterpart rather than layering it on top,
                // because finish() follows the start.
                finish();
            }
        });
        buttonP5dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5dSchritt1Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5dSchritt1Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * P5dActivity finished itself on Forward, so Back creates a new instance of it.
     */
    protected void startActivityP5dSchritt1Back(){

        Intent intent = new Intent(this, P5dActivity.class);
        startActivity(intent);

    }

    /**
     * P5dSchritt1UpActivity's Down button starts this class again, so Up and Down toggle the pair
     * without stacking copies.
     */
    protected void startActivityP5dSchritt1Up(){

        Intent intent = new Intent(this, P5dSchritt1UpActivity.class);
        startActivity(intent);

    }

    /**
     * Forward leaves the Up/Down pairing and continues to P5dSchritt2Activity in the plain
     * variant.
     */
    protected void startActivityP5dSchritt1Forward(){

        Intent intent = new Intent(this, P5dSchritt2Activity.class);
        startActivity(intent);

    }
}
