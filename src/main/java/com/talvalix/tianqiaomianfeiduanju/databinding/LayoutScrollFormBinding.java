/*
 * Gives typed access to a scrolling form layout whose root is a LinearLayout and whose nine
 * children are required: a scroll view, two check boxes, a rating bar, two text fields, a frame
 * layout, a radio button and an image view. inflate creates the tree from a layout resource and
 * passes it to bind. bind resolves each child by id and builds the binding in one step through the
 * private constructor. Since every field is final and only set there, the binding's views cannot
 * be swapped afterwards.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutScrollFormBinding implements ViewBinding {
    /**
     * Returned by getRoot. This is the root given to bind, narrowed to LinearLayout, and it is
     * never the container passed to inflate.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final ScrollView scrollView;
    @NonNull public final CheckBox checkBox;
    @NonNull public final RatingBar ratingBar;
    @NonNull public final CheckBox secondCheckBox;
    @NonNull public final EditText editText;
    @NonNull public final FrameLayout frameLayout;
    @NonNull public final RadioButton radioButton;
    @NonNull public final EditText secondEditText;
    @NonNull public final ImageView imageView;

    /**
     * Inflates with no container, so the root has no parent and no layout params from one.
     */
    public static @NonNull LayoutScrollFormBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, parent has to be non-null, since addView is invoked on it.
     */
    public static @NonNull LayoutScrollFormBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching and makes it return the layout root
        // itself. parent still supplies layout params when given. Attaching happens afterwards,
        // only on request.
        View root = layoutInflater.inflate(2131427847, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    private LayoutScrollFormBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
            @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar, @NonNull CheckBox secondCheckBox,
            @NonNull EditText editText, @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButton,
            @NonNull EditText secondEditText, @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.checkBox = checkBox;
        this.ratingBar = ratingBar;
        this.secondCheckBox = secondCheckBox;
        this.editText = editText;
        this.frameLayout = frameLayout;
        this.radioButton = radioButton;
        this.secondEditText = secondEditText;
        this.imageView = imageView;
    }

    /**
     * Accepts any inflated tree. Lookups stop at the first missing child, and the method throws
     * rather than returning a partial binding.
     */
    public static @NonNull LayoutScrollFormBinding bind(@NonNull View rootView) {
        // Every child is required; the first one not found is reported by its resource name.
        int id;
        // id is overwritten before every search so that a break leaves it set to the view that was
        // not found. For example, if the first text field is missing, the scroll view, both check
        // boxes and the rating bar were found, and id holds the text field's id when control
        // leaves the block.
        missingId: {
            id = 2131232011;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131232050;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131232911;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131233162;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }

            id = 2131233175;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131233179;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = 2131233633;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = 2131233666;
            EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            id = 2131234363;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The root is cast only after all nine children resolve. A root that is not a
            // LinearLayout fails here with ClassCastException.
            return new LayoutScrollFormBinding((LinearLayout) rootView, scrollView, checkBox, ratingBar,
                    secondCheckBox, editText, frameLayout, radioButton, secondEditText, imageView);
        }
        // Runs only after a break. The message names the first missing child in lookup order and
        // none of the others.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
