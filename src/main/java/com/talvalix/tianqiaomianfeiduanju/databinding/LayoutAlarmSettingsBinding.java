/*
 * Wraps an inflated LinearLayout from R.layout.layout_alarm_settings together with four typed
 * children: a check box, a time picker, a view flipper and a button. Both inflate overloads
 * inflate that resource and hand the root to bind. bind finds each child by id and builds the
 * holder only when all four exist. Callers that already hold the view can call bind directly.
 * Every field is final and points into the single root returned by getRoot.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class LayoutAlarmSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkEnabled;

  @NonNull
  public final TimePicker timePickerAlarm;

  @NonNull
  public final ViewFlipper flipperSlides;

  @NonNull
  public final Button buttonSubmit;

  /**
   * Private, so every instance comes from bind, where each argument has already been checked as
   * non-null.
   */
  private LayoutAlarmSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkEnabled, @NonNull TimePicker timePickerAlarm,
      @NonNull ViewFlipper flipperSlides, @NonNull Button buttonSubmit) {
    this.rootView = rootView;
    this.checkEnabled = checkEnabled;
    this.timePickerAlarm = timePickerAlarm;
    this.flipperSlides = flipperSlides;
    this.buttonSubmit = buttonSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlarmSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlarmSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params for the root, with attach set to false.
    // Attaching is left to the step below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_alarm_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlarmSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.checkEnabled;
      CheckBox checkEnabled = ViewBindings.findChildViewById(rootView, id);
      if (checkEnabled == null) {
        break missingId;
      }

      id = R.id.timePickerAlarm;
      TimePicker timePickerAlarm = ViewBindings.findChildViewById(rootView, id);
      if (timePickerAlarm == null) {
        break missingId;
      }

      id = R.id.flipperSlides;
      ViewFlipper flipperSlides = ViewBindings.findChildViewById(rootView, id);
      if (flipperSlides == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutAlarmSettingsBinding((LinearLayout) rootView, checkEnabled, timePickerAlarm,
          flipperSlides, buttonSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
