/*
 * Inflates a layout, attaches eight click listeners and shows a toast. Five views get an
 * ElbpapahsrrtwnnwojtbrClickListener with the activity, the view and an index from 0 to 4. Three
 * views get a FileDbClickListener with the activity and an index from 0 to 2, but not the view.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.actions3.FileDbClickListener;
import d7.ElbpapahsrrtwnnwojtbrClickListener;

public class FrameLayoutActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427852);

		// FileDbClickListener index 0 is registered first, and indices 1 and 2 come after four
		// other listeners. Each value is fixed by this argument, not by position.
		findViewById(2131231326).setOnClickListener(new FileDbClickListener(this, 0));

		View button = findViewById(2131234649);
		button.setOnClickListener(new ElbpapahsrrtwnnwojtbrClickListener(this, button, 0));

		View button0 = findViewById(2131234534);
		button0.setOnClickListener(new ElbpapahsrrtwnnwojtbrClickListener(this, button0, 1));

		View button1 = findViewById(2131231820);
		button1.setOnClickListener(new ElbpapahsrrtwnnwojtbrClickListener(this, button1, 2));

		View button2 = findViewById(2131233088);
		button2.setOnClickListener(new ElbpapahsrrtwnnwojtbrClickListener(this, button2, 3));

		findViewById(2131232021).setOnClickListener(new FileDbClickListener(this, 1));

		findViewById(2131234319).setOnClickListener(new FileDbClickListener(this, 2));

		View button3 = findViewById(2131231771);
		button3.setOnClickListener(new ElbpapahsrrtwnnwojtbrClickListener(this, button3, 4));

		View frame = new FrameLayout(this);
		frame.setVisibility(View.VISIBLE);
		frame.setEnabled(false);

		Toast.makeText(this, getString(2131755518), Toast.LENGTH_SHORT).show();
	}
}
