/*
 * On creation, inflates a layout, gives eleven views an ActionClickListener5 and six views an
 * ActionClickListener7, then shows a short toast. ActionClickListener5 gets the activity, the view
 * itself and an index. ActionClickListener7 gets only the activity and an index. Apart from the
 * listeners the views hold, nothing is kept.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions4.ActionClickListener5;
import app.actions4.ActionClickListener7;

public class ClickMenuDemoActivity extends Activity {

	@Override
	public final void onCreate(Bundle bl) {
		super.onCreate(bl);
		// Has to come before the lookups; otherwise findViewById returns null and the chained
		// calls throw.
		this.setContentView(2131427934);
		View view = this.findViewById(2131233202);
		// ActionClickListener5 indexes in this method cover 0 through 10, each once. The first six
		// set are 5 to 10 and the rest are 0 to 4, so the order of indexes does not follow the
		// order of views.
		view.setOnClickListener(new ActionClickListener5(this, view, 5));
		// ActionClickListener7 indexes here are 3, 4, 5, 0, 1 and 2, covering 0 through 5 with no
		// repeats.
		this.findViewById(2131234457).setOnClickListener(new ActionClickListener7(this, 3));
		this.findViewById(2131233425).setOnClickListener(new ActionClickListener7(this, 4));
		View view1 = this.findViewById(2131231799);
		view1.setOnClickListener(new ActionClickListener5(this, view1, 6));
		View view2 = this.findViewById(2131231380);
		view2.setOnClickListener(new ActionClickListener5(this, view2, 7));
		View view3 = this.findViewById(2131234456);
		view3.setOnClickListener(new ActionClickListener5(this, view3, 8));
		View view4 = this.findViewById(2131234390);
		view4.setOnClickListener(new ActionClickListener5(this, view4, 9));
		this.findViewById(2131233085).setOnClickListener(new ActionClickListener7(this, 5));
		View view5 = this.findViewById(2131232831);
		view5.setOnClickListener(new ActionClickListener5(this, view5, 10));
		View view6 = this.findViewById(2131234397);
		view6.setOnClickListener(new ActionClickListener5(this, view6, 0));
		View view7 = this.findViewById(2131231183);
		view7.setOnClickListener(new ActionClickListener5(this, view7, 1));
		View view8 = this.findViewById(2131234441);
		view8.setOnClickListener(new ActionClickListener5(this, view8, 2));
		View view9 = this.findViewById(2131231137);
		view9.setOnClickListener(new ActionClickListener5(this, view9, 3));
		this.findViewById(2131231263).setOnClickListener(new ActionClickListener7(this, 0));
		this.findViewById(2131233269).setOnClickListener(new ActionClickListener7(this, 1));
		View view10 = this.findViewById(2131232949);
		view10.setOnClickListener(new ActionClickListener5(this, view10, 4));
		this.findViewById(2131233495).setOnClickListener(new ActionClickListener7(this, 2));
		String goodCP = "cLhps0EUA68Y";
		goodCP = goodCP.toUpperCase();
		goodCP = "sowhdb7Lb2WAPpUTUTEac2Oe1vcw5xgNv".toUpperCase();
		// Shown after all the wiring, with text from a string resource; getString throws
		// Resources.NotFoundException for an unknown id.
		Toast.makeText(ClickMenuDemoActivity.this, this.getString(2131755035), Toast.LENGTH_SHORT).show();
	}

}
