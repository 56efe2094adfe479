/*
 * Binds a large LinearLayout panel and exposes nineteen required child widgets as typed final
 * fields: three scroll views, three toggle buttons, two date pickers, two buttons, two spinners, a
 * progress bar, a table layout, a view flipper, a frame layout, an edit text, a check box and a
 * rating bar. Both inflate overloads funnel into bind, which is also the entry point for a view
 * inflated elsewhere. bind checks every child in a fixed order and calls the private constructor
 * only when all are present, so no field of a returned binding is null. The first absent child
 * aborts binding with an exception carrying that child's resource name.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutWidgetPanelBinding implements ViewBinding {
  /**
   * Private root view handed out through getRoot; bind casts the view it receives to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once by the constructor and, because bind checks every lookup first,
   * is never null on a returned instance.
   */
  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleThird;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePickerSecond;

  @NonNull
  public final ScrollView scrollMiddle;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollBottom;

  /**
   * Private so that no instance exists without bind's checks; the nineteen child arguments arrive
   * in the same order bind looks them up.
   */
  private LayoutWidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollTop, @NonNull ToggleButton toggleFirst,
      @NonNull DatePicker datePicker, @NonNull Button button, @NonNull ToggleButton toggleSecond,
      @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleThird,
      @NonNull TableLayout tableLayout, @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout frameLayout, @NonNull Spinner spinnerSecond,
      @NonNull Button buttonSecond, @NonNull EditText editText, @NonNull DatePicker datePickerSecond,
      @NonNull ScrollView scrollMiddle, @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollBottom) {
    this.rootView = rootView;
    this.scrollTop = scrollTop;
    this.toggleFirst = toggleFirst;
    this.datePicker = datePicker;
    this.button = button;
    this.toggleSecond = toggleSecond;
    this.progressBar = progressBar;
    this.toggleThird = toggleThird;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.spinnerSecond = spinnerSecond;
    this.buttonSecond = buttonSecond;
    this.editText = editText;
    this.datePickerSecond = datePickerSecond;
    this.scrollMiddle = scrollMiddle;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.scrollBottom = scrollBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the panel's root gets no layout params from a
    // parent and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the panel's own root instead of
    // parent, while a non-null parent still supplies layout params; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(2131427854, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing child throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetPanelBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // A null lookup breaks out of this labeled block with id still holding the id just tried, so
    // the code after the block knows which child was missing; for example, if scrollTop and
    // toggleFirst resolve but datePicker does not, the message names datePicker's resource.
    missingId: {
      // Lookups run in the listed order, so when several children are missing only the earliest
      // one in this sequence is reported.
      id = 2131230823;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = 2131231132;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = 2131231313;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131231865;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131232077;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = 2131232082;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232136;
      ToggleButton toggleThird = ViewBindings.findChildViewById(rootView, id);
      if (toggleThird == null) {
        break missingId;
      }

      id = 2131232144;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131233050;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131233087;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131233222;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131233251;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = 2131233321;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = 2131233384;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233387;
      DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      id = 2131233626;
      ScrollView scrollMiddle = ViewBindings.findChildViewById(rootView, id);
      if (scrollMiddle == null) {
        break missingId;
      }

      id = 2131234351;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131234361;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // scrollBottom is the final check; only when it succeeds does control leave the block
      // through the return below rather than a break.
      id = 2131234562;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when all nineteen children were found.
      return new LayoutWidgetPanelBinding((LinearLayout) rootView, scrollTop,
          toggleFirst, datePicker, button, toggleSecond, progressBar, toggleThird, tableLayout,
          spinner, viewFlipper, frameLayout, spinnerSecond, buttonSecond, editText,
          datePickerSecond, scrollMiddle, checkBox, ratingBar, scrollBottom);
    }
    // Resolves the failing id to its full resource name for the message; the exception is a
    // NullPointerException although the cause is a child view absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
