/*
 * Inflates simple_main and shows a short toast built from a string resource.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.trash.R;

public class GridViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.simple_main);
        // Created but never added to the layout.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        // getString resolves the resource for the current locale, so the toast text follows the
        // device language.
        Toast.makeText(this, getString(R.string.best_scores), Toast.LENGTH_SHORT).show();
    }
}
