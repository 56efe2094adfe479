/*
 * Wires the click handlers of a grid of action buttons when the screen is created, then shows a
 * short toast. Fifteen buttons get a view-aware ClickDispatcher from app.actions2, three get an
 * ActivityLaunchClickListener and one gets a ViewActionListener. Each listener is a fresh
 * instance, so this code shares no state between buttons. Every lookup depends on setContentView
 * having run first, and any id absent from the layout makes the following setOnClickListener call
 * throw NullPointerException.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions.ViewActionListener;

import app.actions2.ActivityLaunchClickListener;
import app.actions2.ClickDispatcher;

public class GridActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid_activity_1);
        View view = findViewById(R.id.grid_1_action_button_5);
        // ClickDispatcher takes the activity, the view it is bound to, and an index. Indices 0
        // through 14 are each used once in this screen, in no fixed order relative to button
        // numbers.
        view.setOnClickListener(new ClickDispatcher(this, view, 9));

        view = findViewById(R.id.grid_1_action_button_11);
        // ActivityLaunchClickListener takes the activity and an index but not the view; its
        // indices 0, 1 and 2 go to buttons 11, 2 and 1, in that order.
        view.setOnClickListener(new ActivityLaunchClickListener(this, 0));

        view = findViewById(R.id.grid_1_action_button_6);
        view.setOnClickListener(new ClickDispatcher(this, view, 10));

        view = findViewById(R.id.grid_1_action_button_2);
        view.setOnClickListener(new ActivityLaunchClickListener(this, 1));

        // view2 is a second reference used the same way as view; once a listener is set, it makes
        // no difference which of the two held the button.
        View view2 = findViewById(R.id.grid_1_action_button_15);
        view2.setOnClickListener(new ClickDispatcher(this, view2, 11));

        view2 = findViewById(R.id.grid_1_action_button_10);
        view2.setOnClickListener(new ClickDispatcher(this, view2, 12));

        view2 = findViewById(R.id.grid_1_action_button_19);
        view2.setOnClickListener(new ClickDispatcher(this, view2, 13));

        view2 = findViewById(R.id.grid_1_action_button_1);
        view2.setOnClickListener(new ActivityLaunchClickListener(this, 2));

        view2 = findViewById(R.id.grid_1_action_button_16);
        view2.setOnClickListener(new ClickDispatcher(this, view2, 14));

        view2 = findViewById(R.id.grid_1_action_button_7);
        view2.setOnClickListener(new ClickDispatcher(this, view2, 0));

        view2 = findViewById(R.id.grid_1_action_button_4);
        view2.setOnClickListener(new ClickDispatcher(this, view2, 1));

        view2 = findViewById(R.id.grid_1_action_button_14);
        view2.setOnClickListener(new ClickDispatcher(this, view2, 2));

        view2 = findViewById(R.id.grid_1_action_button_9);
        view2.setOnClickListener(new ClickDispatcher(this, view2, 3));

        view2 = findViewById(R.id.grid_1_action_button_13);
        // ViewActionListener gets only the view and an index, with no activity. It uses index 8
        // here, while HostActivity2 and HostActivity3 use 9 to 12.
        view2.setOnClickListener(new ViewActionListener(view2, 8));

        view2 = findViewById(R.id.grid_1_action_button_20);
        view2.setOnClickListener(new ClickDispatcher(this, view2, 4));

        view2 = findViewById(R.id.grid_1_action_button_12);
        view2.setOnClickListener(new ClickDispatcher(this, view2, 5));

        view2 = findViewById(R.id.grid_1_action_button_18);
        view2.setOnClickListener(new ClickDispatcher(this, view2, 6));

        view2 = findViewById(R.id.grid_1_action_button_3);
        view2.setOnClickListener(new ClickDispatcher(this, view2, 7));

        view2 = findViewById(R.id.grid_1_action_button_17);
        // This method looks up nineteen grid buttons; grid_1_action_button_8 is not among them, so
        // it gets no listener here.
        view2.setOnClickListener(new ClickDispatcher(this, view2, 8));

        double _v = Math.sqrt(321);
        Math.pow(_v, 2);

        View view3 = new FrameLayout(this);
        view3.setVisibility(View.VISIBLE);
        view3.setEnabled(true);

        _v = Math.sqrt(950);
        Math.pow(_v, 2);

        Toast.makeText(this, getString(R.string.toast_papers), Toast.LENGTH_SHORT).show();
    }
}
