/*
 * Binds nine required child views of a LinearLayout-rooted form layout to typed final fields,
 * including two date pickers and two frame layouts. inflate creates the tree and passes its root
 * to bind. bind checks each child in a fixed order and either builds the binding or throws naming
 * the first child that is absent, so a returned binding never holds null.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PickerFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchToggle;

  /**
   * A separate view from frameLayout, found by its own id; datePickerAlt likewise differs from
   * datePicker.
   */
  @NonNull
  public final FrameLayout frameLayoutAlt;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePickerAlt;

  /**
   * Reached only from bind, and argument order must match the call there. The two DatePicker and
   * two FrameLayout arguments would accept each other's views without a compile error.
   */
  private PickerFormBinding2(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar, @NonNull EditText editText,
      @NonNull Switch switchToggle, @NonNull FrameLayout frameLayoutAlt,
      @NonNull ScrollView scrollView, @NonNull TimePicker timePicker,
      @NonNull DatePicker datePickerAlt) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.editText = editText;
    this.switchToggle = switchToggle;
    this.frameLayoutAlt = frameLayoutAlt;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
    this.datePickerAlt = datePickerAlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates an unattached tree with no parent layout params; the caller must add getRoot to a
   * hierarchy.
   */
  @NonNull
  public static PickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for it. Attaching is done
    // below, so that inflate returns the new root rather than parent.
    View root = inflater.inflate(2131427932, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = 2131231237;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Example: if datePicker is found but frameLayout is not, id was set to the frameLayout id
      // just before the failed lookup. The block is left with that id, and the seven later views
      // are never looked up.
      id = 2131231292;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131231894;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131231928;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131232002;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = 2131232948;
      FrameLayout frameLayoutAlt = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAlt == null) {
        break missingId;
      }

      id = 2131233236;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131234431;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234612;
      DatePicker datePickerAlt = ViewBindings.findChildViewById(rootView, id);
      if (datePickerAlt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all nine children
      // were found.
      return new PickerFormBinding2((LinearLayout) rootView, datePicker, frameLayout, seekBar,
          editText, switchToggle, frameLayoutAlt, scrollView, timePicker, datePickerAlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
