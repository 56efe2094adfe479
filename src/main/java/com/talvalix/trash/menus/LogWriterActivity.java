/*
 * On creation, inflates the log-writer layout, binds an ActionClickListener6 to button 4 and a
 * ClickDispatcher to button 3, and shows a short toast from a string resource.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions.ClickDispatcher;
import app.actions.ActionClickListener6;

import java.util.Date;

public class LogWriterActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_182_7);
        View view = findViewById(R.id.main_182_7_button_4);
        // ActionClickListener6 takes the activity, the bound view and index 3.
        view.setOnClickListener(new ActionClickListener6(this, view, 3));
        view = findViewById(R.id.main_182_7_button_3);
        // Both listener classes here come from app.actions. app.actions2 also has a
        // ClickDispatcher, which takes a view as well, and an ActionClickListener6, which
        // MainActivity3 uses, so changing the import switches to a different class.
        view.setOnClickListener(new ClickDispatcher(this, 11));

        String _text = "euEfJ68TuJlogE1hQeY7dWXMpHNhEea4oqXnE2qxJ1YGQcCrudQBh80lnWrUX7wFKuoGK0XzyM5U9EBTyMjNxMqAHqUXv9";
        _text.toUpperCase();

        View view2 = new TextView(this);
        view2.setVisibility(View.VISIBLE);
        view2.setEnabled(true);

        long _time = System.currentTimeMillis();
        Date _date = new Date(_time);
        _date.toString();

        double _v = Math.sqrt(195);
        Math.pow(_v, 2);

        view2 = new TextView(this);
        view2.setVisibility(View.VISIBLE);
        view2.setEnabled(false);

        Toast.makeText(this, getString(R.string.toast_log), Toast.LENGTH_SHORT).show();
    }
}
