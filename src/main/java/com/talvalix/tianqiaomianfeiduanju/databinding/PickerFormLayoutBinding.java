/*
 * Binds a layout rooted in a LinearLayout to thirteen typed child views, including a spinner, a
 * view flipper, time and date pickers, an edit text, two buttons, a grid and a frame layout.
 * inflate inflates the layout and hands the root to bind, which looks up each id in a fixed order.
 * When all thirteen are found, bind constructs the binding; otherwise it stops at the first
 * missing id and throws a NullPointerException naming that resource. Once built, every field is
 * final and non-null.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PickerFormLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  /**
   * actionButton and cancelButton share the Button type, so only their positions in bind and in
   * the constructor tell them apart.
   */
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Private, so the only caller is bind, which passes views in the same order it looked them up.
   * The two Button and two LinearLayout parameters would still compile if swapped, so keep this
   * order in step with bind.
   */
  private PickerFormLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull Spinner spinner,
      @NonNull LinearLayout formLayout, @NonNull ViewFlipper flipper,
      @NonNull TimePicker timePicker, @NonNull DatePicker datePicker, @NonNull Button actionButton,
      @NonNull ImageView imageView, @NonNull EditText editText, @NonNull LinearLayout footerLayout,
      @NonNull Button cancelButton, @NonNull GridView gridView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.spinner = spinner;
    this.formLayout = formLayout;
    this.flipper = flipper;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.actionButton = actionButton;
    this.imageView = imageView;
    this.editText = editText;
    this.footerLayout = footerLayout;
    this.cancelButton = cancelButton;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached, with its layout parameters unresolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters during inflation. Attachment is done
    // explicitly below, and attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(2131427836, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves the failing id in place for the
    // message. For example, with the spinner found but 2131231653 absent, the exception names that
    // id's resource and the ten later lookups are skipped.
    missingId: {
      id = 2131231172;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131231199;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131231653;
      LinearLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = 2131231767;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131231947;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131232081;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232095;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131232972;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233163;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233283;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131233371;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = 2131233431;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234471;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new PickerFormLayoutBinding((LinearLayout) rootView, contentLayout, spinner,
          formLayout, flipper, timePicker, datePicker, actionButton, imageView, editText,
          footerLayout, cancelButton, gridView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
