package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.OnClickActions;
import app.actions3.ActionClickListener2;

import com.talvalix.trash.R;

/**
 * OnClickActions takes indices 0 to 7 and ActionClickListener2 takes 0 to 2.
 */
public class MainActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view must be set before the lookups. Any id missing from this layout yields
        // null and a NullPointerException.
        setContentView(2131427915);

        View actionView2 = findViewById(R.id.activity_main2_nnperdbf);
        actionView2.setOnClickListener(new OnClickActions(this, actionView2, 2));
        View actionView3 = findViewById(R.id.activity_main2_yjonvnsfic);
        actionView3.setOnClickListener(new OnClickActions(this, actionView3, 3));
        View actionView4 = findViewById(R.id.activity_main2_zpsomv);
        actionView4.setOnClickListener(new OnClickActions(this, actionView4, 4));
        View actionView5 = findViewById(R.id.activity_main2_unzpisjuc);
        actionView5.setOnClickListener(new OnClickActions(this, actionView5, 5));
        View actionView6 = findViewById(R.id.activity_main2_agkvlfnaag);
        actionView6.setOnClickListener(new OnClickActions(this, actionView6, 6));
        View actionView7 = findViewById(R.id.activity_main2_nvqufxo);
        actionView7.setOnClickListener(new OnClickActions(this, actionView7, 7));
        // ActionClickListener2 receives no view, unlike OnClickActions.
        findViewById(R.id.activity_main2_nadachwil).setOnClickListener(new ActionClickListener2(this, 0));
        findViewById(R.id.activity_main2_qpbwxpql).setOnClickListener(new ActionClickListener2(this, 1));
        findViewById(R.id.activity_main2_alheeoac5242).setOnClickListener(new ActionClickListener2(this, 2));
        View actionView0 = findViewById(R.id.activity_main2_bqaekuyfu);
        actionView0.setOnClickListener(new OnClickActions(this, actionView0, 0));
        View actionView1 = findViewById(R.id.activity_main2_hwgzesag);
        actionView1.setOnClickListener(new OnClickActions(this, actionView1, 1));

        // Filler work; its result is discarded.
        "hxnGAk2Y5EqSrYY3f2HR4CvFyscHpc8s6DlFLuwk7NgNcBv5rXCL9QKkEXEWW0zSCBPhDxBiQ6xIyXNnqBcc5CJyFYefTk4SEPb".toUpperCase();
        // onCreate runs again whenever the activity is recreated, so this toast repeats each time.
        Toast.makeText(this, getString(2131755582), Toast.LENGTH_SHORT).show();

    }
}
