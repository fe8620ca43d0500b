/*
 * Shows the activityp5cschritt2 layout as the middle step of the chain P5cSchritt1Activity,
 * P5cSchritt2Activity, P5cSchritt3Activity. Four buttons each call a helper that starts one target
 * activity, and the handler then calls finish(). Back and Forward move one step along the chain,
 * and the other buttons leave for Startseite or UebersichtActivity. Because this screen finishes
 * on every click, the back stack holds at most the target, not the path walked so far.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt2Activity extends AppCompatActivity {

    private Button buttonP5cSchritt2Startseite;
    private Button buttonP5cSchritt2Uebersicht;
    private Button buttonP5cSchritt2Back;
    private Button buttonP5cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups below, which fetch the four buttons from
        // activityp5cschritt2.
        setContentView(R.layout.activityp5cschritt2);

        buttonP5cSchritt2Startseite = findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = findViewById(R.id.buttonP5cSchritt2Back);
        buttonP5cSchritt2Forward = findViewById(R.id.buttonP5cSchritt2Forward);

        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Startseite();
                finish();
            }
        });
        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Back();
                // The earlier step already finished itself on Forward, so Back relies on
                // startActivityP5cSchritt2Back creating it anew.
                finish();
            }
        });
        buttonP5cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt2Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5cSchritt2Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back creates P5cSchritt1Activity fresh with an empty Intent, so that screen starts from its
     * layout alone.
     */
    protected void startActivityP5cSchritt2Back(){

        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);

    }

    /**
     * Forward opens P5cSchritt3Activity, the step with no Forward button, whose Back leads here.
     */
    protected void startActivityP5cSchritt2Forward(){

        Intent intent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);

    }
}
