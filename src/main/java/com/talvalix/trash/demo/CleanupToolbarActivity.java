/*
 * Shows the form_main screen, attaches a click listener to six of its views, then shows a short
 * toast. Four views get an AnimatedCleanupClickListener that is given the activity, the view and
 * an index from 0 to 3. Two views get a DatabaseClickListener that is given only the activity and
 * index 0 or 1.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.action.AnimatedCleanupClickListener;
import app.action.DatabaseClickListener;

import com.talvalix.trash.R;

public class CleanupToolbarActivity extends Activity {
    /**
     * Declared final, so subclasses cannot replace this wiring; super.onCreate must run first, as
     * Activity requires.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.form_main);
        // findViewById returns null for an id missing from form_main, so each id used here must
        // exist there or setOnClickListener throws.
        View exportView = findViewById(R.id.tb_export);
        exportView.setOnClickListener(new AnimatedCleanupClickListener(this, exportView, 0));
        View cacheCleanView = findViewById(R.id.tb_cache_clean);
        cacheCleanView.setOnClickListener(new AnimatedCleanupClickListener(this, cacheCleanView, 1));
        View historyCleanView = findViewById(R.id.tb_history_clean);
        historyCleanView.setOnClickListener(new AnimatedCleanupClickListener(this, historyCleanView, 2));
        // The index is the only argument that differs between the two DatabaseClickListener
        // instances, so it alone tells their handlers apart.
        findViewById(R.id.tb_blacklist).setOnClickListener(new DatabaseClickListener(this, 0));
        findViewById(R.id.tb_shoutout).setOnClickListener(new DatabaseClickListener(this, 1));
        View permissionView = findViewById(R.id.tb_permission);
        permissionView.setOnClickListener(new AnimatedCleanupClickListener(this, permissionView, 3));
        // The values computed below are discarded.
        "1eEDJAahVPoqzdr3e2oXUyw6BXD2rYOJgzn1EEdRpNFgL".toUpperCase();
        Math.pow(Math.sqrt(896), 2);
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.bluetooth), Toast.LENGTH_SHORT).show();
    }
}
