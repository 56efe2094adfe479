/*
 * On creation, inflates the radio-group layout, binds a ClickDispatcher to the date-to-date
 * button, and shows a short summary toast from a string resource.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions.ClickDispatcher;

import java.util.Date;

public class DateRadioActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.date_radio_group_activity);
        View view = findViewById(R.id.date_radio_2_button_dateToDate);
        // This two-argument ClickDispatcher from app.actions takes the activity and an index but
        // not the view; across these screens its indices 9 through 13 each appear once, and this
        // screen uses 10.
        view.setOnClickListener(new ClickDispatcher(this, 10));

        long _time = System.currentTimeMillis();
        Date _date = new Date(_time);
        _date.toString();

        View view2 = new RadioButton(this);
        view2.setVisibility(View.VISIBLE);
        view2.setEnabled(false);

        view2 = new RadioButton(this);
        view2.setVisibility(View.VISIBLE);
        view2.setEnabled(false);

        Toast.makeText(this, getString(R.string.toast_summary), Toast.LENGTH_SHORT).show();
    }
}
