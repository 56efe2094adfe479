/*
 * Inflates a layout, attaches nine click listeners and shows a toast. Seven views get an
 * ActionClickListener with the activity, the view and an index from 0 to 6 in registration order.
 * Two views get a ResetClickListener with the activity and 0 or 1.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ActionClickListener;
import app.actions3.ResetClickListener;

import java.util.Date;

public class ProfileActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById, since the lookups search the hierarchy inflated
		// here and would return null if called earlier.
		setContentView(2131427893);

		View button = findViewById(2131231903);
		button.setOnClickListener(new ActionClickListener(this, button, 0));

		// ResetClickListener is given no view, so these two listeners differ only by the index 0
		// or 1.
		findViewById(2131233700).setOnClickListener(new ResetClickListener(this, 0));

		findViewById(2131231335).setOnClickListener(new ResetClickListener(this, 1));

		View button0 = findViewById(2131232125);
		button0.setOnClickListener(new ActionClickListener(this, button0, 1));

		View button1 = findViewById(2131233389);
		button1.setOnClickListener(new ActionClickListener(this, button1, 2));

		View button2 = findViewById(2131231221);
		button2.setOnClickListener(new ActionClickListener(this, button2, 3));

		View button3 = findViewById(2131233205);
		button3.setOnClickListener(new ActionClickListener(this, button3, 4));

		View button4 = findViewById(2131233699);
		button4.setOnClickListener(new ActionClickListener(this, button4, 5));

		View button5 = findViewById(2131232132);
		button5.setOnClickListener(new ActionClickListener(this, button5, 6));

		// The results below are discarded.
		"PuAVQgAkXqAIAvfV1NWWBebrhP6bTVKBmWaUUEChaZxX0gbSHZ0jzeXZDey9BiQCWqRijwhFueEkFO1gzg7JJcj18CjZ4pNSEeufjm6oImFCmPF5MEGxJ5rtrpiCwAnTIEoKtFlEZqvfv10N9"
				.toUpperCase();

		"B5ULgTEAug8XqyvnfVmHW1Y3oFSyKAsc2o721CzAXbxknsBaxNtDFgy5Hd3uCiinf41EQBGuSTAgWOBs160p7vBFOUyUcSZGepFBk810QV5JfGMAM3aZs0iixy"
				.toUpperCase();

		new Date(System.currentTimeMillis()).toString();

		Math.pow(Math.sqrt(461), 2.000);

		"AkVzqn03YbsqLIbtsc9YGH159OycBt1SUohDyciGSiR57e6FVCVKWik6wCO4tarlgTM5dOEx6jYTST910J56MKGt9uJbVEfhenvQdtgQZiZc2ik3Y5hsJegLrsLQzgbJ2GxjNgTv1seb9ECS6oJtqZ2JPHuGJEi"
				.toUpperCase();

		// getString throws Resources.NotFoundException for a missing string resource, which would
		// end onCreate after all listeners are already set.
		Toast.makeText(this, getString(2131755507), Toast.LENGTH_SHORT).show();
	}
}
