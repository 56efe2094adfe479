/*
 * On creation, inflates the text layout, gives the confirm, count, reset and balance views each an
 * ActionClickListener2 built from the activity, the view and an index, and shows a short toast.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions2.ActionClickListener2;

public class TextActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_activity_1);
        View view = findViewById(R.id.text_1_confirm_confirm);
        // Indices 0 to 3 follow lookup order. A view missing from text_activity_1 would make
        // findViewById return null, and the setOnClickListener call would then throw
        // NullPointerException.
        view.setOnClickListener(new ActionClickListener2(this, view, 0));
        view = findViewById(R.id.text_1_counter_count);
        view.setOnClickListener(new ActionClickListener2(this, view, 1));
        view = findViewById(R.id.text_1_confirm_reset);
        view.setOnClickListener(new ActionClickListener2(this, view, 2));
        view = findViewById(R.id.text_1_counter_balance);
        view.setOnClickListener(new ActionClickListener2(this, view, 3));
        View view2 = new TextView(this);
        view2.setVisibility(View.VISIBLE);
        view2.setEnabled(false);
        view2 = new TextView(this);
        view2.setVisibility(View.VISIBLE);
        view2.setEnabled(true);
        Toast.makeText(this, getString(R.string.toast_budget), Toast.LENGTH_SHORT).show();
    }
}
