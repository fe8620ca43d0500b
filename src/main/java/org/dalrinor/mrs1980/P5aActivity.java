package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aActivity extends AppCompatActivity {

    // Declaring the Buttons
    private Button buttonP5aStartseite;
    private Button buttonP5aUebersicht;
    private Button buttonP5aForward;

    // Creating the Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5a);

        // Assigning the Buttons
        buttonP5aStartseite = (Button) findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = (Button) findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = (Button) findViewById(R.id.buttonP5aForward);

        // Pressing the Button goes to the Set Page and closes the active one

        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aStartseite();
                finish();
            }
        });

        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aUebersicht();
                finish();
            }
        });

        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aForward();
                finish();
            }
        });

    }

    // Method to start the Startseite Activity
    protected void startActivityP5aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Method to start the Übersicht Activity
    protected void startActivityP5aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Method to start the P5a Schritt 1 Activity
    protected void startActivityP5aForward() {
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }

}
