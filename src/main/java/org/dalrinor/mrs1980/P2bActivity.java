/*
 * Runs the entry screen of the P2b chain: onCreate inflates its layout and binds three buttons,
 * and each click starts one fixed activity and then finishes this one. It has no back button. Its
 * forward helper opens P2bSchritt1Activity, whose back helper starts this class again.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {

	private Button buttonP2bStartseite;
	private Button buttonP2bUebersicht;
	private Button buttonP2bForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This must come before the lookups below, which return null without an inflated layout.
        setContentView(R.layout.activityp2b);

		buttonP2bStartseite = (Button) findViewById(R.id.buttonP2bStartseite);
		buttonP2bUebersicht = (Button) findViewById(R.id.buttonP2bUebersicht);
		buttonP2bForward = (Button) findViewById(R.id.buttonP2bForward);
		
		// Behaviour Startseite-Button:
		buttonP2bStartseite.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2bStartseite();
				finish();
			}
		});
		
		// Behaviour Uebersicht-Button: 
		buttonP2bUebersicht.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2bUebersicht();
				finish();
			}
		});
		
		// Behaviour Forward-Button:
		buttonP2bForward.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2bForward();
				// finish() drops this screen from the back stack, so the only way back here is
				// P2bSchritt1Activity's back button, which starts a new instance.
				finish();
			}
		});
	
	}

	protected void startActivityP2bStartseite() 
	{
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	
	protected void startActivityP2bUebersicht() 
	{
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	
	protected void startActivityP2bForward() 
	{
		Intent intent = new Intent(this, P2bSchritt1Activity.class);
		startActivity(intent);		
	}

}
