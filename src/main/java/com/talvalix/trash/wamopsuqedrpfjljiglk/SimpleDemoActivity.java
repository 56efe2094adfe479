/*
 * Inflates a layout when the activity is created, gives each of two views a
 * SecondaryActionClickListener with index 0 or 1, then shows a short toast.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions4.SecondaryActionClickListener;

import java.util.Date;

public class SimpleDemoActivity extends Activity {

	@Override
	public final void onCreate(Bundle bl) {
		super.onCreate(bl);
		// Must come before both lookups, which return null until the layout is set.
		this.setContentView(2131427812);
		View view = this.findViewById(2131231754);
		view.setOnClickListener(new SecondaryActionClickListener(this, view, 0));
		View view1 = this.findViewById(2131231693);
		view1.setOnClickListener(new SecondaryActionClickListener(this, view1, 1));
		Date day = new Date(System.currentTimeMillis());
		String goodDay = day.toString();
		Toast.makeText(SimpleDemoActivity.this, this.getString(2131755228), Toast.LENGTH_SHORT).show();
	}

}
