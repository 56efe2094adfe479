/*
 * Binds the largest layout here: a LinearLayout root and eighteen required views beneath it,
 * spread over twelve widget types. Callers either inflate a fresh tree, optionally attaching it to
 * a container, or pass an already inflated tree to bind. Both routes end in the same eighteen
 * lookups, and an instance exists only if every lookup succeeds. After that, all fields are final,
 * non-null references into the tree, and getRoot returns its top view.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutWidgetPanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The first, second and third prefixes on same-typed fields follow the order bind looks them
     * up in, which also matches the constructor parameter order.
     */
    @NonNull
    public final Button firstButton;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * The two ProgressBar fields share a type, so only the id used in bind decides which view each
     * one holds.
     */
    @NonNull
    public final ProgressBar firstProgressBar;

    @NonNull
    public final ProgressBar secondProgressBar;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final Button thirdButton;

    @NonNull
    public final RadioButton firstRadioButton;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TimePicker timePicker;

    /**
     * Only the views named by fields are bound. Any other view in the tree, including children of
     * this RelativeLayout, must be found through these references or getRoot.
     */
    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final RadioButton thirdRadioButton;

    @NonNull
    public static LayoutWidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no layout params from a container and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root instead of parent. parent
        // still supplies the layout params that match its type.
        View root = inflater.inflate(2131427882, parent, false);
        if (attachToParent) {
            // Attaching by hand keeps the returned view the layout root. This requires parent to
            // be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWidgetPanelBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Eighteen lookups share one exit through this block. For example, if the first nine views
        // exist and the Button checked tenth does not, id still holds that Button's id when the
        // break fires. The message then names it, and lookups eleven to eighteen never run.
        missingId: {
            id = 2131231138;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = 2131231184;
            TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
            if (firstTextView == null) {
                break missingId;
            }

            id = 2131231213;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = 2131231371;
            ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (firstProgressBar == null) {
                break missingId;
            }

            id = 2131231668;
            ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (secondProgressBar == null) {
                break missingId;
            }

            id = 2131231831;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = 2131231850;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131232096;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131233078;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131233096;
            Button thirdButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdButton == null) {
                break missingId;
            }

            id = 2131233211;
            RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (firstRadioButton == null) {
                break missingId;
            }

            id = 2131233226;
            TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
            if (secondTextView == null) {
                break missingId;
            }

            id = 2131233256;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131233527;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131234346;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131234566;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131234579;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = 2131234644;
            RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdRadioButton == null) {
                break missingId;
            }

            // Reached only when all eighteen views were found. A root of any type other than
            // LinearLayout throws ClassCastException at this cast.
            return new LayoutWidgetPanelBinding((LinearLayout) rootView, firstButton,
                    firstTextView, viewFlipper, firstProgressBar, secondProgressBar, secondButton,
                    imageView, tableLayout, datePicker, thirdButton, firstRadioButton,
                    secondTextView, timePicker, relativeLayout, scrollView, listView,
                    secondRadioButton, thirdRadioButton);
        }
        // getResourceName turns the id into its package:type/entry name for the message. It throws
        // Resources.NotFoundException instead if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Parameter order must match the call in bind exactly. Several parameters share a type (three
     * Buttons, three RadioButtons, two TextViews, two ProgressBars), so a swapped pair would still
     * compile but bind the wrong views.
     */
    private LayoutWidgetPanelBinding(@NonNull LinearLayout rootView,
            @NonNull Button firstButton, @NonNull TextView firstTextView,
            @NonNull ViewFlipper viewFlipper, @NonNull ProgressBar firstProgressBar,
            @NonNull ProgressBar secondProgressBar, @NonNull Button secondButton,
            @NonNull ImageView imageView, @NonNull TableLayout tableLayout,
            @NonNull DatePicker datePicker, @NonNull Button thirdButton,
            @NonNull RadioButton firstRadioButton, @NonNull TextView secondTextView,
            @NonNull TimePicker timePicker, @NonNull RelativeLayout relativeLayout,
            @NonNull ScrollView scrollView, @NonNull ListView listView,
            @NonNull RadioButton secondRadioButton, @NonNull RadioButton thirdRadioButton) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.firstTextView = firstTextView;
        this.viewFlipper = viewFlipper;
        this.firstProgressBar = firstProgressBar;
        this.secondProgressBar = secondProgressBar;
        this.secondButton = secondButton;
        this.imageView = imageView;
        this.tableLayout = tableLayout;
        this.datePicker = datePicker;
        this.thirdButton = thirdButton;
        this.firstRadioButton = firstRadioButton;
        this.secondTextView = secondTextView;
        this.timePicker = timePicker;
        this.relativeLayout = relativeLayout;
        this.scrollView = scrollView;
        this.listView = listView;
        this.secondRadioButton = secondRadioButton;
        this.thirdRadioButton = thirdRadioButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout bind was given. The eighteen public fields all refer to views
        // beneath it.
        return rootView;
    }
}
