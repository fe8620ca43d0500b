/*
 * Last step of the second sequence: it shows its layout and wires Back, start and overview
 * buttons, each starting one screen and then finishing this one. With no Forward button the
 * sequence ends here, and Back creates the second step again.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt3Activity extends AppCompatActivity {
    private Button buttonP7bSchritt3Startseite;
    private Button buttonP7bSchritt3Uebersicht;
    private Button buttonP7bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, since the lookups below search the view tree inflated here.
        setContentView(R.layout.activityp7bschritt3);

        // A missing id in activityp7bschritt3 yields null, and the setOnClickListener call on it
        // below throws.
        buttonP7bSchritt3Startseite = (Button) findViewById(R.id.buttonP7bSchritt3Startseite);
        buttonP7bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt3Uebersicht);
        buttonP7bSchritt3Back = (Button) findViewById(R.id.buttonP7bSchritt3Back);

        buttonP7bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt3Startseite();
                finish();
            }
        });

        buttonP7bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The second step finished when it opened this screen, so Back starts a new
                // instance of it.
                startActivityP7bSchritt3Back();
                // Finishing after the launch removes this last step from the back stack.
                finish();
            }
        });
    }

    protected void startActivityP7bSchritt3Startseite() {
        Intent intent = new Intent(P7bSchritt3Activity.this, Startseite.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7bSchritt3Uebersicht() {
        Intent intent = new Intent(P7bSchritt3Activity.this, UebersichtActivity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7bSchritt3Back() {
        Intent intent = new Intent(P7bSchritt3Activity.this, P7bSchritt2Activity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }
}
