/*
 * Shows the activityp5cschritt3 layout as the last step of the P5c chain, with only Startseite,
 * Uebersicht and Back buttons. Each handler starts its target with a plain Intent and then calls
 * finish(), so this screen never stays under the one it opens. Back returns to P5cSchritt2Activity
 * by creating it again.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt3Activity extends AppCompatActivity {

    private Button buttonP5cSchritt3Startseite;
    private Button buttonP5cSchritt3Uebersicht;
    private Button buttonP5cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the three findViewById calls below can find their
        // buttons in activityp5cschritt3.
        setContentView(R.layout.activityp5cschritt3);

        buttonP5cSchritt3Startseite = findViewById(R.id.buttonP5cSchritt3Startseite);
        buttonP5cSchritt3Uebersicht = findViewById(R.id.buttonP5cSchritt3Uebersicht);
        // There is no Forward lookup, so an activityp5cschritt3 layout without such a button is
        // all this class needs.
        buttonP5cSchritt3Back = findViewById(R.id.buttonP5cSchritt3Back);

        buttonP5cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Startseite();
                finish();
            }
        });
        buttonP5cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Uebersicht();
                finish();
            }
        });
        buttonP5cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Back();
                // Finishing after Back means the next visit to this step creates a fresh instance
                // from P5cSchritt2Activity's Forward button.
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt3Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5cSchritt3Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * P5cSchritt2Activity finished itself when it opened this screen, so this Intent builds a new
     * instance of it.
     */
    protected void startActivityP5cSchritt3Back(){

        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);

    }
}
