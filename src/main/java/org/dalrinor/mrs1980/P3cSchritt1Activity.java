/*
 * Shows the first step of the P3c sequence with four buttons: Startseite and UebersichtActivity
 * leave the sequence, Back opens P3cActivity and Forward opens P3cSchritt2Activity. Every click
 * handler starts its target and then calls finish. As a result, this step is dropped from the back
 * stack as soon as any button is used, and the system back key cannot reach it afterwards.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity {

    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;
    private Button buttonP3cSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups; each id must exist in activityp3cschritt1, or findViewById
        // gives null and registering the listener throws.
        setContentView(R.layout.activityp3cschritt1);

        buttonP3cSchritt1Startseite = (Button) findViewById(R.id.buttonP3cSchritt1Startseite); //2. Button mit der oberen Definition verknüpfen
        buttonP3cSchritt1Uebersicht = (Button) findViewById((R.id.buttonP3cSchritt1Uebersicht));
        buttonP3cSchritt1Back = (Button) findViewById((R.id.buttonP3cSchritt1Back));
        buttonP3cSchritt1Forward = (Button) findViewById((R.id.buttonP3cSchritt1Forward));

        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {//3. Anlegen des OnClickListener für diesen Button
            public void onClick(View v) {
                startActivityP3cSchritt1Startseite();
                finish();
            }
        });

        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v) {
                // Back opens a new screen instead of popping the stack. When this step came from
                // P3cActivity's Forward button, that screen already finished, so nothing is left
                // to return to.
                startActivityP3cSchritt1Back();
                finish();
            }
        });

        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v) {
                startActivityP3cSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP3cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No flags on the Intent, so every Back press creates a new P3cActivity.
     */
    protected void startActivityP3cSchritt1Back() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    /**
     * P3cSchritt2Activity's Back button in turn starts a new instance of this step.
     */
    protected void startActivityP3cSchritt1Forward() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }
}
