/*
 * Inflates the frame layout, gives its one clickable view an ActionClickListener6 with index 4,
 * and then shows a short toast built from a string resource.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.R;

import app.actions.ActionClickListener6;

import java.util.Date;

public class FrameScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framemain);
        View view1 = findViewById(2131233444);
        // Index 4 is taken here and index 5 in SpinnerScreenActivity; these are the only two
        // ActionClickListener6 instances among these screens.
        view1.setOnClickListener(new ActionClickListener6(this, view1, 4));
        long timestamp0 = System.currentTimeMillis();
        Date date1 = new Date(timestamp0);
        String createdDate = date1.toString();
        FrameLayout  frameLayout = new FrameLayout(FrameScreenActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        long timestamp6 = a_2.b(799, 2.0);
        Date date7 = new Date(timestamp6);
        createdDate = date7.toString();
        double result3 = Math.pow(Math.sqrt(319), 2);
        String msg = getString(R.string.message_event_message);
        // getString resolves the text from resources before the toast is built, so the toast
        // appears once per onCreate.
        Toast.makeText(FrameScreenActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

}
