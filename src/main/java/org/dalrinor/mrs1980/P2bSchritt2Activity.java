/*
 * Runs the screen between P2bSchritt1Activity and P2bSchritt3Activity in the P2b chain. onCreate
 * inflates the layout and binds four buttons, and each click starts one fixed activity by explicit
 * class and then finishes this one. Moving through the chain therefore replaces the current screen
 * instead of stacking a new one on top, and Startseite and UebersichtActivity are reachable from
 * here directly.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity {

	private Button buttonP2bSchritt2Startseite;
	private Button buttonP2bSchritt2Uebersicht;
	private Button buttonP2bSchritt2Back;
	private Button buttonP2bSchritt2Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById only sees views of the inflated
        // layout.
        setContentView(R.layout.activityp2bschritt2);

		buttonP2bSchritt2Startseite = (Button) findViewById(R.id.buttonP2bSchritt2Startseite);
		buttonP2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt2Uebersicht);
		buttonP2bSchritt2Back = (Button) findViewById(R.id.buttonP2bSchritt2Back);
		// A missing id gives null here, and the matching setOnClickListener call throws as soon as
		// the screen opens.
		buttonP2bSchritt2Forward = (Button) findViewById(R.id.buttonP2bSchritt2Forward);
		
		// Behaviour Startseite-Button:
		buttonP2bSchritt2Startseite.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2bSchritt2Startseite();
				finish();
			}
		});
		
		// Behaviour Uebersicht-Button: 
		buttonP2bSchritt2Uebersicht.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2bSchritt2Uebersicht();
				finish();
			}
		});
		
		// Behaviour Back-Button: 
		buttonP2bSchritt2Back.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2bSchritt2Back();
				finish();
			}
		});
		
		// Behaviour Forward-Button:
		buttonP2bSchritt2Forward.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2bSchritt2Forward();
				// finish() after the start keeps the chain replacing screens rather than stacking
				// them.
				finish();
			}
		});
		
	}

	protected void startActivityP2bSchritt2Startseite() 
	{
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}


	protected void startActivityP2bSchritt2Uebersicht() 
	{
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}


	protected void startActivityP2bSchritt2Back() 
	{
		// Back is a new start of P2bSchritt1Activity, whose forward helper leads here.
		Intent intent = new Intent(this, P2bSchritt1Activity.class);
		startActivity(intent);
	}


	protected void startActivityP2bSchritt2Forward() 
	{
		// Forward target; P2bSchritt3Activity's back helper points at this class again.
		Intent intent = new Intent(this, P2bSchritt3Activity.class);
		startActivity(intent);
	}

}
