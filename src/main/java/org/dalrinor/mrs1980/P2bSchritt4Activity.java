/*
 * Runs the screen between P2bSchritt3Activity and P2bSchritt5Activity in the P2b chain. onCreate
 * inflates the layout and binds four buttons, and each click starts one fixed activity by explicit
 * class and then finishes this one. Like the other chain screens, it replaces itself on each move,
 * so back and forward both create new instances of the neighbours.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P2bSchritt4Activity extends AppCompatActivity {

	private Button buttonP2bSchritt4Startseite;
	private Button buttonP2bSchritt4Uebersicht;
	private Button buttonP2bSchritt4Back;
	private Button buttonP2bSchritt4Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The lookups below depend on this layout, and an id missing from it yields null and a
        // throw at setOnClickListener.
        setContentView(R.layout.activityp2bschritt4);

		buttonP2bSchritt4Startseite = (Button) findViewById(R.id.buttonP2bSchritt4Startseite);
		buttonP2bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt4Uebersicht);
		buttonP2bSchritt4Back = (Button) findViewById(R.id.buttonP2bSchritt4Back);
		buttonP2bSchritt4Forward = (Button) findViewById(R.id.buttonP2bSchritt4Forward);
		
		// Behaviour Startseite-Button:
		buttonP2bSchritt4Startseite.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2bSchritt4Startseite();
				finish();
			}
		});
		
		// Behaviour Uebersicht-Button: 
		buttonP2bSchritt4Uebersicht.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2bSchritt4Uebersicht();
				finish();
			}
		});
		
		// Behaviour Back-Button: 
		buttonP2bSchritt4Back.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2bSchritt4Back();
				finish();
			}
		});
		
		// Behaviour Forward-Button:
		buttonP2bSchritt4Forward.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Finishing after the start means the back key from P2bSchritt5Activity does not
				// return to this instance.
				startActivityP2bSchritt4Forward();
				finish();
			}
		});
		
	}

	protected void startActivityP2bSchritt4Startseite() 
	{
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}


	protected void startActivityP2bSchritt4Uebersicht() 
	{
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}


	protected void startActivityP2bSchritt4Back() 
	{
		// Back is a new start of P2bSchritt3Activity, whose forward helper leads here.
		Intent intent = new Intent(this, P2bSchritt3Activity.class);
		startActivity(intent);
	}


	protected void startActivityP2bSchritt4Forward() 
	{
		// Forward leads on to P2bSchritt5Activity.
		Intent intent = new Intent(this, P2bSchritt5Activity.class);
		startActivity(intent);
	}

}
