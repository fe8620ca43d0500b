/*
 * Acts as the entry screen of a second short sequence, offering the start page, the overview and a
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

public class P6bActivity extends AppCompatActivity {

    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    private Button buttonP6bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the findViewById calls below resolve; a missing id yields null and
        // a NullPointerException on the listener call.
        setContentView(R.layout.activityp6b);

        buttonP6bStartseite = (Button)findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = (Button)findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = (Button)findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bStartseite();
                finish();
            }
        });

        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bUebersicht();
                finish();
            }
        });

        // There is no Back button here, and Forward is this screen's only link into the step
        // screens.
        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bForward();
                finish();
            }
        });
    }

    protected void startActivityP6bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts step 1 with a plain explicit Intent that carries no extras.
     */
    protected void startActivityP6bForward(){
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }
}
