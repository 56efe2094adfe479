/*
 * Inflates a layout, attaches three click listeners and shows a toast. Two views get a
 * ViewClickHandler with the activity, the view and index 0 or 1. A third view gets a
 * ClickDispatcher built with the activity and the number 18.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.ClickDispatcher;

import app.actions2.ViewClickHandler;

public class ClickHandlerActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427935);

		// If the layout has no view with this ID, findViewById returns null and the next line
		// throws NullPointerException.
		View button = findViewById(2131231852);
		button.setOnClickListener(new ViewClickHandler(this, button, 0));

		findViewById(2131234570).setOnClickListener(new ClickDispatcher(this, 18));

		View button0 = findViewById(2131234345);
		button0.setOnClickListener(new ViewClickHandler(this, button0, 1));

		// The results below are discarded.
		"eEKkuv5Gpn7eP1m24UjZcJk2YZuAbJN2qPH322bkgn36591iRHCMJlQmSuVM7yjvLwzjOYOJoQ4UrbNdz1Kb5VGv6UrVosMW8OmsljT7oj"
				.toUpperCase();

		Math.pow(Math.sqrt(616), 2.000);

		Math.pow(Math.sqrt(356), 2.000);

		Toast.makeText(this, getString(2131755241), Toast.LENGTH_SHORT).show();
	}
}
