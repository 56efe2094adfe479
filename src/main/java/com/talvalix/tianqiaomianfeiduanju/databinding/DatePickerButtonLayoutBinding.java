/*
 * Binds a layout whose root is a LinearLayout holding a button, a frame layout and a date picker,
 * and exposes each child as a final field. Both inflate overloads inflate the layout and pass its
 * root to bind, and bind can also be called directly on a root inflated elsewhere. bind finds
 * every child by id before it calls the constructor, so a returned binding never has a null field.
 * A layout that lacks any of the three views fails with a NullPointerException instead.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DatePickerButtonLayoutBinding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private DatePickerButtonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmButton, @NonNull FrameLayout frameContainer,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.frameContainer = frameContainer;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, while
    // attaching is left to addView below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(2131427935, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerButtonLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A break leaves this block at the first null lookup and skips the constructor, while id still
    // holds that lookup's value. For example, if only the date picker is missing, the message
    // names its id and the button and frame already found are dropped.
    missingId: {
      id = 2131231852;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131234345;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131234570;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new DatePickerButtonLayoutBinding((LinearLayout) rootView, confirmButton,
          frameContainer, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
