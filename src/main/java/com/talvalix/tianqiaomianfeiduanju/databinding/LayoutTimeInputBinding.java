/*
 * Binds eight typed child views, among them a time picker, a spinner, a list and a grid, under a
 * LinearLayout root from one layout resource. inflate builds the tree and hands it to bind. bind
 * resolves each child by its fixed ID in a set order and stops at the first absent one, reporting
 * it by resource name. Otherwise it builds the instance through the private constructor, and the
 * final fields keep the binding tied to that tree.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimeInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner optionSpinner;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final GridView itemGrid;

  /**
   * Only bind calls this, after confirming every view is non-null; the arguments are stored as
   * given, in the same order bind found them.
   */
  private LayoutTimeInputBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconImage, @NonNull EditText inputField,
      @NonNull FrameLayout frameContainer, @NonNull RadioButton optionRadio,
      @NonNull TimePicker timePicker, @NonNull Spinner optionSpinner, @NonNull ListView itemList,
      @NonNull GridView itemGrid) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.inputField = inputField;
    this.frameContainer = frameContainer;
    this.optionRadio = optionRadio;
    this.timePicker = timePicker;
    this.optionSpinner = optionSpinner;
    this.itemList = itemList;
    this.itemGrid = itemGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the LinearLayout root itself; attaching
    // happens next through addView, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(2131427890, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose descendants carry all eight IDs; the cast runs only
   * after the last lookup succeeds and throws ClassCastException for any other root type.
   */
  @NonNull
  public static LayoutTimeInputBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Each assignment to id precedes its lookup, so after a break id still names the missing view;
    // if the spinner lookup fails, the five before it succeeded and id holds the spinner's ID.
    missingId: {
      id = 2131231256;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131231741;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = 2131231766;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131231818;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = 2131233190;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233268;
      Spinner optionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (optionSpinner == null) {
        break missingId;
      }

      id = 2131233597;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131233725;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      // Only reached once all eight lookups have returned non-null views.
      return new LayoutTimeInputBinding((LinearLayout) rootView, iconImage, inputField,
          frameContainer, optionRadio, timePicker, optionSpinner, itemList, itemGrid);
    }
    // Converts the numeric ID into its resource name for the message; an ID unknown to rootView's
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
