/*
 * Runs one screen in a chain of linked screens: onCreate inflates the layout, looks up five
 * buttons and binds each to a helper that starts one fixed activity by explicit class. Every click
 * handler calls its helper and then finish(), so this screen leaves the back stack instead of
 * staying under the new one. Besides Startseite and UebersichtActivity, the targets are back to
 * P2aSchritt2UpActivity, down to P2aSchritt3Activity and forward to P2aSchritt4UpActivity, which
 * ties this screen to its neighbours in both directions.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P2aSchritt3UpActivity extends AppCompatActivity {

	private Button buttonP2aSchritt3StrategieStartseite;
	private Button buttonP2aSchritt3StrategieUebersicht;
	private Button buttonP2aSchritt3StrategieBack;
	private Button buttonP2aSchritt3StrategieDown;
	private Button buttonP2aSchritt3StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they find nothing in
        // an empty window and return null.
        setContentView(R.layout.activityp2aschritt3up);

		// Each lookup is cast to Button: an id missing from this layout yields null, and the
		// setOnClickListener call then throws; a view of another type fails the cast.
		buttonP2aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt3StrategieStartseite);
		buttonP2aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt3StrategieUebersicht);
        buttonP2aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt3StrategieBack);
        buttonP2aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt3StrategieDown);
        buttonP2aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt3StrategieForward);
		
		// Behaviour Startseite-Button:		
		buttonP2aSchritt3StrategieStartseite.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				startActivityP2aSchritt3StrategieStartseite();
				// finish() removes this screen, so the system back key from the started screen
				// does not land here.
				finish();
			}
		});

		// Behaviour Uebersicht-Button:
		buttonP2aSchritt3StrategieUebersicht.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2aSchritt3StrategieUebersicht();
				finish();
			}
		});

        // Behaviour back-Button:
        buttonP2aSchritt3StrategieBack.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivityP2aSchritt3StrategieBack();
                finish();
            }
        });

        // Behaviour down-Button:
        buttonP2aSchritt3StrategieDown.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivityP2aSchritt3StrategieDown();
                finish();
            }
        });

        // Behaviour forward-Button:
        buttonP2aSchritt3StrategieForward.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivityP2aSchritt3StrategieForward();
                finish();
            }
        });

	}

	protected void startActivityP2aSchritt3StrategieStartseite() 
	{
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	
	protected void startActivityP2aSchritt3StrategieUebersicht() 
	{
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

    protected void startActivityP2aSchritt3StrategieBack() 
    {
        // Back is a new start of P2aSchritt2UpActivity, not a pop of the stack;
        // P2aSchritt4UpActivity's back helper points at this class the same way.
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieDown() 
    {
        // Down switches to P2aSchritt3Activity; P2aSchritt4Activity and P2aSchritt4UpActivity use
        // the same up/down pairing one step further on.
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieForward() 
    {
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
