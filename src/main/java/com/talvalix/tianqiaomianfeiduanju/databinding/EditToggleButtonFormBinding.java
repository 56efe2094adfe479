/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its edit text, relative
 * layout, toggle button, button and check box as final fields. Both inflate overloads end in bind,
 * and bind can also be called on a view inflated elsewhere. bind looks up every child before
 * calling the private constructor, so a returned instance never holds a null field.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditToggleButtonFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private EditToggleButtonFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull RelativeLayout relativeLayout,
      @NonNull ToggleButton toggleButton, @NonNull Button button,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
    this.button = button;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditToggleButtonFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditToggleButtonFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout params, and the root is added by
    // hand below. Passing attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(2131427813, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditToggleButtonFormBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = 2131231664;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233004;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131233212;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233271;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131234357;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new EditToggleButtonFormBinding((LinearLayout) rootView, editText,
          relativeLayout, toggleButton, button, checkBox);
    }
    // id still holds the last value assigned before the break. For example, if editText is found
    // but relativeLayout is not, id is 2131233004, and that resource's name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
