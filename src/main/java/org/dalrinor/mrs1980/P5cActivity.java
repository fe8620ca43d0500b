/*
 * Shows the activityp5c layout as the entry of a chain of screens, with three buttons and no Back
 * button. Each handler starts its target through a helper with an empty Intent and then calls
 * finish(). Forward begins the chain at P5cSchritt1Activity, while the other buttons leave for
 * Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {

    private Button buttonP5cStartseite;
    private Button buttonP5cUebersicht;
    private Button buttonP5cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because the three findViewById lookups below search
        // this layout.
        setContentView(R.layout.activityp5c);

        buttonP5cStartseite = findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = findViewById(R.id.buttonP5cForward);

        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cStartseite();
                finish();
            }
        });
        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cUebersicht();
                finish();
            }
        });
        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cForward();
                // Finishing here means the Back button of P5cSchritt1Activity cannot return to
                // this instance. It recreates P5cActivity with a new Intent instead.
                finish();
            }
        });
    }

    protected void startActivityP5cStartseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5cUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * This is the only way into the P5cSchritt screens from here. P5cSchritt1Activity's Back
     * button leads to this class again.
     */
    protected void startActivityP5cForward(){

        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);

    }
}
