/*
 * Inflates the click layout, attaches a click listener to each of six views, then shows a short
 * toast. Each view gets either an AnimatedClickListener, which also receives the view itself, or
 * an ActivityClickListener, which receives only the activity and an index.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions2.ActivityClickListener;
import app.actions2.AnimatedClickListener;

import java.util.Date;

public class ClickScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework rejects an onCreate that never calls
        // super.
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout, so it must be set first. If it is not,
        // findViewById returns null and the setOnClickListener call on the next line throws.
        setContentView(R.layout.activity_clickmain);
        View view2 = findViewById(2131233008);
        // AnimatedClickListener indices 0–3 and ActivityClickListener indices 0–1 are each used
        // once. The trailing index is the only argument that tells instances of one class apart.
        view2.setOnClickListener(new AnimatedClickListener(this, view2, 0));
        View view3 = findViewById(R.id.text_view_button);
        view3.setOnClickListener(new ActivityClickListener(this, 0));
        View view7 = findViewById(2131233526);
        view7.setOnClickListener(new AnimatedClickListener(this, view7, 1));
        View view9 = findViewById(R.id.text_view_toogle);
        view9.setOnClickListener(new AnimatedClickListener(this, view9, 2));
        View view10 = findViewById(2131233446);
        view10.setOnClickListener(new ActivityClickListener(this, 1));
        View view11 = findViewById(2131233044);
        view11.setOnClickListener(new AnimatedClickListener(this, view11, 3));
        ScrollView scrollView = new ScrollView(ClickScreenActivity.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        long now = System.currentTimeMillis();
        Date date1 = new Date(now);
        String date = date1.toString();
        String msg = getString(R.string.welcome_event_message);
        // The toast appears on every onCreate, including re-creation after a configuration change
        // such as rotation.
        Toast.makeText(ClickScreenActivity.this, msg, Toast.LENGTH_SHORT).show();
        double result2 = Math.pow(Math.sqrt(594), 2);

    }

}
