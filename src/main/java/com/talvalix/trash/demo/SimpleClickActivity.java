/*
 * Inflates image_main and binds two views, then shows a toast. The settings text gets a
 * ClickDispatcher with index 27. The main image gets an ActionClickListener6 with index 11, which
 * is also given the image view. Both classes come from app.actions, not app.action.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.ClickDispatcher;
import app.actions.ActionClickListener6;

import com.talvalix.trash.R;

public class SimpleClickActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.image_main);
        // Each listener is created with one fixed index; no other instance of either class is
        // built in this activity.
        findViewById(R.id.tv_settings).setOnClickListener(new ClickDispatcher(this, 27));
        View mainView = findViewById(R.id.iv_main);
        mainView.setOnClickListener(new ActionClickListener6(this, mainView, 11));
        // The value computed below is discarded.
        ("Zo0Vl9zwnMFXsDtZRyWx05UacpQIFiCISMkSHn04").toUpperCase();
        Toast.makeText(this, getString(R.string.hell_fire), Toast.LENGTH_SHORT).show();
    }
}
