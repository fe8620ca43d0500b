/*
 * Shows the entry screen of the P3d sequence, whose three buttons start Startseite,
 * UebersichtActivity or P3dSchritt1Activity. Each handler starts its target and then finishes this
 * activity. Because of this, the screen does not remain on the back stack under the one it opened.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dActivity extends AppCompatActivity {


    private Button buttonP3dStartseite;
    private Button buttonP3dUebersicht;
    private Button buttonP3dForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls; otherwise they return null and setOnClickListener
        // throws.
        setContentView(R.layout.activityp3d);

        buttonP3dStartseite = (Button) findViewById(R.id.buttonP3dStartseite); //2. Button mit der oberen Definition verknüpfen
        buttonP3dUebersicht=(Button) findViewById((R.id.buttonP3dUebersicht));
        buttonP3dForward=(Button) findViewById(R.id.buttonP3dForward);

        buttonP3dStartseite.setOnClickListener(new View.OnClickListener(){//3. Anlegen des OnClickListener für diesen Button
            public void onClick (View v) {
                startActivityP3dStartseite();
                finish();
            }
        });

        buttonP3dUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v) {
                startActivityP3dUebersicht();
                finish();
            }
        });

        buttonP3dForward.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v) {
                // The launch is only queued by startActivity, so calling finish next still lets
                // P3dSchritt1Activity open while this screen closes.
                startActivityP3dForward();
                finish();
            }
        });

    }

    protected void startActivityP3dStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3dUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Explicit Intent with no flags, so every press creates a new P3dSchritt1Activity instance.
     */
    protected void startActivityP3dForward() {
        Intent intent = new Intent(this, P3dSchritt1Activity.class);
        startActivity(intent);
    }
}
