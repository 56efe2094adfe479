/*
 * Gives typed access to a LinearLayout-rooted layout holding a switch, a text view, a frame layout
 * and a time picker. Both inflate overloads lead to bind. bind looks up the four children by
 * resource ID in a fixed order. It builds the holder only when all four are present; otherwise it
 * throws with the resource name of the first ID not found.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SwitchTextTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  private SwitchTextTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull TextView textView,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchTextTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchTextTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns this layout's own root, while parent still
    // provides layout parameters; the manual addView below needs parent to be non-null.
    View root = inflater.inflate(2131427862, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchTextTimePickerBinding bind(@NonNull View rootView) {
    // id holds the view ID last looked up, so a missing view can be reported by name.
    int id;
    // Each step sets id before its lookup, so a break leaves id at the failing view; for example,
    // a missing frame layout exits with id 2131233378 after the switch and text view were found.
    missingId: {
      id = 2131233267;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131233344;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131233378;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131234611;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new SwitchTextTimePickerBinding((LinearLayout) rootView, switchView,
          textView, frameLayout, timePicker);
    }
    // Reached only through a break; the resource name of the failed ID goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
