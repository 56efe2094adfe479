/*
 * Holds typed references to a LinearLayout-rooted layout and eighteen views inside it. Ten of them
 * come in pairs: image views, radio buttons, text views, rating bars and time pickers. The others
 * are a button, a text field, a date picker, a list, a frame, a scroll view, a table and a view
 * flipper. Callers get an instance from inflate, which creates the layout and forwards its root to
 * bind, or from bind directly on an existing root. bind walks all eighteen ids and constructs the
 * binding only if every one resolves; otherwise it throws, so no instance ever has an unset field.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsFormBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as the LinearLayout that bind cast it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  /**
   * firstImageView and secondImageView, like the other first and second pairs, are bound to
   * different ids, so each field refers to a separate view.
   */
  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  /**
   * endTimePicker and timePicker are likewise two separate TimePicker views with their own ids.
   */
  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so bind is the only way to build one. The nineteen arguments must arrive in exactly
   * this order: several share a type, and a swap would still compile while wiring the wrong view
   * to a field.
   */
  private SettingsFormBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull EditText editText, @NonNull ImageView firstImageView,
      @NonNull RadioButton firstRadioButton, @NonNull TextView firstTextView,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView,
      @NonNull TimePicker endTimePicker, @NonNull DatePicker datePicker,
      @NonNull RatingBar ratingBar, @NonNull ImageView secondImageView,
      @NonNull RadioButton secondRadioButton, @NonNull RatingBar secondRatingBar,
      @NonNull TextView secondTextView, @NonNull ScrollView scrollView,
      @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.button = button;
    this.editText = editText;
    this.firstImageView = firstImageView;
    this.firstRadioButton = firstRadioButton;
    this.firstTextView = firstTextView;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.endTimePicker = endTimePicker;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.secondImageView = secondImageView;
    this.secondRadioButton = secondRadioButton;
    this.secondRatingBar = secondRatingBar;
    this.secondTextView = secondTextView;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attach, so the caller must add
    // the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, since attaching would make it return the parent.
    // The explicit addView below keeps root as the inflated layout in both cases.
    View root = inflater.inflate(2131427910, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFormBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and falls through to the throw. For
    // example, if both radio buttons resolve but the time picker does not, the break happens with
    // id still holding the time picker's id, and the remaining fifteen lookups never run.
    missingId: {
      // The ids are searched in ascending numeric order, not field order, so with several views
      // absent the one searched first is the one reported.
      id = 2131231185;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131231215;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131231282;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131231756;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131231830;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = 2131231898;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131231982;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131232064;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131232067;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131232830;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232985;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131233219;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131233589;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234402;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131234506;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131234552;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234568;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131234652;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // Runs only once every lookup has produced a view. The cast throws ClassCastException if the
      // root passed to bind is not a LinearLayout.
      return new SettingsFormBinding((LinearLayout) rootView, button, editText, firstImageView,
          firstRadioButton, firstTextView, frameLayout, listView, endTimePicker, datePicker,
          ratingBar, secondImageView, secondRadioButton, secondRatingBar, secondTextView,
          scrollView, tableLayout, timePicker, viewFlipper);
    }
    // The id left by the failing step is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
