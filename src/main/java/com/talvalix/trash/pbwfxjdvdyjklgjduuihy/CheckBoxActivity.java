/*
 * Inflates a layout, wires two buttons to click listeners, builds two enabled, visible check boxes
 * and shows a short toast from a string resource when the activity is created.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.actions.ClickDispatcher;
import app.actions.ActionClickListener6;

public class CheckBoxActivity extends Activity {
    /**
     * Declared final, so no subclass can override this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427874);

        View btn_download_apk = findViewById(2131231177);
        btn_download_apk.setOnClickListener(new ClickDispatcher(this, 23));

        View btn_main_info = findViewById(2131234378);
        btn_main_info.setOnClickListener(new ActionClickListener6(this, btn_main_info, 10));

        double value = 274;
        double exponent = 2;
        double root = Math.sqrt(value);
        // Squaring the square root gives back about 274 (roughly 16.553 squared), which may differ
        // in the last bits because of floating-point rounding.
        double squared = Math.pow(root, exponent);

        CheckBox firstCheckBox = new CheckBox(this);
        firstCheckBox.setVisibility(View.VISIBLE);
        firstCheckBox.setEnabled(true);
        CheckBox secondCheckBox = new CheckBox(this);
        secondCheckBox.setVisibility(View.VISIBLE);
        secondCheckBox.setEnabled(true);

        Toast.makeText(this, getString(2131755498), Toast.LENGTH_SHORT).show();
    }
}
