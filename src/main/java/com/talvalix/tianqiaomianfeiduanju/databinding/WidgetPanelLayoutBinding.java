/*
 * Binds a LinearLayout-rooted panel with seventeen required child views, ranging from scroll and
 * table containers to pickers, spinners, toggles and rating bars, each exposed as a public final
 * field. Both inflate overloads inflate the layout and hand its root to bind, and bind can also be
 * given a root inflated elsewhere. bind looks the children up one at a time in a fixed order and
 * calls the constructor only after all seventeen are found, so a binding never carries a null
 * field. The first missing child stops the search and is reported in a NullPointerException.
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
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WidgetPanelLayoutBinding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Several fields share a type: two rating bars, two toggle buttons, two text views and two
   * spinners. Within each pair, only the id used for it in bind decides which field receives which
   * view.
   */
  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Private, so instances come only from bind. Because many parameters share a type, reordering
   * the arguments at the call in bind would still compile but would put views in the wrong fields.
   */
  private WidgetPanelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollContainer, @NonNull RatingBar firstRatingBar,
      @NonNull Button submitButton, @NonNull RatingBar secondRatingBar,
      @NonNull ToggleButton firstToggle, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout relativeContainer, @NonNull TextView firstLabel,
      @NonNull TableLayout tableLayout, @NonNull Spinner firstSpinner,
      @NonNull TextView secondLabel, @NonNull ToggleButton secondToggle,
      @NonNull GridView gridView, @NonNull FrameLayout frameContainer,
      @NonNull DatePicker datePicker, @NonNull EditText editText,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.scrollContainer = scrollContainer;
    this.firstRatingBar = firstRatingBar;
    this.submitButton = submitButton;
    this.secondRatingBar = secondRatingBar;
    this.firstToggle = firstToggle;
    this.timePicker = timePicker;
    this.relativeContainer = relativeContainer;
    this.firstLabel = firstLabel;
    this.tableLayout = tableLayout;
    this.firstSpinner = firstSpinner;
    this.secondLabel = secondLabel;
    this.secondToggle = secondToggle;
    this.gridView = gridView;
    this.frameContainer = frameContainer;
    this.datePicker = datePicker;
    this.editText = editText;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create the root's layout params, but attaching is
    // done by addView below. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(2131427934, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPanelLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each failed lookup breaks out of this block and skips every later lookup and the
    // constructor. For example, if the time picker is absent, the search stops at its id after
    // five views were already found, those five are discarded, and that id goes into the message.
    missingId: {
      id = 2131231137;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = 2131231183;
      // This is the first rating bar; the second one is looked up further down with a different
      // id.
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131231263;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131231380;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131231799;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = 2131232831;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131232949;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131233085;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = 2131233202;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131233269;
      // The first spinner is found here, and the second one comes last in the sequence.
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131233425;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = 2131233495;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = 2131234390;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234397;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131234441;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234456;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234457;
      // The final lookup is reached only when all sixteen earlier views exist, so a null here is
      // reported with this id.
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException. Arguments are
      // passed in the order the constructor declares them.
      return new WidgetPanelLayoutBinding((LinearLayout) rootView, scrollContainer,
          firstRatingBar, submitButton, secondRatingBar, firstToggle, timePicker,
          relativeContainer, firstLabel, tableLayout, firstSpinner, secondLabel, secondToggle,
          gridView, frameContainer, datePicker, editText, secondSpinner);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into the
    // resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
