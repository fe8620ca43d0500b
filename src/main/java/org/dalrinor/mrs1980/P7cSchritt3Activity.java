/*
 * Last step of the chain. It shows activityp7cschritt3 with three buttons, leading to the start
 * screen, the overview, or back to P7cSchritt2Activity. Unlike the earlier steps it has no forward
 * exit, so the chain ends here.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt3Activity extends AppCompatActivity {
    private Button buttonP7cSchritt3Startseite;
    private Button buttonP7cSchritt3Uebersicht;
    private Button buttonP7cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7cschritt3);
        buttonP7cSchritt3Startseite = (Button) findViewById(R.id.buttonP7cSchritt3Startseite);
        buttonP7cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt3Uebersicht);
        buttonP7cSchritt3Back = (Button) findViewById(R.id.buttonP7cSchritt3Back);

        buttonP7cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt3Startseite();
                finish();
            }
        });
        buttonP7cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt3Uebersicht();
                finish();
            }
        });
        // As elsewhere in the chain, the target is started before finish() removes this step. The
        // system back key cannot reach P7cSchritt2Activity from here, because that screen finished
        // when it opened this step.
        buttonP7cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP7cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back to the middle step creates a new instance, and from there Forward leads here
     * again with a fresh onCreate.
     */
    protected void startActivityP7cSchritt3Back() {
        Intent intent = new Intent(this, P7cSchritt2Activity.class);
        startActivity(intent);
    }
}
