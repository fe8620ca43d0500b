/*
 * Shows the start screen. Its one button opens UebersichtActivity and finishes this screen, so
 * Back from the overview does not return here.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Startseite extends AppCompatActivity {
    private Button buttonStartseiteUebersicht;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);
        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                // Finishing right after the start drops this screen from the back stack, and
                // LaunchTest checks isFinishing after the click.
                finish();
            }
        });
    }

    protected void startActivityStartseiteUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
