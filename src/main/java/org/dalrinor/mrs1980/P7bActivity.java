/*
 * Entry screen of a second step sequence, laid out like the other entry screen: three buttons,
 * each starting one screen and then finishing this one. Forward opens the first step of this
 * sequence, and the other two go to the start and overview screens. The finish() at the end of
 * each handler means this screen is not kept below whatever it opens.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bActivity extends AppCompatActivity {

    private Button buttonP7bStartseite;
    private Button buttonP7bUebersicht;
    private Button buttonP7bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search the tree it inflates.
        setContentView(R.layout.activityp7b);

        // Returns null if activityp7b lacks the id, and the setOnClickListener call on that button
        // would then throw.
        buttonP7bStartseite = (Button) findViewById(R.id.buttonP7bStartseite);
        buttonP7bUebersicht = (Button) findViewById(R.id.buttonP7bUebersicht);
        buttonP7bForward = (Button) findViewById(R.id.buttonP7bForward);

        buttonP7bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bStartseite();
                finish();
            }
        });

        buttonP7bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bUebersicht();
                finish();
            }
        });

        buttonP7bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //kommst Forward Activity
                startActivityP7bForward();
                // Closing after the launch means the system back key on the step screen will not
                // come back here.
                finish();
            }
        });
    }

     protected void startActivityP7bStartseite() {
        Intent intent = new Intent(P7bActivity.this, Startseite.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7bUebersicht() {
        Intent intent = new Intent(P7bActivity.this, UebersichtActivity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }

    protected void startActivityP7bForward() {
        Intent intent = new Intent(P7bActivity.this, P7bSchritt1Activity.class);  //Klasse von der man kommt und Klasse zu der man geht
        startActivity(intent);
    }
}
