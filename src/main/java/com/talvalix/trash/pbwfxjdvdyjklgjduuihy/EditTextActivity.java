/*
 * Inflates a layout and gives ten of its views a ClickActionListener3, then shows a toast. Each
 * listener receives the activity, its own view and an index. The eight btn_number_ views and
 * btn_add_measure take 1 to 9 in registration order, and btn_confirm, registered last, takes 0.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.actions3.ClickActionListener3;

public class EditTextActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427798);

        // The local names do not match the indices. For example, btn_number_7 gets 1 and
        // btn_number_11 gets 2, so the number in a name says nothing about the index its listener
        // receives.
        View btn_number_7 = findViewById(2131231157);
        btn_number_7.setOnClickListener(new ClickActionListener3(this, btn_number_7, 1));

        View btn_number_11 = findViewById(2131231333);
        btn_number_11.setOnClickListener(new ClickActionListener3(this, btn_number_11, 2));

        View btn_add_measure = findViewById(2131231261);
        btn_add_measure.setOnClickListener(new ClickActionListener3(this, btn_add_measure, 3));

        View btn_number_13 = findViewById(2131234639);
        btn_number_13.setOnClickListener(new ClickActionListener3(this, btn_number_13, 4));

        View btn_number_8 = findViewById(2131231825);
        btn_number_8.setOnClickListener(new ClickActionListener3(this, btn_number_8, 5));

        View btn_number_14 = findViewById(2131233496);
        btn_number_14.setOnClickListener(new ClickActionListener3(this, btn_number_14, 6));

        View btn_number_9 = findViewById(2131232109);
        btn_number_9.setOnClickListener(new ClickActionListener3(this, btn_number_9, 7));

        View btn_number_16 = findViewById(2131231926);
        btn_number_16.setOnClickListener(new ClickActionListener3(this, btn_number_16, 8));

        View btn_number_10 = findViewById(2131231909);
        btn_number_10.setOnClickListener(new ClickActionListener3(this, btn_number_10, 9));

        View btn_confirm = findViewById(2131233430);
        btn_confirm.setOnClickListener(new ClickActionListener3(this, btn_confirm, 0));

        // This EditText uses the activity as context but is not placed in the inflated layout, so
        // its visibility and enabled state change no view on screen.
        EditText editText = new EditText(this);

        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);

        "EA6CyTctlYvzuwq86R".toUpperCase();
        // getString throws Resources.NotFoundException if the string resource is missing, which
        // would end onCreate after all listeners are already set.
        Toast.makeText(this, getString(2131755452), Toast.LENGTH_SHORT).show();
    }
}
