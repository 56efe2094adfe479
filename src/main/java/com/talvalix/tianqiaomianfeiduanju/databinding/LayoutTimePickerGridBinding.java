/*
 * Binds a layout with a LinearLayout root and thirteen required children, including a TimePicker,
 * a GridView, a ListView, a TableLayout and several input widgets. Either inflate overload creates
 * the view tree and passes its root to bind. bind finds each child by ID, failing on the first
 * absent one, and only then builds the binding through the private constructor. Callers keep the
 * returned instance to reach the widgets as typed fields, and getRoot returns the tree's root.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimePickerGridBinding implements ViewBinding {
  /**
   * Holds the view bind received, so this class cannot bind a tree whose root is any other type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the other public fields are final and non-null once constructed, because bind checks
   * each one before the constructor runs.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearBody;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollPane;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Arguments arrive in field order, whereas bind finds them in ID order, so this list and bind's
   * return statement must be kept in step when fields change.
   */
  private LayoutTimePickerGridBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearBody,
      @NonNull GridView gridView, @NonNull EditText inputField,
      @NonNull LinearLayout footerLayout, @NonNull ListView listView,
      @NonNull CheckBox optionCheckBox, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollPane, @NonNull TextView textLabel,
      @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.linearBody = linearBody;
    this.gridView = gridView;
    this.inputField = inputField;
    this.footerLayout = footerLayout;
    this.listView = listView;
    this.optionCheckBox = optionCheckBox;
    this.radioButton = radioButton;
    this.scrollPane = scrollPane;
    this.textLabel = textLabel;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
  }

  /**
   * Overrides the ViewBinding root with the narrower LinearLayout type, so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is detached and has no
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent shape the root's LayoutParams, while the call still
    // returns the inflated root, not parent, for bind to search.
    View root = inflater.inflate(2131427790, parent, false);
    // addView is called directly on parent, so a true flag with a null parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws even though the root may already be attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerGridBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Every lookup below follows the same pattern: set id, look it up, and break on null, so the
    // throw after the block always reports the most recent id.
    missingId: {
      // Searched in ascending ID order. For example, if both gridView and radioButton were
      // missing, only gridView's ID would appear in the message, because its lookup runs first.
      id = 2131231134;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131231235;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131231376;
      LinearLayout linearBody = ViewBindings.findChildViewById(rootView, id);
      if (linearBody == null) {
        break missingId;
      }

      id = 2131231796;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = 2131232051;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131232111;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131232810;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = 2131233467;
      ScrollView scrollPane = ViewBindings.findChildViewById(rootView, id);
      if (scrollPane == null) {
        break missingId;
      }

      id = 2131234330;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131234391;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131234446;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = 2131234543;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131234567;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found. The cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutTimePickerGridBinding((LinearLayout) rootView, checkBox, frameLayout,
          linearBody, gridView, inputField, footerLayout, listView, optionCheckBox, radioButton,
          scrollPane, textLabel, tableLayout, timePicker);
    }
    // Converts the failing id to its package:type/entry resource name so the exception shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so no partly filled binding is ever returned to
    // the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
