/*
 * Wraps the LinearLayout root of R.layout.layout_date_range_panel and fourteen typed children:
 * seek bars, date pickers, grids, a table, a scroll view, text and toggle controls and a footer
 * layout. Either inflate overload inflates the resource and passes the root to bind. bind looks
 * the children up in field order and constructs the holder only after every lookup succeeds. If
 * any lookup fails, it throws and names the first missing id, so no instance ever has a null
 * field.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class LayoutDateRangePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Two SeekBars, two DatePickers and two GridViews share types here, so each field is tied to its
   * view only by the id used for it in bind.
   */
  @NonNull
  public final SeekBar seekBarTop;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final GridView gridPhotos;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final SeekBar seekBarProgress;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final TableLayout tableData;

  @NonNull
  public final DatePicker datePickerStart;

  @NonNull
  public final DatePicker datePickerEnd;

  @NonNull
  public final ToggleButton toggleEnable;

  @NonNull
  public final GridView gridItems;

  @NonNull
  public final LinearLayout layoutFooter;

  /**
   * Several parameters share a type, so swapping, say, datePickerStart and datePickerEnd in the
   * call from bind would still compile but silently bind the wrong picker. Keep the argument order
   * matching this list.
   */
  private LayoutDateRangePanelBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBarTop, @NonNull ImageView imageCover, @NonNull GridView gridPhotos,
      @NonNull ScrollView scrollContent, @NonNull ProgressBar progressLoading,
      @NonNull TextView textStatus, @NonNull SeekBar seekBarProgress, @NonNull EditText editInput,
      @NonNull TableLayout tableData, @NonNull DatePicker datePickerStart,
      @NonNull DatePicker datePickerEnd, @NonNull ToggleButton toggleEnable,
      @NonNull GridView gridItems, @NonNull LinearLayout layoutFooter) {
    this.rootView = rootView;
    this.seekBarTop = seekBarTop;
    this.imageCover = imageCover;
    this.gridPhotos = gridPhotos;
    this.scrollContent = scrollContent;
    this.progressLoading = progressLoading;
    this.textStatus = textStatus;
    this.seekBarProgress = seekBarProgress;
    this.editInput = editInput;
    this.tableData = tableData;
    this.datePickerStart = datePickerStart;
    this.datePickerEnd = datePickerEnd;
    this.toggleEnable = toggleEnable;
    this.gridItems = gridItems;
    this.layoutFooter = layoutFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateRangePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateRangePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; attaching happens in the
    // check below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_date_range_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateRangePanelBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run top to bottom. If both textStatus and gridItems were absent, id would still
      // hold R.id.textStatus when the first break fires, so textStatus is the name reported.
      id = R.id.seekBarTop;
      SeekBar seekBarTop = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTop == null) {
        break missingId;
      }

      id = R.id.imageCover;
      ImageView imageCover = ViewBindings.findChildViewById(rootView, id);
      if (imageCover == null) {
        break missingId;
      }

      id = R.id.gridPhotos;
      GridView gridPhotos = ViewBindings.findChildViewById(rootView, id);
      if (gridPhotos == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.seekBarProgress;
      SeekBar seekBarProgress = ViewBindings.findChildViewById(rootView, id);
      if (seekBarProgress == null) {
        break missingId;
      }

      id = R.id.editInput;
      EditText editInput = ViewBindings.findChildViewById(rootView, id);
      if (editInput == null) {
        break missingId;
      }

      id = R.id.tableData;
      TableLayout tableData = ViewBindings.findChildViewById(rootView, id);
      if (tableData == null) {
        break missingId;
      }

      id = R.id.datePickerStart;
      DatePicker datePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (datePickerStart == null) {
        break missingId;
      }

      id = R.id.datePickerEnd;
      DatePicker datePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (datePickerEnd == null) {
        break missingId;
      }

      id = R.id.toggleEnable;
      ToggleButton toggleEnable = ViewBindings.findChildViewById(rootView, id);
      if (toggleEnable == null) {
        break missingId;
      }

      id = R.id.gridItems;
      GridView gridItems = ViewBindings.findChildViewById(rootView, id);
      if (gridItems == null) {
        break missingId;
      }

      id = R.id.layoutFooter;
      LinearLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null; the cast requires the layout
      // root to be a LinearLayout.
      return new LayoutDateRangePanelBinding((LinearLayout) rootView, seekBarTop, imageCover,
          gridPhotos, scrollContent, progressLoading, textStatus, seekBarProgress, editInput,
          tableData, datePickerStart, datePickerEnd, toggleEnable, gridItems, layoutFooter);
    }
    // getResourceName returns the package:type/entry form, for example a string ending in
    // id/textStatus. It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException instead of building a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
