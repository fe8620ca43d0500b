/*
 * Entry screen of a step sequence: it shows its layout and wires three buttons, each of which
 * starts one other screen and then finishes this one. Forward opens the first step screen. The
 * other two buttons go to the start screen and the overview screen. Because each handler ends with
 * finish(), this screen is not kept beneath the one it opens.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aActivity extends AppCompatActivity {

    private Button buttonP7aStartseite;
    private Button buttonP7aUebersicht;
    private Button buttonP7aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the view
        // tree it inflates.
        setContentView(R.layout.activityp7a);

        // A lookup yields null if activityp7a lacks the id, and the setOnClickListener call on
        // that button would then throw.
        buttonP7aStartseite = (Button) findViewById(R.id.buttonP7aStartseite);
        buttonP7aUebersicht = (Button) findViewById(R.id.buttonP7aUebersicht);
        buttonP7aForward = (Button) findViewById(R.id.buttonP7aForward);

        buttonP7aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aStartseite();
                // Finishing after the launch drops this screen, so going back from the new screen
                // does not return here.
                finish();
            }
        });

        buttonP7aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aUebersicht();
                finish();
            }
        });

        buttonP7aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //kommst Forward Activity
                startActivityP7aForward();
                finish();
            }
        });
    }

     protected void startActivityP7aStartseite() {
        Intent intent = new Intent(P7aActivity.this, Startseite.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7aUebersicht() {
        Intent intent = new Intent(P7aActivity.this, UebersichtActivity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7aForward() {
        Intent intent = new Intent(P7aActivity.this, P7aSchritt1Activity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }
}
