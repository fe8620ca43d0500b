/*
 * The last screen of the upper P1bSchritt row, with four buttons and neither a Forward nor an Up
 * button. Back returns along the upper row to P1bSchritt2UpActivity. Down switches to
 * P1bSchritt3Activity, the last lower-row screen, and the other two buttons open Startseite and
 * UebersichtActivity. onCreate attaches listeners that each call a protected start method and then
 * finish(), so leaving this screen always closes it.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP1bSchritt3StrategieStartseite;
    private Button buttonP1bSchritt3StrategieUebersicht;
    private Button buttonP1bSchritt3StrategieBack;
    private Button buttonP1bSchritt3StrategieDown;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before anything else here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt3up);
        // These IDs must exist in activityp1bschritt3up; otherwise findViewById returns null and
        // the next setOnClickListener throws a NullPointerException.
        buttonP1bSchritt3StrategieStartseite=(Button)findViewById(R.id.buttonP1bSchritt3StrategieStartseite);
        buttonP1bSchritt3StrategieUebersicht=(Button)findViewById(R.id.buttonP1bSchritt3StrategieUebersicht);
        buttonP1bSchritt3StrategieBack=(Button)findViewById(R.id.buttonP1bSchritt3StrategieBack);
        buttonP1bSchritt3StrategieDown=(Button)findViewById(R.id.buttonP1bSchritt3StrategieDown);
        buttonP1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt3StrategieStartseite();
                // Starting first and finishing second keeps a live context for startActivity, then
                // removes this screen from the back stack.
                finish();
            }
        });
        buttonP1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt3StrategieBack();
                finish();
            }
        });
        buttonP1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt3StrategieDown();
                finish();
            }
        });
    }
    /**
     *this method leads to the activity Startseite
     */
    protected void startActivityP1bSchritt3StrategieStartseite() {
        // No extras or flags are set, so Startseite opens in its default state.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity UebersichtActivity
     */
    protected void startActivityP1bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity P1bSchritt2UpActivity
     */
    protected void startActivityP1bSchritt3StrategieBack() {
        // Back moves along the upper row, not down to P1bSchritt2Activity.
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity P1bSchritt3Activity
     */
    protected void startActivityP1bSchritt3StrategieDown() {
        // Down pairs with P1bSchritt3Activity's Up button, so the two last screens can be swapped
        // with one tap each.
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }
}
