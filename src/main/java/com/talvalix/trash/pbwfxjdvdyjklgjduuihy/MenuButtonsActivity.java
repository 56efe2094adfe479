/*
 * Inflates a layout and attaches click listeners to seventeen buttons. Sixteen get a
 * ClickActionListener5 built from the activity, the button and an index, and the install button
 * gets a ClickDispatcher. It then evaluates a square-root round trip and shows a short toast
 * loaded from a string resource.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.ClickDispatcher;

import app.actions3.ClickActionListener5;

public class MenuButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. An id missing from it makes
        // findViewById return null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(2131427918);

        View btn_number_14 = findViewById(2131234574);
        // The indices run 0 to 15 with each used once. They start at 7 here and wrap to 0 at
        // btn_number_20, so a button's position in this list does not match its index.
        btn_number_14.setOnClickListener(new ClickActionListener5(this, btn_number_14, 7));

        View btn_number_21 = findViewById(2131233688);
        btn_number_21.setOnClickListener(new ClickActionListener5(this, btn_number_21, 8));

        View btn_clear_list = findViewById(2131230842);
        btn_clear_list.setOnClickListener(new ClickActionListener5(this, btn_clear_list, 9));

        View btn_number_18 = findViewById(2131233296);
        btn_number_18.setOnClickListener(new ClickActionListener5(this, btn_number_18, 10));

        View btn_restart_app = findViewById(2131233289);
        btn_restart_app.setOnClickListener(new ClickActionListener5(this, btn_restart_app, 11));

        View btn_number_13 = findViewById(2131232910);
        btn_number_13.setOnClickListener(new ClickActionListener5(this, btn_number_13, 12));

        View btn_number_2 = findViewById(2131231724);
        btn_number_2.setOnClickListener(new ClickActionListener5(this, btn_number_2, 13));

        View btn_number_15 = findViewById(2131232101);
        btn_number_15.setOnClickListener(new ClickActionListener5(this, btn_number_15, 14));

        View btn_whole_app = findViewById(2131231913);
        btn_whole_app.setOnClickListener(new ClickActionListener5(this, btn_whole_app, 15));

        View btn_number_20 = findViewById(2131233089);
        btn_number_20.setOnClickListener(new ClickActionListener5(this, btn_number_20, 0));

        View btn_number_6 = findViewById(2131231625);
        btn_number_6.setOnClickListener(new ClickActionListener5(this, btn_number_6, 1));

        View btn_number_3 = findViewById(2131231139);
        btn_number_3.setOnClickListener(new ClickActionListener5(this, btn_number_3, 2));

        View btn_number_19 = findViewById(2131233094);
        btn_number_19.setOnClickListener(new ClickActionListener5(this, btn_number_19, 3));

        View btn_copy = findViewById(2131231981);
        btn_copy.setOnClickListener(new ClickActionListener5(this, btn_copy, 4));

        View btn_number_8 = findViewById(2131231949);
        btn_number_8.setOnClickListener(new ClickActionListener5(this, btn_number_8, 5));

        View btn_pick_game_apk = findViewById(2131234665);
        btn_pick_game_apk.setOnClickListener(new ClickActionListener5(this, btn_pick_game_apk, 6));

        View btn_install_apk = findViewById(2131231339);
        // ClickDispatcher takes 24 here, while the other activities in this package pass 21, 22
        // and 23.
        btn_install_apk.setOnClickListener(new ClickDispatcher(this, 24));

        // sqrt(222) is about 14.90, and squaring that returns roughly 222.
        Math.pow(Math.sqrt(222), 2);

        // The toast appears on every creation of the activity, including recreation after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(2131755710), Toast.LENGTH_SHORT).show();
    }
}
