/*
 * Holds typed references to a LinearLayout root and nine required child views from one layout
 * resource, so callers use fields instead of repeated lookups. Either inflate overload reads the
 * layout and passes the new tree to bind. bind searches the tree for each child by ID and, once
 * every child is found, builds the binding through the private constructor. The fields are final,
 * so a binding always points at the views it was built with.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** View binding for a layout with a LinearLayout root. */
public final class ControlGridBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private, so getRoot is the only way out.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final ScrollView scrollArea;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final GridView photoGrid;

  /**
   * Private, so every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private ControlGridBinding(@NonNull LinearLayout rootView, @NonNull TableLayout gridTable,
      @NonNull DatePicker startDatePicker, @NonNull ImageView iconImage,
      @NonNull RadioButton firstRadio, @NonNull RadioButton secondRadio,
      @NonNull ScrollView scrollArea, @NonNull Switch enableSwitch,
      @NonNull CheckBox agreeCheckBox, @NonNull GridView photoGrid) {
    this.rootView = rootView;
    this.gridTable = gridTable;
    this.startDatePicker = startDatePicker;
    this.iconImage = iconImage;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.scrollArea = scrollArea;
    this.enableSwitch = enableSwitch;
    this.agreeCheckBox = agreeCheckBox;
    this.photoGrid = photoGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any container
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent in with false lets the inflater build the root's layout parameters from
    // it, while leaving the attach decision to the next step.
    View root = inflater.inflate(2131427833, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ControlGridBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found; reaching the return means all nine lookups succeeded.
    missingId: {
      id = 2131230746;
      // findChildViewById returns null when no view under rootView carries the ID; a view with the
      // right ID but another widget class fails here with ClassCastException instead of taking the
      // missing-view path.
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = 2131231133;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131231660;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131231679;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = 2131232048;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = 2131232107;
      ScrollView scrollArea = ViewBindings.findChildViewById(rootView, id);
      if (scrollArea == null) {
        break missingId;
      }

      id = 2131232846;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = 2131233170;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = 2131234602;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here,
      // after every child was found.
      return new ControlGridBinding((LinearLayout) rootView, gridTable, startDatePicker, iconImage,
          firstRadio, secondRadio, scrollArea, enableSwitch, agreeCheckBox, photoGrid);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message; an ID
    // with no resource entry makes this call itself throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
