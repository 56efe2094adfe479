/*
 * Inflates one layout and shows a short toast, with no click listeners.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.exifinterface.media.a_2;

import java.util.Date;

public class ToastOnlyActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the toast, so the layout is in place when the activity
        // first appears.
        setContentView(2131427835);

        long millis = a_2.b(574, 2.0);

        new Date(millis).toString();

        // The toast shows on each onCreate, so it reappears whenever the activity is recreated.
        Toast.makeText(ToastOnlyActivity.this, getString(2131755517), Toast.LENGTH_SHORT).show();
    }

}
