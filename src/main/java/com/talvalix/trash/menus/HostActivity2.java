/*
 * On creation, inflates the second host layout and binds listeners to its widgets before showing a
 * short toast. Nine buttons get a ButtonActionListener with indices 0 through 8, each used once.
 * Toggles 3 and 2 and checkbox 2 get SecondaryActionListener indices 0, 1 and 2, and checkbox 4
 * and two action buttons get a ViewActionListener. ButtonActionListener receives the activity and
 * its own view, SecondaryActionListener receives only the activity, and ViewActionListener
 * receives only the view.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions.ViewActionListener;

import app.actions2.ButtonActionListener;
import app.actions2.SecondaryActionListener;

public class HostActivity2 extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.host_activity_274_2);
        View view = findViewById(R.id.host_274_2_button_8);
        view.setOnClickListener(new ButtonActionListener(this, view, 4));
        view = findViewById(R.id.host_274_2_button_7);
        view.setOnClickListener(new ButtonActionListener(this, view, 5));
        view = findViewById(R.id.host_274_2_button_11);
        view.setOnClickListener(new ButtonActionListener(this, view, 6));
        view = findViewById(R.id.host_274_2_button_1);
        view.setOnClickListener(new ButtonActionListener(this, view, 7));
        view = findViewById(R.id.host_274_2_checkbox_4);
        // The ViewActionListener indices here are 11, 9 and 10, set on checkbox 4, action button 1
        // and action button 2. GridActivity uses 8 and HostActivity3 uses 12, so each index from 8
        // to 12 appears once across these screens.
        view.setOnClickListener(new ViewActionListener(view, 11));
        View view2 = findViewById(R.id.host_274_2_toggle_3);
        view2.setOnClickListener(new SecondaryActionListener(this, 0));
        view = findViewById(R.id.host_274_2_button_4);
        view.setOnClickListener(new ButtonActionListener(this, view, 8));
        view = findViewById(R.id.host_274_2_toggle_2);
        view.setOnClickListener(new SecondaryActionListener(this, 1));
        view2 = findViewById(R.id.host_274_2_checkbox_2);
        view2.setOnClickListener(new SecondaryActionListener(this, 2));
        view = findViewById(R.id.host_274_2_action_button_1);
        view.setOnClickListener(new ViewActionListener(view, 9));
        view2 = findViewById(R.id.host_274_2_button_9);
        // Indices 0 and 1 go to buttons 9 and 3 after 4 to 8 were already assigned, so the
        // numbering follows neither widget number nor setup order.
        view2.setOnClickListener(new ButtonActionListener(this, view2, 0));
        view2 = findViewById(R.id.host_274_2_button_3);
        view2.setOnClickListener(new ButtonActionListener(this, view2, 1));
        view = findViewById(R.id.host_274_2_action_button_2);
        view.setOnClickListener(new ViewActionListener(view, 10));
        view = findViewById(R.id.host_274_2_button_10);
        view.setOnClickListener(new ButtonActionListener(this, view, 2));
        view2 = findViewById(R.id.host_274_2_button_5);
        view2.setOnClickListener(new ButtonActionListener(this, view2, 3));

        double _v = Math.sqrt(265);
        Math.pow(_v, 2);

        String _text = "1oYXQ39obOxc7yF7c57bNkhro5XHpLRxewFrTsVqOK8VJZLJOFfVuhAPqbIJ73sGSh1PTt8QUlxIY5OJjuHh9DUdFmKJ9dwPQutvQYivvaRenRKyt8SAyahVUzMV";
        _text.toUpperCase();

        String _text2 = "LgnbXKcNfPeQZenreMgDDbiOvl1VkrwVG6cnhVQMP";
        _text2.toUpperCase();

        Toast.makeText(this, getString(R.string.toast_pets), Toast.LENGTH_SHORT).show();
    }
}
