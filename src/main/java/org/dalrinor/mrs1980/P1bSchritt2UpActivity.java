/*
 * The middle screen of the upper P1bSchritt row, the Up row. It has five buttons wired in onCreate
 * to protected start methods. Back and Forward move along the upper row to P1bSchritt1UpActivity
 * and P1bSchritt3UpActivity. Down switches to P1bSchritt2Activity, the screen at the same position
 * in the lower row, whose Up button returns here. Every listener starts its target first and then
 * calls finish(), so this screen does not stay beneath the new one. No data is handed over, since
 * the intents carry no extras.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP1bSchritt2StrategieStartseite;
    private Button buttonP1bSchritt2StrategieUebersicht;
    private Button buttonP1bSchritt2StrategieBack;
    private Button buttonP1bSchritt2StrategieDown;
    private Button buttonP1bSchritt2StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Android throws if super.onCreate is not reached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt2up);
        // Needs the layout from setContentView. An ID absent from activityp1bschritt2up gives null
        // here, and setOnClickListener on that field then throws a NullPointerException.
        buttonP1bSchritt2StrategieStartseite=(Button)findViewById(R.id.buttonP1bSchritt2StrategieStartseite);
        buttonP1bSchritt2StrategieUebersicht=(Button)findViewById(R.id.buttonP1bSchritt2StrategieUebersicht);
        buttonP1bSchritt2StrategieBack=(Button)findViewById(R.id.buttonP1bSchritt2StrategieBack);
        buttonP1bSchritt2StrategieDown=(Button)findViewById(R.id.buttonP1bSchritt2StrategieDown);
        buttonP1bSchritt2StrategieForward=(Button)findViewById(R.id.buttonP1bSchritt2StrategieForward);
        buttonP1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2StrategieStartseite();
                // The order is start, then finish: the new screen is requested while this activity
                // is still running, and this one is then closed instead of being kept on the back
                // stack.
                finish();
            }
        });
        buttonP1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2StrategieBack();
                finish();
            }
        });
        buttonP1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2StrategieDown();
                finish();
            }
        });
        buttonP1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2StrategieForward();
                finish();
            }
        });
    }
    /**
     *this method leads to the activity Startseite
     */
    protected void startActivityP1bSchritt2StrategieStartseite() {
        // Explicit intent with no extras or flags; Startseite gets no information about which
        // screen sent the user there.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity UebersichtActivity
     */
    protected void startActivityP1bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity P1bSchritt1UpActivity
     */
    protected void startActivityP1bSchritt2StrategieBack() {
        // Back stays in the upper row, opening P1bSchritt1UpActivity rather than
        // P1bSchritt1Activity; that screen's Forward returns here.
        Intent intent = new Intent(this, P1bSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity P1bSchritt2Activity
     */
    protected void startActivityP1bSchritt2StrategieDown() {
        // Down leaves the upper row for the same position in the lower row.
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity P1bSchritt3UpActivity
     */
    protected void startActivityP1bSchritt2StrategieForward() {
        // Forward reaches the last screen of the upper row; P1bSchritt3UpActivity has no Forward
        // button of its own.
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
