/*
 * Builds one screen from a layout resource, attaches click listeners to fifteen of its views and
 * shows a short toast when creation ends. Twelve views get an ActionClickListener12 holding the
 * activity, the view and an index from 0 to 11. Three get a NavigationClickListener holding the
 * activity and an index from 0 to 2.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions4.ActionClickListener12;
import app.actions4.NavigationClickListener;

public class TjgmredfrhgoowlyzifryeActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427837);

    View view = findViewById(2131233204);
    // Registration starts at index 5 and wraps from 11 back to 0, so each index from 0 to 11 is
    // assigned once across the twelve ActionClickListener12 views.
    view.setOnClickListener(new ActionClickListener12(this, view, 5));

    view = findViewById(2131231182);
    view.setOnClickListener(new ActionClickListener12(this, view, 6));

    view = findViewById(2131232120);
    // NavigationClickListener is given the activity and an index; indices 1, 2 and 0 appear in
    // that order.
    view.setOnClickListener(new NavigationClickListener(this, 1));

    view = findViewById(2131231836);
    view.setOnClickListener(new ActionClickListener12(this, view, 7));

    view = findViewById(2131234657);
    view.setOnClickListener(new ActionClickListener12(this, view, 8));

    view = findViewById(2131231175);
    view.setOnClickListener(new ActionClickListener12(this, view, 9));

    view = findViewById(2131233524);
    view.setOnClickListener(new NavigationClickListener(this, 2));

    view = findViewById(2131231846);
    view.setOnClickListener(new ActionClickListener12(this, view, 10));

    view = findViewById(2131231278);
    view.setOnClickListener(new ActionClickListener12(this, view, 11));

    view = findViewById(2131230841);
    view.setOnClickListener(new ActionClickListener12(this, view, 0));

    view = findViewById(2131232014);
    view.setOnClickListener(new ActionClickListener12(this, view, 1));

    view = findViewById(2131233464);
    view.setOnClickListener(new ActionClickListener12(this, view, 2));

    view = findViewById(2131230825);
    view.setOnClickListener(new ActionClickListener12(this, view, 3));

    view = findViewById(2131231821);
    view.setOnClickListener(new NavigationClickListener(this, 0));

    view = findViewById(2131234510);
    view.setOnClickListener(new ActionClickListener12(this, view, 4));

    // The following calls have no lasting effect; their results are unused.
    String text = "0s3Dw1lnjjnY0SNlW64tvzLfhK4ha0XHT8iDrWm4FTAduXnP16Q5f5VlmCROER6oWKmmRCAFD9dCQee2KD92DTb1rF1a3AMZ2PvNjrHMjjWRqU8oTb5hykJpkfyEUlRMM4n"; text.toUpperCase( );
    // The toast is the last step, so it appears only if every lookup above found its view.
    Toast toast = Toast.makeText(this, getString(2131755501), 0);
    toast.show();
  }

}
