/*
 * Builds a screen from one layout when the activity is created, attaches click listeners to its
 * views, then shows a short toast. ActionClickListener11 gets the activity, the view it is set on
 * and an index. ActionClickListener9 gets the activity and an index. One view gets a
 * ViewAnimationClickListener and one gets a BackgroundLauncher. All wiring happens once in
 * onCreate, and the activity keeps no fields.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.BackgroundLauncher;

import app.actions4.ActionClickListener9;
import app.actions4.ActionClickListener11;
import app.actions4.ViewAnimationClickListener;

import java.util.Date;

public class ActionListDemoActivity extends Activity {

	@Override
	public final void onCreate(Bundle bl) {
		super.onCreate(bl);
		// Must run before any lookup below: until the layout is inflated, findViewById returns
		// null, and each chained setOnClickListener would throw a NullPointerException.
		this.setContentView(2131427882);
		View view = this.findViewById(2131233256);
		// The ActionClickListener11 indexes in this method are 6 to 10 first, then 0 to 5, so each
		// of 0 through 10 is used exactly once.
		view.setOnClickListener(new ActionClickListener11(this, view, 6));
		// ActionClickListener9 takes no view; its indexes here are 3, 4, 0, 1 and 2, each used
		// once.
		this.findViewById(2131231850).setOnClickListener(new ActionClickListener9(this, 3));
		View view1 = this.findViewById(2131231213);
		view1.setOnClickListener(new ActionClickListener11(this, view1, 7));
		View view2 = this.findViewById(2131233096);
		view2.setOnClickListener(new ActionClickListener11(this, view2, 8));
		View view3 = this.findViewById(2131231668);
		view3.setOnClickListener(new ViewAnimationClickListener(view3, 0));
		View view4 = this.findViewById(2131234579);
		view4.setOnClickListener(new ActionClickListener11(this, view4, 9));
		View view5 = this.findViewById(2131233078);
		view5.setOnClickListener(new ActionClickListener11(this, view5, 10));
		this.findViewById(2131231371).setOnClickListener(new ActionClickListener9(this, 4));
		this.findViewById(2131234346).setOnClickListener(new BackgroundLauncher(7));
		this.findViewById(2131231138).setOnClickListener(new ActionClickListener9(this, 0));
		this.findViewById(2131233211).setOnClickListener(new ActionClickListener9(this, 1));
		View view6 = this.findViewById(2131232096);
		view6.setOnClickListener(new ActionClickListener11(this, view6, 0));
		View view7 = this.findViewById(2131234566);
		view7.setOnClickListener(new ActionClickListener11(this, view7, 1));
		View view8 = this.findViewById(2131233527);
		view8.setOnClickListener(new ActionClickListener11(this, view8, 2));
		View view9 = this.findViewById(2131231831);
		view9.setOnClickListener(new ActionClickListener11(this, view9, 3));
		View view10 = this.findViewById(2131234644);
		view10.setOnClickListener(new ActionClickListener11(this, view10, 4));
		View view11 = this.findViewById(2131231184);
		view11.setOnClickListener(new ActionClickListener11(this, view11, 5));
		this.findViewById(2131233226).setOnClickListener(new ActionClickListener9(this, 2));
		Date day = new Date(System.currentTimeMillis());
		String goodDay = day.toString();
		// Runs only after every listener is attached, and again each time onCreate runs. getString
		// throws Resources.NotFoundException if the id is missing.
		Toast.makeText(ActionListDemoActivity.this, this.getString(2131755478), Toast.LENGTH_SHORT).show();
	}

}
