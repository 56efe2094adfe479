/*
 * Binds the eighteen child widgets of the layout_date_time_panel layout to typed fields, so
 * callers reach them without repeated id lookups. Either inflate overload inflates the layout and
 * passes its root to bind, or a caller passes an already inflated root to bind directly. bind
 * finds each child by id in a fixed order and calls the private constructor only when all are
 * present, so every public field of a returned instance is non-null. The root comes back through
 * getRoot.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class LayoutDateTimePanelBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and reachable only through getRoot; bind
   * requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public widget field is final and set once in the constructor. bind calls the constructor
   * only after finding every child, so none of these fields is ever null on a built instance.
   */
  @NonNull
  public final Button startButton;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final ImageView previewImage;

  /**
   * The three DatePicker fields share a type and differ only by the id bind looks them up with. If
   * ids are swapped in the layout, the fields silently refer to the other pickers.
   */
  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final CheckBox notifyCheckBox;

  @NonNull
  public final ScrollView footerScroll;

  @NonNull
  public final ScrollView sideScroll;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final DatePicker reminderDatePicker;

  /**
   * The constructor is private so that instances come only from bind, which has checked every
   * argument for null. The parameter order must match the call at the end of bind.
   */
  private LayoutDateTimePanelBinding(@NonNull LinearLayout rootView,
      @NonNull Button startButton, @NonNull TableLayout dataTable,
      @NonNull LinearLayout contentLayout, @NonNull GridView photoGrid,
      @NonNull ScrollView mainScroll, @NonNull CheckBox enableCheckBox,
      @NonNull Button cancelButton, @NonNull ListView itemList,
      @NonNull TimePicker alarmTimePicker, @NonNull ImageView previewImage,
      @NonNull DatePicker startDatePicker, @NonNull TableLayout summaryTable,
      @NonNull CheckBox notifyCheckBox, @NonNull ScrollView footerScroll,
      @NonNull ScrollView sideScroll, @NonNull DatePicker endDatePicker,
      @NonNull FrameLayout overlayFrame, @NonNull DatePicker reminderDatePicker) {
    this.rootView = rootView;
    this.startButton = startButton;
    this.dataTable = dataTable;
    this.contentLayout = contentLayout;
    this.photoGrid = photoGrid;
    this.mainScroll = mainScroll;
    this.enableCheckBox = enableCheckBox;
    this.cancelButton = cancelButton;
    this.itemList = itemList;
    this.alarmTimePicker = alarmTimePicker;
    this.previewImage = previewImage;
    this.startDatePicker = startDatePicker;
    this.summaryTable = summaryTable;
    this.notifyCheckBox = notifyCheckBox;
    this.footerScroll = footerScroll;
    this.sideScroll = sideScroll;
    this.endDatePicker = endDatePicker;
    this.overlayFrame = overlayFrame;
    this.reminderDatePicker = reminderDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, typed as LinearLayout so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static LayoutDateTimePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false here and done below by hand, which keeps root as the inflated layout and not the
    // parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_date_time_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimePanelBinding bind(@NonNull View rootView) {
    // Looks up every required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The checks run in this order, so when several ids are missing only the earliest is
      // reported. For example, if data_table and photo_grid are both absent, the error names
      // data_table.
      id = R.id.start_button;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.data_table;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.photo_grid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.main_scroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.enable_checkbox;
      CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.alarm_time_picker;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.start_date_picker;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.summary_table;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.notify_checkbox;
      CheckBox notifyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (notifyCheckBox == null) {
        break missingId;
      }

      id = R.id.footer_scroll;
      ScrollView footerScroll = ViewBindings.findChildViewById(rootView, id);
      if (footerScroll == null) {
        break missingId;
      }

      id = R.id.side_scroll;
      ScrollView sideScroll = ViewBindings.findChildViewById(rootView, id);
      if (sideScroll == null) {
        break missingId;
      }

      id = R.id.end_date_picker;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.overlay_frame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.reminder_date_picker;
      DatePicker reminderDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderDatePicker == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. A different root type throws
      // ClassCastException here even though every child was found.
      return new LayoutDateTimePanelBinding((LinearLayout) rootView, startButton,
          dataTable, contentLayout, photoGrid, mainScroll, enableCheckBox, cancelButton, itemList,
          alarmTimePicker, previewImage, startDatePicker, summaryTable, notifyCheckBox, footerScroll,
          sideScroll, endDatePicker, overlayFrame, reminderDatePicker);
    }
    // Reached only through break, with id holding the lookup that failed. getResourceName turns it
    // into a name of the form package:id/entry, such as one ending in id/start_button, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
