package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.actions3.ScreenActionListener;
import app.actions3.ActionClickListener10;

import com.talvalix.trash.R;

/**
 * Screen with fifteen buttons. ActionClickListener10 takes indices 0 to 7 and ScreenActionListener
 * takes 0 to 6.
 */
public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before the lookups. A missing id gives null and a NullPointerException.
        setContentView(2131427940);

        View actionView3 = findViewById(R.id.activity_home_lxolcv);
        actionView3.setOnClickListener(new ActionClickListener10(this, actionView3, 3));
        // ScreenActionListener receives only this activity and an index. Indices 3 to 6 come
        // before 0 to 2.
        findViewById(R.id.activity_home_vjfwir).setOnClickListener(new ScreenActionListener(this, 3));
        findViewById(R.id.activity_home_ylvmfi).setOnClickListener(new ScreenActionListener(this, 4));
        View actionView4 = findViewById(R.id.activity_home_ewgiaq);
        actionView4.setOnClickListener(new ActionClickListener10(this, actionView4, 4));
        View actionView5 = findViewById(R.id.activity_home_rzsps);
        actionView5.setOnClickListener(new ActionClickListener10(this, actionView5, 5));
        findViewById(R.id.activity_home_xleilg).setOnClickListener(new ScreenActionListener(this, 5));
        View actionView6 = findViewById(R.id.activity_home_vvpxl);
        actionView6.setOnClickListener(new ActionClickListener10(this, actionView6, 6));
        findViewById(R.id.activity_home_iailjy).setOnClickListener(new ScreenActionListener(this, 6));
        View actionView7 = findViewById(R.id.activity_home_pplqrdz);
        actionView7.setOnClickListener(new ActionClickListener10(this, actionView7, 7));
        findViewById(R.id.activity_home_hribpe).setOnClickListener(new ScreenActionListener(this, 0));
        findViewById(R.id.activity_home_duxfkwp).setOnClickListener(new ScreenActionListener(this, 1));
        findViewById(R.id.activity_home_fybsexh).setOnClickListener(new ScreenActionListener(this, 2));
        View actionView0 = findViewById(R.id.activity_home_vdafzh);
        actionView0.setOnClickListener(new ActionClickListener10(this, actionView0, 0));
        View actionView1 = findViewById(R.id.activity_home_ppgppgjif);
        actionView1.setOnClickListener(new ActionClickListener10(this, actionView1, 1));
        View actionView2 = findViewById(R.id.activity_home_pmrykd);
        actionView2.setOnClickListener(new ActionClickListener10(this, actionView2, 2));

        // Filler work; its results are discarded.
        TimePicker tp = new TimePicker(this);
        // This picker is not added to any layout, so disabling it does nothing visible.
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
        Toast.makeText(this, getString(2131756066), Toast.LENGTH_SHORT).show();

    }
}
