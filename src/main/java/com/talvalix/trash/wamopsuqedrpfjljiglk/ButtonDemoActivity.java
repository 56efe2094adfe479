/*
 * Inflates one layout when the activity is created, gives five views an AnimatedClickListener
 * each, then shows a short toast. Each listener gets the activity, its own view and an index from
 * 0 to 4, in the order the views are looked up.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.actions4.AnimatedClickListener;

import java.util.Date;

public class ButtonDemoActivity extends Activity {

	@Override
	public final void onCreate(Bundle bl) {
		super.onCreate(bl);
		// Must come before the lookups below, because findViewById returns null for views that are
		// not inflated yet, and calling setOnClickListener on null would throw.
		this.setContentView(2131427900);
		View view = this.findViewById(2131232982);
		view.setOnClickListener(new AnimatedClickListener(this, view, 0));
		View view1 = this.findViewById(2131233380);
		view1.setOnClickListener(new AnimatedClickListener(this, view1, 1));
		View view2 = this.findViewById(2131234476);
		view2.setOnClickListener(new AnimatedClickListener(this, view2, 2));
		View view3 = this.findViewById(2131233447);
		view3.setOnClickListener(new AnimatedClickListener(this, view3, 3));
		View view4 = this.findViewById(2131233273);
		view4.setOnClickListener(new AnimatedClickListener(this, view4, 4));
		int nSN = 508;
		int nDJ = 958;

		double result = Math.pow(Math.sqrt(nSN), 2);
		double result2 = Math.pow(Math.sqrt(nDJ), 2);
		String goodCP = "iI4rl2yiiDEKKP7j0t2Hp6ilcERYEt9Eonh2cxxIWNNZ7sQAojjR3UGpph7q8vkU1tRXC04hlNtnQU8hBTJuhEfSqbu7chM0jchFMw7Brh4FuCx6Xthqw0pduvxAXch2i8mDs".toUpperCase();
		Date day = new Date(System.currentTimeMillis());
		String goodDay = day.toString();
		Button btn = new Button(this);
		btn.setVisibility(View.VISIBLE);
		btn.setEnabled(false);
		// Shown last, so a failed lookup above ends onCreate before the toast appears.
		Toast.makeText(ButtonDemoActivity.this, this.getString(2131755499), Toast.LENGTH_SHORT).show();
	}

}
