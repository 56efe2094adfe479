/*
 * On creation, inflates the date layout, binds a ClickDispatcher to its counter view, and shows a
 * short toast built from a string resource.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions.ClickDispatcher;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.date_activity_1);
        // Needs the layout set just above; if the id is absent from it, findViewById returns null
        // and the next line throws NullPointerException.
        View view = findViewById(R.id.date_1_counter_1);
        view.setOnClickListener(new ClickDispatcher(this, 9));

        long _time = System.currentTimeMillis();
        Date _date = new Date(_time);
        _date.toString();

        double _v = Math.sqrt(844);
        Math.pow(_v, 2);

        Toast.makeText(this, getString(R.string.toast_time), Toast.LENGTH_SHORT).show();
    }
}
