/*
 * Shows the activityp7c layout with three buttons, each of which replaces this screen with another
 * one: the start screen, the overview, or P7cSchritt1Activity. Each click starts its target
 * through an explicit Intent without extras and then calls finish(), so this screen does not stay
 * on the back stack.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cActivity extends AppCompatActivity {
    private Button buttonP7cStartseite;
    private Button buttonP7cUebersicht;
    private Button buttonP7cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold buttons with all three ids below, because findViewById returns null
        // for a missing id and the setOnClickListener call on it would then throw.
        setContentView(R.layout.activityp7c);
        buttonP7cStartseite = (Button) findViewById(R.id.buttonP7cStartseite);
        buttonP7cUebersicht = (Button) findViewById(R.id.buttonP7cUebersicht);
        buttonP7cForward = (Button) findViewById(R.id.buttonP7cForward);

        buttonP7cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cStartseite();
                finish();
            }
        });
        buttonP7cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cUebersicht();
                finish();
            }
        });
        buttonP7cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cForward();
                finish();
            }
        });
    }

    protected void startActivityP7cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward enters the step chain, whose Back button returns here by starting a new P7cActivity
     * rather than by resuming this finished one.
     */
    protected void startActivityP7cForward() {
        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }
}
