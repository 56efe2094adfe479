/*
 * Builds a screen from a layout resource and gives two views a CleanupClickHandler, built from the
 * activity and index 0 or 1. The screen then shows a short toast.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.exifinterface.media.a_2;

import app.actions4.CleanupClickHandler;

import java.util.Date;

public class TmbiavhcmwmmbiaosaActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427858);

    View view = findViewById(2131231829);
    view.setOnClickListener(new CleanupClickHandler(this, 0));

    view = findViewById(2131234578);
    view.setOnClickListener(new CleanupClickHandler(this, 1));

    // The following calls have no lasting effect; their results are unused.
    long time = a_2.b(378, 2.0);
    // The long from the call above is read as milliseconds since the epoch; toString formats it in
    // the default time zone.
    Date date = new Date(time);
    String dateText = date.toString( );
    Toast toast = Toast.makeText(this, getString(2131755239), 0);
    toast.show();
  }

}
