/*
 * Inflates one layout, attaches click listeners to nine of its views and then shows a short toast.
 * ViewActionListener gets the activity, the view it is attached to and an index from 0 to 6, while
 * ResetClickListener gets only the activity and an index of 0 or 1. All of this happens inside
 * onCreate, so the listeners exist only once the layout has been set.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.action.ViewActionListener;
import app.action.ResetClickListener;

public class ButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or those lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(2131427929);

        // Both lookups use the same ID on the same hierarchy, so the listener is handed exactly
        // the view it is attached to.
        findViewById(2131234537).setOnClickListener(new ViewActionListener(this, findViewById(2131234537), 0));
        findViewById(2131232951).setOnClickListener(new ViewActionListener(this, findViewById(2131232951), 1));
        // ResetClickListener indexes are 0 and 1, one per button, and the ViewActionListener
        // buttons use 0 to 6, each once.
        findViewById(2131233172).setOnClickListener(new ResetClickListener(this, 0));
        findViewById(2131234621).setOnClickListener(new ViewActionListener(this, findViewById(2131234621), 2));
        findViewById(2131231158).setOnClickListener(new ViewActionListener(this, findViewById(2131231158), 3));
        findViewById(2131232986).setOnClickListener(new ViewActionListener(this, findViewById(2131232986), 4));
        findViewById(2131233625).setOnClickListener(new ResetClickListener(this, 1));
        findViewById(2131230847).setOnClickListener(new ViewActionListener(this, findViewById(2131230847), 5));
        findViewById(2131234408).setOnClickListener(new ViewActionListener(this, findViewById(2131234408), 6));

        Button disabledButton = new Button(ButtonGridActivity.this);
        disabledButton.setVisibility(View.VISIBLE);
        disabledButton.setEnabled(false);

        Button enabledButton = new Button(ButtonGridActivity.this);
        enabledButton.setVisibility(View.VISIBLE);
        enabledButton.setEnabled(true);

        double firstSquare = Math.pow(Math.sqrt(556), 2);
        double secondSquare = Math.pow(Math.sqrt(955), 2);
        double thirdSquare = Math.pow(Math.sqrt(246), 2);

        // This runs on every onCreate, so the toast appears again each time the activity is
        // recreated.
        Toast.makeText(ButtonGridActivity.this, getString(2131755267), Toast.LENGTH_SHORT).show();
    }

}
