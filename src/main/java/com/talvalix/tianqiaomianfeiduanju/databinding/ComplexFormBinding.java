/*
 * Gives typed access to a LinearLayout-rooted form layout holding ten child views: two radio
 * buttons, a scroll view, a check box, two frame layouts, a list view, an edit text, a time picker
 * and a date picker. The inflate overloads create the view tree and pass its root to bind. bind
 * checks every child ID in turn and stops at the first one absent. It returns a holder only when
 * all ten were found, so callers can use every public field without null checks.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComplexFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * firstRadioButton and secondRadioButton share a type and differ only by the ID each was found
   * under: 2131230748 for the first, 2131234338 for the second.
   */
  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Parameters are positional and several share a type (two RadioButton, two FrameLayout), so
   * swapping arguments in the bind call would still compile but bind the wrong views.
   */
  private ComplexFormBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadioButton, @NonNull ScrollView scrollView,
      @NonNull CheckBox checkBox, @NonNull FrameLayout firstFrameLayout,
      @NonNull FrameLayout secondFrameLayout, @NonNull ListView listView,
      @NonNull RadioButton secondRadioButton, @NonNull EditText editText,
      @NonNull TimePicker timePicker, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.firstFrameLayout = firstFrameLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.listView = listView;
    this.secondRadioButton = secondRadioButton;
    this.editText = editText;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComplexFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplexFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false makes inflate return this layout's root rather than parent,
    // while parent, when given, still supplies layout parameters; the addView below then does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(2131427860, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComplexFormBinding bind(@NonNull View rootView) {
    // id holds the view ID last looked up, so a missing view can be reported by name.
    int id;
    // Lookups run in the fixed order below and the first null one ends the block; for example, if
    // the list view is absent, five views are found, id stays 2131233257, and the four later views
    // are never looked up.
    missingId: {
      id = 2131230748;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131231360;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232022;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131232049;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = 2131232909;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131233257;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131234338;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131234493;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234588;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234670;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, and the argument order must
      // match the constructor's parameter order exactly.
      return new ComplexFormBinding((LinearLayout) rootView, firstRadioButton, scrollView,
          checkBox, firstFrameLayout, secondFrameLayout,
          listView, secondRadioButton, editText,
          timePicker, datePicker);
    }
    // getResourceName turns the numeric ID of the failed lookup into its resource name, so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
