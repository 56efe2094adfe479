/*
 * Gives typed access to a date-and-time form whose root is a LinearLayout and whose nine children
 * are required: a rating bar, a text field, two switches, two time pickers, a date picker and two
 * radio buttons. Both inflate overloads build the view tree from a layout resource and hand it to
 * bind. bind can also be called on a tree that already exists. bind looks up each child by id and
 * passes them all to the private constructor, so a binding is only created once every view has
 * been found.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDateTimeFormBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same object bind received, narrowed
     * to LinearLayout.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final RatingBar ratingBar;
    @NonNull public final EditText editText;
    @NonNull public final Switch toggleSwitch;
    @NonNull public final TimePicker timePicker;
    @NonNull public final RadioButton radioButton;
    @NonNull public final TimePicker secondTimePicker;
    @NonNull public final DatePicker datePicker;
    @NonNull public final Switch secondSwitch;
    @NonNull public final RadioButton secondRadioButton;

    /**
     * No parent is given, so the root gets no layout params from a container and stays detached
     * until the caller adds it somewhere.
     */
    public static @NonNull LayoutDateTimeFormBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because it is dereferenced to add the
     * root.
     */
    public static @NonNull LayoutDateTimeFormBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent. parent only supplies layout params here, and the addView call below
        // does the attaching on request.
        View root = layoutInflater.inflate(2131427845, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    private LayoutDateTimeFormBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
            @NonNull EditText editText, @NonNull Switch toggleSwitch, @NonNull TimePicker timePicker,
            @NonNull RadioButton radioButton, @NonNull TimePicker secondTimePicker, @NonNull DatePicker datePicker,
            @NonNull Switch secondSwitch, @NonNull RadioButton secondRadioButton) {
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.editText = editText;
        this.toggleSwitch = toggleSwitch;
        this.timePicker = timePicker;
        this.radioButton = radioButton;
        this.secondTimePicker = secondTimePicker;
        this.datePicker = datePicker;
        this.secondSwitch = secondSwitch;
        this.secondRadioButton = secondRadioButton;
    }

    /**
     * Works on any already inflated tree. It either returns a complete binding or throws; it never
     * returns null or a partly filled binding.
     */
    public static @NonNull LayoutDateTimeFormBinding bind(@NonNull View rootView) {
        // Every child is required; the first one not found is reported by its resource name.
        int id;
        // Each id is stored in id before its lookup, so a failed lookup that breaks out leaves id
        // naming that view. For example, if the text field is absent, the switch lookup never runs
        // and the text field's id reaches getResourceName.
        missingId: {
            id = 2131231929;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131232097;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131233161;
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            id = 2131233513;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131233540;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = 2131233544;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }

            id = 2131233601;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131233723;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            id = 2131234596;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }

            // The cast runs only after all nine children were found. It throws ClassCastException
            // if the root passed in is not a LinearLayout.
            return new LayoutDateTimeFormBinding((LinearLayout) rootView, ratingBar, editText,
                    toggleSwitch, timePicker, radioButton, secondTimePicker, datePicker, secondSwitch,
                    secondRadioButton);
        }
        // Reached only through a break. If several children are missing, only the first in lookup
        // order is named in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
