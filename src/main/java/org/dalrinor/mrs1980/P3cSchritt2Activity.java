/*
 * Shows the second step of the P3c sequence, with Back leading to P3cSchritt1Activity, Forward
 * leading to P3cSchritt3Activity and two exits to Startseite and UebersichtActivity. Each of the
 * four handlers starts the target and then finishes this activity. Because of this, stepping back
 * and forth replaces one screen with a fresh one each time instead of piling them up.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2Activity extends AppCompatActivity {

    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;
    private Button buttonP3cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups; all four ids must belong to activityp3cschritt2, otherwise a
        // null comes back and the first setOnClickListener on it throws.
        setContentView(R.layout.activityp3cschritt2);

        buttonP3cSchritt2Startseite = (Button) findViewById(R.id.buttonP3cSchritt2Startseite); //2. Button mit der oberen Definition verknüpfen
        buttonP3cSchritt2Uebersicht = (Button) findViewById((R.id.buttonP3cSchritt2Uebersicht));
        buttonP3cSchritt2Back = (Button) findViewById((R.id.buttonP3cSchritt2Back));
        buttonP3cSchritt2Forward = (Button) findViewById((R.id.buttonP3cSchritt2Forward));

        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {//3. Anlegen des OnClickListener für diesen Button
            public void onClick(View v) {
                startActivityP3cSchritt2Startseite();
                finish();
            }
        });

        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v) {
                // Creates a new P3cSchritt1Activity rather than returning to one, since the
                // earlier step finished when it opened this screen.
                startActivityP3cSchritt2Back();
                finish();
            }
        });

        buttonP3cSchritt2Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v) {
                startActivityP3cSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP3cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Explicit Intent with no flags, so each press builds a new instance of the earlier step.
     */
    protected void startActivityP3cSchritt2Back() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward target; the last step offers no Forward button, so the sequence ends there.
     */
    protected void startActivityP3cSchritt2Forward() {
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);
    }
}
