/*
 * On creation, inflates the rating layout, gives the star-rating and rating reset buttons
 * ResetClickListener indices 0 and 1, gives the display button a ClickDispatcher with index 13,
 * and shows a short toast.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.trash.R;

import app.actions.ClickDispatcher;

import app.actions2.ResetClickListener;

public class RatingActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rating_group_1);
        View view = findViewById(R.id.rating_control_4_reset_starRatingReset);
        view.setOnClickListener(new ResetClickListener(this, view, 0));
        view = findViewById(R.id.rating_control_4_button_displayRating);
        // This ClickDispatcher comes from app.actions and takes no view; 13 is the highest of the
        // indices 9 to 13 used with it across these screens.
        view.setOnClickListener(new ClickDispatcher(this, 13));
        view = findViewById(R.id.rating_control_4_reset_ratingReset);
        view.setOnClickListener(new ResetClickListener(this, view, 1));

        View view2 = new RatingBar(this);
        view2.setVisibility(View.VISIBLE);
        view2.setEnabled(true);

        double _v = Math.sqrt(746);
        Math.pow(_v, 2);

        Toast.makeText(this, getString(R.string.toast_projects), Toast.LENGTH_SHORT).show();
    }
}
