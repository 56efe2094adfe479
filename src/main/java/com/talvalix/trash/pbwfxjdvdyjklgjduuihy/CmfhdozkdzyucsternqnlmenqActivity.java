package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.actions.ViewActionListener;

import app.actions3.ActionClickListener9;
import app.actions3.ActivityLaunchListener;

public class CmfhdozkdzyucsternqnlmenqActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the lookups. Every id below must be present in this layout.
		setContentView(2131427860);

		View button = findViewById(2131234338);
		// ActionClickListener9 indices 0 through 6 are each used once. ActivityLaunchListener uses
		// 0 and 1.
		button.setOnClickListener(new ActionClickListener9(this, button, 0));

		View button0 = findViewById(2131232022);
		button0.setOnClickListener(new ActionClickListener9(this, button0, 1));

		View button1 = findViewById(2131230748);
		button1.setOnClickListener(new ActionClickListener9(this, button1, 2));

		View button2 = findViewById(2131232909);
		button2.setOnClickListener(new ActionClickListener9(this, button2, 3));

		findViewById(2131234670).setOnClickListener(new ActivityLaunchListener(this, 0));

		findViewById(2131232049).setOnClickListener(new ActivityLaunchListener(this, 1));

		View button3 = findViewById(2131234493);
		button3.setOnClickListener(new ActionClickListener9(this, button3, 4));

		View button4 = findViewById(2131234588);
		button4.setOnClickListener(new ActionClickListener9(this, button4, 5));

		View button5 = findViewById(2131231360);
		button5.setOnClickListener(new ActionClickListener9(this, button5, 6));

		View button6 = findViewById(2131233257);
		// ViewActionListener index 16. Across these activities, 14 through 17 each occur once.
		button6.setOnClickListener(new ViewActionListener(button6, 16));

		// The result is discarded.
		"cHDH2ccDQsLitGiMWsJUXiHcW9mCWDjs4sECmE9KG4hTGhV6Tc499H7nj4J3g47zD8G4S4VJ2ozjNCmAXTraUerqtpHm52NwZPKw6OapFxKaenpp"
				.toUpperCase();

		View editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(false);

		Toast.makeText(this, getString(2131756057), Toast.LENGTH_SHORT).show();
	}
}
