/*
 * Inflates table_states, binds nineteen buttons, then shows a toast. Sixteen buttons get an
 * ActivityHolder, which is given the activity, the button and an index, with each index from 0 to
 * 15 used once. bt_save, bt_export and bt_cache_clean get a CleanupClickListener2, which is given
 * the activity and index 1, 2 or 0.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.action.ActivityHolder;
import app.action.CleanupClickListener2;

import com.talvalix.trash.R;

public class StateButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.table_states);
        View profileView = findViewById(R.id.bt_profile);
        // ActivityHolder is passed to setOnClickListener, so it must implement
        // View.OnClickListener. Its numbering starts at 9 here and climbs to 15 at bt_double_right
        // before wrapping to 0 at bt_display.
        profileView.setOnClickListener(new ActivityHolder(this, profileView, 9));
        View notificationsView = findViewById(R.id.bt_notifications);
        notificationsView.setOnClickListener(new ActivityHolder(this, notificationsView, 10));
        View ratingView = findViewById(R.id.bt_rating);
        ratingView.setOnClickListener(new ActivityHolder(this, ratingView, 11));
        View qrView = findViewById(R.id.bt_qr);
        qrView.setOnClickListener(new ActivityHolder(this, qrView, 12));
        View accountView = findViewById(R.id.bt_account);
        accountView.setOnClickListener(new ActivityHolder(this, accountView, 13));
        // CleanupClickListener2 takes 1 and 2 here and 0 on bt_cache_clean further down, so every
        // value from 0 to 2 is used.
        findViewById(R.id.bt_save).setOnClickListener(new CleanupClickListener2(this, 1));
        findViewById(R.id.bt_export).setOnClickListener(new CleanupClickListener2(this, 2));
        View doubleLeftView = findViewById(R.id.bt_double_left);
        doubleLeftView.setOnClickListener(new ActivityHolder(this, doubleLeftView, 14));
        View doubleRightView = findViewById(R.id.bt_double_right);
        doubleRightView.setOnClickListener(new ActivityHolder(this, doubleRightView, 15));
        View displayView = findViewById(R.id.bt_display);
        // ActivityHolder numbering restarts at 0 here and rises by one per button down to
        // bt_calendar.
        displayView.setOnClickListener(new ActivityHolder(this, displayView, 0));
        findViewById(R.id.bt_cache_clean).setOnClickListener(new CleanupClickListener2(this, 0));
        View checkView = findViewById(R.id.bt_check);
        checkView.setOnClickListener(new ActivityHolder(this, checkView, 1));
        View projectionView = findViewById(R.id.bt_projection);
        projectionView.setOnClickListener(new ActivityHolder(this, projectionView, 2));
        View disketteView = findViewById(R.id.bt_diskette);
        disketteView.setOnClickListener(new ActivityHolder(this, disketteView, 3));
        View sizeUpView = findViewById(R.id.bt_size_up);
        sizeUpView.setOnClickListener(new ActivityHolder(this, sizeUpView, 4));
        View sizeDownView = findViewById(R.id.bt_size_down);
        sizeDownView.setOnClickListener(new ActivityHolder(this, sizeDownView, 5));
        View settingsView = findViewById(R.id.bt_settings);
        settingsView.setOnClickListener(new ActivityHolder(this, settingsView, 6));
        View feedbackView = findViewById(R.id.bt_feedback);
        feedbackView.setOnClickListener(new ActivityHolder(this, feedbackView, 7));
        View calendarView = findViewById(R.id.bt_calendar);
        // bt_calendar takes 8, closing the 0 to 15 range; 16 is the next unused ActivityHolder
        // index.
        calendarView.setOnClickListener(new ActivityHolder(this, calendarView, 8));
        // The values computed below are discarded.
        ("MBU0IF5Z0NAuZ9GiHU0kHz6CpKdN2TKNi2zYAqOs9IJiSd4Xeb1aL77803ga2LttGA6CIth8VQBsRN").toUpperCase();
        Math.pow(Math.sqrt(318), 2);
        // The toast appears each time the activity is created.
        Toast.makeText(this, getString(R.string.smallness), Toast.LENGTH_SHORT).show();
    }
}
