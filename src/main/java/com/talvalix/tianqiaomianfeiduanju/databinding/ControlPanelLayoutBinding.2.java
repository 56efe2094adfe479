/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes fifteen of its descendant
 * views as typed final fields. Both inflate methods build the view tree from a layout resource and
 * hand its root to bind, so every instance is created through bind. bind looks up each required
 * child by id in a fixed sequence. It stops at the first one that is absent and throws, naming
 * that id's resource. Only when all fifteen are found does it call the private constructor, and
 * the fields are never reassigned after that.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlPanelLayoutBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final ProgressBar fourthProgressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public static ControlPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false still lets a non-null parent supply LayoutParams for the root.
    // Attaching in the separate step below means bind always receives the inflated root itself,
    // because inflate with attachToRoot true would return the parent instead.
    View root = inflater.inflate(2131427898, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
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

  private ControlPanelLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBox, @NonNull GridView gridView,
      @NonNull ImageView imageView, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar,
      @NonNull ProgressBar secondProgressBar, @NonNull ProgressBar thirdProgressBar,
      @NonNull ProgressBar fourthProgressBar, @NonNull EditText editText,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.button = button;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.gridView = gridView;
    this.imageView = imageView;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.secondProgressBar = secondProgressBar;
    this.thirdProgressBar = thirdProgressBar;
    this.fourthProgressBar = fourthProgressBar;
    this.editText = editText;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static ControlPanelLayoutBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Each lookup below either yields its view or breaks out of this labeled block with id still
    // holding the id that failed. For example, if the SeekBar is absent, the block exits right
    // after id was set to 2131230821, and the code after the block reports that resource's name.
    missingId: {
      id = 2131230820;
      // findChildViewById returns null rather than throwing when no child carries this id, which
      // is why every result is checked before the next lookup.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131230821;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131231248;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131231255;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131231773;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131231813;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131231956;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131232898;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232990;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = 2131233215;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131233245;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131233306;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233440;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234518;
      ProgressBar fourthProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthProgressBar == null) {
        break missingId;
      }

      id = 2131234575;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout. Arguments go by
      // position, and four of them are ProgressBars, so reordering them would still compile but
      // would bind the wrong views to the fields.
      return new ControlPanelLayoutBinding((LinearLayout) rootView, button, frameLayout,
          checkBox, gridView, imageView, radioButton, ratingBar, progressBar, scrollView, seekBar,
          secondProgressBar, thirdProgressBar, fourthProgressBar, editText, linearLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the missing entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; one absent view fails the whole bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
