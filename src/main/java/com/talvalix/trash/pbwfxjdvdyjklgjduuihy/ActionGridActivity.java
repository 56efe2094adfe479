/*
 * Inflates a layout and registers thirteen click listeners before showing a toast. Seven views get
 * an ActionClickListener13 built with the activity, the view and an index from 0 to 6. Five views
 * get an ActionClickListener12 with the activity and an index from 0 to 4. One view gets a
 * ViewActionListener with the view and 17.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.ViewActionListener;

import app.actions3.ActionClickListener12;
import app.actions3.ActionClickListener13;

import java.util.Date;

public class ActionGridActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427922);

		findViewById(2131231936).setOnClickListener(new ActionClickListener12(this, 1));

		View button = findViewById(2131231142);
		button.setOnClickListener(new ActionClickListener13(this, button, 3));

		findViewById(2131231699).setOnClickListener(new ActionClickListener12(this, 2));

		View button0 = findViewById(2131231750);
		button0.setOnClickListener(new ActionClickListener13(this, button0, 4));

		findViewById(2131233182).setOnClickListener(new ActionClickListener12(this, 3));

		findViewById(2131234650).setOnClickListener(new ActionClickListener12(this, 4));

		View button1 = findViewById(2131231801);
		button1.setOnClickListener(new ActionClickListener13(this, button1, 5));

		View button2 = findViewById(2131231130);
		// Unlike every other listener in this activity, this one is not given the activity, only
		// the view and the number 17.
		button2.setOnClickListener(new ViewActionListener(button2, 17));

		View button3 = findViewById(2131234576);
		button3.setOnClickListener(new ActionClickListener13(this, button3, 6));

		findViewById(2131231149).setOnClickListener(new ActionClickListener12(this, 0));

		View button4 = findViewById(2131233523);
		// ActionClickListener13 index 0 is registered after indices 3 to 6, and
		// ActionClickListener12 index 0 after 1 to 4. Each view's index comes only from this
		// argument, so reordering these lines does not change which view gets which index.
		button4.setOnClickListener(new ActionClickListener13(this, button4, 0));

		View button5 = findViewById(2131233535);
		button5.setOnClickListener(new ActionClickListener13(this, button5, 1));

		View button6 = findViewById(2131232884);
		button6.setOnClickListener(new ActionClickListener13(this, button6, 2));

		// The results below are discarded.
		"VqdfG06AqKkMhllv4sX8XhzfZC2BubQK96ERNgj5fFLa4DLmJbKJI7OCxSuzMhERYAjdmKYcRiu8gHUlQYxFMVG80ieFEABqhRizFKJDRQ9BNY9OewgxZhhft5TgKPbzyEharqmyqBxtFmFUERYoLcrhT8BTUWeEKm5O8"
				.toUpperCase();

		new Date(System.currentTimeMillis()).toString();

		"TjedoM3kixfe3x9C4dv4ea3GuMt2qXJXQKscmY4rodyykqX5GAlKzN7E8144kziGSzdg6XGR2F0NDizP8IgqEFct6xqANhqOq6d2wtLCp0SqMOYqNhxBORgOTyWRs0KfzRPLhj6zdZScWCueyDzl0V02ETepbTmfa7gGMC"
				.toUpperCase();

		new Date(System.currentTimeMillis()).toString();

		Toast.makeText(this, getString(2131755690), Toast.LENGTH_SHORT).show();
	}
}
