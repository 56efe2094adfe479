/*
 * Builds a screen from a layout resource and attaches a StartupClickListener to four of its views,
 * each holding the activity, the view and an index from 0 to 3 in order. The screen then shows a
 * short toast.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.actions4.StartupClickListener;

public class SbzrlcjhucyqrarrgActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427796);

    View view = findViewById(2131232919);
    view.setOnClickListener(new StartupClickListener(this, view, 0));

    view = findViewById(2131234438);
    view.setOnClickListener(new StartupClickListener(this, view, 1));

    view = findViewById(2131231719);
    view.setOnClickListener(new StartupClickListener(this, view, 2));

    view = findViewById(2131234559);
    view.setOnClickListener(new StartupClickListener(this, view, 3));

    // The following calls have no lasting effect; their results are unused.
    Math.pow(Math.sqrt(340), 2.0);
    ViewFlipper viewFlipper = new ViewFlipper(this); viewFlipper.setVisibility(0); viewFlipper.setEnabled(true);
    Toast toast = Toast.makeText(this, getString(2131755654), 0);
    toast.show();
  }

}
