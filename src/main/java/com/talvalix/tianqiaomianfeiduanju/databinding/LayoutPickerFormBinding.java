/*
 * Binds a form layout rooted in a LinearLayout whose seventeen required children include text
 * fields, date and time pickers, flippers, a spinner, a grid, a switch and a rating bar. Each
 * inflate overload loads the layout and passes the root to bind, which also serves roots inflated
 * elsewhere. Bind looks up every child by its own id in a fixed order and fails on the first
 * absent one, so a returned binding has all seventeen fields set. The fields are final and public,
 * and callers read them directly after binding.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPickerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * editText1, editText2 and editText3 are separate views matched by different ids; the suffixes
   * follow their order of lookup in bind, as do those of the paired DatePicker, ViewFlipper and
   * TextView fields.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper1;

  @NonNull
  public final DatePicker datePicker1;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so a binding is only built by bind once every lookup succeeded; its parameter order
   * must match the argument order in bind.
   */
  private LayoutPickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText1, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper viewFlipper1, @NonNull DatePicker datePicker1,
      @NonNull TimePicker timePicker, @NonNull DatePicker datePicker2, @NonNull EditText editText2,
      @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipper2, @NonNull ImageView imageView,
      @NonNull GridView gridView, @NonNull Switch toggleSwitch, @NonNull TextView textView1,
      @NonNull EditText editText3, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.editText1 = editText1;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.viewFlipper1 = viewFlipper1;
    this.datePicker1 = datePicker1;
    this.timePicker = timePicker;
    this.datePicker2 = datePicker2;
    this.editText2 = editText2;
    this.spinner = spinner;
    this.viewFlipper2 = viewFlipper2;
    this.imageView = imageView;
    this.gridView = gridView;
    this.toggleSwitch = toggleSwitch;
    this.textView1 = textView1;
    this.editText3 = editText3;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, so whoever adds the
    // returned root to a view group later must provide them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only serves to create layout params here; the view is attached by addView below
    // so that the return value stays the inflated root, which bind needs as its argument.
    View root = inflater.inflate(2131427881, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out and is reported by name.
    int id;
    missingId: {
      // Lookups run in the same order as the fields are declared, so when several children are
      // missing the message names the earliest one; for example, with both the spinner and the
      // image view absent, the spinner's id is reported.
      id = 2131231927;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = 2131231944;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131231950;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232018;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232908;
      ViewFlipper viewFlipper1 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper1 == null) {
        break missingId;
      }

      id = 2131232979;
      // Two DatePickers exist in this layout, but each lookup uses its own id, so the shared type
      // does not make them interchangeable.
      DatePicker datePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker1 == null) {
        break missingId;
      }

      id = 2131233157;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233165;
      DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker2 == null) {
        break missingId;
      }

      id = 2131233335;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = 2131233438;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131233632;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      id = 2131234336;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234379;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234380;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131234488;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131234610;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = 2131234627;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The arguments are positional and several share a type (three EditTexts, two DatePickers,
      // two ViewFlippers, two TextViews), so swapping two of the same type would still compile but
      // would bind the wrong views.
      return new LayoutPickerFormBinding((LinearLayout) rootView, editText1, progressBar,
          relativeLayout, ratingBar, viewFlipper1, datePicker1, timePicker, datePicker2, editText2,
          spinner, viewFlipper2, imageView, gridView, toggleSwitch, textView1, editText3, textView2);
    }
    // Resolving the id to its name makes the message point at the absent child; an id unknown to
    // the resources would make getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
