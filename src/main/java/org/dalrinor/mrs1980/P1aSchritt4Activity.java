/*
 * Shows one screen of a linked series and turns each of its five buttons into a jump to another
 * screen. onCreate inflates the layout, looks up the buttons by id and attaches listeners. Each
 * listener calls one start method, which builds an explicit Intent with no extras or flags, and
 * then finishes this activity. Back leads to P1aSchritt3Activity, forward to P1aSchritt5Activity,
 * and up to P1aSchritt4UpActivity, the matching screen of a parallel series.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4Activity extends AppCompatActivity {
  private Button buttonP1aSchritt4Startseite;
  private Button buttonP1aSchritt4Uebersicht;
  private Button buttonP1aSchritt4Back;
  private Button buttonP1aSchritt4Up;
  private Button buttonP1aSchritt4Forward;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the lookups below, since findViewById searches the content
    // view. If an id is missing from it, the lookup gives null and the setOnClickListener call on
    // it throws.
    setContentView(R.layout.activityp1aschritt4);

    buttonP1aSchritt4Startseite = (Button) findViewById(R.id.buttonP1aSchritt4Startseite);
    buttonP1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt4Uebersicht);
    buttonP1aSchritt4Back = (Button) findViewById(R.id.buttonP1aSchritt4Back);
    buttonP1aSchritt4Up = (Button) findViewById(R.id.buttonP1aSchritt4Up);
    buttonP1aSchritt4Forward = (Button) findViewById(R.id.buttonP1aSchritt4Forward);

    buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt4Startseite();
        // Finishing right after starting the target removes this screen from the back stack.
        // Moving from step to step therefore does not pile up screens, and the system back key
        // does not return here.
        finish();
      }
    });
    buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt4Uebersicht();
        finish();
      }
    });
    buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt4Back();
        finish();
      }
    });
    buttonP1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt4Up();
        finish();
      }
    });
    buttonP1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1aSchritt4Forward();
        finish();
      }
    });
  }

  protected void startActivityP1aSchritt4Startseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
  }

  protected void startActivityP1aSchritt4Uebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent);
  }

  protected void startActivityP1aSchritt4Back() {
    Intent intent = new Intent(this, P1aSchritt3Activity.class);
    startActivity(intent);
  }

  protected void startActivityP1aSchritt4Up() {
    Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
    startActivity(intent);
  }

  protected void startActivityP1aSchritt4Forward() {
    Intent intent = new Intent(this, P1aSchritt5Activity.class);
    startActivity(intent);
  }
}
