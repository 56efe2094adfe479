/*
 * Inflates one layout and wires nineteen buttons to two listener types before showing a short
 * toast. MaintenanceClickListener3 gets the activity and an index from 0 to 8. UiTask2 gets the
 * activity, the view it is attached to and an index from 0 to 9. The two types are interleaved in
 * the layout, but within each type every index appears exactly once, so a new button needs the
 * next free index of its type.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.action.MaintenanceClickListener3;
import app.action.UiTask2;

import java.util.Date;

public class LinearButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate; skipping it makes the framework throw after this method
        // returns.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById, or the lookups return null and the listener calls
        // throw a NullPointerException.
        setContentView(2131427854);

        // MaintenanceClickListener3 indexes start at 3 here; 0, 1 and 2 are bound further down, so
        // the set 0 to 8 is complete.
        findViewById(2131234351).setOnClickListener(new MaintenanceClickListener3(this, 3));
        findViewById(2131234562).setOnClickListener(new MaintenanceClickListener3(this, 4));
        findViewById(2131232144).setOnClickListener(new MaintenanceClickListener3(this, 5));
        // UiTask2 receives the same view it is attached to, looked up by the same ID twice.
        findViewById(2131233321).setOnClickListener(new UiTask2(this, findViewById(2131233321), 7));
        findViewById(2131232077).setOnClickListener(new MaintenanceClickListener3(this, 6));
        findViewById(2131234361).setOnClickListener(new MaintenanceClickListener3(this, 7));
        findViewById(2131233087).setOnClickListener(new MaintenanceClickListener3(this, 8));
        findViewById(2131233387).setOnClickListener(new UiTask2(this, findViewById(2131233387), 8));
        findViewById(2131231865).setOnClickListener(new UiTask2(this, findViewById(2131231865), 9));
        // UiTask2 continues at 0 after 7, 8 and 9 above, then runs through 6 further down,
        // covering 0 to 9 once each.
        findViewById(2131232082).setOnClickListener(new UiTask2(this, findViewById(2131232082), 0));
        findViewById(2131232136).setOnClickListener(new UiTask2(this, findViewById(2131232136), 1));
        findViewById(2131233626).setOnClickListener(new UiTask2(this, findViewById(2131233626), 2));
        findViewById(2131233222).setOnClickListener(new UiTask2(this, findViewById(2131233222), 3));
        findViewById(2131233251).setOnClickListener(new MaintenanceClickListener3(this, 0));
        findViewById(2131231313).setOnClickListener(new UiTask2(this, findViewById(2131231313), 4));
        findViewById(2131230823).setOnClickListener(new MaintenanceClickListener3(this, 1));
        findViewById(2131233050).setOnClickListener(new UiTask2(this, findViewById(2131233050), 5));
        findViewById(2131231132).setOnClickListener(new UiTask2(this, findViewById(2131231132), 6));
        findViewById(2131233384).setOnClickListener(new MaintenanceClickListener3(this, 2));

        double square = Math.pow(Math.sqrt(207), 2);

        LinearLayout layout = new LinearLayout(LinearButtonGridActivity.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

        long now = System.currentTimeMillis();

        new Date(now).toString();

        String fillerText = "3o1WDLpVz1XwJMlditM3iR7iu0ZNzJKpFkmBwgXHqzQ3nEEx8e20I7f22vkuFU8JGLNknn5lgiI4TWzNzi2kt3KUZUfF9qUawEdb5vH09JVAwungNj8dgsU2V";
        fillerText.toUpperCase();

        // Shown once per onCreate, after all listeners are in place, so each recreation of the
        // activity shows it again.
        Toast.makeText(LinearButtonGridActivity.this, getString(2131756044), Toast.LENGTH_SHORT).show();
    }

}
