/*
 * Inflates form_buttons, attaches an AnimatedClickListener to its two buttons with indices 0 and
 * 1, each also given the button itself, and ends with a toast.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.action.AnimatedClickListener;

import com.talvalix.trash.R;

public class ClickPairActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the lookups below; without it, findViewById finds nothing
        // and returns null.
        setContentView(R.layout.form_buttons);
        View firstView = findViewById(R.id.btn_first);
        firstView.setOnClickListener(new AnimatedClickListener(this, firstView, 0));
        View secondView = findViewById(R.id.btn_second);
        secondView.setOnClickListener(new AnimatedClickListener(this, secondView, 1));
        // The values computed below are discarded.
        Math.pow(Math.sqrt(0), 2);
        ("g4n6Ub74o4").toUpperCase();
        // The message comes from a string resource, resolved for the current locale.
        Toast.makeText(this, getString(R.string.rotate_this), Toast.LENGTH_SHORT).show();
    }
}
