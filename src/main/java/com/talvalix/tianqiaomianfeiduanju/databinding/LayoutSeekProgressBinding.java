/*
 * Wraps an inflated layout rooted at a LinearLayout and keeps nine typed child references: two
 * seek bars, two progress bars, a rating bar, a spinner, a table, a list and a grid. Inflation
 * goes through either inflate overload into bind, which checks the ids in a fixed sequence. It
 * returns the binding only if none is missing, and otherwise throws with the missing id's resource
 * name.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSeekProgressBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;
    @NonNull public final SeekBar volumeSeek;
    @NonNull public final RatingBar ratingBar;
    @NonNull public final SeekBar brightnessSeek;
    @NonNull public final ProgressBar uploadProgress;
    @NonNull public final ProgressBar downloadProgress;
    @NonNull public final Spinner languageSpinner;
    @NonNull public final TableLayout dataTable;
    @NonNull public final ListView messageList;
    @NonNull public final GridView iconGrid;

    @NonNull
    public static LayoutSeekProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root has no
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSeekProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps attachment under this method's control; the
        // parent only informs the root's layout params.
        View v = inflater.inflate(2131427906, parent, false);
        // When attachToParent is true the root is added as the parent's last child, which requires
        // a non-null parent.
        if (attachToParent) {
            parent.addView(v);
        }
        return bind(v);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    private LayoutSeekProgressBinding(@NonNull LinearLayout rootView, @NonNull SeekBar volumeSeek, @NonNull RatingBar ratingBar, @NonNull SeekBar brightnessSeek, @NonNull ProgressBar uploadProgress, @NonNull ProgressBar downloadProgress, @NonNull Spinner languageSpinner, @NonNull TableLayout dataTable, @NonNull ListView messageList, @NonNull GridView iconGrid) {
        this.rootView = rootView;
        this.volumeSeek = volumeSeek;
        this.ratingBar = ratingBar;
        this.brightnessSeek = brightnessSeek;
        this.uploadProgress = uploadProgress;
        this.downloadProgress = downloadProgress;
        this.languageSpinner = languageSpinner;
        this.dataTable = dataTable;
        this.messageList = messageList;
        this.iconGrid = iconGrid;
    }

    @NonNull
    public static LayoutSeekProgressBinding bind(@NonNull View view) {
        int id;
        missingId: {
        // Lookups run in this fixed order and the first null ends the search, so when several
        // views are absent only the earliest one is reported.
        id = 2131230826;
        SeekBar volumeSeek = ViewBindings.findChildViewById(view, id);
        if (volumeSeek == null) break missingId;

        id = 2131231742;
        RatingBar ratingBar = ViewBindings.findChildViewById(view, id);
        if (ratingBar == null) break missingId;

        // volumeSeek and brightnessSeek are both SeekBars, as uploadProgress and downloadProgress
        // are both ProgressBars, so the ids are what keep each pair from being swapped.
        id = 2131231983;
        SeekBar brightnessSeek = ViewBindings.findChildViewById(view, id);
        if (brightnessSeek == null) break missingId;

        id = 2131233010;
        ProgressBar uploadProgress = ViewBindings.findChildViewById(view, id);
        if (uploadProgress == null) break missingId;

        id = 2131233383;
        ProgressBar downloadProgress = ViewBindings.findChildViewById(view, id);
        if (downloadProgress == null) break missingId;

        id = 2131233521;
        Spinner languageSpinner = ViewBindings.findChildViewById(view, id);
        if (languageSpinner == null) break missingId;

        id = 2131233575;
        TableLayout dataTable = ViewBindings.findChildViewById(view, id);
        if (dataTable == null) break missingId;

        id = 2131234440;
        ListView messageList = ViewBindings.findChildViewById(view, id);
        if (messageList == null) break missingId;

        id = 2131234593;
        GridView iconGrid = ViewBindings.findChildViewById(view, id);
        if (iconGrid == null) break missingId;

        // All nine checks passed; the cast to LinearLayout fails with an exception if bind is
        // handed a view of another type.
        return new LayoutSeekProgressBinding((LinearLayout) view, volumeSeek, ratingBar, brightnessSeek, uploadProgress, downloadProgress, languageSpinner, dataTable, messageList, iconGrid);
        }
        // Only reached after a break, with id still set to the view that was not found.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
