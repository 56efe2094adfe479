/*
 * Binds a LinearLayout-rooted layout to eight typed descendant views, among them two CheckBoxes, a
 * ViewFlipper and a TimePicker. Both inflate methods create the tree from a layout resource and
 * pass its root to bind. bind resolves each child by id in a set sequence and throws, naming the
 * first id it cannot find. Otherwise it builds the instance through the private constructor, the
 * only place the final fields are set.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WidgetMixLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public static WidgetMixLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMixLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only provides LayoutParams for the root. Attachment happens next, so bind
    // receives the root view rather than the parent.
    View root = inflater.inflate(2131427896, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Two parameters share the CheckBox type, so the compiler would not notice if they were swapped.
   */
  private WidgetMixLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper viewFlipper, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull CheckBox secondCheckBox, @NonNull RatingBar ratingBar,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.secondCheckBox = secondCheckBox;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
  }

  @NonNull
  public static WidgetMixLayoutBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // The lookup order is unrelated to the constructor order. Only the first absent view is
      // reported, even if several are missing.
      id = 2131231782;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131232870;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233691;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131233693;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233713;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131234333;
      // This lookup uses its own id, so when both succeed the two CheckBox fields hold different
      // views.
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131234549;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234577;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. checkBox must stay
      // before secondCheckBox to match the parameters.
      return new WidgetMixLayoutBinding((LinearLayout) rootView, checkBox, viewFlipper, progressBar,
          scrollView, radioButton, secondCheckBox, ratingBar, timePicker);
    }
    // Reached only by a break, with id holding the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
