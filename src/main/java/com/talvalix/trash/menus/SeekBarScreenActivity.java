/*
 * Inflates the seek bar layout and attaches listeners of three classes. Sixteen views share
 * ActionClickListener5, one gets a ViewActionListener, and one gets a ClickDispatcher. Setup ends
 * with a short toast.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions.ClickDispatcher;
import app.actions.ViewActionListener;

import app.actions2.ActionClickListener5;

import java.util.Date;

public class SeekBarScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Named R.id constants and raw numeric ids below both resolve against this layout. A
        // missing id gives null and a NullPointerException on the next call.
        setContentView(R.layout.activity_seekbarmain);
        View view8 = findViewById(2131233401);
        // ActionClickListener5 indices 0–15 are each used once, assigned 8–15 first and then 0–7,
        // so check them all before adding one.
        view8.setOnClickListener(new ActionClickListener5(this, view8, 8));
        View view9 = findViewById(R.id.image_view_0);
        view9.setOnClickListener(new ActionClickListener5(this, view9, 9));
        View view10 = findViewById(R.id.text_progress);
        view10.setOnClickListener(new ActionClickListener5(this, view10, 10));
        View view11 = findViewById(R.id.image_8);
        view11.setOnClickListener(new ActionClickListener5(this, view11, 11));
        View view12 = findViewById(R.id.view);
        view12.setOnClickListener(new ActionClickListener5(this, view12, 12));
        View view13 = findViewById(R.id.text_percentage);
        view13.setOnClickListener(new ActionClickListener5(this, view13, 13));
        View view14 = findViewById(R.id.text_actual_progress);
        view14.setOnClickListener(new ActionClickListener5(this, view14, 14));
        View view15 = findViewById(2131231941);
        view15.setOnClickListener(new ActionClickListener5(this, view15, 15));
        View view25 = findViewById(2131232056);
        // ViewActionListener gets only the view and an index, not the activity. Its 13 goes to a
        // different class than the ActionClickListener5 13 above.
        view25.setOnClickListener(new ViewActionListener(view25, 13));
        // This view follows the ViewActionListener in lookup order but takes ActionClickListener5
        // index 0, starting the second run of 0–7.
        View view22 = findViewById(R.id.image_seekbar);
        view22.setOnClickListener(new ActionClickListener5(this, view22, 0));
        View view28 = findViewById(R.id.image_text_view);
        view28.setOnClickListener(new ActionClickListener5(this, view28, 1));
        View view31 = findViewById(2131234412);
        view31.setOnClickListener(new ActionClickListener5(this, view31, 2));
        View view34 = findViewById(2131232881);
        view34.setOnClickListener(new ActionClickListener5(this, view34, 3));
        View view37 = findViewById(2131231145);
        view37.setOnClickListener(new ActionClickListener5(this, view37, 4));
        View view40 = findViewById(2131234448);
        view40.setOnClickListener(new ActionClickListener5(this, view40, 5));
        View view43 = findViewById(R.id.text_view_number);
        view43.setOnClickListener(new ActionClickListener5(this, view43, 6));
        View view46 = findViewById(R.id.image_7);
        // Index 7 is the last ActionClickListener5 assignment, completing 0–15.
        view46.setOnClickListener(new ActionClickListener5(this, view46, 7));
        View view95 = findViewById(2131231695);
        // ClickDispatcher gets the activity but not the view, with index 14. GridScreenActivity
        // uses 15 and MenuScreenActivity uses 16.
        view95.setOnClickListener(new ClickDispatcher(this, 14));
        long timestamp7 = System.currentTimeMillis();
        Date date8 = new Date(timestamp7);
        String createdDate = date8.toString();
        long timestamp8 = System.currentTimeMillis();
        Date date9 = new Date(timestamp8);
        createdDate = date9.toString();
        SeekBar  seekBar = new SeekBar(SeekBarScreenActivity.this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        // Shown once per onCreate, including re-creation after rotation.
        String msg = getString(R.string.style_event_message);
        Toast.makeText(SeekBarScreenActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

}
