/*
 * Overview screen with twenty-three buttons, one for each target from P1aActivity to P7cActivity;
 * it replaces itself with whichever target is tapped. onCreate inflates activity_uebersicht, then
 * for each button looks it up by id and attaches a listener that calls the matching
 * startActivityUeb method and finishes this activity. The field, view id, method and target share
 * one suffix, for example buttonUeb7c, R.id.buttonUeb7c, startActivityUeb7c and P7cActivity.
 * Because this screen finishes itself, any screen that returns to it starts a new instance, as the
 * P7c step screens do.
 */
package org.dalrinor.mrs1980;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {
    /**
     * Digits 1 to 7 each have suffixes a to c, and digits 3 and 5 also have d. That gives
     * 3+3+4+3+4+3+3 = 23 fields, matched one to one by the launchers further down.
     */
    private Button buttonUeb1a;
    private Button buttonUeb1b;
    private Button buttonUeb1c;
    private Button buttonUeb2a;
    private Button buttonUeb2b;
    private Button buttonUeb2c;
    private Button buttonUeb3a;
    private Button buttonUeb3b;
    private Button buttonUeb3c;
    private Button buttonUeb3d;
    private Button buttonUeb4a;
    private Button buttonUeb4b;
    private Button buttonUeb4c;
    private Button buttonUeb5a;
    private Button buttonUeb5b;
    private Button buttonUeb5c;
    private Button buttonUeb5d;
    private Button buttonUeb6a;
    private Button buttonUeb6b;
    private Button buttonUeb6c;
    private Button buttonUeb7a;
    private Button buttonUeb7b;
    private Button buttonUeb7c;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below must run after setContentView. Before that call the activity
        // has no view hierarchy, so each lookup would return null.
        setContentView(R.layout.activity_uebersicht);
        // Lookup and listener registration alternate button by button. If an id is missing from
        // the layout, the NullPointerException is thrown at that button's setOnClickListener, and
        // the buttons after it never get listeners.
        buttonUeb1a = (Button) findViewById(R.id.buttonUeb1a);

        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1a();
                // Finishing after the launch removes the overview from the back stack, so the
                // system back key on the target screen does not return here.
                finish();
            }
        });

        buttonUeb1b = (Button) findViewById(R.id.buttonUeb1b);

        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1b();
                finish();
            }
        });

        buttonUeb1c = (Button) findViewById(R.id.buttonUeb1c);

        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1c();
                finish();
            }
        });

        buttonUeb2a = (Button) findViewById(R.id.buttonUeb2a);

        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2a();
                finish();
            }
        });

        buttonUeb2b = (Button) findViewById(R.id.buttonUeb2b);

        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2b();
                finish();
            }
        });

        buttonUeb2c = (Button) findViewById(R.id.buttonUeb2c);

        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2c();
                finish();
            }
        });

        buttonUeb3a = (Button) findViewById(R.id.buttonUeb3a);

        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3a();
                finish();
            }
        });

        buttonUeb3b = (Button) findViewById(R.id.buttonUeb3b);

        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3b();
                finish();
            }
        });

        buttonUeb3c = (Button) findViewById(R.id.buttonUeb3c);

        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3c();
                finish();
            }
        });

        // Only groups 3 and 5 have a d button. Adding a target needs a field, a lookup, a listener
        // and a launcher added together, and the id must exist in activity_uebersicht, or onCreate
        // fails at that lookup.
        buttonUeb3d = (Button) findViewById(R.id.buttonUeb3d);

        buttonUeb3d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3d();
                finish();
            }
        });


        buttonUeb4a = (Button) findViewById(R.id.buttonUeb4a);

        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4a();
                finish();
            }
        });

        buttonUeb4b = (Button) findViewById(R.id.buttonUeb4b);

        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4b();
                finish();
            }
        });

        buttonUeb4c = (Button) findViewById(R.id.buttonUeb4c);

        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4c();
                finish();
            }
        });

        buttonUeb5a = (Button) findViewById(R.id.buttonUeb5a);

        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5a();
                finish();
            }
        });

        buttonUeb5b = (Button) findViewById(R.id.buttonUeb5b);

        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5b();
                finish();
            }
        });

        buttonUeb5c = (Button) findViewById(R.id.buttonUeb5c);

        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5c();
                finish();
            }
        });

        // The second of the two d buttons. Keeping the letter suffix the same across field, id,
        // listener and launcher is what keeps each button opening its own target.
        buttonUeb5d = (Button) findViewById(R.id.buttonUeb5d);

        buttonUeb5d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5d();
                finish();
            }
        });

        buttonUeb6a = (Button) findViewById(R.id.buttonUeb6a);

        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6a();
                finish();
            }
        });

        buttonUeb6b = (Button) findViewById(R.id.buttonUeb6b);

        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6b();
                finish();
            }
        });

        buttonUeb6c = (Button) findViewById(R.id.buttonUeb6c);

        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6c();
                finish();
            }
        });

        buttonUeb7a = (Button) findViewById(R.id.buttonUeb7a);

        buttonUeb7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7a();
                finish();
            }
        });

        buttonUeb7b = (Button) findViewById(R.id.buttonUeb7b);

        buttonUeb7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7b();
                finish();
            }
        });

        buttonUeb7c = (Button) findViewById(R.id.buttonUeb7c);

        // The last button opens P7cActivity, the entry of the step chain. The chain's Uebersicht
        // buttons come back by starting a fresh UebersichtActivity, which runs all of this
        // registration again.
        buttonUeb7c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7c();
                finish();
            }
        });
    }

    /**
     * Each launcher builds an explicit Intent for one fixed class, so every target must be
     * declared in the app manifest, or startActivity throws ActivityNotFoundException. The
     * launchers are protected, so a subclass could send a button elsewhere by overriding its
     * launcher.
     */
    protected void startActivityUeb1a(){
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1b(){
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1c(){
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are attached, so a target cannot tell that it was opened from this overview or by
     * which button.
     */
    protected void startActivityUeb2a(){
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2b(){
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2c(){
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3a(){
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3b(){
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3c(){
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    /**
     * Group 3 has four launchers, a to d, one for each of its four buttons.
     */
    protected void startActivityUeb3d(){
        Intent intent = new Intent(this, P3dActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4a(){
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4b(){
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4c(){
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5a(){
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5b(){
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5c(){
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5d(){
        Intent intent = new Intent(this, P5dActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6a(){
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6b(){
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6c(){
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb7a(){
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb7b(){
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }

    /**
     * The only launcher here that leads into the P7c step chain, whose screens each offer their
     * own way back to a new overview.
     */
    protected void startActivityUeb7c(){
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }
}
