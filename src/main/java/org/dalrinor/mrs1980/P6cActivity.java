/*
 * Acts as the entry screen of a third short sequence, offering the start page, the overview and a
 * Forward button into step 1. onCreate inflates the layout, binds the three buttons and gives each
 * a listener that calls a protected start method and then finish(), so this screen leaves the back
 * stack after any tap.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {

    private Button buttonP6cStartseite;
    private Button buttonP6cUebersicht;
    private Button buttonP6cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the findViewById calls below resolve; a missing id yields null and
        // a NullPointerException on the listener call.
        setContentView(R.layout.activityp6c);

        buttonP6cStartseite = (Button)findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = (Button)findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = (Button)findViewById(R.id.buttonP6cForward);

        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cStartseite();
                finish();
            }
        });

        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cUebersicht();
                finish();
            }
        });


        // There is no Back button here, and Forward is this screen's only link into the step
        // screens.
        buttonP6cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cForward();
                finish();
            }
        });
    }

    protected void startActivityP6cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts step 1 with a plain explicit Intent that carries no extras.
     */
    protected void startActivityP6cForward(){
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
}
