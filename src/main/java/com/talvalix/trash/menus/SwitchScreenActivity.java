/*
 * Inflates the switch layout, binds ResetClickListener2 indices 0 and 1 to two views, and shows a
 * short toast.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions2.ResetClickListener2;

public class SwitchScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switchmain);
        View view2 = findViewById(R.id.text_view_of_0);
        // ResetClickListener2 takes only the activity and an index, not the view.
        view2.setOnClickListener(new ResetClickListener2(this, 0));
        View view5 = findViewById(2131233697);
        view5.setOnClickListener(new ResetClickListener2(this, 1));
        Switch entity2 = new Switch(SwitchScreenActivity.this);
        entity2.setVisibility(View.VISIBLE);
        entity2.setEnabled(false);
        // Numeric string id; getString throws Resources.NotFoundException if it is absent from the
        // resources.
        String msg = getString(2131756064);
        Toast.makeText(SwitchScreenActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

}
