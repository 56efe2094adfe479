/*
 * Inflates a layout and attaches fifteen click listeners, then shows a toast. Twelve views get an
 * ActionClickListener4 with the activity, the view and an index from 0 to 11. Two views get an
 * ExecutorClickListener with the activity and 0 or 1. One view gets a ViewActionListener with only
 * the view and 15.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.ViewActionListener;

import app.actions3.ActionClickListener4;
import app.actions3.ExecutorClickListener;

import java.util.Date;

public class ActionListActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427905);

		View button = findViewById(2131231239);
		// Indices start at 5 here and wrap to 0 at the eighth ActionClickListener4 registration.
		// The value each view gets therefore comes only from this argument, not from its place in
		// the sequence.
		button.setOnClickListener(new ActionClickListener4(this, button, 5));

		View button0 = findViewById(2131231195);
		button0.setOnClickListener(new ActionClickListener4(this, button0, 6));

		View button1 = findViewById(2131231146);
		button1.setOnClickListener(new ActionClickListener4(this, button1, 7));

		View button2 = findViewById(2131233522);
		button2.setOnClickListener(new ActionClickListener4(this, button2, 8));

		findViewById(2131234545).setOnClickListener(new ExecutorClickListener(this, 0));

		View button3 = findViewById(2131231214);
		button3.setOnClickListener(new ActionClickListener4(this, button3, 9));

		findViewById(2131231682).setOnClickListener(new ExecutorClickListener(this, 1));

		View button4 = findViewById(2131233573);
		button4.setOnClickListener(new ActionClickListener4(this, button4, 10));

		View button5 = findViewById(2131232834);
		button5.setOnClickListener(new ActionClickListener4(this, button5, 11));

		View button6 = findViewById(2131234628);
		button6.setOnClickListener(new ActionClickListener4(this, button6, 0));

		View button7 = findViewById(2131232084);
		button7.setOnClickListener(new ActionClickListener4(this, button7, 1));

		View button8 = findViewById(2131233270);
		button8.setOnClickListener(new ActionClickListener4(this, button8, 2));

		View button9 = findViewById(2131232923);
		button9.setOnClickListener(new ActionClickListener4(this, button9, 3));

		View button10 = findViewById(2131234326);
		// The number 15 differs from the 14 and 17 given to ViewActionListener in other activities
		// of this program.
		button10.setOnClickListener(new ViewActionListener(button10, 15));

		View button11 = findViewById(2131231955);
		button11.setOnClickListener(new ActionClickListener4(this, button11, 4));

		new Date(System.currentTimeMillis()).toString();

		Toast.makeText(this, getString(2131756054), Toast.LENGTH_SHORT).show();
	}
}
