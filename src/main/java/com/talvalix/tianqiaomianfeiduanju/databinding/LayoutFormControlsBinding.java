/*
 * Binds one form layout to typed references for its LinearLayout root and sixteen child views, so
 * callers reach widgets through fields instead of repeated id lookups. Either inflate overload
 * inflates the layout resource and hands its root to bind. bind finds each child by id in a fixed
 * order and passes them all to the private constructor. bind can also be called directly on a view
 * inflated elsewhere. Every field is final and set once, and bind throws rather than return a
 * partial binding when any required child is absent.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class LayoutFormControlsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot. bind casts the passed view to
   * LinearLayout, so a layout whose top view is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Bound from R.id.sb_volume_control. The field name and the id differ, and only the id has to
   * match the layout.
   */
  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * Bound from R.id.sb_brightness_control. It has the same type as volumeSeekBar, so only the id
   * separates the two.
   */
  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final Button confirmButton;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor just stores references and validates nothing itself.
   */
  private LayoutFormControlsBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull RatingBar ratingBar, @NonNull SeekBar volumeSeekBar,
      @NonNull SeekBar brightnessSeekBar, @NonNull Button submitButton,
      @NonNull EditText inputText, @NonNull CheckBox agreeCheckBox,
      @NonNull LinearLayout contentLayout, @NonNull Button cancelButton,
      @NonNull TextView titleText, @NonNull RelativeLayout headerLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout footerLayout,
      @NonNull TableLayout tableLayout, @NonNull RadioButton optionRadio,
      @NonNull Button confirmButton) {
    this.rootView = rootView;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.volumeSeekBar = volumeSeekBar;
    this.brightnessSeekBar = brightnessSeekBar;
    this.submitButton = submitButton;
    this.inputText = inputText;
    this.agreeCheckBox = agreeCheckBox;
    this.contentLayout = contentLayout;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.viewFlipper = viewFlipper;
    this.footerLayout = footerLayout;
    this.tableLayout = tableLayout;
    this.optionRadio = optionRadio;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached. The
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because otherwise
    // inflate would return the parent instead of the layout's own root, and bind needs that root.
    // parent is still passed so the root's layout params are built for that container.
    View root = inflater.inflate(2131427899, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null whenever attachToParent
    // is true, or the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormControlsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    // The labeled block is a shared failure exit. Any break skips the constructor call and falls
    // through to the exception below, with id still holding the id whose lookup just failed.
    missingId: {
      // Lookup order decides which id is reported when several are missing. For example, with both
      // rating_bar and confirm_button absent, id is rating_bar at the first break and
      // confirm_button is never checked.
      id = R.id.list_view;
      // findChildViewById returns null when no view under rootView carries the id. The result is
      // cast to the declared type on assignment, so a view of the wrong widget type throws
      // ClassCastException instead of reaching the null branch.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.sb_volume_control;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.sb_brightness_control;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.input_text;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.agree_checkbox;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.option_radio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The arguments must follow the
      // constructor's parameter order, since several share a type (three Buttons, two SeekBars,
      // two RelativeLayouts) and a swap would still compile.
      return new LayoutFormControlsBinding((LinearLayout) rootView, listView, ratingBar,
          volumeSeekBar, brightnessSeekBar, submitButton, inputText, agreeCheckBox, contentLayout,
          cancelButton, titleText, headerLayout, viewFlipper, footerLayout, tableLayout,
          optionRadio, confirmButton);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message, for
    // example ending in id/list_view when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. It signals that the view passed in
    // lacks a child this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
