/*
 * Shows the entry screen of the P3c sequence, with three buttons that start Startseite,
 * UebersichtActivity or P3cSchritt1Activity. Each handler starts its target and then finishes this
 * activity. Because of this, the screen is not kept beneath the one it opened.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {

    private Button buttonP3cStartseite;
    private Button buttonP3cUebersicht;
    private Button buttonP3cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.activityp3c);

        buttonP3cStartseite = (Button) findViewById(R.id.buttonP3cStartseite); //2. Button mit der oberen Definition verknüpfen
        buttonP3cUebersicht=(Button) findViewById((R.id.buttonP3cUebersicht));
        buttonP3cForward=(Button) findViewById(R.id.buttonP3cForward);

        buttonP3cStartseite.setOnClickListener(new View.OnClickListener(){//3. Anlegen des OnClickListener für diesen Button
            public void onClick (View v) {
                // finish after startActivity is safe to order this way because the launch is only
                // queued; this screen closes and the target still opens.
                startActivityP3cStartseite();
                finish();
            }
        });

        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v) {
                startActivityP3cUebersicht();
                finish();
            }
        });

        buttonP3cForward.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v) {
                startActivityP3cForward();
                finish();
            }
        });

    }

    protected void startActivityP3cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A later Back press in P3cSchritt1Activity starts a new P3cActivity rather than returning to
     * this finished one.
     */
    protected void startActivityP3cForward() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
}
