/*
 * Screen of the Up series at step 5, built like the others: onCreate inflates the layout, binds
 * five buttons by id and gives each a listener that launches one target through an explicit Intent
 * and then finishes this activity. Back and forward stay in the Up series, reaching
 * P1aSchritt4UpActivity and P1aSchritt6UpActivity, and down switches to P1aSchritt5Activity at the
 * same step.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt5UpActivity extends AppCompatActivity {
  private Button buttonP1aSchritt5StrategieStartseite;
  private Button buttonP1aSchritt5StrategieUebersicht;
  private Button buttonP1aSchritt5StrategieBack;
  private Button buttonP1aSchritt5StrategieDown;
  private Button buttonP1aSchritt5StrategieForward;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Setting the content view first is required, since findViewById looks only inside it; a null
    // result for a missing id would throw when the listener is attached below.
    setContentView(R.layout.activityp1aschritt5up);

    buttonP1aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt5StrategieStartseite);
    buttonP1aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt5StrategieUebersicht);
    buttonP1aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt5StrategieBack);
    buttonP1aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt5StrategieDown);
    buttonP1aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt5StrategieForward);

    buttonP1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt5StrategieStartseite();
        // Each listener finishes after starting, so screens of the series do not pile up on the
        // back stack as the user moves between them.
        finish();
      }
    });
    buttonP1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt5StrategieUebersicht();
        finish();
      }
    });
    buttonP1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt5StrategieBack();
        finish();
      }
    });
    buttonP1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt5StrategieDown();
        finish();
      }
    });
    buttonP1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt5StrategieForward();
        finish();
      }
    });
  }

  protected void startActivityP1aSchritt5StrategieStartseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
  }

  protected void startActivityP1aSchritt5StrategieUebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent);
  }

  /**
   * A fresh P1aSchritt4UpActivity is created, because the earlier one was finished on the way
   * here; it carries no state from this screen.
   */
  protected void startActivityP1aSchritt5StrategieBack() {
    Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
    startActivity(intent);
  }

  protected void startActivityP1aSchritt5StrategieDown() {
    Intent intent = new Intent(this, P1aSchritt5Activity.class);
    startActivity(intent);
  }

  /**
   * Leads to the last Up screen, which has no forward button.
   */
  protected void startActivityP1aSchritt5StrategieForward() {
    Intent intent = new Intent(this, P1aSchritt6UpActivity.class);
    startActivity(intent);
  }
}
