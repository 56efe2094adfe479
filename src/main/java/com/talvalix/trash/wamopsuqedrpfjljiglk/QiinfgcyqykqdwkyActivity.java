/*
 * Builds one screen from a layout resource and attaches click listeners to six of its views before
 * showing a short toast. Five views get a MainMenuClickListener holding the activity, the view and
 * an index from 0 to 4. One gets an ActionClickListener2 with index 5.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.exifinterface.media.a_2;

import app.actions4.ActionClickListener2;
import app.actions4.MainMenuClickListener;

import java.util.Date;

public class QiinfgcyqykqdwkyActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427830);

    View view = findViewById(2131231194);
    view.setOnClickListener(new MainMenuClickListener(this, view, 0));

    view = findViewById(2131234664);
    // Index 5 continues the ActionClickListener2 numbering used on other screens, 4 on one and 6
    // on another, with only the activity passed in.
    view.setOnClickListener(new ActionClickListener2(this, 5));

    view = findViewById(2131233005);
    view.setOnClickListener(new MainMenuClickListener(this, view, 1));

    view = findViewById(2131230817);
    view.setOnClickListener(new MainMenuClickListener(this, view, 2));

    view = findViewById(2131234328);
    view.setOnClickListener(new MainMenuClickListener(this, view, 3));

    view = findViewById(2131231731);
    view.setOnClickListener(new MainMenuClickListener(this, view, 4));

    // The following calls have no lasting effect; their results are unused.
    long time = a_2.b(172, 2.0);
    Date date = new Date(time);
    String dateText = date.toString( );
    // setVisibility(0) is View.VISIBLE and setEnabled(false) disables the view; neither affects
    // the screen, since the view is not added to the layout here.
    TextView textView = new TextView(this); textView.setVisibility(0); textView.setEnabled(false);
    String text = "4X9goCeuikf4meKGV0EmtyDv3p1ME9FSCdEt6Hz7LUJBQsrJKGXTPhD8HvacoN4QrkjJZz6xTfElTWGGK01dju0Kv"; text.toUpperCase( );
    Toast toast = Toast.makeText(this, getString(2131755523), 0);
    toast.show();
  }

}
