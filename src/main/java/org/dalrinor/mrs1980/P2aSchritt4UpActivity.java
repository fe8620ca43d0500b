/*
 * Runs a screen with four buttons wired in onCreate, each starting one fixed activity by explicit
 * class and then calling finish() so this screen leaves the back stack. It has no forward button.
 * Besides Startseite and UebersichtActivity, it goes back to P2aSchritt3UpActivity, whose forward
 * button leads here, and down to P2aSchritt4Activity, whose up button leads here.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P2aSchritt4UpActivity extends AppCompatActivity {

	private Button buttonP2aSchritt4StrategieStartseite;
	private Button buttonP2aSchritt4StrategieUebersicht;
	private Button buttonP2aSchritt4StrategieBack;
	private Button buttonP2aSchritt4StrategieDown;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Set before the lookups; a lookup of an id not in this layout returns null, and the
        // setOnClickListener call below then throws a NullPointerException.
        setContentView(R.layout.activityp2aschritt4up);

		buttonP2aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt4StrategieStartseite);
		buttonP2aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt4StrategieUebersicht);
        buttonP2aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt4StrategieBack);
        buttonP2aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt4StrategieDown);
		
		// Behaviour Startseite-Button:		
		buttonP2aSchritt4StrategieStartseite.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				startActivityP2aSchritt4StrategieStartseite();
				finish();
			}
		});

		// Behaviour Uebersicht-Button:
		buttonP2aSchritt4StrategieUebersicht.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2aSchritt4StrategieUebersicht();
				finish();
			}
		});

        // Behaviour back-Button:
        buttonP2aSchritt4StrategieBack.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivityP2aSchritt4StrategieBack();
                // Because finish() follows the start, the system back key from
                // P2aSchritt3UpActivity skips this screen.
                finish();
            }
        });

        // Behaviour down-Button:
        buttonP2aSchritt4StrategieDown.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivityP2aSchritt4StrategieDown();
                finish();
            }
        });


	}

	protected void startActivityP2aSchritt4StrategieStartseite() 
	{
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	
	protected void startActivityP2aSchritt4StrategieUebersicht() 
	{
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

    protected void startActivityP2aSchritt4StrategieBack() 
    {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and P2aSchritt4Activity's up helper form a toggle between the two screens, and each
     * switch creates a new instance because the caller finishes.
     */
    protected void startActivityP2aSchritt4StrategieDown() 
    {
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }

}
