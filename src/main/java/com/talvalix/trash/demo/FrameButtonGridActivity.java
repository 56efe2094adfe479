/*
 * Inflates one layout and attaches sixteen click listeners of two types, then shows a short toast.
 * ClickActions gets the activity, its own view and an index from 0 to 10. FileDbClickListener gets
 * only the activity and an index from 0 to 4. Each index appears exactly once within its listener
 * type, and the order of the calls carries no meaning, since each call only binds one view.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.exifinterface.media.a_2;

import app.action.FileDbClickListener;
import app.action.ClickActions;

import java.util.Date;

public class FrameButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; without it the lookups
        // return null and the setOnClickListener calls throw.
        setContentView(2131427808);

        // The view passed to the constructor comes from the same ID the listener is attached to,
        // so the listener holds a reference to its own button.
        findViewById(2131234606).setOnClickListener(new ClickActions(this, findViewById(2131234606), 5));
        findViewById(2131233337).setOnClickListener(new ClickActions(this, findViewById(2131233337), 6));
        findViewById(2131233109).setOnClickListener(new ClickActions(this, findViewById(2131233109), 7));
        findViewById(2131233465).setOnClickListener(new ClickActions(this, findViewById(2131233465), 8));
        findViewById(2131234495).setOnClickListener(new ClickActions(this, findViewById(2131234495), 9));
        // FileDbClickListener buttons get no view reference, only the activity, and their indexes
        // 2, 3, 4, 0 and 1 cover 0 to 4 without repeats.
        findViewById(2131232976).setOnClickListener(new FileDbClickListener(this, 2));
        findViewById(2131231969).setOnClickListener(new FileDbClickListener(this, 3));
        findViewById(2131232016).setOnClickListener(new ClickActions(this, findViewById(2131232016), 10));
        findViewById(2131234466).setOnClickListener(new FileDbClickListener(this, 4));
        findViewById(2131234452).setOnClickListener(new FileDbClickListener(this, 0));
        // ClickActions indexes are listed out of order (5 to 10, then 0 to 4), but together they
        // cover 0 to 10, each once.
        findViewById(2131232088).setOnClickListener(new ClickActions(this, findViewById(2131232088), 0));
        findViewById(2131233201).setOnClickListener(new FileDbClickListener(this, 1));
        findViewById(2131233667).setOnClickListener(new ClickActions(this, findViewById(2131233667), 1));
        findViewById(2131231834).setOnClickListener(new ClickActions(this, findViewById(2131231834), 2));
        findViewById(2131231863).setOnClickListener(new ClickActions(this, findViewById(2131231863), 3));
        findViewById(2131234360).setOnClickListener(new ClickActions(this, findViewById(2131234360), 4));

        long millis = a_2.b(931, 2.0);

        new Date(millis).toString();

        FrameLayout frameLayout = new FrameLayout(FrameButtonGridActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);

        // The toast is queued at the end of onCreate, after all listeners are bound, and it shows
        // again on each recreation of the activity.
        Toast.makeText(FrameButtonGridActivity.this, getString(2131756070), Toast.LENGTH_SHORT).show();
    }

}
