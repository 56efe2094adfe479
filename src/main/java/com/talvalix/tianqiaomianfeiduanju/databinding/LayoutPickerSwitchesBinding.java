/*
 * Wraps an inflated layout rooted at a LinearLayout and exposes nine of its descendants as typed
 * fields: an image, a progress bar, a button, list and grid views, two switches, a date picker and
 * a spinner. The inflate overloads produce the view tree and defer to bind, which resolves every
 * field by id in declaration order. It builds the binding only when all nine are present. getRoot
 * returns the same LinearLayout that bind received.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPickerSwitchesBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;
    @NonNull public final ImageView logoImage;
    @NonNull public final ProgressBar loadingProgress;
    @NonNull public final Button submitButton;
    @NonNull public final ListView itemList;
    @NonNull public final GridView photoGrid;
    @NonNull public final Switch notifySwitch;
    @NonNull public final DatePicker startDatePicker;
    @NonNull public final Switch autoSwitch;
    @NonNull public final Spinner categorySpinner;

    @NonNull
    public static LayoutPickerSwitchesBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment, so the root is returned
        // detached and without layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPickerSwitchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View v = inflater.inflate(2131427903, parent, false);
        if (attachToParent) {
            // Only runs when attachToParent is true, so that case needs a non-null parent; the
            // root is added after inflation because the inflater call above never attaches.
            parent.addView(v);
        }
        return bind(v);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    private LayoutPickerSwitchesBinding(@NonNull LinearLayout rootView, @NonNull ImageView logoImage, @NonNull ProgressBar loadingProgress, @NonNull Button submitButton, @NonNull ListView itemList, @NonNull GridView photoGrid, @NonNull Switch notifySwitch, @NonNull DatePicker startDatePicker, @NonNull Switch autoSwitch, @NonNull Spinner categorySpinner) {
        this.rootView = rootView;
        this.logoImage = logoImage;
        this.loadingProgress = loadingProgress;
        this.submitButton = submitButton;
        this.itemList = itemList;
        this.photoGrid = photoGrid;
        this.notifySwitch = notifySwitch;
        this.startDatePicker = startDatePicker;
        this.autoSwitch = autoSwitch;
        this.categorySpinner = categorySpinner;
    }

    @NonNull
    public static LayoutPickerSwitchesBinding bind(@NonNull View view) {
        int id;
        missingId: {
        // The labeled block turns any failed lookup into a jump to the throw below, with id left
        // holding the id that was not found.
        id = 2131231294;
        ImageView logoImage = ViewBindings.findChildViewById(view, id);
        if (logoImage == null) break missingId;

        id = 2131231779;
        ProgressBar loadingProgress = ViewBindings.findChildViewById(view, id);
        if (loadingProgress == null) break missingId;

        id = 2131232896;
        Button submitButton = ViewBindings.findChildViewById(view, id);
        if (submitButton == null) break missingId;

        id = 2131233346;
        ListView itemList = ViewBindings.findChildViewById(view, id);
        if (itemList == null) break missingId;

        id = 2131233426;
        GridView photoGrid = ViewBindings.findChildViewById(view, id);
        if (photoGrid == null) break missingId;

        id = 2131234437;
        Switch notifySwitch = ViewBindings.findChildViewById(view, id);
        if (notifySwitch == null) break missingId;

        id = 2131234535;
        DatePicker startDatePicker = ViewBindings.findChildViewById(view, id);
        if (startDatePicker == null) break missingId;

        // Both switches have the same type, so only these ids tell notifySwitch and autoSwitch
        // apart; swapping the ids would swap the fields without any error.
        id = 2131234539;
        Switch autoSwitch = ViewBindings.findChildViewById(view, id);
        if (autoSwitch == null) break missingId;

        id = 2131234551;
        Spinner categorySpinner = ViewBindings.findChildViewById(view, id);
        if (categorySpinner == null) break missingId;

        // Reached only when all nine lookups returned non-null; the cast throws if the layout root
        // is not a LinearLayout.
        return new LayoutPickerSwitchesBinding((LinearLayout) view, logoImage, loadingProgress, submitButton, itemList, photoGrid, notifySwitch, startDatePicker, autoSwitch, categorySpinner);
        }
        // getResourceName turns the numeric id into its resource name so the message is readable.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
