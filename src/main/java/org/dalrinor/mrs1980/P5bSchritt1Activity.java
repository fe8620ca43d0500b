/*
 * Shows step 1 of the plain P5b row with five buttons, each wired to a protected start method that
 * launches one fixed screen with a plain Intent carrying no extras or flags. Back opens
 * P5bActivity, Up switches to the parallel P5bSchritt1UpActivity, and Forward moves on to
 * P5bSchritt2Activity. The other two buttons jump to Startseite or UebersichtActivity. Every
 * listener finishes this activity right after launching, so leaving this screen by any button
 * removes it from the back stack.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {

    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Up;
    private Button buttonP5bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and activityp5bschritt1 must contain a
        // Button for each of the five ids.
        setContentView(R.layout.activityp5bschritt1);

        buttonP5bSchritt1Startseite = (Button) findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = (Button) findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Up = (Button) findViewById(R.id.buttonP5bSchritt1Up);
        buttonP5bSchritt1Forward = (Button)  findViewById(R.id.buttonP5bSchritt1Forward);

        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite();
                // Finishing here keeps the system Back key on the next screen from returning to
                // this step.
                finish();
            }
        });

        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back is an ordinary launch of a new P5bActivity, not a pop of the stack.
                startActivityP5bSchritt1Back();
                finish();
            }
        });

        buttonP5bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Up and Down move between the plain row and the Up row at the same step number.
                startActivityP5bSchritt1Up();
                finish();
            }
        });

        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass can redirect Back by overriding this method while keeping the
     * listener wiring in onCreate.
     */
    protected void startActivityP5bSchritt1Back() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Up() {
        Intent intent = new Intent(this, P5bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the plain row, going from step 1 to step 2.
     */
    protected void startActivityP5bSchritt1Forward() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }
}
