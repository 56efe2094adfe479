/*
 * Inflates one layout, attaches thirteen click listeners of two types and shows a short toast.
 * ActionClickListener3 gets the activity and an index from 0 to 4. ClickActionListener gets the
 * activity, the view it is attached to and an index from 0 to 7. Within each type every index
 * appears exactly once, even though the calls are interleaved and out of numeric order. All the
 * binding happens in onCreate after the layout is set.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.action.ClickActionListener;
import app.action.ActionClickListener3;

import java.util.Date;

public class RadioButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate is mandatory in Android; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, since findViewById searches only
        // the current content view and returns null otherwise.
        setContentView(2131427827);

        // ActionClickListener3 buttons receive no view, so apart from the activity, their index is
        // the only thing that separates them.
        findViewById(2131232847).setOnClickListener(new ActionClickListener3(this, 0));
        // ClickActionListener starts at 4 here; 0 to 3 are bound at the end, completing 0 to 7.
        findViewById(2131232900).setOnClickListener(new ClickActionListener(this, findViewById(2131232900), 4));
        findViewById(2131231267).setOnClickListener(new ActionClickListener3(this, 1));
        findViewById(2131232835).setOnClickListener(new ClickActionListener(this, findViewById(2131232835), 5));
        findViewById(2131231798).setOnClickListener(new ClickActionListener(this, findViewById(2131231798), 6));
        findViewById(2131231918).setOnClickListener(new ActionClickListener3(this, 2));
        findViewById(2131231340).setOnClickListener(new ActionClickListener3(this, 3));
        findViewById(2131233428).setOnClickListener(new ClickActionListener(this, findViewById(2131233428), 7));
        findViewById(2131234587).setOnClickListener(new ActionClickListener3(this, 4));
        // These four calls fill ClickActionListener indexes 0 to 3, which were left open above.
        findViewById(2131234507).setOnClickListener(new ClickActionListener(this, findViewById(2131234507), 0));
        findViewById(2131231637).setOnClickListener(new ClickActionListener(this, findViewById(2131231637), 1));
        findViewById(2131233381).setOnClickListener(new ClickActionListener(this, findViewById(2131233381), 2));
        findViewById(2131231283).setOnClickListener(new ClickActionListener(this, findViewById(2131231283), 3));

        long now = System.currentTimeMillis();

        new Date(now).toString();

        String firstText = "oQV8dixlcxpa9OIiaJgSnvlM4oWYZBVI75PaWF7kiY4E9aVF9AyXgV1pqW5fzH8CC5Tl";
        firstText.toUpperCase();

        RadioButton disabledRadio = new RadioButton(RadioButtonGridActivity.this);
        disabledRadio.setVisibility(View.VISIBLE);
        disabledRadio.setEnabled(false);

        String secondText = "q1wbQ5aRDnqcLtb7sqBsdURoeJNYHDP53Qvu5ZmULA";
        secondText.toUpperCase();

        RadioButton enabledRadio = new RadioButton(RadioButtonGridActivity.this);
        enabledRadio.setVisibility(View.VISIBLE);
        enabledRadio.setEnabled(true);

        // Shown after all listeners are bound, once per onCreate, so the toast repeats whenever
        // the activity is recreated.
        Toast.makeText(RadioButtonGridActivity.this, getString(2131755455), Toast.LENGTH_SHORT).show();
    }

}
