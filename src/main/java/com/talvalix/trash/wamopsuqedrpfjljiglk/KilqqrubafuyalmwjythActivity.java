/*
 * Builds one screen from a layout resource, attaches click listeners to nine of its views and
 * shows a short toast when creation ends. Two views get a ViewActionListener built from the view
 * alone, with indices 24 and 25. Five get an ActionClickListener with the activity, the view and
 * indices 0 to 4. Two get a ResetDataClickListener with indices 0 and 1.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.exifinterface.media.a_2;

import app.actions.ViewActionListener;

import app.actions4.ActionClickListener;
import app.actions4.ResetDataClickListener;

import java.util.Date;

public class KilqqrubafuyalmwjythActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427833);

    View view = findViewById(2131233170);
    // ViewActionListener, unlike the other listeners here, is given only the view and its index
    // and not the activity.
    view.setOnClickListener(new ViewActionListener(view, 24));

    view = findViewById(2131231660);
    view.setOnClickListener(new ActionClickListener(this, view, 0));

    view = findViewById(2131230746);
    view.setOnClickListener(new ViewActionListener(view, 25));

    view = findViewById(2131232846);
    view.setOnClickListener(new ResetDataClickListener(this, 0));

    view = findViewById(2131231133);
    view.setOnClickListener(new ActionClickListener(this, view, 1));

    view = findViewById(2131232107);
    view.setOnClickListener(new ActionClickListener(this, view, 2));

    view = findViewById(2131232048);
    view.setOnClickListener(new ActionClickListener(this, view, 3));

    view = findViewById(2131231679);
    view.setOnClickListener(new ActionClickListener(this, view, 4));

    view = findViewById(2131234602);
    view.setOnClickListener(new ResetDataClickListener(this, 1));

    // The following calls have no lasting effect; their results are unused.
    Math.pow(Math.sqrt(292), 2.0);
    String text = "QNa1UPzUP0kv5eph4PvwSlZr65GiHf9A7yCNvEdJDPMCu6U7lEhY8RJYtPmRYIoysi7hNhHSMjmPn37w1tRHCYadJPV9wwtwVFJOL925WuAMFPCKyA4FqoaaqZ7ZPt0Db5ivZmRK0"; text.toUpperCase( );
    long time = a_2.b(390, 2.0);
    // new Date reads the long as milliseconds since the epoch, and toString formats it in the
    // device's default time zone.
    Date date = new Date(time);
    String dateText = date.toString( );
    long currentTime = System.currentTimeMillis( );
    Date currentDate = new Date(currentTime);
    String currentDateText = currentDate.toString( );
    Toast toast = Toast.makeText(this, getString(2131755453), 0);
    toast.show();
  }

}
