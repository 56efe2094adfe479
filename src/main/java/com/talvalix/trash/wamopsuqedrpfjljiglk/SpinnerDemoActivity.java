/*
 * On creation, inflates a layout and wires seventeen views to four listener types before showing a
 * short toast. ActionClickListener3 gets the activity, the view and an index. ExportClickListener
 * gets the activity and an index. ViewAnimationClickListener and ViewActionListener get only the
 * view and an index. Everything is set up in one pass, and no fields are kept.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.exifinterface.media.a_2;

import app.actions.ViewActionListener;

import app.actions4.ActionClickListener3;
import app.actions4.ExportClickListener;
import app.actions4.ViewAnimationClickListener;

import java.util.Date;

public class SpinnerDemoActivity extends Activity {

	@Override
	public final void onCreate(Bundle bl) {
		super.onCreate(bl);
		// Must come before the lookups; without it findViewById returns null and the chained
		// setOnClickListener calls throw a NullPointerException.
		this.setContentView(2131427824);
		View view = this.findViewById(2131233424);
		// ActionClickListener3 indexes here cover 0 through 11 once each. The first seven set are
		// 5 to 11 and the rest are 0 to 4.
		view.setOnClickListener(new ActionClickListener3(this, view, 5));
		View view1 = this.findViewById(2131232871);
		// ViewAnimationClickListener takes index 1 here, while ActionListDemoActivity gives the
		// same class index 0.
		view1.setOnClickListener(new ViewAnimationClickListener(view1, 1));
		View view2 = this.findViewById(2131234406);
		view2.setOnClickListener(new ActionClickListener3(this, view2, 6));
		// ExportClickListener indexes 2, 0 and 1 are each used once in this method.
		this.findViewById(2131231628).setOnClickListener(new ExportClickListener(this, 2));
		View view3 = this.findViewById(2131231847);
		view3.setOnClickListener(new ActionClickListener3(this, view3, 7));
		View view4 = this.findViewById(2131233262);
		view4.setOnClickListener(new ActionClickListener3(this, view4, 8));
		View view5 = this.findViewById(2131233166);
		view5.setOnClickListener(new ActionClickListener3(this, view5, 9));
		View view6 = this.findViewById(2131234241);
		view6.setOnClickListener(new ActionClickListener3(this, view6, 10));
		View view7 = this.findViewById(2131233196);
		view7.setOnClickListener(new ActionClickListener3(this, view7, 11));
		View view8 = this.findViewById(2131234666);
		view8.setOnClickListener(new ActionClickListener3(this, view8, 0));
		this.findViewById(2131234327).setOnClickListener(new ExportClickListener(this, 0));
		View view9 = this.findViewById(2131231784);
		// ViewActionListener gets index 28 here, while CheckBoxDemoActivity uses 26 and 27 for the
		// same class.
		view9.setOnClickListener(new ViewActionListener(view9, 28));
		View view10 = this.findViewById(2131231147);
		view10.setOnClickListener(new ActionClickListener3(this, view10, 1));
		View view11 = this.findViewById(2131234622);
		view11.setOnClickListener(new ActionClickListener3(this, view11, 2));
		View view12 = this.findViewById(2131231624);
		view12.setOnClickListener(new ActionClickListener3(this, view12, 3));
		this.findViewById(2131231180).setOnClickListener(new ExportClickListener(this, 1));
		View view13 = this.findViewById(2131231370);
		view13.setOnClickListener(new ActionClickListener3(this, view13, 4));
		int nSN = 780;
		int nDJ = 950;

		double result = Math.pow(Math.sqrt(nSN), 2);
		String goodCP = "CrSils8q9hEAEtRWB3sWkOTjbNgWWZyVzPkwYfngD6xzm6XFy37uPahuviFtJYMbW48UVQF35So9EvtBUK3dsHTFM6ArmSCeRFLlRLdih".toUpperCase();
		Date day = new Date(a_2.b(nDJ, 2.0));
		String goodDay = day.toString();
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
		// Shown last, after every listener has been attached.
		Toast.makeText(SpinnerDemoActivity.this, this.getString(2131756072), Toast.LENGTH_SHORT).show();
	}

}
