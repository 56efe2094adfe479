/*
 * Inflates a layout, wires fifteen buttons to two listener types from app.actions3, then builds a
 * disabled RelativeLayout, reads the clock twice and formats each reading, and ends with a short
 * toast from a string resource. ClickActionListener2 receives the activity, its own button and an
 * index, while ClickActionListener receives only the activity and an index.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.actions3.ClickActionListener;
import app.actions3.ClickActionListener2;

import java.util.Date;

public class DisabledRelativeLayoutActivity extends Activity {
    /**
     * Final, so subclasses cannot change this wiring. super.onCreate must come first, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427851);

        View btn_next = findViewById(2131233429);
        // Across the eleven buttons that use it, ClickActionListener2 covers indices 0 to 10
        // exactly once each, assigned out of layout order. ClickActionListener covers 0 to 3.
        btn_next.setOnClickListener(new ClickActionListener2(this, btn_next, 4));

        View btn_open_current_page = findViewById(2131234638);
        btn_open_current_page.setOnClickListener(new ClickActionListener2(this, btn_open_current_page, 5));

        View btn_share = findViewById(2131233053);
        btn_share.setOnClickListener(new ClickActionListener2(this, btn_share, 6));

        View btn_open_parent = findViewById(2131234633);
        btn_open_parent.setOnClickListener(new ClickActionListener(this, 2));

        View btn_save_as_other_name = findViewById(2131234366);
        btn_save_as_other_name.setOnClickListener(new ClickActionListener(this, 3));

        View btn_number_3 = findViewById(2131231722);
        btn_number_3.setOnClickListener(new ClickActionListener2(this, btn_number_3, 7));

        View btn_number_7 = findViewById(2131233710);
        btn_number_7.setOnClickListener(new ClickActionListener2(this, btn_number_7, 8));

        View btn_number_8 = findViewById(2131234563);
        btn_number_8.setOnClickListener(new ClickActionListener2(this, btn_number_8, 9));

        View btn_number_10 = findViewById(2131232833);
        btn_number_10.setOnClickListener(new ClickActionListener2(this, btn_number_10, 10));

        View btn_all_open = findViewById(2131234661);
        btn_all_open.setOnClickListener(new ClickActionListener(this, 0));

        View btn_previous = findViewById(2131232142);
        btn_previous.setOnClickListener(new ClickActionListener2(this, btn_previous, 0));

        View btn_number_12 = findViewById(2131234554);
        btn_number_12.setOnClickListener(new ClickActionListener2(this, btn_number_12, 1));

        View btn_reset = findViewById(2131231920);
        btn_reset.setOnClickListener(new ClickActionListener2(this, btn_reset, 2));

        View btn_number_14 = findViewById(2131232848);
        btn_number_14.setOnClickListener(new ClickActionListener2(this, btn_number_14, 3));

        View btn_open_number_4 = findViewById(2131231692);
        btn_open_number_4.setOnClickListener(new ClickActionListener(this, 1));

        double value = 590;
        double exponent = 2;
        double root = Math.sqrt(value);
        // This comes out at about 590 again: sqrt gives roughly 24.29, and squaring that may
        // differ from 590 in the last bits.
        double squared = Math.pow(root, exponent);

        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        // Disabling a ViewGroup does not carry over to its child views, so each child keeps its
        // own enabled state.
        relativeLayout.setEnabled(false);

        long firstNow = System.currentTimeMillis();
        (new Date(firstNow)).toString();

        // This is a second clock read, and it can equal the first. currentTimeMillis follows the
        // wall clock, so the value may even be earlier if the clock is changed between the two
        // reads.
        long secondNow = System.currentTimeMillis();
        (new Date(secondNow)).toString();

        Toast.makeText(this, getString(2131755225), Toast.LENGTH_SHORT).show();
    }
}
