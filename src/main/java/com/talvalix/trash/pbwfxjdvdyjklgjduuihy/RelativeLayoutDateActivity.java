/*
 * Inflates a layout, wires nine buttons to click listeners, builds a visible, enabled
 * RelativeLayout, formats two time values as Date strings and shows a short toast from a string
 * resource. Seven buttons use ClickActionListener7, which also receives its button. Two use
 * AppDbHelper2, which receives only the activity and an index.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.exifinterface.media.a_2;

import app.actions3.ClickActionListener7;
import app.actions3.AppDbHelper2;

import java.util.Date;

public class RelativeLayoutDateActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427847);

        View btn_on_the_way = findViewById(2131232011);
        // ClickActionListener7 indices run 0 to 6 in layout order, each used once. AppDbHelper2
        // takes 0 and 1.
        btn_on_the_way.setOnClickListener(new ClickActionListener7(this, btn_on_the_way, 0));

        View btn_go_home = findViewById(2131233175);
        btn_go_home.setOnClickListener(new ClickActionListener7(this, btn_go_home, 1));

        View btn_not_pay_now = findViewById(2131232050);
        // AppDbHelper2 is passed to setOnClickListener, so it has to implement
        // View.OnClickListener for this line to compile.
        btn_not_pay_now.setOnClickListener(new AppDbHelper2(this, 0));

        View btn_pay = findViewById(2131233179);
        btn_pay.setOnClickListener(new ClickActionListener7(this, btn_pay, 2));

        View btn_cancel_order = findViewById(2131234363);
        btn_cancel_order.setOnClickListener(new ClickActionListener7(this, btn_cancel_order, 3));

        View btn_re_fetch = findViewById(2131232911);
        btn_re_fetch.setOnClickListener(new ClickActionListener7(this, btn_re_fetch, 4));

        View btn_rate_order = findViewById(2131233633);
        btn_rate_order.setOnClickListener(new AppDbHelper2(this, 1));

        View btn_go_rating = findViewById(2131233666);
        btn_go_rating.setOnClickListener(new ClickActionListener7(this, btn_go_rating, 5));

        View btn_apply_rating = findViewById(2131233162);
        btn_apply_rating.setOnClickListener(new ClickActionListener7(this, btn_apply_rating, 6));

        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);

        int seed = 254;
        double factor = 2.0;
        // Date treats the returned long as milliseconds since the epoch, and toString renders it
        // in the default time zone.
        long time = a_2.b(seed, factor);
        (new Date(time)).toString();

        long now = System.currentTimeMillis();
        (new Date(now)).toString();

        Toast.makeText(this, getString(2131755660), Toast.LENGTH_SHORT).show();
    }
}
