/*
 * Shows the P1c screen with three buttons wired in onCreate: Startseite, UebersichtActivity and
 * Forward to P1cSchritt1Activity. It has no Back button. Each listener starts its target through a
 * protected method and then calls finish(), so this screen is not left on the back stack.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {
    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first in an activity's onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1c);
        // Lookups rely on activityp1c being set above; a missing ID yields null, and the listener
        // registration below throws a NullPointerException.
        buttonP1cStartseite=(Button)findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht=(Button)findViewById(R.id.buttonP1cUebersicht);
        buttonP1cForward=(Button)findViewById(R.id.buttonP1cForward);
        buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cStartseite();
                // finish() after startActivity closes this screen once the next one has been
                // requested.
                finish();
            }
        });
        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cUebersicht();
                finish();
            }
        });
        buttonP1cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cForward();
                finish();
            }
        });
    }
    /**
     *this method leads to the activity Startseite
     */
    protected void startActivityP1cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity UebersichtActivity
     */
    protected void startActivityP1cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity P1cSchritt1Activity
     */
    protected void startActivityP1cForward() {
        // Explicit intent with no extras; P1cSchritt1Activity receives no data from this screen.
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
}
