/*
 * Inflates a layout, wires four week buttons to two listener types, reads the clock three times
 * and formats each reading, builds one enabled and one disabled ProgressBar, and shows a short
 * toast from a string resource. TrashCleanupClickListener gets the activity and an index, while
 * DbActionClickListener2 also gets its button.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.actions3.TrashCleanupClickListener;
import app.actions3.DbActionClickListener2;

import java.util.Date;

public class TimestampProgressActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427897);

        View btn_week4 = findViewById(2131233331);
        // Both listener types use indices 0 and 1, assigned going from btn_week4 down to
        // btn_week1.
        btn_week4.setOnClickListener(new TrashCleanupClickListener(this, 0));

        View btn_week3 = findViewById(2131234240);
        btn_week3.setOnClickListener(new TrashCleanupClickListener(this, 1));

        View btn_week2 = findViewById(2131234572);
        btn_week2.setOnClickListener(new DbActionClickListener2(this, btn_week2, 0));

        View btn_week1 = findViewById(2131234347);
        btn_week1.setOnClickListener(new DbActionClickListener2(this, btn_week1, 1));

        long a = System.currentTimeMillis();
        (new Date(a)).toString();

        // Back-to-back currentTimeMillis reads are often equal at millisecond resolution. They
        // also follow the wall clock, so a later read can be earlier if the clock changes.
        long b = System.currentTimeMillis();
        (new Date(b)).toString();

        long c = System.currentTimeMillis();
        (new Date(c)).toString();

        ProgressBar enabledProgressBar = new ProgressBar(this);
        enabledProgressBar.setVisibility(View.VISIBLE);
        enabledProgressBar.setEnabled(true);

        ProgressBar disabledProgressBar = new ProgressBar(this);
        disabledProgressBar.setVisibility(View.VISIBLE);
        disabledProgressBar.setEnabled(false);

        Toast.makeText(this, getString(2131755603), Toast.LENGTH_SHORT).show();
    }
}
