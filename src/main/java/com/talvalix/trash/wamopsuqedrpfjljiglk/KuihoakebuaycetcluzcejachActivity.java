/*
 * Builds one screen from a layout resource, attaches click listeners to eighteen of its views and
 * shows a short toast when creation ends. Fourteen views get a ClickActionListener2 holding the
 * activity, the view and an index from 0 to 13. Four get a SyncClickListener holding the activity
 * and an index from 0 to 3. Each index appears once within its listener class.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions4.ClickActionListener2;
import app.actions4.SyncClickListener;

import java.util.Date;

public class KuihoakebuaycetcluzcejachActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427907);

    View view = findViewById(2131233727);
    // Indices are registered out of order, 6 to 13 first and then 0 to 5, so a view's index cannot
    // be inferred from its position in this method.
    view.setOnClickListener(new ClickActionListener2(this, view, 6));

    view = findViewById(2131231727);
    view.setOnClickListener(new ClickActionListener2(this, view, 7));

    view = findViewById(2131231322);
    view.setOnClickListener(new ClickActionListener2(this, view, 8));

    view = findViewById(2131233178);
    view.setOnClickListener(new ClickActionListener2(this, view, 9));

    view = findViewById(2131233477);
    // SyncClickListener is built without the view; its indices 3, 0, 1 and 2 appear in that order
    // down the method.
    view.setOnClickListener(new SyncClickListener(this, 3));

    view = findViewById(2131234623);
    view.setOnClickListener(new ClickActionListener2(this, view, 10));

    view = findViewById(2131234589);
    view.setOnClickListener(new ClickActionListener2(this, view, 11));

    view = findViewById(2131234331);
    view.setOnClickListener(new ClickActionListener2(this, view, 12));

    view = findViewById(2131232037);
    view.setOnClickListener(new ClickActionListener2(this, view, 13));

    view = findViewById(2131232128);
    view.setOnClickListener(new SyncClickListener(this, 0));

    view = findViewById(2131234531);
    view.setOnClickListener(new ClickActionListener2(this, view, 0));

    view = findViewById(2131232133);
    view.setOnClickListener(new SyncClickListener(this, 1));

    view = findViewById(2131232913);
    view.setOnClickListener(new ClickActionListener2(this, view, 1));

    view = findViewById(2131233668);
    view.setOnClickListener(new ClickActionListener2(this, view, 2));

    view = findViewById(2131233634);
    view.setOnClickListener(new ClickActionListener2(this, view, 3));

    view = findViewById(2131233040);
    view.setOnClickListener(new ClickActionListener2(this, view, 4));

    view = findViewById(2131233209);
    view.setOnClickListener(new ClickActionListener2(this, view, 5));

    view = findViewById(2131233323);
    view.setOnClickListener(new SyncClickListener(this, 2));

    // The following calls have no lasting effect; their results are unused.
    String text = "ecMNThGLtuCBZvuo8nyn7Tq3aDkCi4U602QJcEfv4dmvwtrI8REqsQYn1mDi2"; text.toUpperCase( );
    // Each of the three reads takes the clock separately, so the three Date values differ only if
    // a millisecond boundary passes between calls.
    long time1 = System.currentTimeMillis( );
    Date date1 = new Date(time1);
    String dateText1 = date1.toString( );
    long time2 = System.currentTimeMillis( );
    Date date2 = new Date(time2);
    String dateText2 = date2.toString( );
    long time3 = System.currentTimeMillis( );
    Date date3 = new Date(time3);
    String dateText3 = date3.toString( );
    // The toast is created and shown after every listener is attached, on the main thread where
    // onCreate runs.
    Toast toast = Toast.makeText(this, getString(2131755514), 0);
    toast.show();
  }

}
