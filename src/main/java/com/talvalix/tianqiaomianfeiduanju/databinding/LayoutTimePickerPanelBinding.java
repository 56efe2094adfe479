/*
 * Binds a layout with a LinearLayout root to seven required views beneath it. inflate creates the
 * tree and delegates to bind, which checks the views one by one and stops at the first absent one.
 * Only a complete set produces an instance, whose fields are then final and non-null. getRoot
 * hands back the root for display.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimePickerPanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The two ScrollView fields are told apart only by the id each was looked up under. The first
     * and second prefixes follow that lookup order.
     */
    @NonNull
    public final ScrollView firstScrollView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    /**
     * Found by its own id beneath the root, so it is a different view from rootView even though
     * both are LinearLayouts.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ScrollView secondScrollView;

    @NonNull
    public static LayoutTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout's root is returned. When attachToParent is true, the
        // view is added by hand and parent must then be non-null.
        View root = inflater.inflate(2131427885, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTimePickerPanelBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // If every view up to the TextView is present but the nested LinearLayout is not, id was
        // last set to that LinearLayout's id. The exception names it even if the TimePicker and
        // second ScrollView are also missing.
        missingId: {
            id = 2131231141;
            ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
            if (firstScrollView == null) {
                break missingId;
            }

            id = 2131231343;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131231822;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131231861;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = 2131233007;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = 2131233186;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131233574;
            ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
            if (secondScrollView == null) {
                break missingId;
            }

            // All seven lookups succeeded. The root is cast here and throws ClassCastException if
            // it is not a LinearLayout.
            return new LayoutTimePickerPanelBinding((LinearLayout) rootView, firstScrollView,
                    seekBar, imageView, textView, linearLayout, timePicker, secondScrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Private, so bind is the only producer and every argument is already checked for null.
     */
    private LayoutTimePickerPanelBinding(@NonNull LinearLayout rootView,
            @NonNull ScrollView firstScrollView, @NonNull SeekBar seekBar,
            @NonNull ImageView imageView, @NonNull TextView textView,
            @NonNull LinearLayout linearLayout, @NonNull TimePicker timePicker,
            @NonNull ScrollView secondScrollView) {
        this.rootView = rootView;
        this.firstScrollView = firstScrollView;
        this.seekBar = seekBar;
        this.imageView = imageView;
        this.textView = textView;
        this.linearLayout = linearLayout;
        this.timePicker = timePicker;
        this.secondScrollView = secondScrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received.
        return rootView;
    }
}
