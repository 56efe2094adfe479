/*
 * Gives typed access to a LinearLayout root and fourteen required child views of one layout,
 * including several pairs of the same widget class. Inflating and binding are separate steps.
 * inflate reads the layout, optionally attaches it to a parent, then calls bind. bind checks that
 * every child exists before the private constructor stores them in final public fields. A binding
 * is therefore either complete or never created.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** View binding for a layout with a LinearLayout root. */
public final class FormControlsBinding2 implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, the ViewBinding entry point.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and marked NonNull; bind guarantees the second by refusing to
   * construct a binding while any lookup returned null.
   */
  @NonNull
  public final TextView label;

  @NonNull
  public final ListView optionList;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner unitSpinner;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton powerToggle;

  /**
   * Arguments are assigned by position. Because two ListViews, two FrameLayouts, two Spinners and
   * two ToggleButtons share types, a wrong order in bind would still compile and silently swap
   * those widgets.
   */
  private FormControlsBinding2(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull ListView optionList, @NonNull ToggleButton modeToggle, @NonNull TableLayout table,
      @NonNull FrameLayout container, @NonNull ListView itemList, @NonNull FrameLayout contentFrame,
      @NonNull Spinner categorySpinner, @NonNull DatePicker datePicker, @NonNull Spinner unitSpinner,
      @NonNull RadioButton radioOption, @NonNull Button submitButton,
      @NonNull TimePicker timePicker, @NonNull ToggleButton powerToggle) {
    this.rootView = rootView;
    this.label = label;
    this.optionList = optionList;
    this.modeToggle = modeToggle;
    this.table = table;
    this.container = container;
    this.itemList = itemList;
    this.contentFrame = contentFrame;
    this.categorySpinner = categorySpinner;
    this.datePicker = datePicker;
    this.unitSpinner = unitSpinner;
    this.radioOption = radioOption;
    this.submitButton = submitButton;
    this.timePicker = timePicker;
    this.powerToggle = powerToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater itself; parent only supplies layout parameters here
    // and may be null.
    View root = inflater.inflate(2131427832, parent, false);
    // With attachToParent true a null parent throws NullPointerException at addView, before any
    // child lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding2 bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A missing child jumps past the return to the error code below. Checks run in a fixed order,
    // so when several views are absent only the first in this sequence is reported.
    missingId: {
      id = 2131230816;
      // A null result, meaning no view under rootView has this ID, breaks to the error path. A
      // view of another class with this ID instead throws ClassCastException at this assignment.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131231338;
      ListView optionList = ViewBindings.findChildViewById(rootView, id);
      if (optionList == null) {
        break missingId;
      }

      id = 2131231354;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = 2131231369;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = 2131231888;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131232087;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131232112;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = 2131232126;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = 2131232925;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131233049;
      Spinner unitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (unitSpinner == null) {
        break missingId;
      }

      id = 2131233235;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = 2131233328;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131233470;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233726;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new FormControlsBinding2((LinearLayout) rootView, label, optionList, modeToggle,
          table, container, itemList, contentFrame, categorySpinner, datePicker, unitSpinner,
          radioOption, submitButton, timePicker, powerToggle);
    }
    // The last value written to id is the one that failed, so the message names that child's
    // resource rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is raised instead of returning null, so callers never hold a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
