/*
 * On creation, inflates the third host layout, gives buttons 3, 5 and 10 a
 * MaintenanceClickListener with indices 0, 1 and 2, gives checkbox 4 a ViewActionListener with
 * index 12, and shows a short toast from a string resource.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions.ViewActionListener;

import app.actions2.MaintenanceClickListener;

import java.util.Date;

public class HostActivity3 extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.host_activity_274_3);
        View view = findViewById(R.id.host_274_3_button_3);
        // MaintenanceClickListener takes the activity and the bound view as well as the index, so
        // each instance receives the button it is attached to.
        view.setOnClickListener(new MaintenanceClickListener(this, view, 0));
        view = findViewById(R.id.host_274_3_button_5);
        view.setOnClickListener(new MaintenanceClickListener(this, view, 1));
        view = findViewById(R.id.host_274_3_button_10);
        view.setOnClickListener(new MaintenanceClickListener(this, view, 2));
        view = findViewById(R.id.host_274_3_checkbox_4);
        // ViewActionListener is the only listener here that gets no activity reference; index 12
        // continues the 8 to 11 used on GridActivity and HostActivity2.
        view.setOnClickListener(new ViewActionListener(view, 12));
        long _date = System.currentTimeMillis();
        Date _day = new Date(_date);
        _day.toString();

        long _extra = System.currentTimeMillis();
        Date _next = new Date(_extra);
        _next.toString();

        View view2 = new DatePicker(this);
        view2.setVisibility(View.VISIBLE);
        view2.setEnabled(true);

        String _text = "PH19QsfLMqGTagV2lDHmS1KNkH6v6Qgcy6ZEokXHtxwQhfDXt2TYSnedmn5NiHDR50lMHvI0MEgH5dzvmlPPCjxQChbmKDDcgUhDyTgSH4LbL3";
        _text.toUpperCase();

        String _text2 = "DdQss23XFzHz5BUyw6EdR4HWKBYkR7cpcxITJQqJifgiqrF7UHWmNxuZYwcaFlI48lru70TOvmF7LcG9waR1l";
        _text2.toUpperCase();

        Toast.makeText(this, getString(R.string.toast_dashboard), Toast.LENGTH_SHORT).show();
    }
}
