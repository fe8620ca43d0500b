/*
 * Last step of the non-Up series: unlike the earlier steps, it has only four buttons and no
 * forward link. Each listener starts one target with an explicit Intent and finishes this
 * activity. Back opens P1aSchritt5Activity, up the paired P1aSchritt6UpActivity, and the other two
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt6Activity extends AppCompatActivity {
  private Button buttonP1aSchritt6Startseite;
  private Button buttonP1aSchritt6Uebersicht;
  private Button buttonP1aSchritt6Back;
  private Button buttonP1aSchritt6Up;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Needed before the lookups, since findViewById searches this layout; a missing id gives null,
    // which throws at setOnClickListener.
    setContentView(R.layout.activityp1aschritt6);

    buttonP1aSchritt6Startseite = (Button) findViewById(R.id.buttonP1aSchritt6Startseite);
    buttonP1aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt6Uebersicht);
    buttonP1aSchritt6Back = (Button) findViewById(R.id.buttonP1aSchritt6Back);
    buttonP1aSchritt6Up = (Button) findViewById(R.id.buttonP1aSchritt6Up);

    buttonP1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt6Startseite();
        // Finishing here drops this screen from the back stack, so the system back key from the
        // target does not come back to it.
        finish();
      }
    });
    buttonP1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt6Uebersicht();
        finish();
      }
    });
    buttonP1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt6Back();
        finish();
      }
    });
    buttonP1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt6Up();
        finish();
      }
    });
  }

  protected void startActivityP1aSchritt6Startseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
  }

  protected void startActivityP1aSchritt6Uebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent);
  }

  /**
   * Back builds a new P1aSchritt5Activity, since the earlier one was finished when this screen
   * opened.
   */
  protected void startActivityP1aSchritt6Back() {
    Intent intent = new Intent(this, P1aSchritt5Activity.class);
    startActivity(intent);
  }

  protected void startActivityP1aSchritt6Up() {
    Intent intent = new Intent(this, P1aSchritt6UpActivity.class);
    startActivity(intent);
  }
}
