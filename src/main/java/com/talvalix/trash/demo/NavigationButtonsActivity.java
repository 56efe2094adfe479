/*
 * Inflates table_main and wires five controls, then shows a toast. Three image buttons share
 * NavigateClickListener with indices 0 to 2 and are given only the activity. Two circle buttons
 * share ViewClickListener with indices 0 and 1 and are given the activity and the button.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.action.NavigateClickListener;
import app.action.ViewClickListener;

import com.talvalix.trash.R;

import java.util.Date;

public class NavigationButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.table_main);
        findViewById(R.id.ib_exit).setOnClickListener(new NavigateClickListener(this, 0));
        findViewById(R.id.ib_text).setOnClickListener(new NavigateClickListener(this, 1));
        findViewById(R.id.ib_game).setOnClickListener(new NavigateClickListener(this, 2));
        View circleOffView = findViewById(R.id.btn_circle_off);
        // Unlike NavigateClickListener, ViewClickListener also receives the clicked view.
        circleOffView.setOnClickListener(new ViewClickListener(this, circleOffView, 0));
        View circleOnView = findViewById(R.id.btn_circle_on);
        circleOnView.setOnClickListener(new ViewClickListener(this, circleOnView, 1));
        // The value computed below is discarded.
        new Date(System.currentTimeMillis()).toString();
        // The toast appears on each creation of the activity.
        Toast.makeText(this, getString(R.string.cross_word), Toast.LENGTH_SHORT).show();
    }
}
