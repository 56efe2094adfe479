/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout. Callers
 * either call inflate, which builds the view tree and passes it to bind, or hand an existing tree
 * to bind directly. bind looks up ten required children by id in a fixed order. It either returns
 * a binding that holds all of them or throws, so every public field of a returned instance is
 * non-null. All fields are final and set once in the private constructor, so a binding never
 * changes after it is created.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListSwitchPickerBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot; its LinearLayout type is enforced by the cast
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView listView;

  /**
   * A second DatePicker in the same layout, told apart from datePicker only by its id.
   */
  @NonNull
  public final DatePicker endDatePicker;

  private ListSwitchPickerBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
      @NonNull TextView textView, @NonNull ViewFlipper viewFlipper,
      @NonNull DatePicker datePicker, @NonNull Switch switchButton,
      @NonNull RadioButton radioButton, @NonNull LinearLayout linearLayout,
      @NonNull Button button, @NonNull ListView listView, @NonNull DatePicker endDatePicker) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.switchButton = switchButton;
    this.radioButton = radioButton;
    this.linearLayout = linearLayout;
    this.button = button;
    this.listView = listView;
    this.endDatePicker = endDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSwitchPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no layout params from a container; use the
    // three-argument form when the view will be placed inside one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSwitchPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind gets the layout's own root and not the
    // parent; passing parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(2131427798, parent, false);
    // Attaching happens before binding, so a missing child still throws after the root has already
    // been added to parent; parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSwitchPickerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed; only a full set of views reaches the return inside it.
    missingId: {
      id = 2131231157;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131231261;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131231333;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131231825;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131231909;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = 2131231926;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131232109;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131233430;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131233496;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131234639;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new ListSwitchPickerBinding((LinearLayout) rootView, tableLayout, textView,
          viewFlipper, datePicker, switchButton, radioButton, linearLayout, button, listView,
          endDatePicker);
    }
    // getResourceName turns the numeric id into its readable resource name for the message; an id
    // the resources do not know makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
