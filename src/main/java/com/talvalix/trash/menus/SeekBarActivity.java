/*
 * Inflates a layout, gives four of its views an ActivityClickListener2 from app.actions2, and
 * shows a toast. Each listener is handed the activity, its own view and an index from 0 to 3. Here
 * the index follows the registration order.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.actions2.ActivityClickListener2;

import java.util.Date;

public class SeekBarActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427856);

		// The same view is both the target of setOnClickListener and an argument to the listener's
		// constructor, so each listener is given the view it is attached to.
		View button = findViewById(2131234625);
		button.setOnClickListener(new ActivityClickListener2(this, button, 0));

		View button0 = findViewById(2131231806);
		button0.setOnClickListener(new ActivityClickListener2(this, button0, 1));

		View button1 = findViewById(2131232038);
		button1.setOnClickListener(new ActivityClickListener2(this, button1, 2));

		View button2 = findViewById(2131231866);
		button2.setOnClickListener(new ActivityClickListener2(this, button2, 3));

		new Date(System.currentTimeMillis()).toString();

		new Date(System.currentTimeMillis()).toString();

		// These seek bars are never attached to the layout.
		View seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(false);

		View seekBar0 = new SeekBar(this);
		seekBar0.setVisibility(View.VISIBLE);
		seekBar0.setEnabled(false);

		View seekBar1 = new SeekBar(this);
		seekBar1.setVisibility(View.VISIBLE);
		seekBar1.setEnabled(false);

		Toast.makeText(this, getString(2131756071), Toast.LENGTH_SHORT).show();
	}
}
