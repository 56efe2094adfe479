/*
 * Inflates one layout, wires seventeen buttons to three listener types and shows a short toast.
 * DelayTask gets the activity, its own view and an index from 0 to 11. NavClickListener gets the
 * activity and an index from 0 to 3. ViewActionListener gets only its view and the number 20. The
 * calls are interleaved and out of numeric order, but within each type every index appears once.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.actions.ViewActionListener;

import app.action.DelayTask;
import app.action.NavClickListener;

import java.util.Date;

public class TimedButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate; if it is missing, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, since the lookups search only the
        // current content view and return null otherwise.
        setContentView(2131427821);

        // DelayTask runs 5 to 11 first and 0 to 4 later, so together they cover 0 to 11 once each.
        findViewById(2131231793).setOnClickListener(new DelayTask(this, findViewById(2131231793), 5));
        // NavClickListener gets no view; its indexes 3, then 0, 1 and 2, cover 0 to 3.
        findViewById(2131233173).setOnClickListener(new NavClickListener(this, 3));
        findViewById(2131233451).setOnClickListener(new DelayTask(this, findViewById(2131233451), 6));
        // This ViewActionListener is given only the view it is attached to and 20, with no
        // activity.
        findViewById(2131231890).setOnClickListener(new ViewActionListener(findViewById(2131231890), 20));
        findViewById(2131231971).setOnClickListener(new DelayTask(this, findViewById(2131231971), 7));
        findViewById(2131231230).setOnClickListener(new DelayTask(this, findViewById(2131231230), 8));
        findViewById(2131234512).setOnClickListener(new DelayTask(this, findViewById(2131234512), 9));
        findViewById(2131234590).setOnClickListener(new DelayTask(this, findViewById(2131234590), 10));
        findViewById(2131232885).setOnClickListener(new DelayTask(this, findViewById(2131232885), 11));
        findViewById(2131230747).setOnClickListener(new DelayTask(this, findViewById(2131230747), 0));
        findViewById(2131231689).setOnClickListener(new DelayTask(this, findViewById(2131231689), 1));
        findViewById(2131231713).setOnClickListener(new NavClickListener(this, 0));
        findViewById(2131231211).setOnClickListener(new NavClickListener(this, 1));
        findViewById(2131234597).setOnClickListener(new NavClickListener(this, 2));
        findViewById(2131231824).setOnClickListener(new DelayTask(this, findViewById(2131231824), 2));
        findViewById(2131234434).setOnClickListener(new DelayTask(this, findViewById(2131234434), 3));
        findViewById(2131231897).setOnClickListener(new DelayTask(this, findViewById(2131231897), 4));

        long firstTime = System.currentTimeMillis();

        new Date(firstTime).toString();

        String fillerText = "meGpchDp6LDtRw43aietiffCJQlR2ikFGNMDRcTIrBwxpExHafxmDjj4guWImWtQM0kOdKKkq7nJnKGg85XXWH8Ctg4hlrv8zXjRa2zUix26vMPO00LV8QBNRJ";
        fillerText.toUpperCase();

        long secondTime = System.currentTimeMillis();

        new Date(secondTime).toString();

        long thirdTime = System.currentTimeMillis();

        new Date(thirdTime).toString();

        // The toast is shown on every onCreate, after all seventeen listeners are bound.
        Toast.makeText(TimedButtonGridActivity.this, getString(2131755495), Toast.LENGTH_SHORT).show();
    }

}
