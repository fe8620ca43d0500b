/*
 * Entry screen of a further series with three buttons: start and overview lead to Startseite and
 * UebersichtActivity, and forward to P1bSchritt1Activity. Each listener starts its target with an
 * explicit Intent and then finishes this activity, so this screen leaves the back stack. There is
 * no back or up button here.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {
  private Button buttonP1bStartseite;
  private Button buttonP1bUebersicht;
  private Button buttonP1bForward;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede the lookups, as findViewById searches this layout; a missing id gives null,
    // which throws at setOnClickListener.
    setContentView(R.layout.activityp1b);

    buttonP1bStartseite = (Button) findViewById(R.id.buttonP1bStartseite);
    buttonP1bUebersicht = (Button) findViewById(R.id.buttonP1bUebersicht);
    buttonP1bForward = (Button) findViewById(R.id.buttonP1bForward);

    buttonP1bStartseite.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1bStartseite();
        finish();
      }
    });
    buttonP1bUebersicht.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1bUebersicht();
        finish();
      }
    });
    buttonP1bForward.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityP1bForward();
        finish();
      }
    });
  }

  protected void startActivityP1bStartseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
  }

  protected void startActivityP1bUebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent);
  }

  protected void startActivityP1bForward() {
    Intent intent = new Intent(this, P1bSchritt1Activity.class);
    startActivity(intent);
  }
}
