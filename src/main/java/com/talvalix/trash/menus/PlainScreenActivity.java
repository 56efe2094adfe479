/*
 * Inflates activity_main2 and binds fourteen views to two listener classes. ActionClickListener8
 * also gets its view, while MainActionListener gets only the activity and an index. Setup finishes
 * with a short toast.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions2.MainActionListener;
import app.actions2.ActionClickListener8;

public class PlainScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must precede everything else, because the framework rejects an onCreate that
        // skips it.
        super.onCreate(savedInstanceState);
        // Every id below, named or numeric, must be present in this layout, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.activity_main2);
        View view0 = findViewById(R.id.text_view_nb);
        // ActionClickListener8 indices 0–5 each appear once, interleaved with MainActionListener
        // 0–7. Check both ranges before adding a view.
        view0.setOnClickListener(new ActionClickListener8(this, view0, 2));
        View view6 = findViewById(R.id.text_row);
        // MainActionListener indices 3–7 come in one run here. Indices 0–2 are spread further
        // down, alternating with ActionClickListener8 0 and 1.
        view6.setOnClickListener(new MainActionListener(this, 3));
        View view7 = findViewById(R.id.button_wheel);
        view7.setOnClickListener(new MainActionListener(this, 4));
        View view8 = findViewById(R.id.number);
        view8.setOnClickListener(new MainActionListener(this, 5));
        View view9 = findViewById(R.id.text_view_for);
        view9.setOnClickListener(new MainActionListener(this, 6));
        View view10 = findViewById(R.id.text_view_wheel);
        view10.setOnClickListener(new MainActionListener(this, 7));
        View view12 = findViewById(R.id.image_12);
        // ActionClickListener8 continues 3–5 after the 2 used for the first view, then wraps to
        // 0–1 below.
        view12.setOnClickListener(new ActionClickListener8(this, view12, 3));
        View view14 = findViewById(2131232070);
        view14.setOnClickListener(new ActionClickListener8(this, view14, 4));
        View view15 = findViewById(R.id.text_view_butto);
        view15.setOnClickListener(new ActionClickListener8(this, view15, 5));
        View view34 = findViewById(R.id.more_text_view);
        // From here the two classes alternate view by view until each has used its remaining low
        // indices.
        view34.setOnClickListener(new MainActionListener(this, 0));
        View view37 = findViewById(2131230822);
        view37.setOnClickListener(new ActionClickListener8(this, view37, 0));
        View view40 = findViewById(2131233427);
        view40.setOnClickListener(new MainActionListener(this, 1));
        View view43 = findViewById(2131231864);
        view43.setOnClickListener(new ActionClickListener8(this, view43, 1));
        View view46 = findViewById(2131232820);
        view46.setOnClickListener(new MainActionListener(this, 2));
        String bigKey = "ZDQBcbvOz5rdkeE5GTQLxyM1xlMCZ5tWYUen5p3HcEbi0mGWehe69VHbsKIq2h6ygk2ao4U49XGYZLeGuPhk5zYdb6lBr7Dg0KooqG9ItMka5X067wge9qc5FzWSwrhz9qHbwDb1V65uYg3NQHvZ56MVJDrIAZS7f2HoJJXtBzwKT2IhgNFHp7R42xVPA1dszT";
        bigKey = bigKey.toUpperCase();
        bigKey = "2bv3QTZnWKbQK4BNypP1BvI1YRjfewIzVzvRXNrE0wYYQYFMQqIYowVTXvS2vlIThGFT49PalOC6PZ7fVHA2SR2HCPk0IkxbamdSlblC1kLUAl2tckI1EfCZYgHSPZkwXM0d93QPhB";
        bigKey = bigKey.toUpperCase();
        // Shown once per onCreate, after all fourteen listeners are in place.
        String msg = getString(R.string.action_event_message);
        Toast.makeText(PlainScreenActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

}
