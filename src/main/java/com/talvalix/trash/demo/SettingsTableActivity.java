/*
 * Inflates table_settings, attaches a listener to eleven image buttons, then shows a toast. Nine
 * buttons use ActionClickListener11, which is given the activity, the button and an index, with
 * each index from 0 to 8 used once. ib_query and ib_clear use ResetClickListener2, which is given
 * only the activity and index 0 or 1.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.action.ActionClickListener11;
import app.action.ResetClickListener2;

import com.talvalix.trash.R;

import java.util.Date;

public class SettingsTableActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.table_settings);
        View cancelView = findViewById(R.id.ib_cancel);
        // ActionClickListener11 indices start at 2 with ib_cancel and run to 8 at ib_del_all;
        // ib_delete and ib_done take 0 and 1 at the end, so 9 is the next free value.
        cancelView.setOnClickListener(new ActionClickListener11(this, cancelView, 2));
        View launchView = findViewById(R.id.ib_launch);
        launchView.setOnClickListener(new ActionClickListener11(this, launchView, 3));
        // ib_query and ib_clear are the only ResetClickListener2 instances, told apart only by
        // indices 0 and 1.
        findViewById(R.id.ib_query).setOnClickListener(new ResetClickListener2(this, 0));
        View newView = findViewById(R.id.ib_new);
        newView.setOnClickListener(new ActionClickListener11(this, newView, 4));
        View cancelInvView = findViewById(R.id.ib_cancel_inv);
        cancelInvView.setOnClickListener(new ActionClickListener11(this, cancelInvView, 5));
        View autoValueView = findViewById(R.id.ib_auto_value);
        autoValueView.setOnClickListener(new ActionClickListener11(this, autoValueView, 6));
        View editView = findViewById(R.id.ib_edit);
        editView.setOnClickListener(new ActionClickListener11(this, editView, 7));
        View delAllView = findViewById(R.id.ib_del_all);
        delAllView.setOnClickListener(new ActionClickListener11(this, delAllView, 8));
        findViewById(R.id.ib_clear).setOnClickListener(new ResetClickListener2(this, 1));
        View deleteView = findViewById(R.id.ib_delete);
        deleteView.setOnClickListener(new ActionClickListener11(this, deleteView, 0));
        View doneView = findViewById(R.id.ib_done);
        doneView.setOnClickListener(new ActionClickListener11(this, doneView, 1));
        // The values computed below are discarded.
        new Date(System.currentTimeMillis()).toString();
        new Date(System.currentTimeMillis()).toString();
        new Date(System.currentTimeMillis()).toString();
        Math.pow(Math.sqrt(819), 2);
        Math.pow(Math.sqrt(423), 2);
        // Shown once per onCreate, after all eleven listeners are set.
        Toast.makeText(this, getString(R.string.heat_wave), Toast.LENGTH_SHORT).show();
    }
}
