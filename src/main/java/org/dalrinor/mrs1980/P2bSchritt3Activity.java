/*
 * Runs the screen between P2bSchritt2Activity and P2bSchritt4Activity in the P2b chain. onCreate
 * inflates its layout and binds four buttons, and each handler calls a helper that starts one
 * fixed activity and then calls finish(). Only the current chain screen is therefore kept, and
 * back and forward both work by starting a new instance of the neighbour.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity {

	private Button buttonP2bSchritt3Startseite;
	private Button buttonP2bSchritt3Uebersicht;
	private Button buttonP2bSchritt3Back;
	private Button buttonP2bSchritt3Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below can find the buttons; without it
        // each lookup returns null.
        setContentView(R.layout.activityp2bschritt3);

		buttonP2bSchritt3Startseite = (Button) findViewById(R.id.buttonP2bSchritt3Startseite);
		buttonP2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt3Uebersicht);
		buttonP2bSchritt3Back = (Button) findViewById(R.id.buttonP2bSchritt3Back);
		buttonP2bSchritt3Forward = (Button) findViewById(R.id.buttonP2bSchritt3Forward);
		
		// Behaviour Startseite-Button:
		buttonP2bSchritt3Startseite.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2bSchritt3Startseite();
				finish();
			}
		});
		
		// Behaviour Uebersicht-Button: 
		buttonP2bSchritt3Uebersicht.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2bSchritt3Uebersicht();
				finish();
			}
		});
		
		// Behaviour Back-Button: 
		buttonP2bSchritt3Back.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// The system back key is not used for this step: P2bSchritt2Activity already
				// finished itself when it moved forward, so it is started anew.
				startActivityP2bSchritt3Back();
				finish();
			}
		});
		
		// Behaviour Forward-Button:
		buttonP2bSchritt3Forward.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2bSchritt3Forward();
				finish();
			}
		});
		
	}


	protected void startActivityP2bSchritt3Startseite() 
	{
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}


	protected void startActivityP2bSchritt3Uebersicht() 
	{
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}


	protected void startActivityP2bSchritt3Back() 
	{
		// Back target; P2bSchritt2Activity's forward helper leads here.
		Intent intent = new Intent(this, P2bSchritt2Activity.class);
		startActivity(intent);
	}


	protected void startActivityP2bSchritt3Forward() 
	{
		// Forward target; P2bSchritt4Activity's back helper points at this class again.
		Intent intent = new Intent(this, P2bSchritt4Activity.class);
		startActivity(intent);
	}

}
