/*
 * Inflates table_list, attaches a click listener to sixteen of its rows, then shows a toast. Two
 * rows get an ActivityLaunchClickListener, which is given the activity and index 0 or 1. The other
 * fourteen get an ActionClickListener13, which is given the activity, the row view and an index.
 * Each index from 0 to 13 is used once. Rows of the same listener class differ only by that index.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.action.ActivityLaunchClickListener;
import app.action.ActionClickListener13;

import com.talvalix.trash.R;

public class ListMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every lt_ id below must exist in table_list, or findViewById returns null and the
        // listener call throws.
        setContentView(R.layout.table_list);
        findViewById(R.id.lt_profile_menu).setOnClickListener(new ActivityLaunchClickListener(this, 0));
        View settingsView = findViewById(R.id.lt_settings);
        // ActionClickListener13 numbering starts at 7 here, climbs to 13 at lt_work_maintain_menu,
        // then restarts at 0 with lt_work_stop_send and runs to 6 at lt_clear, so 14 is the next
        // unused value.
        settingsView.setOnClickListener(new ActionClickListener13(this, settingsView, 7));
        View cameraView = findViewById(R.id.lt_camera);
        cameraView.setOnClickListener(new ActionClickListener13(this, cameraView, 8));
        View getRecordView = findViewById(R.id.lt_get_record);
        getRecordView.setOnClickListener(new ActionClickListener13(this, getRecordView, 9));
        View getNotificationView = findViewById(R.id.lt_get_notification);
        getNotificationView.setOnClickListener(new ActionClickListener13(this, getNotificationView, 10));
        View getSubscriptionView = findViewById(R.id.lt_get_subscription);
        getSubscriptionView.setOnClickListener(new ActionClickListener13(this, getSubscriptionView, 11));
        // Index 1 pairs with the 0 on lt_profile_menu; these are the only two
        // ActivityLaunchClickListener instances.
        findViewById(R.id.lt_actions_menu).setOnClickListener(new ActivityLaunchClickListener(this, 1));
        View getStringsView = findViewById(R.id.lt_get_strings);
        getStringsView.setOnClickListener(new ActionClickListener13(this, getStringsView, 12));
        View workMaintainMenuView = findViewById(R.id.lt_work_maintain_menu);
        workMaintainMenuView.setOnClickListener(new ActionClickListener13(this, workMaintainMenuView, 13));
        View workStopSendView = findViewById(R.id.lt_work_stop_send);
        workStopSendView.setOnClickListener(new ActionClickListener13(this, workStopSendView, 0));
        View divideView = findViewById(R.id.lt_divide);
        divideView.setOnClickListener(new ActionClickListener13(this, divideView, 1));
        View subtractionView = findViewById(R.id.lt_subtraction);
        subtractionView.setOnClickListener(new ActionClickListener13(this, subtractionView, 2));
        View additionView = findViewById(R.id.lt_addition);
        additionView.setOnClickListener(new ActionClickListener13(this, additionView, 3));
        View multiplicationView = findViewById(R.id.lt_multiplication);
        multiplicationView.setOnClickListener(new ActionClickListener13(this, multiplicationView, 4));
        View permissionsView = findViewById(R.id.lt_permissions);
        permissionsView.setOnClickListener(new ActionClickListener13(this, permissionsView, 5));
        View clearView = findViewById(R.id.lt_clear);
        clearView.setOnClickListener(new ActionClickListener13(this, clearView, 6));
        // The values computed below are discarded.
        Math.pow(Math.sqrt(47), 2);
        ("bUuLKiaEN8lfBrvwSmaZaDKG417IT384qfqNKKRVq4KXd7KHNg").toUpperCase();
        // The toast appears each time the activity is created.
        Toast.makeText(this, getString(R.string.loneliness), Toast.LENGTH_SHORT).show();
    }
}
