package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.actions3.ActionClickListener6;
import app.actions3.ActionClickListener7;

import com.talvalix.trash.R;

/**
 * Screen with eighteen buttons. ActionClickListener6 takes indices 0 to 12 and
 * ActionClickListener7 takes 0 to 4, neither registered in index order.
 */
public class SeekBarActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This layout must define every id below. The lookups are unchecked.
        setContentView(2131427789);

        View actionView6 = findViewById(R.id.activity_seekbar_cwwtok);
        actionView6.setOnClickListener(new ActionClickListener6(this, actionView6, 6));
        View actionView7 = findViewById(R.id.activity_seekbar_monmu);
        actionView7.setOnClickListener(new ActionClickListener6(this, actionView7, 7));
        // ActionClickListener7 gets no view. Its indices start at 3 and 4 here and continue with
        // 0, 1 and 2 further down.
        findViewById(R.id.activity_seekbar_krfiebj).setOnClickListener(new ActionClickListener7(this, 3));
        findViewById(R.id.activity_seekbar_yogto).setOnClickListener(new ActionClickListener7(this, 4));
        View actionView8 = findViewById(R.id.activity_seekbar_mwtamto);
        actionView8.setOnClickListener(new ActionClickListener6(this, actionView8, 8));
        // R.id names are case-sensitive, so rwySA and fTsto must match the layout exactly.
        View actionView9 = findViewById(R.id.activity_seekbar_rwySA);
        actionView9.setOnClickListener(new ActionClickListener6(this, actionView9, 9));
        View actionView10 = findViewById(R.id.activity_seekbar_fTsto);
        actionView10.setOnClickListener(new ActionClickListener6(this, actionView10, 10));
        View actionView11 = findViewById(R.id.activity_seekbar_tgmjhno);
        actionView11.setOnClickListener(new ActionClickListener6(this, actionView11, 11));
        View actionView12 = findViewById(R.id.activity_seekbar_eetevuro);
        actionView12.setOnClickListener(new ActionClickListener6(this, actionView12, 12));
        View actionView0 = findViewById(R.id.activity_seekbar_oklut);
        actionView0.setOnClickListener(new ActionClickListener6(this, actionView0, 0));
        View actionView1 = findViewById(R.id.activity_seekbar_nwuzxl);
        actionView1.setOnClickListener(new ActionClickListener6(this, actionView1, 1));
        View actionView2 = findViewById(R.id.activity_seekbar_ovnne);
        actionView2.setOnClickListener(new ActionClickListener6(this, actionView2, 2));
        findViewById(R.id.activity_seekbar_pbqltos).setOnClickListener(new ActionClickListener7(this, 0));
        View actionView3 = findViewById(R.id.activity_seekbar_oqzkqamn);
        actionView3.setOnClickListener(new ActionClickListener6(this, actionView3, 3));
        View actionView4 = findViewById(R.id.activity_seekbar_jiffu);
        actionView4.setOnClickListener(new ActionClickListener6(this, actionView4, 4));
        findViewById(R.id.activity_seekbar_yvajc).setOnClickListener(new ActionClickListener7(this, 1));
        findViewById(R.id.activity_seekbar_nwrhe).setOnClickListener(new ActionClickListener7(this, 2));
        View actionView5 = findViewById(R.id.activity_seekbar_atebwnn);
        actionView5.setOnClickListener(new ActionClickListener6(this, actionView5, 5));

        // Filler work; its results are discarded.
        SeekBar sb = new SeekBar(this);
        // The seek bar is never attached, so these settings have no visible effect.
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(true);
        "lepR923sBI5lbfNjNv83Iw5S5leCq57buCoPMwdrbfWXQ8MZNnZ7ghFNF13Epq7u9FXzMND8RVAeS7D6lQRWwlHkddK0KHfmzpDOj33ToDaRC0c1l8wLFjyBnWusH5ryxY".toUpperCase();
        int chars = 3;
        // sqrt(3) is about 1.7320508. Its double square may differ from 3 in the last bit, and the
        // result is not used.
        double sqrt = Math.sqrt(chars);
        Math.pow(sqrt, 2);
        "xVcVQPUY9SbwIUtmqDjGsXqwQiwWzZNvxV".toUpperCase();

        // The toast is shown after every listener is registered.
        Toast.makeText(this, getString(2131755678), Toast.LENGTH_SHORT).show();

    }
}
