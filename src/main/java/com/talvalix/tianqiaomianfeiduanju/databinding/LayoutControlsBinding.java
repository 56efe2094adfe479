/*
 * Binds a large layout whose root is a LinearLayout and exposes nineteen child widgets as final
 * fields. The widgets include three linear layouts, two table layouts, two radio buttons, two time
 * pickers and one of each other control. inflate inflates the layout and hands the root to bind.
 * bind resolves each child id in turn and either builds the instance through the private
 * constructor or throws with the name of the first id it could not find. Callers read the fields
 * directly and use getRoot to place the whole tree.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first, second and third prefixes on same-typed fields follow the ascending order of their
   * ids in bind. Nothing in this class ties them to their position on screen.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * secondTableLayout is looked up later, at a higher id, than this one.
   */
  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  /**
   * secondTimePicker is the last lookup in bind, with the highest id of all nineteen.
   */
  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final EditText editText;

  /**
   * Named switchView because switch is a reserved word in Java.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * Parameter order must match the argument list at the end of bind. Several parameters share a
   * type (three LinearLayouts, two TableLayouts, two RadioButtons, two TimePickers), so swapping
   * two of the same type still compiles but binds the wrong widget to a field.
   */
  private LayoutControlsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstLinearLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar,
      @NonNull TableLayout firstTableLayout, @NonNull RadioButton firstRadioButton,
      @NonNull TimePicker firstTimePicker, @NonNull EditText editText,
      @NonNull Switch switchView, @NonNull TableLayout secondTableLayout,
      @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout secondLinearLayout,
      @NonNull RadioButton secondRadioButton, @NonNull CheckBox checkBox,
      @NonNull ImageView imageView, @NonNull FrameLayout frameLayout,
      @NonNull Button button, @NonNull LinearLayout thirdLinearLayout,
      @NonNull GridView gridView, @NonNull TimePicker secondTimePicker) {
    this.rootView = rootView;
    this.firstLinearLayout = firstLinearLayout;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.firstTableLayout = firstTableLayout;
    this.firstRadioButton = firstRadioButton;
    this.firstTimePicker = firstTimePicker;
    this.editText = editText;
    this.switchView = switchView;
    this.secondTableLayout = secondTableLayout;
    this.toggleButton = toggleButton;
    this.secondLinearLayout = secondLinearLayout;
    this.secondRadioButton = secondRadioButton;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.button = button;
    this.thirdLinearLayout = thirdLinearLayout;
    this.gridView = gridView;
    this.secondTimePicker = secondTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, not firstLinearLayout. This root is what callers add to a
    // container or set as content.
    return rootView;
  }

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the root by hand when asked. A true attachToParent
    // therefore needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(2131427810, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in ascending id order, and the first null ends the search. If several views
      // are absent, the error names only the lowest of their ids.
      id = 2131231236;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131231252;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131231632;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131231649;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = 2131231720;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131231725;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131231747;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131231827;
      // If the layout holds a different widget type under this id, the assignment fails with
      // ClassCastException, not the missing-view error.
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131231869;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131231885;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131231919;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131231951;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131232108;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131232135;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233274;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131233322;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131233402;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = 2131233469;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reaching this lookup means all eighteen earlier ones succeeded.
      id = 2131234571;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // Arguments line up one to one with the constructor parameters. The cast requires the root
      // itself to be a LinearLayout.
      return new LayoutControlsBinding((LinearLayout) rootView, firstLinearLayout,
          relativeLayout, ratingBar, firstTableLayout, firstRadioButton,
          firstTimePicker, editText, switchView, secondTableLayout,
          toggleButton, secondLinearLayout, secondRadioButton,
          checkBox, imageView, frameLayout, button,
          thirdLinearLayout, gridView, secondTimePicker);
    }
    // For example, if ratingBar is absent, id is 2131231632 at the break, and gridView and the
    // later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
