/*
 * Shows step 3 of the plain chain, with five buttons that each start one fixed activity and then
 * finish this screen. Back goes to P1cSchritt2Activity, Up to P1cSchritt3UpActivity and Forward to
 * P1cSchritt4Activity, the last step. The other two buttons lead to the start page and the
 * overview. A walk from step 1 that presses Forward twice ends here, with only this screen of the
 * chain still open.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3Activity extends AppCompatActivity {

    private Button buttonP1cSchritt3Startseite;
    private Button buttonP1cSchritt3Uebersicht;
    private Button buttonP1cSchritt3Back;
    private Button buttonP1cSchritt3Up;
    private Button buttonP1cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must precede the lookups, which search this layout only; each of the five ids has
        // to be present, or the listener setup throws on null.
        setContentView(R.layout.activityp1cschritt3);

        buttonP1cSchritt3Startseite = (Button) findViewById(R.id.buttonP1cSchritt3Startseite);
        buttonP1cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt3Uebersicht);
        buttonP1cSchritt3Back = (Button) findViewById(R.id.buttonP1cSchritt3Back);
        buttonP1cSchritt3Up = (Button) findViewById(R.id.buttonP1cSchritt3Up);
        buttonP1cSchritt3Forward = (Button) findViewById(R.id.buttonP1cSchritt3Forward);

        buttonP1cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Startseite();
                finish();
            }
        });

        buttonP1cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This opens a fresh step 2 instead of returning to one, since any step 2 that
                // opened this screen has already finished itself.
                startActivityP1cSchritt3Back();
                finish();
            }
        });

        buttonP1cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt3Up();
                finish();
            }
        });

        buttonP1cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Back() {

        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Up() {

        Intent intent = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Forward() {

        // Forward targets the final plain step, whose screen has Back and Up buttons but no
        // Forward button.
        Intent intent = new Intent(this, P1cSchritt4Activity.class);
        startActivity(intent);
    }
}
