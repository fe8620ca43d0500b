/*
 * Mirrors P1aSchritt4Activity for the parallel series: five buttons, each starting one target and
 * then finishing this activity. Back goes to P1aSchritt3UpActivity and forward to
 * P1aSchritt5UpActivity, so these two stay within the Up series, while down returns to
 * P1aSchritt4Activity at the same step. The start and overview buttons lead to Startseite and
 * UebersichtActivity, the same as on every screen shown.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4UpActivity extends AppCompatActivity {
  private Button buttonP1aSchritt4StrategieStartseite;
  private Button buttonP1aSchritt4StrategieUebersicht;
  private Button buttonP1aSchritt4StrategieBack;
  private Button buttonP1aSchritt4StrategieDown;
  private Button buttonP1aSchritt4StrategieForward;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede the findViewById calls, which search only this layout; a missing id there
    // yields null and a NullPointerException when its listener is set.
    setContentView(R.layout.activityp1aschritt4up);

    buttonP1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt4StrategieStartseite);
    buttonP1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt4StrategieUebersicht);
    buttonP1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt4StrategieBack);
    buttonP1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt4StrategieDown);
    buttonP1aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt4StrategieForward);

    buttonP1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt4StrategieStartseite();
        // Starting first and finishing second leaves just the new screen on the back stack. No
        // state is handed over, as the Intent carries no extras.
        finish();
      }
    });
    buttonP1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt4StrategieUebersicht();
        finish();
      }
    });
    buttonP1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt4StrategieBack();
        finish();
      }
    });
    buttonP1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt4StrategieDown();
        finish();
      }
    });
    buttonP1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt4StrategieForward();
        finish();
      }
    });
  }

  protected void startActivityP1aSchritt4StrategieStartseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
  }

  protected void startActivityP1aSchritt4StrategieUebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent);
  }

  protected void startActivityP1aSchritt4StrategieBack() {
    Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
    startActivity(intent);
  }

  /**
   * Down is this screen's link into the other series; together with up on P1aSchritt4Activity, the
   * two screens form a pair the user can switch between.
   */
  protected void startActivityP1aSchritt4StrategieDown() {
    Intent intent = new Intent(this, P1aSchritt4Activity.class);
    startActivity(intent);
  }

  protected void startActivityP1aSchritt4StrategieForward() {
    Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
    startActivity(intent);
  }
}
