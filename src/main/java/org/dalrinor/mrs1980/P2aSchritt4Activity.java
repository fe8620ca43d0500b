/*
 * Runs a screen with four buttons, each bound in onCreate to a helper that starts one fixed
 * activity and then finishes this one, so this screen does not stay on the back stack. Besides the
 * shared Startseite and UebersichtActivity targets, it links back to P2aSchritt3Activity and up to
 * P2aSchritt4UpActivity, whose down button starts this class again. It has no forward button.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P2aSchritt4Activity extends AppCompatActivity {

	private Button buttonP2aSchritt4Startseite;
	private Button buttonP2aSchritt4Uebersicht;
	private Button buttonP2aSchritt4Back;
	private Button buttonP2aSchritt4Up;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout must be set before the button lookups, which would otherwise return null and
        // make the listener calls below throw.
        setContentView(R.layout.activityp2aschritt4);

		buttonP2aSchritt4Startseite = (Button) findViewById(R.id.buttonP2aSchritt4Startseite);
		buttonP2aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt4Uebersicht);
		buttonP2aSchritt4Back = (Button) findViewById(R.id.buttonP2aSchritt4Back);

        buttonP2aSchritt4Up = (Button) findViewById(R.id.buttonP2aSchritt4Up);
		
		// Behaviour Startseite-Button:
		buttonP2aSchritt4Startseite.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2aSchritt4Startseite();
				finish();
			}
		});
		
		// Behaviour Uebersicht-Button: 
		buttonP2aSchritt4Uebersicht.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startActivityP2aSchritt4Uebersicht();
				finish();
			}
		});

		// Behaviour back-Button:
		buttonP2aSchritt4Back.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				startActivityP2aSchritt4Back();
				finish();
			}
		});

        // Behaviour up-Button:
        buttonP2aSchritt4Up.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivityP2aSchritt4Up();
                // Starting first and then finishing means that a later back press from
                // P2aSchritt4UpActivity does not return to this instance.
                finish();
            }
        });
	
	}

	protected void startActivityP2aSchritt4Startseite() 
	{
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	
	protected void startActivityP2aSchritt4Uebersicht() 
	{
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityP2aSchritt4Back() 
	{
		Intent intent = new Intent(this, P2aSchritt3Activity.class);
		startActivity(intent);
	}

    /**
     * Up pairs with P2aSchritt4UpActivity's down helper, so the two screens toggle, and each
     * switch creates a fresh instance.
     */
    protected void startActivityP2aSchritt4Up() 
    {
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
