/*
 * The last screen of the lower P1bSchritt row, with four buttons and no Forward. Back returns to
 * P1bSchritt2Activity, and Up switches to P1bSchritt3UpActivity. The other two buttons open
 * Startseite and UebersichtActivity. onCreate wires each button to a protected start method, and
 * every listener calls finish() after starting the target, so this screen is closed whenever the
 * user leaves it.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3Activity extends AppCompatActivity {
    private Button buttonP1bSchritt3Startseite;
    private Button buttonP1bSchritt3Uebersicht;
    private Button buttonP1bSchritt3Back;
    private Button buttonP1bSchritt3Up;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as for every activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt3);
        // Valid only after setContentView; a button ID missing from activityp1bschritt3 makes
        // findViewById return null and the listener setup below fail.
        buttonP1bSchritt3Startseite=(Button)findViewById(R.id.buttonP1bSchritt3Startseite);
        buttonP1bSchritt3Uebersicht=(Button)findViewById(R.id.buttonP1bSchritt3Uebersicht);
        buttonP1bSchritt3Back=(Button)findViewById(R.id.buttonP1bSchritt3Back);
        buttonP1bSchritt3Up=(Button)findViewById(R.id.buttonP1bSchritt3Up);
        buttonP1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt3Startseite();
                // finish() after startActivity drops this screen from the back stack once the new
                // screen has been requested.
                finish();
            }
        });
        buttonP1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt3Back();
                finish();
            }
        });
        buttonP1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt3Up();
                finish();
            }
        });
    }
    /**
     *this method leads to the activity Startseite
     */
    protected void startActivityP1bSchritt3Startseite() {
        // Explicit intent without extras; the destination learns nothing from this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity UebersichtActivity
     */
    protected void startActivityP1bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity P1bSchritt2Activity
     */
    protected void startActivityP1bSchritt3Back() {
        // Back opens P1bSchritt2Activity again through a new intent, because that screen finished
        // itself when it navigated here.
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity P1bSchritt3UpActivity
     */
    protected void startActivityP1bSchritt3Up() {
        // Up moves to the same position in the upper row; P1bSchritt3UpActivity's Down button
        // leads back.
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
