package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.exifinterface.media.a_2;

import app.actions3.AnimatedClickListener;
import app.actions3.DbActionListener;

import com.talvalix.trash.R;

import java.util.Date;

/**
 * Screen that wires six buttons in onCreate and then shows a toast. AnimatedClickListener gets
 * indices 0 to 3 and DbActionListener gets 0 and 1. Each listener class counts from zero on its
 * own.
 */
public class ToggleActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before any findViewById below. Without a content view every lookup returns
        // null, and the first setOnClickListener throws.
        setContentView(2131427791);

        View actionView0 = findViewById(R.id.activity_toggle_edprik);
        actionView0.setOnClickListener(new AnimatedClickListener(this, actionView0, 0));
        View actionView1 = findViewById(R.id.activity_toggle_wuhimce);
        actionView1.setOnClickListener(new AnimatedClickListener(this, actionView1, 1));
        View actionView2 = findViewById(R.id.activity_toggle_fajwfk);
        actionView2.setOnClickListener(new AnimatedClickListener(this, actionView2, 2));
        findViewById(R.id.activity_toggle_chrzfgi).setOnClickListener(new DbActionListener(this, 0));
        findViewById(R.id.activity_toggle_gidlki).setOnClickListener(new DbActionListener(this, 1));
        View actionView3 = findViewById(R.id.activity_toggle_lnwfhc);
        actionView3.setOnClickListener(new AnimatedClickListener(this, actionView3, 3));

        // Filler work; its results are discarded.
        ToggleButton toggle = new ToggleButton(this);
        // The toggle is never added to a layout, so these settings have no on-screen effect.
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        "28VDGweCwxR2C5gE3bZ08n29b0Vx9FZAeBN8z9h3Zyfo9Kpv3aea1bIJQLdsWq7XIEZZo1NcJg8JxTl49UKdfBd9XLvfvABKda4".toUpperCase();
        Math.pow(Math.sqrt(62), 2);
        long time = a_2.b(661, 2.0);
        new Date(time).toString();

        Toast.makeText(this, getString(2131755570), Toast.LENGTH_SHORT).show();

    }
}
