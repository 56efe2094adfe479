/*
 * Inflates the relative layout and binds eighteen views, nine to ActionClickListener7 and nine to
 * MenuClickListener, then shows a short toast.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions2.MenuClickListener;
import app.actions2.ActionClickListener7;

import java.util.Date;

public class RelativeScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call runs first, because the framework rejects an onCreate that never calls super.
        super.onCreate(savedInstanceState);
        // All ids below resolve against this layout. A missing one makes findViewById return null,
        // and the following setOnClickListener throws.
        setContentView(R.layout.activity_relativemain);
        View view4 = findViewById(2131233462);
        // ActionClickListener7 and MenuClickListener each use indices 0–8 exactly once, in mixed
        // order. Only ActionClickListener7 also receives the view.
        view4.setOnClickListener(new ActionClickListener7(this, view4, 4));
        View view5 = findViewById(2131231673);
        view5.setOnClickListener(new ActionClickListener7(this, view5, 5));
        View view9 = findViewById(2131233308);
        // MenuClickListener starts at 5 and runs to 8, while ActionClickListener7 started at 4 and
        // runs to 8. Both wrap to 0 further down.
        view9.setOnClickListener(new MenuClickListener(this, 5));
        View view10 = findViewById(2131231670);
        view10.setOnClickListener(new MenuClickListener(this, 6));
        View view11 = findViewById(R.id.simple_button);
        view11.setOnClickListener(new MenuClickListener(this, 7));
        View view12 = findViewById(2131232131);
        view12.setOnClickListener(new ActionClickListener7(this, view12, 6));
        View view13 = findViewById(R.id.text_view_button_0);
        view13.setOnClickListener(new MenuClickListener(this, 8));
        View view14 = findViewById(R.id.text_view_color_0);
        view14.setOnClickListener(new ActionClickListener7(this, view14, 7));
        View view15 = findViewById(2131231295);
        view15.setOnClickListener(new ActionClickListener7(this, view15, 8));
        // From here the classes alternate: Menu 0 and 1, Action 0, Menu 2, Action 1, Menu 3,
        // Action 2, Menu 4, then Action 3 last.
        View view16 = findViewById(2131233382);
        view16.setOnClickListener(new MenuClickListener(this, 0));
        View view17 = findViewById(2131231188);
        view17.setOnClickListener(new MenuClickListener(this, 1));
        View view18 = findViewById(2131233187);
        view18.setOnClickListener(new ActionClickListener7(this, view18, 0));
        View view19 = findViewById(R.id.input_field_);
        view19.setOnClickListener(new MenuClickListener(this, 2));
        View view20 = findViewById(2131232967);
        view20.setOnClickListener(new ActionClickListener7(this, view20, 1));
        View view21 = findViewById(R.id.view_input);
        view21.setOnClickListener(new MenuClickListener(this, 3));
        View view22 = findViewById(2131234385);
        view22.setOnClickListener(new ActionClickListener7(this, view22, 2));
        // MenuClickListener 4 is its final unused index, closing the 0–8 range.
        View view23 = findViewById(R.id.input);
        view23.setOnClickListener(new MenuClickListener(this, 4));
        View view24 = findViewById(2131233200);
        view24.setOnClickListener(new ActionClickListener7(this, view24, 3));
        RelativeLayout  relativeLayout = new RelativeLayout(RelativeScreenActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        String bigKey = "aJXs8vEfVdXwqGLt9RKpJzdHScyZ3n";
        bigKey = bigKey.toUpperCase();
        long timestamp1 = System.currentTimeMillis();
        Date date2 = new Date(timestamp1);
        String createdDate = date2.toString();
        // The toast is built after all eighteen listeners are attached.
        String msg = getString(R.string.string_event_message);
        Toast.makeText(RelativeScreenActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

}
