/*
 * Inflates table_buttons, attaches listeners to nine views, then shows a toast. Four views get an
 * ExecutorTask, which is built from the activity and an index from 0 to 3. Five views get an
 * ActionClickListener10, which is built from the activity, the view and an index from 0 to 4.
 * ExecutorTask is passed to setOnClickListener, so it must implement View.OnClickListener.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.action.ExecutorTask;
import app.action.ActionClickListener10;

import com.talvalix.trash.R;

public class TableButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.table_buttons);
        // The id prefixes differ (tb_, bt_, ib_), but all are looked up in table_buttons; each
        // must exist there or findViewById returns null.
        findViewById(R.id.tb_cup_big_vision).setOnClickListener(new ExecutorTask(this, 0));
        findViewById(R.id.bt_sofa_vision).setOnClickListener(new ExecutorTask(this, 1));
        View rightView = findViewById(R.id.ib_right);
        // ib_right takes ActionClickListener10 index 0; the remaining vision buttons continue from
        // 1 to 4 in layout order.
        rightView.setOnClickListener(new ActionClickListener10(this, rightView, 0));
        // ExecutorTask indices 0 to 3 follow layout order, with ib_right placed between sofa and
        // customer.
        findViewById(R.id.bt_customer_vision).setOnClickListener(new ExecutorTask(this, 2));
        findViewById(R.id.bt_flashOff_vision).setOnClickListener(new ExecutorTask(this, 3));
        View bluetoothVisionView = findViewById(R.id.bt_bluetooth_vision);
        bluetoothVisionView.setOnClickListener(new ActionClickListener10(this, bluetoothVisionView, 1));
        View rotateThisVisionView = findViewById(R.id.bt_rotate_this_vision);
        rotateThisVisionView.setOnClickListener(new ActionClickListener10(this, rotateThisVisionView, 2));
        View cancelVisionView = findViewById(R.id.bt_cancel_vision);
        cancelVisionView.setOnClickListener(new ActionClickListener10(this, cancelVisionView, 3));
        View okVisionView = findViewById(R.id.bt_ok_vision);
        okVisionView.setOnClickListener(new ActionClickListener10(this, okVisionView, 4));
        // The values computed below are discarded; the table is never added to the layout.
        Math.pow(Math.sqrt(192), 2);
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        ("gQ67C0WQdb3PAW2FfeSX8NJMidNhfOfOC3EoYztshXngLGjJFwsuoOEilxoDp4EWUsYn9EeuTaAS").toUpperCase();
        Math.pow(Math.sqrt(370), 2);
        // Shown once per onCreate, after the nine listeners are attached.
        Toast.makeText(this, getString(R.string.turbulence), Toast.LENGTH_SHORT).show();
    }
}
