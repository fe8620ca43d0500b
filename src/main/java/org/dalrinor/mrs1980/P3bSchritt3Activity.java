/*
 * Shows the last step of the P3b sequence, with three buttons and no Forward. Each click handler
 * starts Startseite, UebersichtActivity or P3bSchritt2Activity and then finishes this activity. As
 * a result, leaving by any button removes it from the back stack.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {

    private Button buttonP3bSchritt3Startseite;
    private Button buttonP3bSchritt3Uebersicht;
    private Button buttonP3bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; the three ids have to be present in activityp3bschritt3, or
        // setOnClickListener is called on null.
        setContentView(R.layout.activityp3bschritt3);

        buttonP3bSchritt3Startseite = (Button) findViewById(R.id.buttonP3bSchritt3Startseite); //2. Button mit der oberen Definition verknüpfen
        buttonP3bSchritt3Uebersicht = (Button) findViewById((R.id.buttonP3bSchritt3Uebersicht));
        buttonP3bSchritt3Back = (Button) findViewById((R.id.buttonP3bSchritt3Back));

        buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {//3. Anlegen des OnClickListener für diesen Button
            public void onClick(View v) {
                startActivityP3bSchritt3Startseite();
                finish();
            }
        });

        buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v) {
                // Goes back by creating a new P3bSchritt2Activity; that step already finished
                // itself when it opened this one.
                startActivityP3bSchritt3Back();
                finish();
            }
        });

    }

    protected void startActivityP3bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Explicit Intent with no flags, so every press builds a new P3bSchritt2Activity.
     */
    protected void startActivityP3bSchritt3Back() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }
}
