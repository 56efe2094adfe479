/*
 * Gives typed access to a controls layout whose root is a LinearLayout and whose eight children
 * are required: a table layout, two radio buttons, two switches, a seek bar, a view flipper and a
 * nested linear layout. inflate builds the tree from a layout resource and delegates to bind. bind
 * finds each child by id and constructs the binding only when none is missing. Every view field is
 * final and assigned once, so the set of views stays fixed for the life of the binding.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFlipperControlsBinding implements ViewBinding {
    /**
     * Backs getRoot. It is the view handed to bind, cast to LinearLayout; it is not the parent
     * used during inflation.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TableLayout tableLayout;
    @NonNull public final RadioButton radioButton;
    @NonNull public final Switch toggleSwitch;
    @NonNull public final SeekBar seekBar;
    @NonNull public final Switch secondSwitch;
    @NonNull public final RadioButton secondRadioButton;
    @NonNull public final ViewFlipper viewFlipper;
    @NonNull public final LinearLayout linearLayout;

    /**
     * Shortcut for inflating without a container. The result is detached and has no parent-derived
     * layout params.
     */
    public static @NonNull LayoutFlipperControlsBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise addView is called on it.
     */
    public static @NonNull LayoutFlipperControlsBinding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent but with attach set to false keeps the returned view as the
        // layout root, which bind needs. Attaching is done separately just below.
        View root = layoutInflater.inflate(2131427846, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    private LayoutFlipperControlsBinding(@NonNull LinearLayout rootView,
            @NonNull TableLayout tableLayout, @NonNull RadioButton radioButton, @NonNull Switch toggleSwitch,
            @NonNull SeekBar seekBar, @NonNull Switch secondSwitch, @NonNull RadioButton secondRadioButton,
            @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout linearLayout) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
        this.radioButton = radioButton;
        this.toggleSwitch = toggleSwitch;
        this.seekBar = seekBar;
        this.secondSwitch = secondSwitch;
        this.secondRadioButton = secondRadioButton;
        this.viewFlipper = viewFlipper;
        this.linearLayout = linearLayout;
    }

    /**
     * Also usable on a view inflated by other means. A missing child ends the lookup at once and
     * leads to an exception instead of a returned binding.
     */
    public static @NonNull LayoutFlipperControlsBinding bind(@NonNull View rootView) {
        // Every child is required; the first one not found is reported by its resource name.
        int id;
        // Setting id before each search is what lets the code after this block name the culprit.
        // If the seek bar is missing, id holds the seek bar's id when control breaks out, and the
        // remaining four lookups are skipped.
        missingId: {
            id = 2131231233;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131231886;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = 2131232024;
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            id = 2131234335;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131234344;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            id = 2131234482;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = 2131234553;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = 2131234619;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            // The root is cast only after all eight lookups succeed. A root of another view type
            // fails here with ClassCastException instead of the missing-view error.
            return new LayoutFlipperControlsBinding((LinearLayout) rootView, tableLayout, radioButton,
                    toggleSwitch, seekBar, secondSwitch, secondRadioButton, viewFlipper, linearLayout);
        }
        // Only the first absent child in lookup order appears in the message, even when others are
        // also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
