/*
 * Builds one screen from a layout resource, wires click listeners onto fourteen of its views and
 * shows a short toast when creation ends. Ten views get a ClickHandler holding the activity, the
 * view and an index from 0 to 9. Four get a ResetClickListener2 holding the activity and an index
 * from 0 to 3. Within each listener class every index is used exactly once.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.actions4.ClickHandler;
import app.actions4.ResetClickListener2;

public class HrmmepbisocercyflwvActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the lookups below; an id missing from it makes findViewById
    // return null, and the following setOnClickListener then throws.
    setContentView(2131427887);

    View button = findViewById(2131230743);
    button.setOnClickListener(new ResetClickListener2(this, 2));

    // Each listener keeps the view reference passed to it now, so reassigning this local later
    // leaves earlier listeners unchanged.
    View view = findViewById(2131231948);
    view.setOnClickListener(new ClickHandler(this, view, 3));

    view = findViewById(2131231686);
    view.setOnClickListener(new ClickHandler(this, view, 4));

    view = findViewById(2131234548);
    view.setOnClickListener(new ClickHandler(this, view, 5));

    view = findViewById(2131233312);
    view.setOnClickListener(new ClickHandler(this, view, 6));

    view = findViewById(2131233317);
    view.setOnClickListener(new ClickHandler(this, view, 7));

    view = findViewById(2131233466);
    view.setOnClickListener(new ClickHandler(this, view, 8));

    view = findViewById(2131232808);
    view.setOnClickListener(new ClickHandler(this, view, 9));

    button = findViewById(2131231320);
    button.setOnClickListener(new ResetClickListener2(this, 3));

    view = findViewById(2131231745);
    view.setOnClickListener(new ClickHandler(this, view, 0));

    button = findViewById(2131233403);
    button.setOnClickListener(new ResetClickListener2(this, 0));

    view = findViewById(2131233287);
    view.setOnClickListener(new ClickHandler(this, view, 1));

    view = findViewById(2131234648);
    view.setOnClickListener(new ClickHandler(this, view, 2));

    button = findViewById(2131232868);
    button.setOnClickListener(new ResetClickListener2(this, 1));

    // The following calls have no lasting effect; their results are unused.
    String text = "mZp0xGN1wubzPr0UxxASCxV"; text.toUpperCase( );
    ProgressBar progressBar = new ProgressBar(this); progressBar.setVisibility(0); progressBar.setEnabled(true);
    Math.pow(Math.sqrt(544), 2.0);
    // Duration 0 is Toast.LENGTH_SHORT.
    Toast toast = Toast.makeText(this, getString(2131755604), 0);
    toast.show();
  }

}
