package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dSchritt2Activity extends AppCompatActivity {
    private Button buttonP3dSchritt2Startseite;
    private Button buttonP3dSchritt2Uebersicht;
    private Button buttonP3dSchritt2Back;
    private Button buttonP3dSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3dschritt2);
        // The casts need activityp3dschritt2 to hold Button views with these four IDs. A missing
        // ID yields null, and the matching setOnClickListener call below then throws.
        buttonP3dSchritt2Startseite = (Button) findViewById(R.id.buttonP3dSchritt2Startseite);
        buttonP3dSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3dSchritt2Uebersicht);
        buttonP3dSchritt2Back = (Button) findViewById(R.id.buttonP3dSchritt2Back);
        buttonP3dSchritt2Forward = (Button) findViewById(R.id.buttonP3dSchritt2Forward);
        buttonP3dSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This starts the target first and then finishes, so the system back key on the
                // new screen skips this step.
                startActivityP3dSchritt2Startseite();
                finish();
            }
        });
        buttonP3dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt2Uebersicht();
                finish();
            }
        });
        buttonP3dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt2Back();
                finish();
            }
        });
        buttonP3dSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3dSchritt2Startseite(){
        // The Intent is explicit and carries no extras or flags, so the target screen starts with
        // no state from this step.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3dSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3dSchritt2Back(){
        // Back recreates step 1 with a new Intent instead of relying on the back stack, since this
        // screen's own exit always finishes it.
        Intent intent = new Intent(this, P3dSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3dSchritt2Forward(){
        // Forward is the only way these buttons move deeper into the chain. The step number goes
        // from 2 to 3.
        Intent intent = new Intent(this, P3dSchritt3Activity.class);
        startActivity(intent);
    }
}
