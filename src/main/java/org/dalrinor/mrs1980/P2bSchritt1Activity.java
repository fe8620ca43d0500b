/*
 * Runs a step screen in the linear P2b chain: onCreate inflates the layout and binds four buttons,
 * and each click calls a helper that starts one fixed activity by explicit class, then finishes
 * this one. Back leads to P2bActivity and forward to P2bSchritt2Activity, whose back button
 * returns here. The chain can therefore be walked in both directions one screen at a time, with
 * each move replacing the current screen rather than stacking on it.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {

	private Button buttonP2bSchritt1Startseite;
	private Button buttonP2bSchritt1Uebersicht;
	private Button buttonP2bSchritt1Back;
	private Button buttonP2bSchritt1Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Order matters: the lookups that follow only find views once this layout is inflated, and
        // a null result would make setOnClickListener throw.
        setContentView(R.layout.activityp2bschritt1);

		buttonP2bSchritt1Startseite = (Button) findViewById(R.id.buttonP2bSchritt1Startseite);
		buttonP2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt1Uebersicht);
		buttonP2bSchritt1Back = (Button) findViewById(R.id.buttonP2bSchritt1Back);
		buttonP2bSchritt1Forward = (Button) findViewById(R.id.buttonP2bSchritt1Forward);
		
		// Behaviour Startseite-Button:
		buttonP2bSchritt1Startseite.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2bSchritt1Startseite();
				finish();
			}
		});
		
		// Behaviour Uebersicht-Button: 
		buttonP2bSchritt1Uebersicht.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2bSchritt1Uebersicht();
				finish();
			}
		});
		
		// Behaviour Back-Button: 
		buttonP2bSchritt1Back.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2bSchritt1Back();
				// P2bActivity also finishes when it moves forward, so back here is a fresh start
				// of it rather than a pop of the stack.
				finish();
			}
		});
		
		// Behaviour Forward-Button:
		buttonP2bSchritt1Forward.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2bSchritt1Forward();
				finish();
			}
		});
		
	}

	protected void startActivityP2bSchritt1Startseite() 
	{
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	
	protected void startActivityP2bSchritt1Uebersicht() 
	{
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}


	protected void startActivityP2bSchritt1Back() 
	{
		Intent intent = new Intent(this, P2bActivity.class);
		startActivity(intent);
	}


	protected void startActivityP2bSchritt1Forward() 
	{
		// Forward target; P2bSchritt2Activity's back helper points at this class again.
		Intent intent = new Intent(this, P2bSchritt2Activity.class);
		startActivity(intent);
	}

}
