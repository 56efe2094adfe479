/*
 * Wraps one inflated LinearLayout form and gives callers a typed reference to each of its ten
 * required child widgets, among them two date pickers, a time picker, a seek bar and a progress
 * bar. Both inflate overloads end in bind, and callers holding an already inflated view can call
 * bind directly. bind resolves every child by id before the private constructor runs, so a
 * returned binding never holds a null widget. A missing child instead stops construction with an
 * exception that names it.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDateFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which ViewBinding requires; it is the same view
   * that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBoxFirst;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final DatePicker datePickerSecond;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private so that bind is the only way to build an instance; it stores its arguments without
   * checks because bind has already rejected every null lookup.
   */
  private LayoutDateFormBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull CheckBox checkBoxFirst, @NonNull DatePicker datePicker, @NonNull TextView textView,
      @NonNull CheckBox checkBoxSecond, @NonNull DatePicker datePickerSecond,
      @NonNull Button button, @NonNull TimePicker timePicker, @NonNull Button buttonSecond,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.checkBoxFirst = checkBoxFirst;
    this.datePicker = datePicker;
    this.textView = textView;
    this.checkBoxSecond = checkBoxSecond;
    this.datePickerSecond = datePickerSecond;
    this.button = button;
    this.timePicker = timePicker;
    this.buttonSecond = buttonSecond;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so adding the returned
    // root to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root rather than
    // parent, while a non-null parent still supplies layout params; when attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(2131427855, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateFormBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the id just tried, skipping
    // the constructor; for example, if seekBar is found but checkBoxFirst is not, the message
    // names checkBoxFirst's resource.
    missingId: {
      id = 2131230752;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131231945;
      CheckBox checkBoxFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = 2131232118;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232921;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131232992;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = 2131233341;
      DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      id = 2131233669;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131234356;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234467;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = 2131234583;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // view given to bind is not a LinearLayout.
      return new LayoutDateFormBinding((LinearLayout) rootView, seekBar, checkBoxFirst,
          datePicker, textView, checkBoxSecond, datePickerSecond, button, timePicker, buttonSecond,
          progressBar);
    }
    // Turns the failing id into its full resource name for the message; the thrown type is
    // NullPointerException even though the cause is a child view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
