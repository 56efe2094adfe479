/*
 * Builds a screen from a layout resource, attaches click listeners to two buttons in it and shows
 * a short toast from a string resource, all inside onCreate.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.ClickDispatcher;
import app.actions.ActionClickListener6;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which searches only the inflated layout and otherwise
        // returns null.
        setContentView(2131427879);

        View btn_next_detail = findViewById(2131231284);
        btn_next_detail.setOnClickListener(new ActionClickListener6(this, btn_next_detail, 8));

        View btn_get_parent_list = findViewById(2131234561);
        // ClickDispatcher gets 21 here, while the other activities in this package pass it 22, 23
        // and 24.
        btn_get_parent_list.setOnClickListener(new ClickDispatcher(this, 21));

        "R4Lhrhwt48laW4hZHdTa6OhFZ6X2HANuXDTS0L5Eg6QYPhEMe1JUCAxW1xYpc7hnAghI0nQAgmxkK0UmTeTu3XTXu4nWhzIHJis2dA5wDYwcLCqFZh7rWycpavibYGBtebL4EZ1LGgj4zml0tNajVsd".toUpperCase();
        "GNdKN7Vf5k".toUpperCase();
        "gkbCuzOstyjEhLumnNCuzYbJR2O0EapYxPrytPmxaTefgEktfSektINLMmQSZixLbanvLXXqNItnqW6p8OFaLqMeWW3T".toUpperCase();
        Toast.makeText(this, getString(2131755655), Toast.LENGTH_SHORT).show();
    }
}
