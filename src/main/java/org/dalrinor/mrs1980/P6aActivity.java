/*
 * Serves as the entry screen of a short sequence, where three buttons lead to the start page, the
 * overview or the first step. onCreate inflates the layout, binds the buttons and attaches
 * listeners that call a protected start method and then finish(), so this screen leaves the back
 * stack after any tap.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {

    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the findViewById calls below resolve; a missing id yields null and
        // a NullPointerException on the listener call.
        setContentView(R.layout.activityp6a);

        buttonP6aStartseite = (Button)findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = (Button)findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = (Button)findViewById(R.id.buttonP6aForward);

        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aStartseite();
                finish();
            }
        });

        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aUebersicht();
                finish();
            }
        });

        // There is no Back button here, and Forward is this screen's only link into the step
        // screens.
        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aForward();
                finish();
            }
        });
    }

    protected void startActivityP6aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts step 1 with a plain explicit Intent that carries no extras.
     */
    protected void startActivityP6aForward(){
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
}
