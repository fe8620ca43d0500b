/*
 * Shows the plain step 5 screen with four buttons and no Forward button, so the plain row ends
 * here. onCreate sets activityp3aschritt5, looks up the buttons and registers listeners that start
 * a target through a helper and then finish() this screen. Back returns to P3aSchritt4Activity and
 * Up switches to P3aSchritt5UpActivity. The other two buttons lead to Startseite or
 * UebersichtActivity.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5Activity extends AppCompatActivity {
    private Button buttonP3aSchritt5Startseite;
    private Button buttonP3aSchritt5Uebersicht;
    private Button buttonP3aSchritt5Back;
    private Button buttonP3aSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first.
        setContentView(R.layout.activityp3aschritt5);

        // Only four ids are looked up; each must exist as a Button in activityp3aschritt5, or the
        // listener setup fails.
        buttonP3aSchritt5Startseite = (Button) findViewById(R.id.buttonP3aSchritt5Startseite);
        buttonP3aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt5Uebersicht);
        buttonP3aSchritt5Back = (Button) findViewById(R.id.buttonP3aSchritt5Back);
        buttonP3aSchritt5Up = (Button) findViewById(R.id.buttonP3aSchritt5Up);

        buttonP3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Startseite();
                // Calling finish() after the start removes this screen from the back stack.
                finish();
            }
        });
        buttonP3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Back();
                finish();
            }
        });
        buttonP3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Up();
                finish();
            }
        });

    }
    protected void startActivityP3aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt5Back() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Up switches to P3aSchritt5UpActivity, whose Down button opens this screen again.
     */
    protected void startActivityP3aSchritt5Up() {
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
