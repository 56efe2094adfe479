/*
 * On creation, inflates the third main layout, attaches listeners to its widgets, and shows a
 * short toast. Twelve buttons, toggles and a checkbox get ActionClickListener6 from app.actions2
 * with indices 0 through 11, each used once, and each listener is handed its own view. Action
 * buttons 1, 2 and 4 get ClickHandler indices 0, 1 and 2, while action button 3 gets a
 * BackgroundLauncher with index 1.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions2.BackgroundLauncher;
import app.actions2.ClickHandler;
import app.actions2.ActionClickListener6;

import java.util.Date;

public class MainActivity3 extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_182_3);
        View view = findViewById(R.id.main_182_3_button_5);
        // Indices 4 to 11 are handed out first, and 0 to 3 go later to button 4, toggle 4, button
        // 6 and button 8, so counting lookups does not give the index.
        view.setOnClickListener(new ActionClickListener6(this, view, 4));
        view = findViewById(R.id.main_182_3_button_11);
        view.setOnClickListener(new ActionClickListener6(this, view, 5));
        view = findViewById(R.id.main_182_3_toggle_1);
        view.setOnClickListener(new ActionClickListener6(this, view, 6));
        view = findViewById(R.id.main_182_3_button_7);
        view.setOnClickListener(new ActionClickListener6(this, view, 7));
        view = findViewById(R.id.main_182_3_toggle_2);
        view.setOnClickListener(new ActionClickListener6(this, view, 8));
        view = findViewById(R.id.main_182_3_toggle_3);
        view.setOnClickListener(new ActionClickListener6(this, view, 9));
        View view2 = findViewById(R.id.main_182_3_button_2);
        view2.setOnClickListener(new ActionClickListener6(this, view2, 10));
        view = findViewById(R.id.main_182_3_checkbox_3);
        view.setOnClickListener(new ActionClickListener6(this, view, 11));
        view = findViewById(R.id.main_182_3_action_button_4);
        // ClickHandler gets the activity and an index but not the view, unlike the
        // ActionClickListener6 instances around it.
        view.setOnClickListener(new ClickHandler(this, 2));
        view2 = findViewById(R.id.main_182_3_action_button_1);
        view2.setOnClickListener(new ClickHandler(this, 0));
        view = findViewById(R.id.main_182_3_action_button_3);
        // BackgroundLauncher takes only an index; HostActivity uses 0 for its checkbox 4, and this
        // is the second of the two indices used.
        view.setOnClickListener(new BackgroundLauncher(1));
        view2 = findViewById(R.id.main_182_3_button_4);
        view2.setOnClickListener(new ActionClickListener6(this, view2, 0));
        view2 = findViewById(R.id.main_182_3_toggle_4);
        view2.setOnClickListener(new ActionClickListener6(this, view2, 1));
        view = findViewById(R.id.main_182_3_button_6);
        view.setOnClickListener(new ActionClickListener6(this, view, 2));
        view2 = findViewById(R.id.main_182_3_action_button_2);
        view2.setOnClickListener(new ClickHandler(this, 1));
        view2 = findViewById(R.id.main_182_3_button_8);
        view2.setOnClickListener(new ActionClickListener6(this, view2, 3));

        long _date = System.currentTimeMillis();
        Date _day = new Date(_date);
        _day.toString();

        String _text = "HPOKj8z9HU5HE";
        _text.toUpperCase();

        Toast.makeText(this, getString(R.string.toast_weekend), Toast.LENGTH_SHORT).show();
    }
}
