/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes thirteen of its child views
 * as typed public fields, so callers read them directly instead of looking each one up. Callers
 * get an instance either through inflate, which inflates the layout and then delegates to bind, or
 * by calling bind on a view they already hold. bind resolves every required child by id in a fixed
 * order and builds the object only if all thirteen are found; otherwise it throws, naming the
 * first missing id. The instance holds no state beyond these final references.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlPanelBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableTop;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBoxAlt;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableBottom;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private so instances come only from bind, after every view reference has been checked
   * non-null.
   */
  private ControlPanelBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull CheckBox checkBox, @NonNull TimePicker timePicker, @NonNull TableLayout tableTop,
      @NonNull Spinner spinner, @NonNull CheckBox checkBoxAlt, @NonNull Button button,
      @NonNull TableLayout tableBottom, @NonNull ToggleButton toggleButton,
      @NonNull ProgressBar progressBar, @NonNull Switch switchControl, @NonNull EditText editText,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.tableTop = tableTop;
    this.spinner = spinner;
    this.checkBoxAlt = checkBoxAlt;
    this.button = button;
    this.tableBottom = tableBottom;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.switchControl = switchControl;
    this.editText = editText;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater.inflate with true returns the
    // parent rather than the new view, and bind needs the layout's own root; parent still supplies
    // the layout params.
    View root = inflater.inflate(2131427823, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup below stores its id in id before searching, so a null result breaks out with id
    // naming the missing view; for example, if the spinner lookup fails, the four views before it
    // were found, the rest are never searched, and the message names the spinner's resource entry.
    missingId: {
      id = 2131231193;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131231287;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131231334;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131231900;
      TableLayout tableTop = ViewBindings.findChildViewById(rootView, id);
      if (tableTop == null) {
        break missingId;
      }

      id = 2131232071;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131232129;
      CheckBox checkBoxAlt = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAlt == null) {
        break missingId;
      }

      id = 2131232980;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131233043;
      TableLayout tableBottom = ViewBindings.findChildViewById(rootView, id);
      if (tableBottom == null) {
        break missingId;
      }

      id = 2131233330;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233386;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233551;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131234450;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234544;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the root passed to
      // bind to be a LinearLayout, otherwise it throws ClassCastException.
      return new ControlPanelBinding((LinearLayout) rootView, scrollView, checkBox, timePicker,
          tableTop, spinner, checkBoxAlt, button, tableBottom, toggleButton, progressBar,
          switchControl, editText, radioButton);
    }
    // Converts the numeric id to its resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
