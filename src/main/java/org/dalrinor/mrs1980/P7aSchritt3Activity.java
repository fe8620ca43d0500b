/*
 * Third step of the sequence, built like the earlier steps: the layout is shown and four buttons
 * are wired, each launching one screen and then finishing this one. Back creates the second step
 * again, Forward opens the fourth and last step, and the remaining two jump to the start and
 * overview screens. Launch and finish always happen together in one click, so a screen opened from
 * here does not have this step beneath it.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt3Activity extends AppCompatActivity {
    private Button buttonP7aSchritt3Startseite;
    private Button buttonP7aSchritt3Uebersicht;
    private Button buttonP7aSchritt3Back;
    private Button buttonP7aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, since the findViewById calls below search the view tree inflated here.
        setContentView(R.layout.activityp7aschritt3);

        // Every id is expected in activityp7aschritt3; a missing one yields null and the matching
        // listener call throws.
        buttonP7aSchritt3Startseite = (Button) findViewById(R.id.buttonP7aSchritt3Startseite);
        buttonP7aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt3Uebersicht);
        buttonP7aSchritt3Back = (Button) findViewById(R.id.buttonP7aSchritt3Back);
        buttonP7aSchritt3Forward = (Button) findViewById(R.id.buttonP7aSchritt3Forward);

        buttonP7aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aSchritt3Startseite();
                finish();
            }
        });

        buttonP7aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh second-step screen is started, since the one that led here was finished.
                startActivityP7aSchritt3Back();
                finish();
            }
        });

        buttonP7aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //kommst Forward Activity
                startActivityP7aSchritt3Forward();
                // The next step is requested before this screen finishes, and both happen in the
                // same click, so this step leaves the back stack.
                finish();
            }
        });

    }

    protected void startActivityP7aSchritt3Startseite() {
        Intent intent = new Intent(P7aSchritt3Activity.this, Startseite.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7aSchritt3Uebersicht() {
        Intent intent = new Intent(P7aSchritt3Activity.this, UebersichtActivity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7aSchritt3Back() {
        Intent intent = new Intent(P7aSchritt3Activity.this, P7aSchritt2Activity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7aSchritt3Forward() {
        Intent intent = new Intent(P7aSchritt3Activity.this, P7aSchritt4Activity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }
}
