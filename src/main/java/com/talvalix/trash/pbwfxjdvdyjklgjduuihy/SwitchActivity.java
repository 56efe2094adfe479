package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.actions3.PanelHolder2;
import app.actions3.FileDbClickListener2;

import com.talvalix.trash.R;

import java.util.Date;

/**
 * Screen with fourteen buttons. PanelHolder2 takes indices 0 to 9 and FileDbClickListener2
 * takes 0 to 3, both registered out of index order.
 */
public class SwitchActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        // Activity requires this call. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(2131427909);

        View actionView4 = findViewById(R.id.activity_switch_syuiro);
        actionView4.setOnClickListener(new PanelHolder2(this, actionView4, 4));
        // FileDbClickListener2 gets no view, only this activity and its index.
        findViewById(R.id.activity_switch_alguvr).setOnClickListener(new FileDbClickListener2(this, 1));
        View actionView5 = findViewById(R.id.activity_switch_mpbsux);
        actionView5.setOnClickListener(new PanelHolder2(this, actionView5, 5));
        View actionView6 = findViewById(R.id.activity_switch_cqxniwp);
        actionView6.setOnClickListener(new PanelHolder2(this, actionView6, 6));
        findViewById(R.id.activity_switch_qlqeld).setOnClickListener(new FileDbClickListener2(this, 2));
        View actionView7 = findViewById(R.id.activity_switch_vmjqv);
        actionView7.setOnClickListener(new PanelHolder2(this, actionView7, 7));
        View actionView8 = findViewById(R.id.activity_switch_iuvxzb);
        actionView8.setOnClickListener(new PanelHolder2(this, actionView8, 8));
        View actionView9 = findViewById(R.id.activity_switch_oomwwe);
        actionView9.setOnClickListener(new PanelHolder2(this, actionView9, 9));
        findViewById(R.id.activity_switch_mymsjr).setOnClickListener(new FileDbClickListener2(this, 3));
        View actionView0 = findViewById(R.id.activity_switch_eudsla);
        actionView0.setOnClickListener(new PanelHolder2(this, actionView0, 0));
        View actionView1 = findViewById(R.id.activity_switch_vbuyz);
        actionView1.setOnClickListener(new PanelHolder2(this, actionView1, 1));
        View actionView2 = findViewById(R.id.activity_switch_qzspvmb);
        actionView2.setOnClickListener(new PanelHolder2(this, actionView2, 2));
        findViewById(R.id.activity_switch_abqumcb).setOnClickListener(new FileDbClickListener2(this, 0));
        View actionView3 = findViewById(R.id.activity_switch_bkzobm);
        actionView3.setOnClickListener(new PanelHolder2(this, actionView3, 3));

        // Filler work; its results are discarded.
        Date date = new java.util.Date();
        date.toString();
        "tytSA8QZ0GpaIBBJnxVPA9N6SJrUJLLdns2tkv2JDXP1bUDBXzrT2BsgseOPYION04pZ7Mopzm0HMysdKxxT8BwOmMPpx1khDkniPF7K8ZxDUxgDyx3v2MrC".toUpperCase();
        // Neither switch is attached to a layout, so enabling one and disabling the other changes
        // nothing visible.
        Switch s0 = new Switch(this);
        s0.setVisibility(View.VISIBLE);
        s0.setEnabled(false);
        Switch s1 = new Switch(this);
        s1.setVisibility(View.VISIBLE);
        s1.setEnabled(true);
        // sqrt(609) squared returns about 609, possibly off in the last bits of the double.
        // Nothing reads the result.
        Math.pow(Math.sqrt(609), 2);

        Toast.makeText(this, getString(2131755646), Toast.LENGTH_SHORT).show();

    }
}
