/*
 * Inflates table_icons, gives twelve of its views a click listener, then shows a toast. Nine
 * views, including the four de_ amount fields, get a ClickActionListener2, which is given the
 * activity, the view and an index from 0 to 8, each used once. The Sunday, Monday and Thursday
 * views get a DbLaunchClickListener, which is given the activity and an index from 0 to 2.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.action.ClickActionListener2;
import app.action.DbLaunchClickListener;

import com.talvalix.trash.R;

import java.util.Date;

public class MenuDateActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.table_icons);
        View repeatOrdersView = findViewById(R.id.tb_repeat_orders);
        // ClickActionListener2 indices begin at 3 here, rise to 8 at de_current_amount and wrap to
        // 0 at de_prev_amount, so 9 is the next unused value.
        repeatOrdersView.setOnClickListener(new ClickActionListener2(this, repeatOrdersView, 3));
        View paymentOrdersView = findViewById(R.id.tb_payment_orders);
        paymentOrdersView.setOnClickListener(new ClickActionListener2(this, paymentOrdersView, 4));
        View paymentErrorsView = findViewById(R.id.tb_payment_errors);
        paymentErrorsView.setOnClickListener(new ClickActionListener2(this, paymentErrorsView, 5));
        // Day views do not share one listener type: Sunday, Monday and Thursday take
        // DbLaunchClickListener indices 0, 1 and 2, while Tuesday and Wednesday use
        // ClickActionListener2 with 6 and 7.
        findViewById(R.id.tb_sunday).setOnClickListener(new DbLaunchClickListener(this, 0));
        findViewById(R.id.tb_monday).setOnClickListener(new DbLaunchClickListener(this, 1));
        View tuesdayView = findViewById(R.id.tb_tuesday);
        tuesdayView.setOnClickListener(new ClickActionListener2(this, tuesdayView, 6));
        View wednesdayView = findViewById(R.id.tb_wednesday);
        wednesdayView.setOnClickListener(new ClickActionListener2(this, wednesdayView, 7));
        findViewById(R.id.tb_thursday).setOnClickListener(new DbLaunchClickListener(this, 2));
        // The de_ ids come from the same table_icons layout, so they must exist there just like
        // the tb_ ids.
        View currentAmountView = findViewById(R.id.de_current_amount);
        currentAmountView.setOnClickListener(new ClickActionListener2(this, currentAmountView, 8));
        View prevAmountView = findViewById(R.id.de_prev_amount);
        prevAmountView.setOnClickListener(new ClickActionListener2(this, prevAmountView, 0));
        View cmdAmountView = findViewById(R.id.de_cmd_amount);
        cmdAmountView.setOnClickListener(new ClickActionListener2(this, cmdAmountView, 1));
        View cecmAmountView = findViewById(R.id.de_cecm_amount);
        cecmAmountView.setOnClickListener(new ClickActionListener2(this, cecmAmountView, 2));
        // The values computed below are discarded.
        "7DUh0UQsPWvZdWdMPHYd52lVuLhdHgEHUGk2HwOSqGos67FBaGrTyNPc8XnI6KpMi0p0KMXAxllvjKeI0RxXFKRjM1hDbefE0iKf8huKeAHGnLMC0zzDSVLssGAj7HT2SwW"
                .toUpperCase();
        new Date(System.currentTimeMillis()).toString();
        // Shown after all twelve listeners are attached.
        Toast.makeText(this, getString(R.string.denominations), Toast.LENGTH_SHORT).show();
    }
}
