/*
 * Wraps the date_time_picker_panel layout. It finds nine child views under its LinearLayout root:
 * a radio button, an overlay RelativeLayout, a switch, a toggle, date and time pickers, a
 * GridView, a status TextView and an ImageView. inflate creates the tree, and bind checks each
 * required ID in turn before building the holder. A missing view produces an exception that names
 * its resource, so no instance ever has a null field.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class DateTimePickerPanelBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot for adding to a window or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioSelect;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView previewImage;

  /**
   * Reachable only from bind, which passes views it has already found non-null.
   */
  private DateTimePickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioSelect, @NonNull RelativeLayout overlayLayout,
      @NonNull Switch enableSwitch, @NonNull ToggleButton modeToggle,
      @NonNull DatePicker datePicker, @NonNull GridView photoGrid, @NonNull TimePicker timePicker,
      @NonNull TextView statusText, @NonNull ImageView previewImage) {
    this.rootView = rootView;
    this.radioSelect = radioSelect;
    this.overlayLayout = overlayLayout;
    this.enableSwitch = enableSwitch;
    this.modeToggle = modeToggle;
    this.datePicker = datePicker;
    this.photoGrid = photoGrid;
    this.timePicker = timePicker;
    this.statusText = statusText;
    this.previewImage = previewImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on here, so the inflater always returns the layout's root,
    // which bind needs in order to search its children.
    View root = inflater.inflate(R.layout.date_time_picker_panel, parent, false);
    // A true attachToParent with a null parent leads to a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimePickerPanelBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the exception can name the missing view.
    int id;
    // Nine lookups run in the order the fields are declared. The first null result breaks out of
    // this block, skipping the return.
    missingId: {
      id = R.id.radioSelect;
      RadioButton radioSelect = ViewBindings.findChildViewById(rootView, id);
      if (radioSelect == null) {
        break missingId;
      }

      id = R.id.overlayLayout;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.enableSwitch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.modeToggle;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.photoGrid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.previewImage;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the view passed in has a
      // different root type.
      return new DateTimePickerPanelBinding((LinearLayout) rootView, radioSelect,
          overlayLayout, enableSwitch, modeToggle, datePicker, photoGrid, timePicker, statusText,
          previewImage);
    }
    // Only a break reaches this line, so id is the failed lookup's ID. With datePicker missing,
    // for example, no later lookup runs and the message names datePicker even if timePicker is
    // also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
