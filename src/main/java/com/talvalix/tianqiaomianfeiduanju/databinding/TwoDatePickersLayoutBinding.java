/*
 * Binds a LinearLayout-rooted layout that holds two date pickers, exposed as separate final
 * fields. inflate inflates the layout and hands its root to bind. bind looks up the two pickers by
 * different ids and builds the binding only when both are found. Because the two pickers share a
 * type, only the id each is looked up with decides which field it lands in.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TwoDatePickersLayoutBinding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * The two DatePicker parameters share a type, so swapping them still compiles but crosses the
   * fields.
   */
  private TwoDatePickersLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker firstDatePicker, @NonNull DatePicker secondDatePicker) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoDatePickersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoDatePickersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params, and attaching is left to
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131427936, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoDatePickersLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The first picker is searched for first. If it is missing, the block is left before the
    // second lookup and the message names the first picker's id. If only the second picker is
    // missing, id already holds the second value and that id is reported.
    missingId: {
      id = 2131231212;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = 2131233231;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise ClassCastException is thrown.
      return new TwoDatePickersLayoutBinding((LinearLayout) rootView, firstDatePicker,
          secondDatePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
