/*
 * Middle step of the non-Up series, wired the same way as its neighbours: the layout is inflated,
 * five buttons are looked up by id, and each listener starts one fixed target and finishes this
 * activity. Back opens P1aSchritt4Activity, forward P1aSchritt6Activity and up the paired
 * P1aSchritt5UpActivity, while the remaining two go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt5Activity extends AppCompatActivity {
  private Button buttonP1aSchritt5Startseite;
  private Button buttonP1aSchritt5Uebersicht;
  private Button buttonP1aSchritt5Back;
  private Button buttonP1aSchritt5Up;
  private Button buttonP1aSchritt5Forward;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before the lookups because findViewById searches the inflated content; an id absent
    // from this layout would give null and fail at setOnClickListener.
    setContentView(R.layout.activityp1aschritt5);

    buttonP1aSchritt5Startseite = (Button) findViewById(R.id.buttonP1aSchritt5Startseite);
    buttonP1aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt5Uebersicht);
    buttonP1aSchritt5Back = (Button) findViewById(R.id.buttonP1aSchritt5Back);
    buttonP1aSchritt5Up = (Button) findViewById(R.id.buttonP1aSchritt5Up);
    buttonP1aSchritt5Forward = (Button) findViewById(R.id.buttonP1aSchritt5Forward);

    buttonP1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt5Startseite();
        // finish comes after the start so that this step is dropped from the back stack, and the
        // system back key from the target does not return here.
        finish();
      }
    });
    buttonP1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt5Uebersicht();
        finish();
      }
    });
    buttonP1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt5Back();
        finish();
      }
    });
    buttonP1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt5Up();
        finish();
      }
    });
    buttonP1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt5Forward();
        finish();
      }
    });
  }

  protected void startActivityP1aSchritt5Startseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
  }

  protected void startActivityP1aSchritt5Uebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent);
  }

  /**
   * Back opens a new P1aSchritt4Activity instead of resuming one, since the previous step was
   * finished when this one was started.
   */
  protected void startActivityP1aSchritt5Back() {
    Intent intent = new Intent(this, P1aSchritt4Activity.class);
    startActivity(intent);
  }

  protected void startActivityP1aSchritt5Up() {
    Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
    startActivity(intent);
  }

  protected void startActivityP1aSchritt5Forward() {
    Intent intent = new Intent(this, P1aSchritt6Activity.class);
    startActivity(intent);
  }
}
