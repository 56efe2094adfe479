/*
 * Inflates menu_simple and shows a short toast; no click listeners are attached.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class RatingBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.menu_simple);
        // The values computed below are discarded; the rating bar is never added to the layout.
        Math.pow(Math.sqrt(672), 2);
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        new Date(System.currentTimeMillis()).toString();
        // The text comes from the montenegro string resource, resolved per locale and shown on
        // every onCreate.
        Toast.makeText(this, getString(R.string.montenegro), Toast.LENGTH_SHORT).show();
    }
}
