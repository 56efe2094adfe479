/*
 * Gives typed access to a grid-oriented controls layout whose root is a LinearLayout and whose
 * fourteen children are required. They are: two seek bars, a progress bar, two frame layouts, two
 * table layouts, two radio buttons, a grid view, a toggle button, a date picker, a switch and a
 * spinner. Callers get a binding either from an inflate overload, which creates the tree from a
 * layout resource, or directly from bind on an existing tree. bind checks the children in a fixed
 * sequence and constructs the binding only after all fourteen are found. The fields are final, so
 * the binding never changes which views it refers to after construction.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutGridControlsBinding implements ViewBinding {
    /**
     * Exposed through getRoot. Holds the view that bind was given, after the cast to LinearLayout
     * succeeded.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final SeekBar seekBar;
    @NonNull public final ProgressBar progressBar;
    @NonNull public final FrameLayout frameLayout;
    @NonNull public final TableLayout tableLayout;
    @NonNull public final RadioButton radioButton;
    @NonNull public final GridView gridView;
    @NonNull public final TableLayout secondTableLayout;
    @NonNull public final ToggleButton toggleButton;
    @NonNull public final SeekBar secondSeekBar;
    @NonNull public final RadioButton secondRadioButton;
    @NonNull public final DatePicker datePicker;
    @NonNull public final FrameLayout secondFrameLayout;
    @NonNull public final Switch switchControl;
    @NonNull public final Spinner spinner;

    /**
     * Delegates with a null parent and no attaching. The caller receives a free-standing root and
     * decides where to place it.
     */
    public static @NonNull LayoutGridControlsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent; with a null parent and true, the addView call
     * fails.
     */
    public static @NonNull LayoutGridControlsBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is asked not to attach even when attachToParent is true. The returned value
        // is therefore the layout's root, not parent, so bind searches the right tree. addView
        // then attaches that root explicitly.
        View root = layoutInflater.inflate(2131427848, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    private LayoutGridControlsBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
            @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout,
            @NonNull TableLayout tableLayout, @NonNull RadioButton radioButton, @NonNull GridView gridView,
            @NonNull TableLayout secondTableLayout, @NonNull ToggleButton toggleButton,
            @NonNull SeekBar secondSeekBar, @NonNull RadioButton secondRadioButton,
            @NonNull DatePicker datePicker, @NonNull FrameLayout secondFrameLayout,
            @NonNull Switch switchControl, @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.progressBar = progressBar;
        this.frameLayout = frameLayout;
        this.tableLayout = tableLayout;
        this.radioButton = radioButton;
        this.gridView = gridView;
        this.secondTableLayout = secondTableLayout;
        this.toggleButton = toggleButton;
        this.secondSeekBar = secondSeekBar;
        this.secondRadioButton = secondRadioButton;
        this.datePicker = datePicker;
        this.secondFrameLayout = secondFrameLayout;
        this.switchControl = switchControl;
        this.spinner = spinner;
    }

    /**
     * Either returns a binding with all fourteen references set or throws. Callers never have to
     * null-check the public fields.
     */
    public static @NonNull LayoutGridControlsBinding bind(@NonNull View rootView) {
        // Every child is required; the first one not found is reported by its resource name.
        int id;
        // The fourteen lookups run in a fixed order, and id is assigned before each one. When a
        // lookup yields null, the break skips everything after it, so id is left holding the id of
        // the view that failed. For example, if the grid view is absent, the five earlier lookups
        // succeeded, id holds the grid view's id, and the eight later ones never run.
        missingId: {
            id = 2131230822;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131231864;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131231889;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = 2131232062;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131232070;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = 2131232089;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131232119;
            TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondTableLayout == null) {
                break missingId;
            }

            id = 2131232820;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = 2131233221;
            SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (secondSeekBar == null) {
                break missingId;
            }

            id = 2131233393;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = 2131233427;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131233678;
            FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondFrameLayout == null) {
                break missingId;
            }

            id = 2131234513;
            Switch switchControl = ViewBindings.findChildViewById(rootView, id);
            if (switchControl == null) {
                break missingId;
            }

            id = 2131234609;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            // The cast to LinearLayout happens last. A root of a different type therefore passes
            // every child lookup and then fails here with ClassCastException, not with the
            // missing-view message.
            return new LayoutGridControlsBinding((LinearLayout) rootView, seekBar, progressBar,
                    frameLayout, tableLayout, radioButton, gridView, secondTableLayout, toggleButton,
                    secondSeekBar, secondRadioButton, datePicker, secondFrameLayout, switchControl, spinner);
        }
        // Only reachable by breaking out of the labeled block. If more than one child is missing,
        // the message names just the first in lookup order, so fixing it may reveal the next one
        // on the following run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
