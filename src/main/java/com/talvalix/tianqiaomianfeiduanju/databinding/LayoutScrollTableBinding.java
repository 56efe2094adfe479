/*
 * Wraps an inflated layout rooted at a LinearLayout and holds fifteen typed references into it,
 * including scroll views, a view flipper, a table, buttons, a spinner and three nested
 * LinearLayouts. The inflate overloads build the tree and delegate to bind, which looks the
 * fifteen ids up one after another and stops at the first that is absent. A complete set of hits
 * yields the binding. A miss ends in an exception naming that id, so the binding never holds a
 * null field.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutScrollTableBinding implements ViewBinding {

    /**
     * The root is kept private and reached through getRoot; it is the same view object bind was
     * given, cast to LinearLayout.
     */
    @NonNull private final LinearLayout rootView;
    @NonNull public final RatingBar ratingBar;
    @NonNull public final ProgressBar progressBar;
    @NonNull public final RelativeLayout contentLayout;
    @NonNull public final ImageView coverImage;
    @NonNull public final ViewFlipper bannerFlipper;
    @NonNull public final TextView titleText;
    @NonNull public final Button backButton;
    @NonNull public final ScrollView mainScroll;
    @NonNull public final Button nextButton;
    @NonNull public final LinearLayout headerLayout;
    @NonNull public final LinearLayout footerLayout;
    @NonNull public final TableLayout tableGrid;
    @NonNull public final ScrollView sideScroll;
    @NonNull public final Spinner sortSpinner;
    @NonNull public final LinearLayout actionBar;

    @NonNull
    public static LayoutScrollTableBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and no attachment, leaving the
        // root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutScrollTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed so the inflater never attaches; parent, when given, is used only
        // to compute the root's layout params.
        View v = inflater.inflate(2131427905, parent, false);
        if (attachToParent) {
            // Attaching by hand here means a caller passing true must also pass a non-null parent.
            parent.addView(v);
        }
        return bind(v);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    /**
     * Private, so the only way to obtain an instance is through bind, which supplies each argument
     * after a non-null check.
     */
    private LayoutScrollTableBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar, @NonNull RelativeLayout contentLayout, @NonNull ImageView coverImage, @NonNull ViewFlipper bannerFlipper, @NonNull TextView titleText, @NonNull Button backButton, @NonNull ScrollView mainScroll, @NonNull Button nextButton, @NonNull LinearLayout headerLayout, @NonNull LinearLayout footerLayout, @NonNull TableLayout tableGrid, @NonNull ScrollView sideScroll, @NonNull Spinner sortSpinner, @NonNull LinearLayout actionBar) {
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
        this.coverImage = coverImage;
        this.bannerFlipper = bannerFlipper;
        this.titleText = titleText;
        this.backButton = backButton;
        this.mainScroll = mainScroll;
        this.nextButton = nextButton;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.tableGrid = tableGrid;
        this.sideScroll = sideScroll;
        this.sortSpinner = sortSpinner;
        this.actionBar = actionBar;
    }

    @NonNull
    public static LayoutScrollTableBinding bind(@NonNull View view) {
        int id;
        missingId: {
        // Each step sets id first and breaks out of the labeled block on a null result, so after
        // the block id identifies the first view not found.
        id = 2131231146;
        RatingBar ratingBar = ViewBindings.findChildViewById(view, id);
        if (ratingBar == null) break missingId;

        id = 2131231195;
        ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
        if (progressBar == null) break missingId;

        id = 2131231214;
        RelativeLayout contentLayout = ViewBindings.findChildViewById(view, id);
        if (contentLayout == null) break missingId;

        id = 2131231239;
        ImageView coverImage = ViewBindings.findChildViewById(view, id);
        if (coverImage == null) break missingId;

        id = 2131231682;
        ViewFlipper bannerFlipper = ViewBindings.findChildViewById(view, id);
        if (bannerFlipper == null) break missingId;

        id = 2131231955;
        TextView titleText = ViewBindings.findChildViewById(view, id);
        if (titleText == null) break missingId;

        id = 2131232084;
        Button backButton = ViewBindings.findChildViewById(view, id);
        if (backButton == null) break missingId;

        id = 2131232834;
        ScrollView mainScroll = ViewBindings.findChildViewById(view, id);
        if (mainScroll == null) break missingId;

        id = 2131232923;
        Button nextButton = ViewBindings.findChildViewById(view, id);
        if (nextButton == null) break missingId;

        // headerLayout, footerLayout and actionBar share the LinearLayout type, so only their ids
        // keep the three fields from being confused.
        id = 2131233270;
        LinearLayout headerLayout = ViewBindings.findChildViewById(view, id);
        if (headerLayout == null) break missingId;

        id = 2131233522;
        LinearLayout footerLayout = ViewBindings.findChildViewById(view, id);
        if (footerLayout == null) break missingId;

        id = 2131233573;
        TableLayout tableGrid = ViewBindings.findChildViewById(view, id);
        if (tableGrid == null) break missingId;

        // sideScroll shares the ScrollView type with mainScroll; as with the nested layouts, the
        // ids alone decide which field gets which view.
        id = 2131234326;
        ScrollView sideScroll = ViewBindings.findChildViewById(view, id);
        if (sideScroll == null) break missingId;

        id = 2131234545;
        Spinner sortSpinner = ViewBindings.findChildViewById(view, id);
        if (sortSpinner == null) break missingId;

        id = 2131234628;
        LinearLayout actionBar = ViewBindings.findChildViewById(view, id);
        if (actionBar == null) break missingId;

        // Reached only after all fifteen lookups succeed; arguments follow the constructor's
        // parameter order, which matches the field order.
        return new LayoutScrollTableBinding((LinearLayout) view, ratingBar, progressBar, contentLayout, coverImage, bannerFlipper, titleText, backButton, mainScroll, nextButton, headerLayout, footerLayout, tableGrid, sideScroll, sortSpinner, actionBar);
        }
        // Runs only after a break; for instance, if the cover image is missing, the three earlier
        // lookups succeeded, id holds the cover image's id, and the remaining eleven are skipped.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
