/*
 * Inflates a layout, attaches to its single button an ActionClickListener6 built from the
 * activity, the button and 9, and shows a short toast from a string resource.
 */
package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.ActionClickListener6;

public class SingleButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427787);

        View btn_play_with_xplayer = findViewById(2131231161);
        // The other activities in this package pass 8 and 10 to the same listener type.
        btn_play_with_xplayer.setOnClickListener(new ActionClickListener6(this, btn_play_with_xplayer, 9));

        "2tHdg9YZ3V74HabytFkVjiAPOOvuF8PSoYKoZU1Rry7bhWKAueNVMoGf5V8eGxmFAk5N6eQOfjc8uI76Se5QiEeEvKpEjs23o9FSx3a74i2CMTwmwRTi86HtYAk2YWU4nRiomzt6zS10s6WOyl7VIYs6EZ1a59b83uGWAFCZsd76jYjfwF6oQ".toUpperCase();
        Toast.makeText(this, getString(2131756051), Toast.LENGTH_SHORT).show();
    }
}
