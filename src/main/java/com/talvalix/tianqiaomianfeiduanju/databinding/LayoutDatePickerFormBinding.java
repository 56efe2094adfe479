/*
 * Holds a LinearLayout root and direct references to eight views beneath it, so callers can skip
 * repeated findViewById lookups. Either inflate overload builds the view tree and passes it to
 * bind. bind can also be called directly on a tree inflated elsewhere. It checks each required
 * view by id in a fixed order and either builds the binding or throws, naming the first id it
 * could not find. Once constructed, every field is non-null and final.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDatePickerFormBinding implements ViewBinding {
    /**
     * Held privately and returned through getRoot; every other field refers to a view found
     * beneath this one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The first, second and third prefixes on the DatePicker fields follow the order in which bind
     * looks them up, which is also their constructor parameter order.
     */
    @NonNull
    public final DatePicker firstDatePicker;

    @NonNull
    public final EditText editText;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final DatePicker secondDatePicker;

    @NonNull
    public final DatePicker thirdDatePicker;

    @NonNull
    public static LayoutDatePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDatePickerFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout's own root rather
        // than parent. When parent is given, it only supplies layout params, and attaching is done
        // by hand below.
        View root = inflater.inflate(2131427883, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDatePickerFormBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step writes its id before the lookup, so the order of steps decides which id is
        // reported. For example, if the first DatePicker is found but the EditText is not, id
        // still holds the EditText's id at the break, and the later six lookups never run.
        missingId: {
            id = 2131231245;
            DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstDatePicker == null) {
                break missingId;
            }

            id = 2131231638;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131232137;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131232968;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = 2131233092;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = 2131233294;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131233478;
            DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondDatePicker == null) {
                break missingId;
            }

            id = 2131233709;
            DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (thirdDatePicker == null) {
                break missingId;
            }

            // Reached only after all eight lookups returned non-null. A root that is not a
            // LinearLayout throws ClassCastException only at this cast.
            return new LayoutDatePickerFormBinding((LinearLayout) rootView,
                    firstDatePicker, editText, seekBar, radioButton, viewFlipper, tableLayout,
                    secondDatePicker, thirdDatePicker);
        }
        // getResourceName gives the id's full package:type/entry name, so the message points at
        // the exact view in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Private, so bind is the only way to get an instance, and bind passes only non-null views.
     */
    private LayoutDatePickerFormBinding(@NonNull LinearLayout rootView,
            @NonNull DatePicker firstDatePicker, @NonNull EditText editText,
            @NonNull SeekBar seekBar, @NonNull RadioButton radioButton,
            @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout,
            @NonNull DatePicker secondDatePicker, @NonNull DatePicker thirdDatePicker) {
        this.rootView = rootView;
        this.firstDatePicker = firstDatePicker;
        this.editText = editText;
        this.seekBar = seekBar;
        this.radioButton = radioButton;
        this.viewFlipper = viewFlipper;
        this.tableLayout = tableLayout;
        this.secondDatePicker = secondDatePicker;
        this.thirdDatePicker = thirdDatePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same object bind received, typed as LinearLayout. Add it to a container or
        // set it as content to show the bound views.
        return rootView;
    }
}
