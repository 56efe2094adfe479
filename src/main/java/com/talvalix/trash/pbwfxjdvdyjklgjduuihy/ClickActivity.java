package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.exifinterface.media.a_2;

import app.actions.ClickDispatcher;

import app.actions3.MultiActionClickListener;

import java.util.Date;

/**
 * MultiActionClickListener takes indices 0 to 6, and ClickDispatcher takes 26.
 */
public class ClickActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427846);

        // These raw ids must equal the generated R values for this layout. Otherwise findViewById
        // returns null and setOnClickListener throws.
        View actionView0 = findViewById(2131232024);
        actionView0.setOnClickListener(new MultiActionClickListener(this, actionView0, 0));
        View actionView1 = findViewById(2131234619);
        actionView1.setOnClickListener(new MultiActionClickListener(this, actionView1, 1));
        View actionView2 = findViewById(2131234482);
        actionView2.setOnClickListener(new MultiActionClickListener(this, actionView2, 2));
        View actionView3 = findViewById(2131231233);
        actionView3.setOnClickListener(new MultiActionClickListener(this, actionView3, 3));
        View actionView4 = findViewById(2131231886);
        actionView4.setOnClickListener(new MultiActionClickListener(this, actionView4, 4));
        findViewById(2131234344).setOnClickListener(new ClickDispatcher(this, 26));
        View actionView5 = findViewById(2131234553);
        actionView5.setOnClickListener(new MultiActionClickListener(this, actionView5, 5));
        View actionView6 = findViewById(2131234335);
        actionView6.setOnClickListener(new MultiActionClickListener(this, actionView6, 6));

        // Filler work; its results are discarded.
        "CZCYMYUGx8yw4DJToxx3L3hgPwZUcXVaHgcMHNNvLgPwGg2eOm".toUpperCase();
        // Date takes this long as epoch milliseconds. toString formats it in the default time
        // zone, and the text is dropped.
        long time = a_2.b(594, 2.0);
        new Date(time).toString();
        // The layout is detached, so its visibility and enabled state affect nothing on screen.
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
        rl.setEnabled(true);

        Toast.makeText(this, getString(2131755579), Toast.LENGTH_SHORT).show();

    }
}
