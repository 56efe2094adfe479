/*
 * Inflates a layout on creation, attaches SyncClickListener2 with indexes 0 and 1 to two views and
 * ActionClickListener2 with index 7 to a third, then shows a short toast.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.actions4.ActionClickListener2;
import app.actions4.SyncClickListener2;

public class LinearLayoutDemoActivity extends Activity {

	@Override
	public final void onCreate(Bundle bl) {
		super.onCreate(bl);
		// Must come before the three lookups, which would otherwise return null.
		this.setContentView(2131427913);
		View view = this.findViewById(2131231675);
		view.setOnClickListener(new SyncClickListener2(this, view, 0));
		View view1 = this.findViewById(2131231700);
		view1.setOnClickListener(new SyncClickListener2(this, view1, 1));
		this.findViewById(2131233193).setOnClickListener(new ActionClickListener2(this, 7));
		int nSN = 216;
		int nDJ = 769;

		double result = Math.pow(Math.sqrt(nSN), 2);
		double result2 = Math.pow(Math.sqrt(nDJ), 2);
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		// Comes after the listener setup, so it appears only if every lookup succeeded.
		Toast.makeText(LinearLayoutDemoActivity.this, this.getString(2131755260), Toast.LENGTH_SHORT).show();
	}

}
