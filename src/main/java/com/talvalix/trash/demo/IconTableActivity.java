/*
 * Inflates table_icons_2, binds click handlers to nineteen of its views, then shows a toast.
 * Thirteen views get a DelayedUiTask, which is given the activity, the view and an index; together
 * they use each index from 0 to 12 exactly once. Six views get an ActionClickListener2, which is
 * given only the activity, with each index from 0 to 5 used once. Within one class, the index is
 * the only argument that separates one button's handler from another's.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.action.DelayedUiTask;
import app.action.ActionClickListener2;

import com.talvalix.trash.R;

import java.util.Date;

public class IconTableActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the lookups; every id below must exist in table_icons_2, or
        // findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.table_icons_2);
        findViewById(R.id.tb_sun).setOnClickListener(new ActionClickListener2(this, 3));
        View jumpView = findViewById(R.id.tb_jump);
        // DelayedUiTask indices are not assigned in layout order: they start at 7 here, run to 12
        // at tb_airplane, wrap to 0 at tb_fog and go on to 6, so 13 is the next unused value.
        jumpView.setOnClickListener(new DelayedUiTask(this, jumpView, 7));
        View keyboardView = findViewById(R.id.tb_keyboard);
        keyboardView.setOnClickListener(new DelayedUiTask(this, keyboardView, 8));
        View instructionView = findViewById(R.id.tb_instruction);
        instructionView.setOnClickListener(new DelayedUiTask(this, instructionView, 9));
        View keyboard2View = findViewById(R.id.tb_keyboard2);
        keyboard2View.setOnClickListener(new DelayedUiTask(this, keyboard2View, 10));
        // This local holds the tb_grid view as a plain View; it is not a GridView.
        View gridView = findViewById(R.id.tb_grid);
        gridView.setOnClickListener(new DelayedUiTask(this, gridView, 11));
        findViewById(R.id.tb_thunderRed).setOnClickListener(new ActionClickListener2(this, 4));
        findViewById(R.id.tb_thunderBlue).setOnClickListener(new ActionClickListener2(this, 5));
        View airplaneView = findViewById(R.id.tb_airplane);
        airplaneView.setOnClickListener(new DelayedUiTask(this, airplaneView, 12));
        View fogView = findViewById(R.id.tb_fog);
        fogView.setOnClickListener(new DelayedUiTask(this, fogView, 0));
        View graphicsView = findViewById(R.id.tb_graphics);
        graphicsView.setOnClickListener(new DelayedUiTask(this, graphicsView, 1));
        View textsView = findViewById(R.id.tb_texts);
        textsView.setOnClickListener(new DelayedUiTask(this, textsView, 2));
        // ActionClickListener2 indices wrap the same way: tb_sun took 3, the thunder buttons took
        // 4 and 5, and numbering restarts at 0 here.
        findViewById(R.id.tb_moved).setOnClickListener(new ActionClickListener2(this, 0));
        View getGraphicView = findViewById(R.id.tb_get_graphic);
        getGraphicView.setOnClickListener(new DelayedUiTask(this, getGraphicView, 3));
        findViewById(R.id.tb_get_text).setOnClickListener(new ActionClickListener2(this, 1));
        View flashOffView = findViewById(R.id.tb_flash_off);
        flashOffView.setOnClickListener(new DelayedUiTask(this, flashOffView, 4));
        View cloudyView = findViewById(R.id.tb_cloudy);
        cloudyView.setOnClickListener(new DelayedUiTask(this, cloudyView, 5));
        View earthView = findViewById(R.id.tb_earth);
        earthView.setOnClickListener(new DelayedUiTask(this, earthView, 6));
        findViewById(R.id.tb_magic).setOnClickListener(new ActionClickListener2(this, 2));
        // The values computed below are discarded.
        new Date(System.currentTimeMillis()).toString();
        ("J39wvyYTiSJagVme7YaLUbnvqygYwp0roU0ttfXkMcm0bItnpkGgqp1HZrEgtPytjgZtsQWGGiwwr6n5SVJT8vZh92TTYMJVFF8cJlIoWnigFAjhxIejuBkdsBycmg0cpygsxJ3vOyPLN1rcnu6dMxgpJxCdxV9s9er").toUpperCase();
        // Shown once per onCreate, after every listener is in place.
        Toast.makeText(this, getString(R.string.occurred), Toast.LENGTH_SHORT).show();
    }
}
