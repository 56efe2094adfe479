/*
 * Inflates a layout, attaches two listener types from app.actions3 to six buttons, formats a time
 * value as a Date string and shows a short toast from a string resource. The two-argument listener
 * gets only the activity, while the three-argument one also gets the button it is attached to.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.exifinterface.media.a_2;

import app.actions3.ClickActionListener4;
import app.actions3.ActionClickListener5;

import java.util.Date;

public class ComputedDateActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427890);

        View btn_notify = findViewById(2131231256);
        // In this file ClickActionListener4 takes indices 0 to 2 and ActionClickListener5 takes 0
        // to 4, and each value is used once per type.
        btn_notify.setOnClickListener(new ClickActionListener4(this, 0));

        View btn_number_10 = findViewById(2131233725);
        btn_number_10.setOnClickListener(new ActionClickListener5(this, btn_number_10, 0));

        View btn_number_11 = findViewById(2131231818);
        btn_number_11.setOnClickListener(new ClickActionListener4(this, 1));

        View btn_number_12 = findViewById(2131233190);
        btn_number_12.setOnClickListener(new ActionClickListener5(this, btn_number_12, 1));

        View btn_number_13 = findViewById(2131233268);
        btn_number_13.setOnClickListener(new ClickActionListener4(this, 2));

        View btn_number_20 = findViewById(2131231741);
        btn_number_20.setOnClickListener(new ActionClickListener5(this, btn_number_20, 2));

        View btn_number_23 = findViewById(2131231766);
        btn_number_23.setOnClickListener(new ActionClickListener5(this, btn_number_23, 3));

        View btn_number_31 = findViewById(2131233597);
        btn_number_31.setOnClickListener(new ActionClickListener5(this, btn_number_31, 4));

        int a = 402;
        double b = 2.0;
        // Date reads the long as milliseconds since the epoch, and toString formats that instant
        // in the device's default time zone.
        long c = a_2.b(a, b);
        (new Date(c)).toString();

        Toast.makeText(this, getString(2131755258), Toast.LENGTH_SHORT).show();
    }
}
