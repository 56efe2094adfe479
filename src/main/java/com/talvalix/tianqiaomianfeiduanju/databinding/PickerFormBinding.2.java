/*
 * Binds a LinearLayout-rooted form of fourteen views: three date pickers, two time pickers, a
 * switch, a spinner, a text field, a list, a grid, a rating bar, a progress bar, a scroll view and
 * a view flipper. The inflate overloads inflate the layout, optionally add it to a parent and hand
 * the root to bind. bind looks up every view by id and only then calls the private constructor. A
 * finished instance therefore holds all fourteen views in final fields, and a missing view
 * surfaces as an exception instead of a null field.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PickerFormBinding implements ViewBinding {
  /**
   * Only reachable through getRoot, unlike the public view fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker reminderDatePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final Switch switchOption;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Only bind calls this. It receives the views in field order, which differs from the order bind
   * looks them up; several arguments share a type, so a swapped pair would still compile.
   */
  private PickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker alarmTimePicker, @NonNull DatePicker endDatePicker,
      @NonNull EditText editText, @NonNull GridView gridView, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull DatePicker reminderDatePicker,
      @NonNull RatingBar ratingBar, @NonNull ScrollView scrollContent, @NonNull Switch switchOption,
      @NonNull Spinner spinner, @NonNull DatePicker startDatePicker,
      @NonNull TimePicker timePicker, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.alarmTimePicker = alarmTimePicker;
    this.endDatePicker = endDatePicker;
    this.editText = editText;
    this.gridView = gridView;
    this.listView = listView;
    this.progressBar = progressBar;
    this.reminderDatePicker = reminderDatePicker;
    this.ratingBar = ratingBar;
    this.scrollContent = scrollContent;
    this.switchOption = switchOption;
    this.spinner = spinner;
    this.startDatePicker = startDatePicker;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because an inflater that attaches returns the parent rather than the
    // new view. Adding by hand below keeps root pointing at the inflated layout for bind.
    View root = inflater.inflate(2131427909, parent, false);
    // This path needs a non-null parent; with null it throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left by break as soon as one lookup returns null. id keeps the value
    // set just before that lookup, and the code after the block reports it.
    missingId: {
      // Lookups run in ascending id order, not field order, so when several views are absent the
      // exception names the one with the smallest id. For example, with both the alarm time picker
      // and the switch gone, the alarm time picker's id is reported and nothing after it is
      // searched.
      id = 2131231290;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = 2131231296;
      Switch switchOption = ViewBindings.findChildViewById(rootView, id);
      if (switchOption == null) {
        break missingId;
      }

      id = 2131232121;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232882;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131232978;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = 2131233086;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131233197;
      DatePicker reminderDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderDatePicker == null) {
        break missingId;
      }

      id = 2131233390;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233448;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131233473;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234455;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131234538;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131234542;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131234654;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is some other view type.
      return new PickerFormBinding((LinearLayout) rootView, alarmTimePicker,
          endDatePicker, editText, gridView, listView, progressBar, reminderDatePicker, ratingBar,
          scrollContent, switchOption, spinner, startDatePicker, timePicker, viewFlipper);
    }
    // getResourceName maps the id to its full resource name so the message identifies the view. An
    // id unknown to those resources would itself throw Resources.NotFoundException before the
    // NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
