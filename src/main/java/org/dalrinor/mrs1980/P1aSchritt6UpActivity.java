/*
 * Last screen of the Up series, with four buttons and no forward link. onCreate inflates the
 * layout, binds the buttons by id and gives each a listener that starts one target and then
 * finishes this activity. Back returns to P1aSchritt5UpActivity, down switches to
 * P1aSchritt6Activity at the same step, and the other two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt6UpActivity extends AppCompatActivity {
  private Button buttonP1aSchritt6StrategieStartseite;
  private Button buttonP1aSchritt6StrategieUebersicht;
  private Button buttonP1aSchritt6StrategieBack;
  private Button buttonP1aSchritt6StrategieDown;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before findViewById, which looks only in this content view; a missing id there
    // gives null, and the listener call below throws.
    setContentView(R.layout.activityp1aschritt6up);

    buttonP1aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt6StrategieStartseite);
    buttonP1aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt6StrategieUebersicht);
    buttonP1aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt6StrategieBack);
    buttonP1aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt6StrategieDown);

    buttonP1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt6StrategieStartseite();
        // Start then finish: the target replaces this screen on the back stack, and nothing is
        // passed to it, since the Intent carries no extras.
        finish();
      }
    });
    buttonP1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt6StrategieUebersicht();
        finish();
      }
    });
    buttonP1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt6StrategieBack();
        finish();
      }
    });
    buttonP1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt6StrategieDown();
        finish();
      }
    });
  }

  protected void startActivityP1aSchritt6StrategieStartseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
  }

  protected void startActivityP1aSchritt6StrategieUebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent);
  }

  protected void startActivityP1aSchritt6StrategieBack() {
    Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
    startActivity(intent);
  }

  /**
   * Down and the up button of P1aSchritt6Activity point at each other, so the user can switch
   * series at the last step without going back.
   */
  protected void startActivityP1aSchritt6StrategieDown() {
    Intent intent = new Intent(this, P1aSchritt6Activity.class);
    startActivity(intent);
  }
}
