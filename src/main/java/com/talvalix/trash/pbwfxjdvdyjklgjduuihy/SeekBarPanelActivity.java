/*
 * Inflates a layout, registers seventeen click listeners and shows a toast. Fourteen views get a
 * ClickAction with the activity, the view and an index from 0 to 13. Three views get an
 * ActivityClickListener2 with the activity and an index from 0 to 2. This ActivityClickListener2
 * comes from app.actions3 and takes no view, unlike the class of the same name in app.actions2,
 * which is constructed with one.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.actions3.ActivityClickListener2;
import app.actions3.ClickAction;

public class SeekBarPanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427881);

		View button = findViewById(2131232908);
		// ClickAction indices start at 6 and reach 13 before the 0 to 5 run. A view's index is
		// fixed by this argument, not by where its line sits.
		button.setOnClickListener(new ClickAction(this, button, 6));

		View button0 = findViewById(2131234336);
		button0.setOnClickListener(new ClickAction(this, button0, 7));

		// ActivityClickListener2 index 2 is registered before 0 and 1, so its order here does not
		// follow the index either.
		findViewById(2131234380).setOnClickListener(new ActivityClickListener2(this, 2));

		View button1 = findViewById(2131234379);
		button1.setOnClickListener(new ClickAction(this, button1, 8));

		View button2 = findViewById(2131233632);
		button2.setOnClickListener(new ClickAction(this, button2, 9));

		View button3 = findViewById(2131234627);
		button3.setOnClickListener(new ClickAction(this, button3, 10));

		View button4 = findViewById(2131233438);
		button4.setOnClickListener(new ClickAction(this, button4, 11));

		View button5 = findViewById(2131233335);
		button5.setOnClickListener(new ClickAction(this, button5, 12));

		View button6 = findViewById(2131231944);
		button6.setOnClickListener(new ClickAction(this, button6, 13));

		findViewById(2131231950).setOnClickListener(new ActivityClickListener2(this, 0));

		View button7 = findViewById(2131232979);
		button7.setOnClickListener(new ClickAction(this, button7, 0));

		View button8 = findViewById(2131231927);
		button8.setOnClickListener(new ClickAction(this, button8, 1));

		findViewById(2131234488).setOnClickListener(new ActivityClickListener2(this, 1));

		View button9 = findViewById(2131233157);
		button9.setOnClickListener(new ClickAction(this, button9, 2));

		View button10 = findViewById(2131232018);
		button10.setOnClickListener(new ClickAction(this, button10, 3));

		View button11 = findViewById(2131233165);
		button11.setOnClickListener(new ClickAction(this, button11, 4));

		View button12 = findViewById(2131234610);
		button12.setOnClickListener(new ClickAction(this, button12, 5));

		// Unlike the other seek bars in this program, this one is enabled, but it is never added
		// to the inflated layout, so it does not appear on screen.
		View seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(true);

		// The results below are discarded.
		"5qGTbMNor1jGuxeMnMlC2j50b2hi0Sn7pLyrrlSM2euVZ4yRW0v85hZeJbRjHYVckjchJxpZPedlurq2Odwc6lwTaoD".toUpperCase();

		Math.pow(Math.sqrt(595), 2.000);

		"3US4ZIqzeY38KbfFvL8XSjeZLBhOhUjwJYa80dMLviBILYbdyUtoSlxHm5uZjajzSHBqVkJKA27TalWeSw1HLmOXMOzpu6df6G71Qs5WMsNyD9rat0ubtpmZ7KT11jy28Jx5gVanufmst6ib6ojDs"
				.toUpperCase();

		// This runs on every onCreate, so the toast shows again whenever the system recreates the
		// activity.
		Toast.makeText(this, getString(2131756041), Toast.LENGTH_SHORT).show();
	}
}
