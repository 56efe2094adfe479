/*
 * On creation, inflates the options layout, gives nine of its ten buttons a
 * MultiActionClickListener and button 10 a ClickDispatcher, and shows a short toast from a string
 * resource.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions.ClickDispatcher;

import app.actions2.MultiActionClickListener;

public class OptionsActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.options_fixture_activity);
        View view = findViewById(R.id.options_5_button_button_1);
        // MultiActionClickListener indices run 1 to 8 on buttons 1, 4, 8, 3, 7, 5, 6 and 9, then 0
        // on button 2, so each of the nine values 0 to 8 appears once. Each instance also gets its
        // button.
        view.setOnClickListener(new MultiActionClickListener(this, view, 1));
        view = findViewById(R.id.options_5_button_button_4);
        view.setOnClickListener(new MultiActionClickListener(this, view, 2));
        view = findViewById(R.id.options_5_button_button_8);
        view.setOnClickListener(new MultiActionClickListener(this, view, 3));
        view = findViewById(R.id.options_5_button_button_3);
        view.setOnClickListener(new MultiActionClickListener(this, view, 4));
        view = findViewById(R.id.options_5_button_button_7);
        view.setOnClickListener(new MultiActionClickListener(this, view, 5));
        view = findViewById(R.id.options_5_button_button_10);
        // This is the app.actions ClickDispatcher, which takes the activity and an index but no
        // view; no other screen passes 12 to this class.
        view.setOnClickListener(new ClickDispatcher(this, 12));
        view = findViewById(R.id.options_5_button_button_5);
        view.setOnClickListener(new MultiActionClickListener(this, view, 6));
        view = findViewById(R.id.options_5_button_button_6);
        view.setOnClickListener(new MultiActionClickListener(this, view, 7));
        view = findViewById(R.id.options_5_button_button_9);
        view.setOnClickListener(new MultiActionClickListener(this, view, 8));
        view = findViewById(R.id.options_5_button_button_2);
        view.setOnClickListener(new MultiActionClickListener(this, view, 0));

        double _v = Math.sqrt(431);
        Math.pow(_v, 2);

        Toast.makeText(this, getString(R.string.toast_tooling), Toast.LENGTH_SHORT).show();
    }
}
