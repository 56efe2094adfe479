/*
 * On creation, inflates the date-range layout, gives its start and end display buttons each a
 * ReadClickListener, and then shows a short toast from a string resource.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.R;

import app.actions2.ReadClickListener;

import java.util.Date;

public class DateRangeActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.date_range_fallback_activity);
        View view = findViewById(R.id.date_range_3_button_displayStart);
        // Each listener gets the activity, the button it is bound to and an index: the start
        // button takes 0 and the end button takes 1. Swapping the two lines swaps which index each
        // button carries.
        view.setOnClickListener(new ReadClickListener(this, view, 0));
        view = findViewById(R.id.date_range_3_button_displayEnd);
        view.setOnClickListener(new ReadClickListener(this, view, 1));

        long _start = a_2.b(762, 2.0);
        Date _startDate = new Date(_start);
        _startDate.toString();

        long _end = a_2.b(406, 2.0);
        Date _endDate = new Date(_end);
        _endDate.toString();

        Toast.makeText(this, getString(R.string.toast_pagination), Toast.LENGTH_SHORT).show();
    }
}
