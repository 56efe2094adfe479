/*
 * Builds a screen from a layout resource and gives two of its views a SettingsClickListener, each
 * holding the activity, the view and index 0 or 1. The screen then shows a short toast.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.actions4.SettingsClickListener;

public class RzbatxzendrrtpesrnmextActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427936);

    View view = findViewById(2131233231);
    view.setOnClickListener(new SettingsClickListener(this, view, 0));

    view = findViewById(2131231212);
    view.setOnClickListener(new SettingsClickListener(this, view, 1));

    // The following calls have no lasting effect; their results are unused.
    ListView listView = new ListView(this); listView.setVisibility(0); listView.setEnabled(false);

    // Each reassignment drops the previous ListView reference, leaving it to garbage collection,
    // since none was added to a parent.
    listView = new ListView(this); listView.setVisibility(0); listView.setEnabled(true);

    listView = new ListView(this); listView.setVisibility(0); listView.setEnabled(false);

    Math.pow(Math.sqrt(798), 2.0);
    Math.pow(Math.sqrt(42), 2.0);
    Toast toast = Toast.makeText(this, getString(2131755512), 0);
    toast.show();
  }

}
