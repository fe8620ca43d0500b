/*
 * Second screen of the P3d step chain. onCreate inflates activityp3dschritt2 and binds four
 * buttons. Each click starts one other screen through an explicit Intent and then finishes this
 * activity: back goes to step 1, forward to step 3, and the other two go to Startseite and
 * UebersichtActivity. Because of the finish() after each launch, this screen never stays under the
 * one it opens.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dSchritt1Activity extends AppCompatActivity {
    private Button buttonP3dSchritt1Startseite;
    private Button buttonP3dSchritt1Uebersicht;
    private Button buttonP3dSchritt1Back;
    private Button buttonP3dSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3dschritt1);
        buttonP3dSchritt1Startseite = (Button) findViewById(R.id.buttonP3dSchritt1Startseite);
        buttonP3dSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3dSchritt1Uebersicht);
        buttonP3dSchritt1Back = (Button) findViewById(R.id.buttonP3dSchritt1Back);
        buttonP3dSchritt1Forward = (Button) findViewById(R.id.buttonP3dSchritt1Forward);
        buttonP3dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt1Startseite();
                finish();
            }
        });
        buttonP3dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt1Back();
                finish();
            }
        });
        buttonP3dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3dSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3dSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3dSchritt1Back(){
        Intent intent = new Intent(this, P3dActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3dSchritt1Forward(){
        Intent intent = new Intent(this, P3dSchritt2Activity.class);
        startActivity(intent);
    }
}
