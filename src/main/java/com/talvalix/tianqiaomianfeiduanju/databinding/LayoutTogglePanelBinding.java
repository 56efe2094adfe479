/*
 * Wraps an inflated panel rooted in a LinearLayout and exposes fifteen of its child views as typed
 * fields, including three ToggleButtons, two Spinners, three TableLayouts and a TimePicker.
 * Callers go through inflate, which inflates the layout resource and calls bind, or call bind
 * directly on a view tree inflated elsewhere. bind checks the fifteen ids one by one and builds
 * the instance only when all are found, so an existing binding never holds a null view. The first
 * missing id stops the search and is reported by resource name in a NullPointerException.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTogglePanelBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot is the only way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three ToggleButtons are numbered in the order their ids are checked in bind, not by any
   * position shown in this code.
   */
  @NonNull
  public final ToggleButton toggleButton1;

  @NonNull
  public final ToggleButton toggleButton2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TableLayout tableLayout1;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton3;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TableLayout tableLayout3;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Parameter order follows the lookup order in bind; swapping two same-typed arguments, such as
   * the two Spinners, would still compile but bind fields to the wrong views.
   */
  private LayoutTogglePanelBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton1, @NonNull ToggleButton toggleButton2,
      @NonNull Spinner spinner1, @NonNull TableLayout tableLayout1, @NonNull ScrollView scrollView,
      @NonNull ToggleButton toggleButton3, @NonNull TableLayout tableLayout2,
      @NonNull Switch switch1, @NonNull Spinner spinner2, @NonNull TableLayout tableLayout3,
      @NonNull CheckBox checkBox, @NonNull ViewFlipper viewFlipper,
      @NonNull ScrollView scrollView2, @NonNull Switch switch2, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.toggleButton1 = toggleButton1;
    this.toggleButton2 = toggleButton2;
    this.spinner1 = spinner1;
    this.tableLayout1 = tableLayout1;
    this.scrollView = scrollView;
    this.toggleButton3 = toggleButton3;
    this.tableLayout2 = tableLayout2;
    this.switch1 = switch1;
    this.spinner2 = spinner2;
    this.tableLayout3 = tableLayout3;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.scrollView2 = scrollView2;
    this.switch2 = switch2;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the cast root, so callers get a LinearLayout without casting.
    return rootView;
  }

  @NonNull
  public static LayoutTogglePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the root is left detached with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTogglePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root itself, which bind needs;
    // parent is given only for layout params.
    View root = inflater.inflate(2131427868, parent, false);
    if (attachToParent) {
      // Attaching here rather than through the inflater keeps the return value the root; a null
      // parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTogglePanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup below breaks out of this block on null, leaving id set to the failing id; the
    // return inside the block is reached only after all fifteen lookups succeed.
    missingId: {
      id = 2131231202;
      // Order matters only for error reporting: with several views absent, the earliest one
      // checked here is the one named.
      ToggleButton toggleButton1 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton1 == null) {
        break missingId;
      }

      id = 2131231629;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = 2131231744;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = 2131231765;
      TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout1 == null) {
        break missingId;
      }

      id = 2131231769;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232893;
      ToggleButton toggleButton3 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton3 == null) {
        break missingId;
      }

      id = 2131232907;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      id = 2131233228;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = 2131233327;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = 2131233479;
      TableLayout tableLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout3 == null) {
        break missingId;
      }

      id = 2131233696;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131234459;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131234523;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = 2131234581;
      Switch switch2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2 == null) {
        break missingId;
      }

      id = 2131234618;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if bind is given a root of another
      // type, even when every child was found.
      return new LayoutTogglePanelBinding((LinearLayout) rootView, toggleButton1,
          toggleButton2, spinner1, tableLayout1, scrollView, toggleButton3, tableLayout2, switch1,
          spinner2, tableLayout3, checkBox, viewFlipper, scrollView2, switch2, timePicker);
    }
    // For example, if the CheckBox lookup returned null, id still holds its id and the message
    // names that resource; getResourceName throws Resources.NotFoundException instead if the id
    // has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
