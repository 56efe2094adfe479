/*
 * Inflates one layout, gives eleven of its views click listeners, then shows a short toast. Eight
 * views get a ButtonClickListener that is handed the activity, the view itself and an index from 0
 * to 7. The other three get a DatabaseClickListener that is handed only the activity and an index
 * from 0 to 2. All of this runs in onCreate, and the listeners share nothing but the activity they
 * receive.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.DatabaseClickListener;
import app.actions2.ButtonClickListener;

import java.util.Date;

public class ButtonPanelActivity extends Activity {
	/**
	 * Final, so a subclass cannot change or skip this wiring.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call, because the lookups search the view tree
		// installed here and would return null without it.
		setContentView(2131427886);

		View button = findViewById(2131233624);
		button.setOnClickListener(new ButtonClickListener(this, button, 0));

		View button0 = findViewById(2131234396);
		button0.setOnClickListener(new ButtonClickListener(this, button0, 1));

		findViewById(2131234643).setOnClickListener(new DatabaseClickListener(this, 2));

		View button1 = findViewById(2131234325);
		button1.setOnClickListener(new ButtonClickListener(this, button1, 2));

		View button2 = findViewById(2131234451);
		button2.setOnClickListener(new ButtonClickListener(this, button2, 3));

		View button3 = findViewById(2131231696);
		button3.setOnClickListener(new ButtonClickListener(this, button3, 4));

		View button4 = findViewById(2131231823);
		button4.setOnClickListener(new ButtonClickListener(this, button4, 5));

		View button5 = findViewById(2131233605);
		button5.setOnClickListener(new ButtonClickListener(this, button5, 6));

		View button6 = findViewById(2131234529);
		button6.setOnClickListener(new ButtonClickListener(this, button6, 7));

		findViewById(2131231800).setOnClickListener(new DatabaseClickListener(this, 0));

		findViewById(2131233099).setOnClickListener(new DatabaseClickListener(this, 1));

		new Date(System.currentTimeMillis()).toString();

		Toast.makeText(this, getString(2131756030), Toast.LENGTH_SHORT).show();
	}
}
