/*
 * Last step of the sequence: it shows its layout and wires three buttons, Back, start and
 * overview, each starting one screen and then finishing this one. There is no Forward button, so
 * the sequence ends here, and Back creates the third step again.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt4Activity extends AppCompatActivity {
    private Button buttonP7aSchritt4Startseite;
    private Button buttonP7aSchritt4Uebersicht;
    private Button buttonP7aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search the view tree this inflates.
        setContentView(R.layout.activityp7aschritt4);

        // A missing id in activityp7aschritt4 gives null here, and the listener call on it below
        // throws.
        buttonP7aSchritt4Startseite = (Button) findViewById(R.id.buttonP7aSchritt4Startseite);
        buttonP7aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt4Uebersicht);
        buttonP7aSchritt4Back = (Button) findViewById(R.id.buttonP7aSchritt4Back);

        buttonP7aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aSchritt4Startseite();
                finish();
            }
        });

        buttonP7aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The third step finished when it opened this one, so Back starts a new instance
                // of it.
                startActivityP7aSchritt4Back();
                // Finishing removes this last step, so going back from the screen just opened does
                // not land here.
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt4Startseite() {
        Intent intent = new Intent(P7aSchritt4Activity.this, Startseite.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7aSchritt4Uebersicht() {
        Intent intent = new Intent(P7aSchritt4Activity.this, UebersichtActivity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7aSchritt4Back() {
        Intent intent = new Intent(P7aSchritt4Activity.this, P7aSchritt3Activity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }
}
