/*
 * Inflates the table layout and binds thirteen views. Eleven go to ActionClickListener3, which
 * also gets the view, and two to DbNavigationClickListener, which gets only the activity and an
 * index. A short toast ends setup.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions2.DbNavigationClickListener;
import app.actions2.ActionClickListener3;

import java.util.Date;

public class TableScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call runs first, because the framework rejects an onCreate that never calls super.
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_tablemain);
        View view0 = findViewById(2131232836);
        // ActionClickListener3 uses indices 0–10 once each, but not in lookup order, so scan the
        // whole list before choosing a new one.
        view0.setOnClickListener(new ActionClickListener3(this, view0, 3));
        View view3 = findViewById(2131231839);
        view3.setOnClickListener(new ActionClickListener3(this, view3, 4));
        View view4 = findViewById(2131232045);
        // DbNavigationClickListener index 1 is assigned here, before 0, which appears further
        // down. Each is used once.
        view4.setOnClickListener(new DbNavigationClickListener(this, 1));
        View view6 = findViewById(2131234584);
        view6.setOnClickListener(new ActionClickListener3(this, view6, 5));
        View view7 = findViewById(2131234435);
        view7.setOnClickListener(new ActionClickListener3(this, view7, 6));
        View view9 = findViewById(2131233596);
        view9.setOnClickListener(new ActionClickListener3(this, view9, 7));
        // ActionClickListener3 continues 8–10 here before wrapping to 0–2 for the last three
        // views.
        View view22 = findViewById(2131234663);
        view22.setOnClickListener(new ActionClickListener3(this, view22, 8));
        View view23 = findViewById(2131232973);
        view23.setOnClickListener(new ActionClickListener3(this, view23, 9));
        View view24 = findViewById(2131232085);
        view24.setOnClickListener(new ActionClickListener3(this, view24, 10));
        View view36 = findViewById(2131231623);
        // This is the second and final DbNavigationClickListener, taking index 0.
        view36.setOnClickListener(new DbNavigationClickListener(this, 0));
        View view37 = findViewById(R.id.text_view_edit);
        // ActionClickListener3 index 0 starts the wrap-around run that ends at 2.
        view37.setOnClickListener(new ActionClickListener3(this, view37, 0));
        View view41 = findViewById(2131232883);
        view41.setOnClickListener(new ActionClickListener3(this, view41, 1));
        View view42 = findViewById(2131231923);
        view42.setOnClickListener(new ActionClickListener3(this, view42, 2));
        double result2 = Math.pow(Math.sqrt(795), 2);
        double result3 = Math.pow(Math.sqrt(363), 2);
        TableLayout  tableLayout = new TableLayout(TableScreenActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        long timestamp3 = System.currentTimeMillis();
        Date date4 = new Date(timestamp3);
        String createdDate = date4.toString();
        long timestamp4 = System.currentTimeMillis();
        Date date5 = new Date(timestamp4);
        createdDate = date5.toString();
        // Shown once per onCreate, after all thirteen listeners are attached.
        String msg = getString(R.string.phrase_event_message);
        Toast.makeText(TableScreenActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

}
