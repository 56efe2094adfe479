/*
 * Inflates the menu_etc layout and shows a short toast; no click listeners are wired here.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.R;

import java.util.Date;

public class EtcMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.menu_etc);
        // The values computed below are discarded.
        ("m8tscQEOsydL1Puj0gqFwbTBmj4GZsohByvjQJg5slGn7lGA3Bs8xVVyYn8Rtsf6aFuEMPWoavcDjSEawv0c7A77kRIcPQYq9vgdUTlanNd3s6d").toUpperCase();
        new Date(a_2.b(910, 2.0)).toString();
        // Shown on each creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.food_waste), Toast.LENGTH_SHORT).show();
    }
}
