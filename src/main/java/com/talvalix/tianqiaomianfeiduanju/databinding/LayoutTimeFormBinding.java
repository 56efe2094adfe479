/*
 * Binds a LinearLayout form holding two spinners, two check boxes, a table layout, a status text,
 * an editable text field and a time picker, and gives callers a typed final field for each. Either
 * inflate overload leads to bind, which looks up all eight children in a fixed order and builds
 * the object only after every lookup succeeds. Every public field is therefore non-null once an
 * instance exists. If any child is absent, bind throws instead of returning a partial binding.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimeFormBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, so its children are the same objects held
   * in the public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerPrimary;

  @NonNull
  public final Spinner spinnerSecondary;

  @NonNull
  public final CheckBox checkBoxFirst;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBoxSecond;

  /**
   * Only bind calls this, after each argument has passed its null check, so the constructor does
   * no validation of its own.
   */
  private LayoutTimeFormBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerPrimary, @NonNull Spinner spinnerSecondary,
      @NonNull CheckBox checkBoxFirst, @NonNull TableLayout tableLayout,
      @NonNull TextView statusText, @NonNull EditText inputText, @NonNull TimePicker timePicker,
      @NonNull CheckBox checkBoxSecond) {
    this.rootView = rootView;
    this.spinnerPrimary = spinnerPrimary;
    this.spinnerSecondary = spinnerSecondary;
    this.checkBoxFirst = checkBoxFirst;
    this.tableLayout = tableLayout;
    this.statusText = statusText;
    this.inputText = inputText;
    this.timePicker = timePicker;
    this.checkBoxSecond = checkBoxSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so the caller decides where the returned root
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the form's root rather than parent;
    // attaching is done by hand below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131427852, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeFormBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup leaves this block with id still set to the child that was not found;
    // lookups run in the listed order, so when several children are missing only the first, such
    // as spinnerPrimary, is reported.
    missingId: {
      id = 2131231326;
      Spinner spinnerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPrimary == null) {
        break missingId;
      }

      id = 2131231771;
      Spinner spinnerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecondary == null) {
        break missingId;
      }

      id = 2131231820;
      CheckBox checkBoxFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = 2131232021;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131233088;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131234319;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = 2131234534;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234649;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after all
      // eight children were found.
      return new LayoutTimeFormBinding((LinearLayout) rootView, spinnerPrimary,
          spinnerSecondary, checkBoxFirst, tableLayout, statusText, inputText, timePicker,
          checkBoxSecond);
    }
    // The resource name of the last id tried becomes the exception message, so the error points at
    // the exact child absent from the inflated layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
