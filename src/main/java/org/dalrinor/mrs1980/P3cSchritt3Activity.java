/*
 * Shows the last step of the P3c sequence, with three buttons and no Forward. Each click handler
 * starts Startseite, UebersichtActivity or P3cSchritt2Activity and then finishes this activity. As
 * a result, using any button removes it from the back stack.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3Activity extends AppCompatActivity {

    private Button buttonP3cSchritt3Startseite;
    private Button buttonP3cSchritt3Uebersicht;
    private Button buttonP3cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; the three ids have to exist in activityp3cschritt3, or
        // setOnClickListener is called on null.
        setContentView(R.layout.activityp3cschritt3);

        buttonP3cSchritt3Startseite = (Button) findViewById(R.id.buttonP3cSchritt3Startseite); //2. Button mit der oberen Definition verknüpfen
        buttonP3cSchritt3Uebersicht = (Button) findViewById((R.id.buttonP3cSchritt3Uebersicht));
        buttonP3cSchritt3Back = (Button) findViewById((R.id.buttonP3cSchritt3Back));

        buttonP3cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {//3. Anlegen des OnClickListener für diesen Button
            public void onClick(View v) {
                startActivityP3cSchritt3Startseite();
                finish();
            }
        });

        buttonP3cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt3Back.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v) {
                // Returns by creating a new P3cSchritt2Activity; that step already finished itself
                // when it opened this one.
                startActivityP3cSchritt3Back();
                finish();
            }
        });

    }

    protected void startActivityP3cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No Intent flags, so each press creates a new P3cSchritt2Activity.
     */
    protected void startActivityP3cSchritt3Back() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }
}
