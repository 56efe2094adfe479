/*
 * Wraps an inflated layout rooted at a LinearLayout and keeps typed references to four of its
 * children: a button, a date picker, a rating bar and an image view. Both inflate overloads build
 * the view tree and pass it to bind. bind finds each child by id in a fixed order and either
 * returns the binding or throws, naming the first child it could not find.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDateRatingBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;
    @NonNull public final Button confirmButton;
    @NonNull public final DatePicker endDatePicker;
    @NonNull public final RatingBar ratingBar;
    @NonNull public final ImageView thumbnail;

    @NonNull
    public static LayoutDateRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDateRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; passing parent only lets it derive layout params for
        // the root, and attaching is done by hand below.
        View v = inflater.inflate(2131427904, parent, false);
        if (attachToParent) {
            parent.addView(v);
        }
        return bind(v);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    private LayoutDateRatingBinding(@NonNull LinearLayout rootView, @NonNull Button confirmButton, @NonNull DatePicker endDatePicker, @NonNull RatingBar ratingBar, @NonNull ImageView thumbnail) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.endDatePicker = endDatePicker;
        this.ratingBar = ratingBar;
        this.thumbnail = thumbnail;
    }

    @NonNull
    public static LayoutDateRatingBinding bind(@NonNull View view) {
        int id;
        missingId: {
        // id is assigned before each lookup so that after a break it still names the missing view;
        // if the rating bar is absent, the thumbnail is never searched and the message names the
        // rating bar.
        id = 2131231942;
        Button confirmButton = ViewBindings.findChildViewById(view, id);
        if (confirmButton == null) break missingId;

        id = 2131231943;
        DatePicker endDatePicker = ViewBindings.findChildViewById(view, id);
        if (endDatePicker == null) break missingId;

        id = 2131232063;
        RatingBar ratingBar = ViewBindings.findChildViewById(view, id);
        if (ratingBar == null) break missingId;

        id = 2131232072;
        ImageView thumbnail = ViewBindings.findChildViewById(view, id);
        if (thumbnail == null) break missingId;

        return new LayoutDateRatingBinding((LinearLayout) view, confirmButton, endDatePicker, ratingBar, thumbnail);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
