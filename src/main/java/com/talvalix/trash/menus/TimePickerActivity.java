/*
 * Inflates a layout, attaches two click listeners and shows a toast. A ViewActionListener gets the
 * view and 14 but not the activity, while a ClickDispatcher gets the activity and 17.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.exifinterface.media.a_2;

import app.actions.ClickDispatcher;
import app.actions.ViewActionListener;

import java.util.Date;

public class TimePickerActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427937);

		View button = findViewById(2131231966);
		button.setOnClickListener(new ViewActionListener(button, 14));

		findViewById(2131233003).setOnClickListener(new ClickDispatcher(this, 17));

		// The picker uses this activity as its context but is not added to the inflated layout.
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);

		new Date(a_2.b(104, 2.000)).toString();

		Toast.makeText(this, getString(2131755515), Toast.LENGTH_SHORT).show();
	}
}
