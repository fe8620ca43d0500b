/*
 * Fifth screen of the P3d step chain. onCreate inflates activityp3dschritt5 and registers one
 * click listener per button on four buttons. Every listener hands off to a helper that starts a
 * screen through an explicit Intent, then calls finish(). Back reaches step 4, forward reaches
 * step 6, and the two remaining buttons reach Startseite and UebersichtActivity. As a result this
 * screen leaves the back stack whenever the user navigates from it with these buttons.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dSchritt5Activity extends AppCompatActivity {
    private Button buttonP3dSchritt5Startseite;
    private Button buttonP3dSchritt5Uebersicht;
    private Button buttonP3dSchritt5Back;
    private Button buttonP3dSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3dschritt5);
        // These IDs must exist as Buttons in activityp3dschritt5. Otherwise findViewById returns
        // null and wiring the listener below fails with an exception.
        buttonP3dSchritt5Startseite = (Button) findViewById(R.id.buttonP3dSchritt5Startseite);
        buttonP3dSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3dSchritt5Uebersicht);
        buttonP3dSchritt5Back = (Button) findViewById(R.id.buttonP3dSchritt5Back);
        buttonP3dSchritt5Forward = (Button) findViewById(R.id.buttonP3dSchritt5Forward);
        buttonP3dSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the next activity and then finishing means the back key on the new
                // screen will not reopen this step.
                startActivityP3dSchritt5Startseite();
                finish();
            }
        });
        buttonP3dSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt5Uebersicht();
                finish();
            }
        });
        buttonP3dSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt5Back();
                finish();
            }
        });
        buttonP3dSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP3dSchritt5Startseite(){
        // The Intent has no extras, so the target screen begins without any data from step 5.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3dSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3dSchritt5Back(){
        // Back opens step 4 anew rather than popping to it, because steps reached through these
        // buttons are finished on exit.
        Intent intent = new Intent(this, P3dSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3dSchritt5Forward(){
        // Forward takes the chain from step 5 to step 6, the last step that still has a forward
        // button.
        Intent intent = new Intent(this, P3dSchritt6Activity.class);
        startActivity(intent);
    }
}
