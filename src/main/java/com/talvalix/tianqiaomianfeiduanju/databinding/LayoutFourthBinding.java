/*
 * Wraps one inflated LinearLayout-rooted layout and exposes fourteen child widgets, including
 * three Spinners, two RatingBars and two Switches that differ only by id. inflate builds the view
 * without attaching and hands it to bind, optionally adding it to a parent first. bind resolves
 * each child in a fixed order and either returns a fully populated binding or throws, naming the
 * first absent id. No field is null once the constructor runs.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBar1;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final Switch switchButton1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  private LayoutFourthBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar,
      @NonNull RatingBar ratingBar1, @NonNull ScrollView scrollView, @NonNull Spinner spinner,
      @NonNull Spinner spinner1, @NonNull Spinner spinner2, @NonNull Switch switchButton,
      @NonNull Switch switchButton1, @NonNull TextView textView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.ratingBar1 = ratingBar1;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.switchButton = switchButton;
    this.switchButton1 = switchButton1;
    this.textView = textView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFourthBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached view: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so the inflater returns the layout root itself.
    // A non-null parent only lends layout parameters.
    View root = inflater.inflate(2131427876, parent, false);
    // Needs a non-null parent when true, or addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFourthBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // id is overwritten before every lookup, so after a break it names the failed child. For
      // example, if the first three lookups succeed and spinner1 is absent, the message is built
      // from 2131231281.
      id = 2131230824;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131231160;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131231279;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131231281;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = 2131231350;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131231633;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = 2131231974;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = 2131233038;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233288;
      Switch switchButton1 = ViewBindings.findChildViewById(rootView, id);
      if (switchButton1 == null) {
        break missingId;
      }

      id = 2131233340;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233545;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234515;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234564;
      RatingBar ratingBar1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar1 == null) {
        break missingId;
      }

      id = 2131234617;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The constructor's parameter order differs from the lookup order. spinner, spinner1 and
      // spinner2, ratingBar and ratingBar1, and switchButton and switchButton1 share types, so a
      // swapped argument compiles silently and binds the wrong widget. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutFourthBinding((LinearLayout) rootView, checkBox, frameLayout, imageView,
          radioButton, ratingBar, ratingBar1, scrollView, spinner, spinner1, spinner2, switchButton,
          switchButton1, textView, timePicker);
    }
    // The numeric id is turned into its resource name only on failure, so the success path does no
    // name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
