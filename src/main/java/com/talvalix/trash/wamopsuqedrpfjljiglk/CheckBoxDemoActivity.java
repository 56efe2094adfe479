/*
 * On creation, inflates a layout, attaches three kinds of click listener to eight views, then
 * shows a short toast. AppDbHelper2 gets the activity, the view and an index from 0 to 3.
 * ViewActionListener gets only the view and an index, 26 or 27 here. BackgroundTaskRunnable gets
 * the activity and an index of 0 or 1.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.actions.ViewActionListener;

import app.actions4.AppDbHelper2;
import app.actions4.BackgroundTaskRunnable;

import java.util.Date;

public class CheckBoxDemoActivity extends Activity {

	@Override
	public final void onCreate(Bundle bl) {
		super.onCreate(bl);
		this.setContentView(2131427871);
		View view = this.findViewById(2131233164);
		view.setOnClickListener(new AppDbHelper2(this, view, 0));
		View view1 = this.findViewById(2131234384);
		view1.setOnClickListener(new ViewActionListener(view1, 26));
		View view2 = this.findViewById(2131234491);
		view2.setOnClickListener(new AppDbHelper2(this, view2, 1));
		// Chained straight onto the lookup result, so this id must exist in the layout set above,
		// or a NullPointerException ends onCreate.
		this.findViewById(2131230846).setOnClickListener(new BackgroundTaskRunnable(this, 0));
		View view3 = this.findViewById(2131231854);
		view3.setOnClickListener(new ViewActionListener(view3, 27));
		this.findViewById(2131231979).setOnClickListener(new BackgroundTaskRunnable(this, 1));
		View view4 = this.findViewById(2131233223);
		view4.setOnClickListener(new AppDbHelper2(this, view4, 2));
		View view5 = this.findViewById(2131233100);
		view5.setOnClickListener(new AppDbHelper2(this, view5, 3));

		Date day = new Date(System.currentTimeMillis());
		String goodDay = day.toString();
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
		cb.setEnabled(true);
		double result = Math.pow(Math.sqrt(203), 2);
		// Shown only after all eight listeners are attached.
		Toast.makeText(CheckBoxDemoActivity.this, this.getString(2131755571), Toast.LENGTH_SHORT).show();
	}

}
