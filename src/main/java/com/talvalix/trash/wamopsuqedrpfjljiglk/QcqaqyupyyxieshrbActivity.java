/*
 * Builds one screen from a layout resource, attaches click listeners to eight of its views and
 * shows a short toast when creation ends. Six views get a MultiActionClickHandler holding the
 * activity, the view and an index from 0 to 5. Two get a DataClickListener holding the activity
 * and index 0 or 1.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions4.DataClickListener;
import app.actions4.MultiActionClickHandler;

import java.util.Date;

public class QcqaqyupyyxieshrbActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427800);

    View view = findViewById(2131231652);
    // MultiActionClickHandler indices 0 to 5 follow lookup order, broken after 2 by the two
    // DataClickListener views.
    view.setOnClickListener(new MultiActionClickHandler(this, view, 0));

    view = findViewById(2131234573);
    view.setOnClickListener(new MultiActionClickHandler(this, view, 1));

    view = findViewById(2131233156);
    view.setOnClickListener(new MultiActionClickHandler(this, view, 2));

    view = findViewById(2131231337);
    // DataClickListener is given no view, only the activity and an index.
    view.setOnClickListener(new DataClickListener(this, 0));

    view = findViewById(2131234508);
    view.setOnClickListener(new DataClickListener(this, 1));

    view = findViewById(2131233397);
    view.setOnClickListener(new MultiActionClickHandler(this, view, 3));

    view = findViewById(2131233210);
    view.setOnClickListener(new MultiActionClickHandler(this, view, 4));

    view = findViewById(2131234520);
    view.setOnClickListener(new MultiActionClickHandler(this, view, 5));

    // The following calls have no lasting effect; their results are unused.
    Math.pow(Math.sqrt(215), 2.0);
    String text = "ONgV1AgRShdOcHTDUCq1hIYsYFqQqjR8nPiJbe5OMo6yOVkIki4mpc9gL6YpAeOlUeqP4vsQZYKlPQQPdNo4aV1M63jw55jLrnGroEsalbCjp2puURNHa8RxT4e9hsC7I02PkudDipd8D"; text.toUpperCase( );
    // There are three separate clock reads; the resulting times are equal unless a millisecond
    // boundary falls between them.
    long time1 = System.currentTimeMillis( );
    Date date1 = new Date(time1);
    String dateText1 = date1.toString( );
    long time2 = System.currentTimeMillis( );
    Date date2 = new Date(time2);
    String dateText2 = date2.toString( );
    long time3 = System.currentTimeMillis( );
    Date date3 = new Date(time3);
    String dateText3 = date3.toString( );
    Toast toast = Toast.makeText(this, getString(2131755577), 0);
    toast.show();
  }

}
