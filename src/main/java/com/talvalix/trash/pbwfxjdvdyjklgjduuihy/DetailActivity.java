package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.StorageClickListener;
import app.actions3.ClickHandler;

import com.talvalix.trash.R;

import java.util.Date;

/**
 * Screen with sixteen buttons. ClickHandler takes indices 0 to 12 and StorageClickListener takes 0
 * to 2.
 */
public class DetailActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must precede findViewById. No lookup result is null-checked, so a missing id throws
        // on setOnClickListener.
        setContentView(2131427899);

        View actionView4 = findViewById(R.id.activity_detail_tyccy);
        // Each ClickHandler gets this activity, its own view and an index used only once on this
        // screen.
        actionView4.setOnClickListener(new ClickHandler(this, actionView4, 4));
        View actionView5 = findViewById(R.id.activity_detail_qwqdxh);
        actionView5.setOnClickListener(new ClickHandler(this, actionView5, 5));
        View actionView6 = findViewById(R.id.activity_detail_dlwacmc);
        actionView6.setOnClickListener(new ClickHandler(this, actionView6, 6));
        View actionView7 = findViewById(R.id.activity_detail_tmbdvt);
        actionView7.setOnClickListener(new ClickHandler(this, actionView7, 7));
        View actionView8 = findViewById(R.id.activity_detail_xatqp);
        actionView8.setOnClickListener(new ClickHandler(this, actionView8, 8));
        View actionView9 = findViewById(R.id.activity_detail_rhliw);
        actionView9.setOnClickListener(new ClickHandler(this, actionView9, 9));
        View actionView10 = findViewById(R.id.activity_detail_ijspbc);
        actionView10.setOnClickListener(new ClickHandler(this, actionView10, 10));
        View actionView11 = findViewById(R.id.activity_detail_spzger);
        actionView11.setOnClickListener(new ClickHandler(this, actionView11, 11));
        View actionView12 = findViewById(R.id.activity_detail_ttwwnwc);
        actionView12.setOnClickListener(new ClickHandler(this, actionView12, 12));
        // StorageClickListener gets only this activity and an index. Its indices 0, 1 and 2 are
        // registered in that order between ClickHandler entries.
        findViewById(R.id.activity_detail_uroki).setOnClickListener(new StorageClickListener(this, 0));
        View actionView0 = findViewById(R.id.activity_detail_dncfvm);
        actionView0.setOnClickListener(new ClickHandler(this, actionView0, 0));
        View actionView1 = findViewById(R.id.activity_detail_khvbaf);
        actionView1.setOnClickListener(new ClickHandler(this, actionView1, 1));
        findViewById(R.id.activity_detail_ciyiww).setOnClickListener(new StorageClickListener(this, 1));
        View actionView2 = findViewById(R.id.activity_detail_llcsbt);
        actionView2.setOnClickListener(new ClickHandler(this, actionView2, 2));
        View actionView3 = findViewById(R.id.activity_detail_ncobuin);
        actionView3.setOnClickListener(new ClickHandler(this, actionView3, 3));
        findViewById(R.id.activity_detail_xqsfpq).setOnClickListener(new StorageClickListener(this, 2));

        // Filler work; its results are discarded.
        "dBnbvevbpWwY6pKh5RHQjZaLbJ9y5Kd1NYd61JHu6tfX4lVj5S63r1CE90kqZvNYEm24BahGt8xHECl50YfMIVYkNuqiU3nUhr3aaq5iuPUJeDec8vrw5JmaRL7ajjzwbLF4Fe3ktQNUZZqc9BBfRcAYktAbRhiadiUqxfJG1PbQEpGnYRQrcLIAOanNle897L".toUpperCase();
        "OZ9WFyBIsEhgttQqE6A4mf2t2eGOlaZLinmcSDBE6R03SxdHpJwjqe2tY8QVWUdvWxsZnQQT5ubtD1PED8ninjmHQWDIvZBFmMzQBqB6Wf47".toUpperCase();
        // Two Date objects are created in turn, and toString formats each in the default time
        // zone. Both strings are dropped.
        Date date = new java.util.Date();
        date.toString();
        date = new java.util.Date();
        date.toString();
        "P8KTGlQPDn03fD5jQhfo9mWudnwtTIhSOKfggBDdGWgpMSYOZFPbesLmVbqDeqPuCPWrK8F4fh5oBrDU5EZT".toUpperCase();

        // getString throws Resources.NotFoundException if this id has no string resource.
        Toast.makeText(this, getString(2131755521), Toast.LENGTH_SHORT).show();

    }
}
