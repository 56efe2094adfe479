/*
 * Binds a layout of pickers, tables and lists to its LinearLayout root and sixteen child views.
 * Either inflate overload inflates the layout resource and passes its root to bind, which resolves
 * every child by id in a fixed order and hands them to the private constructor. Field names often
 * differ from the ids they come from, such as detailTable from tablelayout_info and reviewRating
 * from MyRating, so the lookups in bind are the reference for which widget each field holds. bind
 * throws on the first missing child, so a binding is either complete or never created.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class LayoutPickersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is one of three TableLayout fields: detailTable comes from R.id.tablelayout_info,
   * summaryTable from R.id.tablelayout and totalsTable from R.id.tablelayout2.
   */
  @NonNull
  public final TableLayout detailTable;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final ListView itemList;

  /**
   * startDatePicker is bound from date_pick_1 and endDatePicker from date_pick_2. bind pairs them
   * only by id and sets no rule between their dates.
   */
  @NonNull
  public final DatePicker startDatePicker;

  /**
   * Bound from R.id.toggle_button_1 but typed CheckBox. The view with that id must therefore be a
   * CheckBox or a subclass, or the assignment in bind throws ClassCastException before the null
   * check.
   */
  @NonNull
  public final CheckBox notifyCheckBox;

  @NonNull
  public final ImageView imageView;

  /**
   * starRating comes from R.id.Rating_Bar_1 and reviewRating from R.id.MyRating. These resource
   * names are case-sensitive and must match the layout exactly.
   */
  @NonNull
  public final RatingBar starRating;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final TableLayout totalsTable;

  @NonNull
  public final RatingBar reviewRating;

  /**
   * Several parameters share types (three TableLayouts, two CheckBoxes, two DatePickers, two
   * RatingBars). bind's argument order is the only thing keeping each field on its own view.
   */
  private LayoutPickersBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker timePicker,
      @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar,
      @NonNull TableLayout detailTable, @NonNull ScrollView scrollView,
      @NonNull TableLayout summaryTable, @NonNull ListView itemList,
      @NonNull DatePicker startDatePicker, @NonNull CheckBox notifyCheckBox,
      @NonNull ImageView imageView, @NonNull RatingBar starRating, @NonNull DatePicker endDatePicker,
      @NonNull TableLayout totalsTable, @NonNull RatingBar reviewRating) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.detailTable = detailTable;
    this.scrollView = scrollView;
    this.summaryTable = summaryTable;
    this.itemList = itemList;
    this.startDatePicker = startDatePicker;
    this.notifyCheckBox = notifyCheckBox;
    this.imageView = imageView;
    this.starRating = starRating;
    this.endDatePicker = endDatePicker;
    this.totalsTable = totalsTable;
    this.reviewRating = reviewRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root that bind needs. parent, when
    // given, shapes the root's layout params.
    View root = inflater.inflate(2131427902, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or addView cannot be called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickersBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    // Every failed lookup breaks to the code after this block, so only the fully successful path
    // reaches the constructor.
    missingId: {
      id = R.id.framelayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.relativelayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.time_pick_1;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.progress_bar_info;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tablelayout_info;
      TableLayout detailTable = ViewBindings.findChildViewById(rootView, id);
      if (detailTable == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tablelayout;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.list_view_1;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.date_pick_1;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.toggle_button_1;
      CheckBox notifyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (notifyCheckBox == null) {
        break missingId;
      }

      id = R.id.Image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.Rating_Bar_1;
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      id = R.id.date_pick_2;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.tablelayout2;
      TableLayout totalsTable = ViewBindings.findChildViewById(rootView, id);
      if (totalsTable == null) {
        break missingId;
      }

      id = R.id.MyRating;
      RatingBar reviewRating = ViewBindings.findChildViewById(rootView, id);
      if (reviewRating == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's top view is another
      // type.
      return new LayoutPickersBinding((LinearLayout) rootView, frameLayout, relativeLayout,
          timePicker, checkBox, progressBar, detailTable, scrollView, summaryTable, itemList,
          startDatePicker, notifyCheckBox, imageView, starRating, endDatePicker, totalsTable,
          reviewRating);
    }
    // id still holds the failed lookup, so the message names that resource. For example, it ends
    // in id/scrollView if frameLayout through detailTable were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
