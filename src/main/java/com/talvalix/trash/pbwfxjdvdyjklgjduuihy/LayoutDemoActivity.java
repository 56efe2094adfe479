/*
 * Inflates a layout and registers thirteen click listeners, then shows a toast. Ten views get a
 * PromoHolder built with the activity, the view and an index from 0 to 9. PromoHolder is passed to
 * setOnClickListener, so it implements View.OnClickListener. Three views get a TrashClickListener
 * with the activity and an index from 0 to 2.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.actions3.PromoHolder;
import app.actions3.TrashClickListener;

import java.util.Date;

public class LayoutDemoActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427823);

		// PromoHolder indices start at 3 and wrap to 0 after 9, and TrashClickListener runs 1, 2,
		// 0. Each view's index is set only by this argument, not by its position.
		View button = findViewById(2131234544);
		button.setOnClickListener(new PromoHolder(this, button, 3));

		View button0 = findViewById(2131231900);
		button0.setOnClickListener(new PromoHolder(this, button0, 4));

		View button1 = findViewById(2131231334);
		button1.setOnClickListener(new PromoHolder(this, button1, 5));

		View button2 = findViewById(2131232071);
		button2.setOnClickListener(new PromoHolder(this, button2, 6));

		findViewById(2131231193).setOnClickListener(new TrashClickListener(this, 1));

		View button3 = findViewById(2131232980);
		button3.setOnClickListener(new PromoHolder(this, button3, 7));

		View button4 = findViewById(2131233330);
		button4.setOnClickListener(new PromoHolder(this, button4, 8));

		View button5 = findViewById(2131231287);
		button5.setOnClickListener(new PromoHolder(this, button5, 9));

		findViewById(2131233386).setOnClickListener(new TrashClickListener(this, 2));

		View button6 = findViewById(2131233551);
		button6.setOnClickListener(new PromoHolder(this, button6, 0));

		View button7 = findViewById(2131232129);
		button7.setOnClickListener(new PromoHolder(this, button7, 1));

		View button8 = findViewById(2131234450);
		button8.setOnClickListener(new PromoHolder(this, button8, 2));

		findViewById(2131233043).setOnClickListener(new TrashClickListener(this, 0));

		// These layouts are never attached to the view hierarchy.
		View layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);

		View layout0 = new LinearLayout(this);
		layout0.setVisibility(View.VISIBLE);
		layout0.setEnabled(true);

		new Date(System.currentTimeMillis()).toString();

		// This runs on every onCreate, so the toast also appears when the system recreates the
		// activity, for example after a rotation.
		Toast.makeText(this, getString(2131755497), Toast.LENGTH_SHORT).show();
	}
}
