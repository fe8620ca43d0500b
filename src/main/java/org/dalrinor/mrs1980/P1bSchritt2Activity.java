/*
 * The middle screen of the lower P1bSchritt row, with five buttons. Back and Forward move along
 * the row to P1bSchritt1Activity and P1bSchritt3Activity. Up switches to P1bSchritt2UpActivity,
 * and the remaining two buttons open Startseite and UebersichtActivity. Each listener starts its
 * target through a protected method and then calls finish(), so only the newly opened screen of
 * the pair survives.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity {
    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;
    private Button buttonP1bSchritt2Up;
    private Button buttonP1bSchritt2Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt2);
        // These lookups depend on setContentView above; without it, or with an ID missing from
        // activityp1bschritt2, findViewById yields null and the listener setup throws.
        buttonP1bSchritt2Startseite=(Button)findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht=(Button)findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back=(Button)findViewById(R.id.buttonP1bSchritt2Back);
        buttonP1bSchritt2Up=(Button)findViewById(R.id.buttonP1bSchritt2Up);
        buttonP1bSchritt2Forward=(Button)findViewById(R.id.buttonP1bSchritt2Forward);
        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2Startseite();
                // finish() after startActivity removes this screen from the back stack. For
                // example, Forward from P1bSchritt1Activity and then Forward here leaves neither
                // of them on the stack. P1bSchritt3Activity's Back then reopens this screen
                // through a new intent.
                finish();
            }
        });
        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2Back();
                finish();
            }
        });
        buttonP1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2Up();
                finish();
            }
        });
        buttonP1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2Forward();
                finish();
            }
        });
    }
    /**
     *this method leads to the activity Startseite
     */
    protected void startActivityP1bSchritt2Startseite() {
        // Protected, so a subclass can override it to send this button elsewhere; the listener
        // calls it and then finishes regardless.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity UebersichtActivity
     */
    protected void startActivityP1bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity P1bSchritt1Activity
     */
    protected void startActivityP1bSchritt2Back() {
        // Plain explicit intent, so P1bSchritt1Activity is opened without any state from this
        // screen.
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity P1bSchritt2UpActivity
     */
    protected void startActivityP1bSchritt2Up() {
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity P1bSchritt3Activity
     */
    protected void startActivityP1bSchritt2Forward() {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }
}
