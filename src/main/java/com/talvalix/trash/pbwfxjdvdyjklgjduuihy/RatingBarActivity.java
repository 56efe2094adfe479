/*
 * Inflates a layout, attaches click listeners to eighteen buttons, builds a visible but disabled
 * RatingBar and shows a short toast from a string resource. Three listener types are used:
 * ClickHandler2 gets the activity, the button and an index, NavClickListener gets the activity and
 * an index, and ViewActionListener gets only the button and a number, so it has no activity
 * reference here.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.actions.ViewActionListener;

import app.actions3.NavClickListener;
import app.actions3.ClickHandler2;

public class RatingBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups below, since findViewById searches the view tree that this
        // call inflates.
        setContentView(2131427831);

        View btn_number_7 = findViewById(2131231174);
        // ClickHandler2 indices run 0 to 13 with each used once. They start at 6 here and wrap to
        // 0 at btn_number_8.
        btn_number_7.setOnClickListener(new ClickHandler2(this, btn_number_7, 6));

        View btn_number_10 = findViewById(2131234536);
        btn_number_10.setOnClickListener(new ClickHandler2(this, btn_number_10, 7));

        View btn_hot_tags = findViewById(2131231378);
        // NavClickListener takes indices 0 to 2 in this file.
        btn_hot_tags.setOnClickListener(new NavClickListener(this, 2));

        View btn_number_12 = findViewById(2131231938);
        btn_number_12.setOnClickListener(new ClickHandler2(this, btn_number_12, 8));

        View btn_number_3 = findViewById(2131230828);
        btn_number_3.setOnClickListener(new ClickHandler2(this, btn_number_3, 9));

        View btn_number_11 = findViewById(2131231677);
        btn_number_11.setOnClickListener(new ClickHandler2(this, btn_number_11, 10));

        View btn_number_9 = findViewById(2131231654);
        btn_number_9.setOnClickListener(new ClickHandler2(this, btn_number_9, 11));

        View btn_number_17 = findViewById(2131232917);
        btn_number_17.setOnClickListener(new ClickHandler2(this, btn_number_17, 12));

        View btn_number_4 = findViewById(2131231954);
        btn_number_4.setOnClickListener(new ClickHandler2(this, btn_number_4, 13));

        View btn_number_15 = findViewById(2131231323);
        btn_number_15.setOnClickListener(new NavClickListener(this, 0));

        View btn_number_8 = findViewById(2131234444);
        btn_number_8.setOnClickListener(new ClickHandler2(this, btn_number_8, 0));

        View btn_white_list = findViewById(2131231661);
        btn_white_list.setOnClickListener(new NavClickListener(this, 1));

        View btn_number_5 = findViewById(2131233373);
        btn_number_5.setOnClickListener(new ClickHandler2(this, btn_number_5, 1));

        View btn_number_20 = findViewById(2131231739);
        btn_number_20.setOnClickListener(new ClickHandler2(this, btn_number_20, 2));

        View btn_number_6 = findViewById(2131233155);
        // ViewActionListener is the only listener here built without the activity, and it receives
        // 18.
        btn_number_6.setOnClickListener(new ViewActionListener(btn_number_6, 18));

        View btn_number_16 = findViewById(2131233602);
        btn_number_16.setOnClickListener(new ClickHandler2(this, btn_number_16, 3));

        View btn_number_2 = findViewById(2131233091);
        btn_number_2.setOnClickListener(new ClickHandler2(this, btn_number_2, 4));

        View btn_number_1 = findViewById(2131233281);
        btn_number_1.setOnClickListener(new ClickHandler2(this, btn_number_1, 5));

        double value = 363;
        double exponent = 2;
        double root = Math.sqrt(value);
        // sqrt(363) is about 19.05, and squaring that returns roughly 363.
        double squared = Math.pow(root, exponent);

        "WRssWXYXYRLxbjFsPgigGombuxIxSEeCYFk5bJps9BjcHZXxd5ukdWSzVwCKSArILMlqWkjmk1F4siOh2hsL4xloIXFkK3IU0xK3YcAqaoHHv7ZdVMOB5yT17rWDkR7JlaidybOdxzFE4hhmVIQF2qkwA5eqIFgYaCIwS".toUpperCase();
        RatingBar ratingBar = new RatingBar(this);

        ratingBar.setVisibility(View.VISIBLE);
        // Disabled, so user touches cannot change its rating while it stays in this state.
        ratingBar.setEnabled(false);

        // The toast is shown on each creation of the activity, including recreation after
        // rotation.
        Toast.makeText(this, getString(2131755457), Toast.LENGTH_SHORT).show();
    }
}
