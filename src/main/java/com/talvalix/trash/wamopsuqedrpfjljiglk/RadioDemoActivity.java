/*
 * On creation, inflates a layout, attaches an ActionClickListener4 to seventeen views and a
 * FileResetClickListener to two, then shows a short toast. ActionClickListener4 gets the activity,
 * the view it is set on and an index. FileResetClickListener gets the activity and an index of 0
 * or 1. The views keep the listeners, and the activity itself holds no fields.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.actions4.ActionClickListener4;
import app.actions4.FileResetClickListener;

public class RadioDemoActivity extends Activity {

	@Override
	public final void onCreate(Bundle bl) {
		super.onCreate(bl);
		// Inflating first is required: findViewById only finds views in the current content view
		// and otherwise returns null, which would make the next call throw.
		this.setContentView(2131427849);
		View view = this.findViewById(2131232003);
		// ActionClickListener4 indexes here run 10 to 16 first, then 0 to 9, covering 0 through 16
		// exactly once. They are set in the order of the lookups, not in index order.
		view.setOnClickListener(new ActionClickListener4(this, view, 10));
		View view1 = this.findViewById(2131233461);
		view1.setOnClickListener(new ActionClickListener4(this, view1, 11));
		View view2 = this.findViewById(2131232806);
		view2.setOnClickListener(new ActionClickListener4(this, view2, 12));
		// This FileResetClickListener with index 0 and the one below with index 1 are the only two
		// in this activity.
		this.findViewById(2131233670).setOnClickListener(new FileResetClickListener(this, 0));
		View view3 = this.findViewById(2131234393);
		view3.setOnClickListener(new ActionClickListener4(this, view3, 13));
		View view4 = this.findViewById(2131232903);
		view4.setOnClickListener(new ActionClickListener4(this, view4, 14));
		View view5 = this.findViewById(2131233698);
		view5.setOnClickListener(new ActionClickListener4(this, view5, 15));
		View view6 = this.findViewById(2131234569);
		view6.setOnClickListener(new ActionClickListener4(this, view6, 16));
		this.findViewById(2131232816).setOnClickListener(new FileResetClickListener(this, 1));
		View view7 = this.findViewById(2131233311);
		view7.setOnClickListener(new ActionClickListener4(this, view7, 0));
		View view8 = this.findViewById(2131233079);
		view8.setOnClickListener(new ActionClickListener4(this, view8, 1));
		View view9 = this.findViewById(2131233284);
		view9.setOnClickListener(new ActionClickListener4(this, view9, 2));
		View view10 = this.findViewById(2131233338);
		view10.setOnClickListener(new ActionClickListener4(this, view10, 3));
		View view11 = this.findViewById(2131234468);
		view11.setOnClickListener(new ActionClickListener4(this, view11, 4));
		View view12 = this.findViewById(2131234614);
		view12.setOnClickListener(new ActionClickListener4(this, view12, 5));
		View view13 = this.findViewById(2131232059);
		view13.setOnClickListener(new ActionClickListener4(this, view13, 6));
		View view14 = this.findViewById(2131233207);
		view14.setOnClickListener(new ActionClickListener4(this, view14, 7));
		View view15 = this.findViewById(2131231895);
		view15.setOnClickListener(new ActionClickListener4(this, view15, 8));
		View view16 = this.findViewById(2131232130);
		view16.setOnClickListener(new ActionClickListener4(this, view16, 9));
		RadioButton rdobtn = new RadioButton(this);
		rdobtn.setVisibility(View.VISIBLE);
		rdobtn.setEnabled(false);
		String goodCP = "crq9cukbwC5W002AeSZ1g6Q17d1SwJHNe01fGeDA".toUpperCase();
		// Appears after all nineteen listeners are set; getString throws
		// Resources.NotFoundException if the id is missing.
		Toast.makeText(RadioDemoActivity.this, this.getString(2131755658), Toast.LENGTH_SHORT).show();
	}

}
