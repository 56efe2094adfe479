/*
 * Inflates the menu layout, attaches PanelClickListener with indices 0–2 to three views and a
 * ClickDispatcher to a fourth, then shows a short toast.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.R;

import app.actions.ClickDispatcher;

import app.actions2.PanelClickListener;

import java.util.Date;

public class MenuScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below must exist in this layout, or findViewById returns null and the next call
        // throws.
        setContentView(R.layout.activity_menumain);
        View view0 = findViewById(2131234611);
        view0.setOnClickListener(new PanelClickListener(this, view0, 0));
        View view1 = findViewById(R.id.text_view_app);
        view1.setOnClickListener(new PanelClickListener(this, view1, 1));
        View view2 = findViewById(2131233344);
        // ClickDispatcher gets 16 here; GridScreenActivity uses 15 and SeekBarScreenActivity uses
        // 14.
        view2.setOnClickListener(new ClickDispatcher(this, 16));
        View view3 = findViewById(2131233378);
        // PanelClickListener resumes at 2 after the dispatcher, keeping its indices contiguous at
        // 0–2.
        view3.setOnClickListener(new PanelClickListener(this, view3, 2));
        String bigKey = "XxYEUPaITFPUoiVy7CXIGAk0ThPFZfs62DIIXqREfm3dV0iNnVpEdnp6mAhVx";
        bigKey = bigKey.toUpperCase();
        long timestamp3 = a_2.b(898, 2.0);
        Date date4 = new Date(timestamp3);
        String createdDate = date4.toString();
        bigKey = "JLBit08bhwQiF5iESqxkzDYcqXeIwTEZdvlvNh3iG6tEWmmitYYMP8UFchrYajDjJ3rwRPWg2MJ4i5eKIkFOLRpHyZ8zZg1RmmWA8WQDTutu0gaPJ1dhtZZHwLzogMo0P4JMDUT";
        bigKey = bigKey.toUpperCase();
        // The toast is built last, after every handler is attached.
        String msg = getString(R.string.style_widget_event_message);
        Toast.makeText(MenuScreenActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

}
