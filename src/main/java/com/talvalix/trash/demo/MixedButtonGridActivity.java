/*
 * Inflates one layout, binds eight views to four listener types and shows a short toast.
 * TrashActionListener gets the activity, its own view and an index from 0 to 4. ViewActionListener
 * and BackgroundLauncher here come from other packages and are given no activity, while
 * ClickDispatcher gets the activity and a single number.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.actions.ClickDispatcher;
import app.actions.ViewActionListener;

import app.actions2.BackgroundLauncher;

import app.action.TrashActionListener;

public class MixedButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout; without it findViewById returns null and
        // setOnClickListener throws.
        setContentView(2131427883);

        // This ViewActionListener takes only a view and a number; the numbers passed to it across
        // the activities shown are 19, 20 and 21.
        findViewById(2131233294).setOnClickListener(new ViewActionListener(findViewById(2131233294), 21));
        // BackgroundLauncher gets only a number, with no activity or view; the values passed to it
        // are 5 and 6.
        findViewById(2131232137).setOnClickListener(new BackgroundLauncher(6));
        // TrashActionListener indexes run 0 to 4, in order, each once.
        findViewById(2131233709).setOnClickListener(new TrashActionListener(this, findViewById(2131233709), 0));
        findViewById(2131233478).setOnClickListener(new TrashActionListener(this, findViewById(2131233478), 1));
        findViewById(2131231245).setOnClickListener(new TrashActionListener(this, findViewById(2131231245), 2));
        findViewById(2131232968).setOnClickListener(new TrashActionListener(this, findViewById(2131232968), 3));
        findViewById(2131231638).setOnClickListener(new TrashActionListener(this, findViewById(2131231638), 4));
        findViewById(2131233092).setOnClickListener(new ClickDispatcher(this, 28));

        String firstText = "M92k2cJvQbgkOs4wVJKc4J1jKz0uQ2FCwVNwJNSz0H4wasDVo588InkqoBpFs2ILxY3JlY";
        firstText.toUpperCase();

        String secondText = "j9YPQWRJkVldQVJwOFkfcDxw0RPcgvP8Hm6EIMwb22G1h2bsTl5IWl1LLSgkwQt20GF8QXPO038HYB8BXtmhxRknaK68Ci0v8pvJvPAhia";
        secondText.toUpperCase();

        // The toast appears on every onCreate, after the listeners are bound.
        Toast.makeText(MixedButtonGridActivity.this, getString(2131756055), Toast.LENGTH_SHORT).show();
    }

}
