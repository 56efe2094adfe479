/*
 * Inflates one layout, binds fourteen views to three listener types and shows a short toast.
 * ActionClickListener14 gets the activity, its own view and an index from 0 to 7.
 * MaintenanceClickListener gets the activity and an index from 0 to 4. BackgroundLauncher gets
 * only a number. The calls are interleaved, but within each type every index appears once.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.actions2.BackgroundLauncher;

import app.action.MaintenanceClickListener;
import app.action.ActionClickListener14;

public class SpinnerButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate; without it the framework throws after this method
        // returns.
        super.onCreate(savedInstanceState);
        // The findViewById calls below only find views once this layout is set; before that they
        // return null and the listener calls throw.
        setContentView(2131427832);

        // ActionClickListener14 starts at 3; 0, 1 and 2 come later, completing 0 to 7.
        findViewById(2131230816).setOnClickListener(new ActionClickListener14(this, findViewById(2131230816), 3));
        findViewById(2131232087).setOnClickListener(new ActionClickListener14(this, findViewById(2131232087), 4));
        findViewById(2131231354).setOnClickListener(new ActionClickListener14(this, findViewById(2131231354), 5));
        // MaintenanceClickListener indexes 2, 3 and 4 come first and 0 and 1 follow, covering 0 to
        // 4.
        findViewById(2131233328).setOnClickListener(new MaintenanceClickListener(this, 2));
        findViewById(2131233049).setOnClickListener(new ActionClickListener14(this, findViewById(2131233049), 6));
        findViewById(2131233470).setOnClickListener(new MaintenanceClickListener(this, 3));
        // BackgroundLauncher receives neither the activity nor the view, only the number 5.
        findViewById(2131231888).setOnClickListener(new BackgroundLauncher(5));
        findViewById(2131231369).setOnClickListener(new ActionClickListener14(this, findViewById(2131231369), 7));
        findViewById(2131233726).setOnClickListener(new MaintenanceClickListener(this, 4));
        findViewById(2131232112).setOnClickListener(new ActionClickListener14(this, findViewById(2131232112), 0));
        findViewById(2131233235).setOnClickListener(new MaintenanceClickListener(this, 0));
        findViewById(2131231338).setOnClickListener(new ActionClickListener14(this, findViewById(2131231338), 1));
        findViewById(2131232126).setOnClickListener(new MaintenanceClickListener(this, 1));
        findViewById(2131232925).setOnClickListener(new ActionClickListener14(this, findViewById(2131232925), 2));

        Spinner spinner = new Spinner(SpinnerButtonGridActivity.this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        // The toast shows on each onCreate, after every listener is bound.
        Toast.makeText(SpinnerButtonGridActivity.this, getString(2131755707), Toast.LENGTH_SHORT).show();
    }

}
