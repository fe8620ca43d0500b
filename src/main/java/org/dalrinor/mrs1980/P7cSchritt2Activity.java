/*
 * Middle step of the chain, between P7cSchritt1Activity and P7cSchritt3Activity. It shows
 * activityp7cschritt2 with four buttons for the start screen, the overview, the previous step and
 * the next step. Each of the four listeners starts its target through an explicit Intent with no
 * extras and then finishes this activity. No data therefore passes between steps, and each step
 * rebuilds its screen from its layout in onCreate.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt2Activity extends AppCompatActivity {
    private Button buttonP7cSchritt2Startseite;
    private Button buttonP7cSchritt2Uebersicht;
    private Button buttonP7cSchritt2Back;
    private Button buttonP7cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids must exist in this layout. A missing one makes findViewById return null,
        // and the matching setOnClickListener call then throws.
        setContentView(R.layout.activityp7cschritt2);
        buttonP7cSchritt2Startseite = (Button) findViewById(R.id.buttonP7cSchritt2Startseite);
        buttonP7cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt2Uebersicht);
        buttonP7cSchritt2Back = (Button) findViewById(R.id.buttonP7cSchritt2Back);
        buttonP7cSchritt2Forward = (Button) findViewById(R.id.buttonP7cSchritt2Forward);

        buttonP7cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Startseite();
                finish();
            }
        });
        buttonP7cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP7cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Back();
                finish();
            }
        });
        buttonP7cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP7cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back recreates the previous step instead of resuming it, because that step finished itself
     * when it started this one.
     */
    protected void startActivityP7cSchritt2Back() {
        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to the last step, which has no Forward button of its own, so the chain ends
     * there.
     */
    protected void startActivityP7cSchritt2Forward() {
        Intent intent = new Intent(this, P7cSchritt3Activity.class);
        startActivity(intent);
    }
}
