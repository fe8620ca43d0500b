/*
 * Shows one screen of a two-row grid of P1bSchritt screens and opens another screen when one of
 * its five buttons is tapped. onCreate sets the layout, looks up each button and attaches a
 * listener. Each listener calls one of the protected start methods and then finish(), so this
 * screen closes as the next one opens. The start methods build explicit intents with no extras, so
 * no data passes between screens. From here Back leads to P1bActivity, Up to P1bSchritt1UpActivity
 * and Forward to P1bSchritt2Activity.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {
    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    private Button buttonP1bSchritt1Up;
    private Button buttonP1bSchritt1Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt1);
        // The layout must be set before these lookups. findViewById returns null for any ID the
        // layout lacks, and the setOnClickListener call on that button below would then throw a
        // NullPointerException.
        buttonP1bSchritt1Startseite=(Button)findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht=(Button)findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back=(Button)findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Up=(Button)findViewById(R.id.buttonP1bSchritt1Up);
        buttonP1bSchritt1Forward=(Button)findViewById(R.id.buttonP1bSchritt1Forward);
        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt1Startseite();
                // The target is started before finish() while this activity is still alive.
                // Afterwards this screen is no longer on the back stack, so the system Back key
                // does not return to it.
                finish();
            }
        });
        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt1Back();
                finish();
            }
        });
        buttonP1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt1Up();
                finish();
            }
        });
        buttonP1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt1Forward();
                finish();
            }
        });
    }
    /**
     *this method leads to the activity Startseite
     */
    protected void startActivityP1bSchritt1Startseite() {
        // Explicit intent without extras or flags: the target gets nothing from this screen and
        // starts from its own layout.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity UebersichtActivity
     */
    protected void startActivityP1bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity P1bActivity
     */
    protected void startActivityP1bSchritt1Back() {
        // Among the shown P1bSchritt screens, only this Back button leads out of them, to
        // P1bActivity.
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity P1bSchritt1UpActivity
     */
    protected void startActivityP1bSchritt1Up() {
        Intent intent = new Intent(this, P1bSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     *this method leads to the activity P1bSchritt2Activity
     */
    protected void startActivityP1bSchritt1Forward() {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
