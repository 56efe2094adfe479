/*
 * On creation, inflates the host layout, attaches a listener to each of its five buttons, three
 * toggles and five checkboxes, and then shows a short toast. The buttons and toggles share
 * ActionClickListener with indices 0 through 7, each used once. Checkboxes 1, 2, 3 and 5 take
 * SecondaryClickListener indices 1, 2, 3 and 0, and checkbox 4 gets a BackgroundLauncher. Indices
 * are handed out out of step with widget numbers, so an index cannot be inferred from a widget's
 * number.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions2.ActionClickListener;
import app.actions2.BackgroundLauncher;
import app.actions2.SecondaryClickListener;

public class HostActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.host_activity_274);
        View view = findViewById(R.id.host_274_button_1);
        view.setOnClickListener(new ActionClickListener(this, view, 3));
        view = findViewById(R.id.host_274_button_2);
        view.setOnClickListener(new ActionClickListener(this, view, 4));
        // view2 and view are interchangeable holders; each new lookup replaces the previous
        // reference after that widget's listener is set.
        View view2 = findViewById(R.id.host_274_checkbox_1);
        view2.setOnClickListener(new SecondaryClickListener(this, 1));
        view = findViewById(R.id.host_274_toggle_1);
        view.setOnClickListener(new ActionClickListener(this, view, 5));
        view2 = findViewById(R.id.host_274_checkbox_2);
        view2.setOnClickListener(new SecondaryClickListener(this, 2));
        view2 = findViewById(R.id.host_274_checkbox_3);
        view2.setOnClickListener(new SecondaryClickListener(this, 3));
        view = findViewById(R.id.host_274_button_3);
        view.setOnClickListener(new ActionClickListener(this, view, 6));
        view = findViewById(R.id.host_274_button_4);
        view.setOnClickListener(new ActionClickListener(this, view, 7));
        view2 = findViewById(R.id.host_274_checkbox_4);
        // BackgroundLauncher is built from an index alone, with neither activity nor view; it uses
        // index 0 here and index 1 on MainActivity3.
        view2.setOnClickListener(new BackgroundLauncher(0));
        view = findViewById(R.id.host_274_toggle_2);
        view.setOnClickListener(new ActionClickListener(this, view, 0));
        view2 = findViewById(R.id.host_274_checkbox_5);
        view2.setOnClickListener(new SecondaryClickListener(this, 0));
        view = findViewById(R.id.host_274_button_5);
        view.setOnClickListener(new ActionClickListener(this, view, 1));
        view = findViewById(R.id.host_274_toggle_3);
        view.setOnClickListener(new ActionClickListener(this, view, 2));

        String _text = "CUTtdulEPAxtzBFAnoh3K3ZM2FPJS1eZbJuRix8bkfshAxgXviuEiuPbGqhqMGERymhMFASaLHPk2WjypljXMp1oyiGD12TKtTfT2J351V4ZKRxL3UELbrFrGcdb0laWcfcJ36l5OslwaGik39V6k25j0A65T4LG3xJN33FUaYIsOPoOzzDXLR7g4yXlJMsY7shlZ";
        _text.toUpperCase();

        double _v = Math.sqrt(336);
        Math.pow(_v, 2);

        Toast.makeText(this, getString(R.string.toast_formulas), Toast.LENGTH_SHORT).show();
    }
}
