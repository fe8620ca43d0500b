/*
 * Entry screen for the P3a steps, built from activityp3a with three buttons. Each button starts
 * Startseite, UebersichtActivity or P3aSchritt1Activity and then finishes this activity. No data
 * moves between screens, and once this activity is finished only a new start reaches it again.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {

    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, because they resolve ids only against this inflated layout.
        setContentView(R.layout.activityp3a);

        // These ids must be Buttons in activityp3a. A null from a missing id fails at the
        // setOnClickListener calls below.
        buttonP3aStartseite = (Button)findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = (Button)findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = (Button)findViewById(R.id.buttonP3aForward);

        buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aStartseite();
                finish();
            }
        });

        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aUebersicht();
                finish();
            }
        });

        buttonP3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aForward();
                // Finishing right after the start keeps P3aActivity off the back stack, so system
                // Back from the first step does not land here.
                finish();
            }
        });

    }

    protected void startActivityP3aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P3aSchritt1Activity's back button returns here by starting P3aActivity anew rather than
     * popping the back stack.
     */
    protected void startActivityP3aForward(){
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }

}
