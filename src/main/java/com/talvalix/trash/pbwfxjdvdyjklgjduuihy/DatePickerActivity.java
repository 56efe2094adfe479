package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

public class DatePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427797);

        // Filler work; its results are discarded.
        "mSViHIm7bNnrTysYo75RtPep5paD8HmKB8xVX6SY3mjOTi4QBRpd6l09WTGJanvf0N8rP5vcN2PSRjghA841lS7wuyCCPCjZjayQgXN3bx2BZL4".toUpperCase();
        // The picker is never attached to a view hierarchy, so disabling it changes nothing on
        // screen.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);

        Toast.makeText(this, getString(2131756056), Toast.LENGTH_SHORT).show();

    }
}
