/*
 * Binds a LinearLayout-rooted layout of sixteen rating, slider, toggle, list and text controls to
 * typed fields. A caller either inflates the layout through one of the two inflate overloads or
 * passes an existing tree to bind, and both paths end in bind. bind checks each child id in a set
 * sequence and builds the object only when none is missing. A missing child aborts with a
 * NullPointerException naming its resource, so every public field is non-null whenever an instance
 * exists.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRatingControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Spinner spinner;

  /**
   * The constructor is private and is called only from bind, after all sixteen lookups have
   * returned views.
   */
  private LayoutRatingControlsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar,
      @NonNull CheckBox secondCheckBox, @NonNull ScrollView scrollView,
      @NonNull RadioButton radioButton, @NonNull ListView listView,
      @NonNull SeekBar secondSeekBar, @NonNull RatingBar secondRatingBar,
      @NonNull ImageView imageView, @NonNull ImageView secondImageView,
      @NonNull ScrollView secondScrollView, @NonNull TextView textView,
      @NonNull SeekBar thirdSeekBar, @NonNull Switch switchView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.secondCheckBox = secondCheckBox;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.listView = listView;
    this.secondSeekBar = secondSeekBar;
    this.secondRatingBar = secondRatingBar;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.secondScrollView = secondScrollView;
    this.textView = textView;
    this.thirdSeekBar = thirdSeekBar;
    this.switchView = switchView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as the inflater's own attach flag lets parent shape the layout parameters,
    // while the add below is left to the attachToParent choice.
    View root = inflater.inflate(2131427808, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is validated only after any addView. A failure here can leave a partly usable root
    // already inside parent.
    return bind(root);
  }

  /**
   * Each control is found by looking below rootView for its id. The final cast needs the root
   * itself to be a LinearLayout, or a ClassCastException follows.
   */
  @NonNull
  public static LayoutRatingControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. With checkBox present but
      // ratingBar and spinner both missing, the message names the ratingBar id.
      id = 2131231834;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131231863;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131231969;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131232016;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131232088;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232976;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131233109;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233201;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131233337;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131233465;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233667;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131234360;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131234452;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The three SeekBar fields come from three separate ids, so a layout that drops any one of
      // them fails here, not silently.
      id = 2131234466;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = 2131234495;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131234606;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Only reachable once every local is non-null. This is the single place an instance is
      // built.
      return new LayoutRatingControlsBinding((LinearLayout) rootView, checkBox, ratingBar,
          seekBar, secondCheckBox, scrollView, radioButton, listView, secondSeekBar,
          secondRatingBar, imageView, secondImageView, secondScrollView, textView, thirdSeekBar,
          switchView, spinner);
    }
    // Runs only after a break, when id still holds the failed lookup. getResourceName turns that
    // number into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
