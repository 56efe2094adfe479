/*
 * Inflates a layout, registers thirteen click listeners and shows a toast. Eleven views get a
 * ViewHolder built with the activity, the view and an index from 0 to 10. ViewHolder is passed to
 * setOnClickListener, so it implements View.OnClickListener. Two views get a
 * SecondaryClickListener with the activity and 1 or 0.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ViewHolder;
import app.actions3.SecondaryClickListener;

public class ActionPanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427790);

		// ViewHolder indices run 3 to 10 first and then 0 to 2. To change a view's index, edit
		// this argument rather than reorder the lines.
		View button = findViewById(2131231796);
		button.setOnClickListener(new ViewHolder(this, button, 3));

		View button0 = findViewById(2131231235);
		button0.setOnClickListener(new ViewHolder(this, button0, 4));

		View button1 = findViewById(2131231134);
		button1.setOnClickListener(new ViewHolder(this, button1, 5));

		View button2 = findViewById(2131233467);
		button2.setOnClickListener(new ViewHolder(this, button2, 6));

		findViewById(2131234567).setOnClickListener(new SecondaryClickListener(this, 1));

		View button3 = findViewById(2131231376);
		button3.setOnClickListener(new ViewHolder(this, button3, 7));

		View button4 = findViewById(2131232810);
		button4.setOnClickListener(new ViewHolder(this, button4, 8));

		View button5 = findViewById(2131234446);
		button5.setOnClickListener(new ViewHolder(this, button5, 9));

		View button6 = findViewById(2131234330);
		button6.setOnClickListener(new ViewHolder(this, button6, 10));

		View button7 = findViewById(2131234543);
		button7.setOnClickListener(new ViewHolder(this, button7, 0));

		View button8 = findViewById(2131232111);
		button8.setOnClickListener(new ViewHolder(this, button8, 1));

		View button9 = findViewById(2131234391);
		button9.setOnClickListener(new ViewHolder(this, button9, 2));

		// SecondaryClickListener index 0 is registered after index 1. Both get the activity but no
		// view.
		findViewById(2131232051).setOnClickListener(new SecondaryClickListener(this, 0));

		Math.pow(Math.sqrt(654), 2.000);

		Toast.makeText(this, getString(2131755668), Toast.LENGTH_SHORT).show();
	}
}
