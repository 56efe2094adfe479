/*
 * Binds an options layout to its LinearLayout root and five children: two radio buttons, a grid, a
 * toggle and a view flipper. inflate inflates the layout and passes the root to bind. bind looks
 * up the children by id and either builds the immutable binding or throws, naming the first
 * missing id.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class LayoutGridOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * firstRadio and secondRadio share a type, so bind must pass them in the order rb_option_one,
   * then rb_option_two. A swap would compile and silently exchange the two buttons.
   */
  private LayoutGridOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadio, @NonNull GridView gridView, @NonNull RadioButton secondRadio,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper flipper) {
    this.rootView = rootView;
    this.firstRadio = firstRadio;
    this.gridView = gridView;
    this.secondRadio = secondRadio;
    this.toggleButton = toggleButton;
    this.flipper = flipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects.
    // parent only supplies layout params.
    View root = inflater.inflate(2131427900, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridOptionsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    // break missingId jumps past the return to the exception, leaving id set to the lookup that
    // failed. For example, it is R.id.gridview if rb_option_one was found but the grid was not.
    missingId: {
      id = R.id.rb_option_one;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.gridview;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.rb_option_two;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.tb_toggle;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vf_view_flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, or it throws
      // ClassCastException.
      return new LayoutGridOptionsBinding((LinearLayout) rootView, firstRadio,
          gridView, secondRadio, toggleButton, flipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
