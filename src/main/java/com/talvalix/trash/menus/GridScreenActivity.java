/*
 * Sets up the grid screen. Every listener is constructed with this activity, and all but the
 * ClickDispatcher also receive the clicked view. Setup ends with a short toast, after all
 * listeners are attached.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions.ClickDispatcher;

import app.actions2.ActionClickListener9;

import java.util.Date;

/**
 * Screen for activity_gridmain. Seven views go to ActionClickListener9 and one to ClickDispatcher.
 */
public class GridScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call runs before any layout work, because the framework rejects an onCreate that
        // skips it.
        super.onCreate(savedInstanceState);
        // Both R.id constants and raw numeric ids below are resolved against this layout. Any id
        // missing from it makes findViewById return null, and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.activity_gridmain);
        View view3 = findViewById(2131234577);
        // ActionClickListener9 indices 0–6 are used once each, in lookup order.
        view3.setOnClickListener(new ActionClickListener9(this, view3, 0));
        View view4 = findViewById(R.id.text_view_info);
        view4.setOnClickListener(new ActionClickListener9(this, view4, 1));
        View view5 = findViewById(R.id.input_info_account);
        view5.setOnClickListener(new ActionClickListener9(this, view5, 2));
        // ClickDispatcher receives only the activity and 15, not the view. SeekBarScreenActivity
        // uses 14 and MenuScreenActivity uses 16, so each of these screens has its own dispatcher
        // index.
        View view10 = findViewById(R.id.image_sz);
        view10.setOnClickListener(new ClickDispatcher(this, 15));
        // Lookup order resumes ActionClickListener9 at 3 after the dispatcher, so indices stay
        // contiguous.
        View view11 = findViewById(R.id.text_view_level);
        view11.setOnClickListener(new ActionClickListener9(this, view11, 3));
        View view12 = findViewById(2131233713);
        view12.setOnClickListener(new ActionClickListener9(this, view12, 4));
        View view13 = findViewById(2131234333);
        view13.setOnClickListener(new ActionClickListener9(this, view13, 5));
        View view14 = findViewById(R.id.simple_view_text);
        view14.setOnClickListener(new ActionClickListener9(this, view14, 6));
        String bigKey = "MO0tlYwFCLgzdk8JgxGc3U1HeQo7J68e8NqzhIAEVMZoUW64mc7HRoLz7xR2hMOfQhmo8fSaGmxqsO40wNvZ3Jm0AZhZ02iHoIGFEnI9ahJCNx0b468ZRSauH2sR5KEAY8shExkbIfZgikkIJNfMQ0EvcaFDy7ChhXJYfRI";
        bigKey = bigKey.toUpperCase();
        GridView  gridView1 = new GridView(GridScreenActivity.this);
        gridView1.setVisibility(View.VISIBLE);
        gridView1.setEnabled(false);
        long timestamp5 = System.currentTimeMillis();
        Date date6 = new Date(timestamp5);
        String createdDate = date6.toString();
        GridView  gridView = new GridView(GridScreenActivity.this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        // Shown once per onCreate, including re-creation after rotation.
        String msg = getString(R.string.name_event_message);
        Toast.makeText(GridScreenActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

}
