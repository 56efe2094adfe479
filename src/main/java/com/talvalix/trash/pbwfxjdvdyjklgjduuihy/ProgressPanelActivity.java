/*
 * Inflates a layout, attaches listeners to seventeen buttons, builds one visible, enabled
 * ProgressBar and shows a short toast from a string resource. Twelve buttons get an
 * ActionClickListener8 that also receives the button itself. The other five get a
 * ResetClickListener2 that receives only the activity and an index.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.actions3.ResetClickListener2;
import app.actions3.ActionClickListener8;

public class ProgressPanelActivity extends Activity {
    /**
     * Final, so subclasses cannot replace this setup. super.onCreate runs first, as the framework
     * requires.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427917);

        View btn_get_updates = findViewById(2131233326);
        // ActionClickListener8 indices run 0 to 11, each used once. This button takes 5, and the
        // sequence wraps to 0 at btn_copy_current_category.
        btn_get_updates.setOnClickListener(new ActionClickListener8(this, btn_get_updates, 5));

        View btn_number_22 = findViewById(2131234313);
        btn_number_22.setOnClickListener(new ActionClickListener8(this, btn_number_22, 6));

        View btn_message_properties = findViewById(2131232054);
        btn_message_properties.setOnClickListener(new ActionClickListener8(this, btn_message_properties, 7));

        View btn_number_31 = findViewById(2131234525);
        btn_number_31.setOnClickListener(new ActionClickListener8(this, btn_number_31, 8));

        View btn_restore = findViewById(2131233316);
        // ResetClickListener2 indices run 0 to 4, each used once, starting at 3 here.
        btn_restore.setOnClickListener(new ResetClickListener2(this, 3));

        View btn_delete_record = findViewById(2131231124);
        btn_delete_record.setOnClickListener(new ActionClickListener8(this, btn_delete_record, 9));

        View btn_select_restore_location = findViewById(2131231319);
        btn_select_restore_location.setOnClickListener(new ActionClickListener8(this, btn_select_restore_location, 10));

        View btn_message_18 = findViewById(2131234522);
        btn_message_18.setOnClickListener(new ActionClickListener8(this, btn_message_18, 11));

        View btn_main_more = findViewById(2131233690);
        btn_main_more.setOnClickListener(new ResetClickListener2(this, 4));

        View btn_add_images = findViewById(2131233631);
        btn_add_images.setOnClickListener(new ResetClickListener2(this, 0));

        View btn_delete_category = findViewById(2131233627);
        btn_delete_category.setOnClickListener(new ResetClickListener2(this, 1));

        View btn_copy_current_category = findViewById(2131233277);
        btn_copy_current_category.setOnClickListener(new ActionClickListener8(this, btn_copy_current_category, 0));

        View btn_main_rotate = findViewById(2131231924);
        btn_main_rotate.setOnClickListener(new ResetClickListener2(this, 2));

        View btn_message_text_size = findViewById(2131233039);
        btn_message_text_size.setOnClickListener(new ActionClickListener8(this, btn_message_text_size, 1));

        View btn_message_language = findViewById(2131234659);
        btn_message_language.setOnClickListener(new ActionClickListener8(this, btn_message_language, 2));

        View btn_number_32 = findViewById(2131234317);
        btn_number_32.setOnClickListener(new ActionClickListener8(this, btn_number_32, 3));

        View btn_number_23 = findViewById(2131233375);
        btn_number_23.setOnClickListener(new ActionClickListener8(this, btn_number_23, 4));

        // It is built with the activity as its Context. A ProgressBar created in code this way
        // uses the default indeterminate style.
        ProgressBar pbtn_get_updates = new ProgressBar(this);
        pbtn_get_updates.setVisibility(View.VISIBLE);
        pbtn_get_updates.setEnabled(true);

        "3nJzazTPU54QzuzGDI5CCCen8e5WcQliNhwwyTxlzCUNo4OKU0TBwKFVU5rGc0cLPh8f3PbuDrQ5cFpDhYiO4APA4DnenWxl36RaXz4PQfyeayT8A".toUpperCase();

        // getString throws Resources.NotFoundException if the id is not in the app's resources,
        // and that would abort onCreate.
        Toast.makeText(this, getString(2131756048), Toast.LENGTH_SHORT).show();
    }
}
