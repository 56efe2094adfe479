/*
 * Builds a screen from a layout resource and gives two views an AnimateClickListener, with indices
 * 0 and 1. One more view gets an ActionClickListener2 with index 4. The screen then shows a short
 * toast.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.actions4.ActionClickListener2;
import app.actions4.AnimateClickListener;

import java.util.Date;

public class PjlekbzcsargnxkpbphireActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427839);

    View view = findViewById(2131231729);
    view.setOnClickListener(new AnimateClickListener(this, view, 0));

    view = findViewById(2131232080);
    view.setOnClickListener(new AnimateClickListener(this, view, 1));

    view = findViewById(2131233188);
    // ActionClickListener2 takes no view argument, only the activity and an index; other screens
    // here pass it indices 5 and 6.
    view.setOnClickListener(new ActionClickListener2(this, 4));

    // The following calls have no lasting effect; their results are unused.
    long time = System.currentTimeMillis( );
    Date date = new Date(time);
    String dateText = date.toString( );
    // setVisibility(0) is View.VISIBLE.
    TextView textView = new TextView(this); textView.setVisibility(0); textView.setEnabled(true);
    Toast toast = Toast.makeText(this, getString(2131756029), 0);
    toast.show();
  }

}
