package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ActionClickListener11;
import app.actions3.DbActionClickListener;

import com.talvalix.trash.R;

import java.util.Date;

/**
 * Screen with sixteen buttons. ActionClickListener11 takes indices 0 to 10 and
 * DbActionClickListener takes 0 to 4. The registration order does not follow the index order.
 */
public class ListActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come first. None of the findViewById results below are checked, so an id
        // missing from this layout throws NullPointerException.
        setContentView(2131427902);

        View actionView5 = findViewById(R.id.activity_list_jbsxhk);
        // Each ActionClickListener11 gets this activity, its own view and an index that appears
        // only once here.
        actionView5.setOnClickListener(new ActionClickListener11(this, actionView5, 5));
        View actionView6 = findViewById(R.id.activity_list_edbkjz);
        actionView6.setOnClickListener(new ActionClickListener11(this, actionView6, 6));
        findViewById(R.id.activity_list_dhxqs).setOnClickListener(new DbActionClickListener(this, 2));
        findViewById(R.id.activity_list_ewivcp).setOnClickListener(new DbActionClickListener(this, 3));
        View actionView7 = findViewById(R.id.activity_list_gfexb);
        actionView7.setOnClickListener(new ActionClickListener11(this, actionView7, 7));
        findViewById(R.id.activity_list_djzpkg).setOnClickListener(new DbActionClickListener(this, 4));
        View actionView8 = findViewById(R.id.activity_list_trkgpc);
        actionView8.setOnClickListener(new ActionClickListener11(this, actionView8, 8));
        View actionView9 = findViewById(R.id.activity_list_lrowj);
        actionView9.setOnClickListener(new ActionClickListener11(this, actionView9, 9));
        View actionView10 = findViewById(R.id.activity_list_pyptx);
        actionView10.setOnClickListener(new ActionClickListener11(this, actionView10, 10));
        findViewById(R.id.activity_list_aektcjfyxe).setOnClickListener(new DbActionClickListener(this, 0));
        View actionView0 = findViewById(R.id.activity_list_kzuhcjgbwo);
        actionView0.setOnClickListener(new ActionClickListener11(this, actionView0, 0));
        findViewById(R.id.activity_list_ipavzxwq).setOnClickListener(new DbActionClickListener(this, 1));
        View actionView1 = findViewById(R.id.activity_list_eytnedqwlw);
        actionView1.setOnClickListener(new ActionClickListener11(this, actionView1, 1));
        View actionView2 = findViewById(R.id.activity_list_bpqtapjn);
        actionView2.setOnClickListener(new ActionClickListener11(this, actionView2, 2));
        View actionView3 = findViewById(R.id.activity_list_dfywrhrre);
        actionView3.setOnClickListener(new ActionClickListener11(this, actionView3, 3));
        View actionView4 = findViewById(R.id.activity_list_ufszmizqy);
        actionView4.setOnClickListener(new ActionClickListener11(this, actionView4, 4));

        // Filler work; its results are discarded.
        "GUzd8G3GcDbLnuARTt5Nad72SpI5LAqDT1YCu1zRWM1YQH3lDIFd52a0nE5YfRX3SfEixjIb7VA9IPF35PR30fEePYPf6N3MyiLKzwkRcfWpH0mjYR2o2txesudxDHoVROQSNdz3j24ciRcWg".toUpperCase();
        // This reads the current time. toString formats it in the default time zone, and the text
        // is dropped.
        Date date = new java.util.Date();
        date.toString();
        // getString throws Resources.NotFoundException if this id has no string. The toast runs
        // only after every listener is set.
        Toast.makeText(this, getString(2131755500), Toast.LENGTH_SHORT).show();
    }
}
