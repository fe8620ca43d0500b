/*
 * Shows the entry screen of the P3b sequence and turns each of its three buttons into a one-way
 * jump: the click handler starts Startseite, UebersichtActivity or P3bSchritt1Activity and then
 * finishes this activity. Because every exit calls finish, this screen never stays on the back
 * stack beneath the one it opened.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {

    /**
     * Filled in onCreate once the layout is set; the field stays null until then.
     */
    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below; without it they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activityp3b);

        buttonP3bStartseite = (Button) findViewById(R.id.buttonP3bStartseite); //2. Button mit der oberen Definition verknüpfen
        buttonP3bUebersicht=(Button) findViewById((R.id.buttonP3bUebersicht));
        buttonP3bForward=(Button) findViewById(R.id.buttonP3bForward);

        buttonP3bStartseite.setOnClickListener(new View.OnClickListener(){//3. Anlegen des OnClickListener für diesen Button
            public void onClick (View v) {
                // startActivity only queues the launch, so finishing right after still lets the
                // target open while this screen is removed.
                startActivityP3bStartseite();
                finish();
            }
        });

        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v) {
                startActivityP3bUebersicht();
                finish();
            }
        });

        buttonP3bForward.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v) {
                startActivityP3bForward();
                finish();
            }
        });

    }

    /**
     * Explicit Intent with no flags, so each press creates a new Startseite instance.
     */
    protected void startActivityP3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bForward() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }
}
