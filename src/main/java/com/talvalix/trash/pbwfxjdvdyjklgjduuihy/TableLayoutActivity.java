/*
 * Inflates a layout, attaches click listeners to sixteen buttons, builds a visible, enabled
 * TableLayout and shows a short toast from a string resource. Fifteen buttons get an
 * ActivityClickListener made from the activity, the button and an index. Only btn_row_17 gets a
 * ClickDispatcher.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.actions.ClickDispatcher;

import app.actions3.ActivityClickListener;

public class TableLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls. An id not in this layout yields null, and the
        // next setOnClickListener then throws NullPointerException.
        setContentView(2131427867);

        View btn_row_4 = findViewById(2131233369);
        // ActivityClickListener indices run 0 to 14 with each used once. They start at 6 here and
        // wrap to 0 at btn_row_3, so the row number in a variable name does not match its index.
        btn_row_4.setOnClickListener(new ActivityClickListener(this, btn_row_4, 6));

        View btn_row_10 = findViewById(2131232902);
        btn_row_10.setOnClickListener(new ActivityClickListener(this, btn_row_10, 7));

        View btn_row_13 = findViewById(2131232143);
        btn_row_13.setOnClickListener(new ActivityClickListener(this, btn_row_13, 8));

        View btn_row_6 = findViewById(2131231347);
        btn_row_6.setOnClickListener(new ActivityClickListener(this, btn_row_6, 9));

        View btn_row_5 = findViewById(2131232804);
        btn_row_5.setOnClickListener(new ActivityClickListener(this, btn_row_5, 10));

        View btn_row_11 = findViewById(2131234383);
        btn_row_11.setOnClickListener(new ActivityClickListener(this, btn_row_11, 11));

        View btn_row_7 = findViewById(2131231683);
        btn_row_7.setOnClickListener(new ActivityClickListener(this, btn_row_7, 12));

        View btn_row_12 = findViewById(2131231342);
        btn_row_12.setOnClickListener(new ActivityClickListener(this, btn_row_12, 13));

        View btn_row_20 = findViewById(2131233481);
        btn_row_20.setOnClickListener(new ActivityClickListener(this, btn_row_20, 14));

        View btn_row_3 = findViewById(2131231318);
        btn_row_3.setOnClickListener(new ActivityClickListener(this, btn_row_3, 0));

        View btn_row_17 = findViewById(2131231685);
        // ClickDispatcher takes 22 here, while the other activities in this package pass 21, 23
        // and 24.
        btn_row_17.setOnClickListener(new ClickDispatcher(this, 22));

        View btn_row_19 = findViewById(2131234485);
        btn_row_19.setOnClickListener(new ActivityClickListener(this, btn_row_19, 1));

        View btn_row_9 = findViewById(2131232987);
        btn_row_9.setOnClickListener(new ActivityClickListener(this, btn_row_9, 2));

        View btn_row_16 = findViewById(2131233372);
        btn_row_16.setOnClickListener(new ActivityClickListener(this, btn_row_16, 3));

        View btn_row_8 = findViewById(2131232043);
        btn_row_8.setOnClickListener(new ActivityClickListener(this, btn_row_8, 4));

        View btn_row_2 = findViewById(2131231191);
        btn_row_2.setOnClickListener(new ActivityClickListener(this, btn_row_2, 5));

        String upperCased = "NT9SOQunizBSDasQm1AWR0V1sfYBUl17ArlZnq0HKPIH7dq0s690HkRms5u6gflWHhfJhL0zfVXKWhTvmD7F0BrDotGW6Ycq14ns1ozSxZtjLkaVUEKYD3IgNZq6xNNbFtttZxxibwjHMx".toUpperCase();
        TableLayout tableLayout = new TableLayout(this);

        tableLayout.setVisibility(View.VISIBLE);
        // A TableLayout arranges its children in rows, and enabling it does not enable or disable
        // those children.
        tableLayout.setEnabled(true);

        Toast.makeText(this, getString(2131755607), Toast.LENGTH_SHORT).show();
    }
}
