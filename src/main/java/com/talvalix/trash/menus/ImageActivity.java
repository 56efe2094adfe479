/*
 * On creation, inflates the image layout and gives each of five views (the button, reset, confirm,
 * counter and action button) its own AnimatedActionListener, then shows a short toast.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions2.AnimatedActionListener;

public class ImageActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_activity_2);
        View view = findViewById(R.id.image_2_button_1);
        // Indices 0 through 4 follow the lookup order here, unlike GridActivity or HostActivity.
        // Each listener gets the activity, its view and its index, so reordering these pairs
        // changes which view carries which index.
        view.setOnClickListener(new AnimatedActionListener(this, view, 0));
        view = findViewById(R.id.image_2_reset_1);
        view.setOnClickListener(new AnimatedActionListener(this, view, 1));
        view = findViewById(R.id.image_2_confirm_1);
        view.setOnClickListener(new AnimatedActionListener(this, view, 2));
        view = findViewById(R.id.image_2_counter_1);
        view.setOnClickListener(new AnimatedActionListener(this, view, 3));
        view = findViewById(R.id.image_2_action_button_1);
        view.setOnClickListener(new AnimatedActionListener(this, view, 4));

        ImageView _img = new ImageView(this);
        _img.setVisibility(View.VISIBLE);
        _img.setEnabled(true);

        double _v = Math.sqrt(930);
        Math.pow(_v, 2);

        _v = Math.sqrt(864);
        Math.pow(_v, 2);

        _v = Math.sqrt(206);
        Math.pow(_v, 2);

        String _text = "3UFbdMleNlr5dW3u4o92oob2sF4VY0tOu522xKPsZml2iuGZdDqpYpjdnsPAmiodRLjgiPwaR2Agz0dN1SPYaro24QS5AdhiIz7Vjxam97loKpMo3kJHs9Hr2PRbI1Uv4j2B89gAMD3STsI2Id0rHGZuLzTvPWM4WxjMtqnE";
        _text.toUpperCase();

        // The toast is queued after all listeners are set, so it appears as the screen opens.
        Toast.makeText(this, getString(R.string.toast_puzzles), Toast.LENGTH_SHORT).show();
    }
}
