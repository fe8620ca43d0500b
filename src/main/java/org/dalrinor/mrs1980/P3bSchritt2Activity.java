/*
 * Shows the second step of the P3b sequence, linked to P3bSchritt1Activity by Back and to
 * P3bSchritt3Activity by Forward, plus exits to Startseite and UebersichtActivity. Each of the
 * four click handlers starts its target and then finishes this activity. As a result, moving back
 * and forth through the steps keeps replacing one screen with a fresh one rather than stacking
 * them.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {

    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below; all four ids must belong to activityp3bschritt2, otherwise
        // findViewById returns null and the first setOnClickListener on it throws.
        setContentView(R.layout.activityp3bschritt2);

        buttonP3bSchritt2Startseite = (Button) findViewById(R.id.buttonP3bSchritt2Startseite); //2. Button mit der oberen Definition verknüpfen
        buttonP3bSchritt2Uebersicht = (Button) findViewById((R.id.buttonP3bSchritt2Uebersicht));
        buttonP3bSchritt2Back = (Button) findViewById((R.id.buttonP3bSchritt2Back));
        buttonP3bSchritt2Forward = (Button) findViewById((R.id.buttonP3bSchritt2Forward));

        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {//3. Anlegen des OnClickListener für diesen Button
            public void onClick(View v) {
                startActivityP3bSchritt2Startseite();
                finish();
            }
        });

        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v) {
                // Starts a new P3bSchritt1Activity instead of returning to an existing one,
                // because the earlier step finished itself when it opened this screen.
                startActivityP3bSchritt2Back();
                finish();
            }
        });

        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v) {
                startActivityP3bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No Intent flags are set, so each press creates a new instance of the earlier step.
     */
    protected void startActivityP3bSchritt2Back() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward target; the last step has no Forward button, so the chain ends there.
     */
    protected void startActivityP3bSchritt2Forward() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }
}
