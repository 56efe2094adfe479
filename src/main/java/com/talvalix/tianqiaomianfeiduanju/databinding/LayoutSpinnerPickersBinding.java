/*
 * Gives typed access to eleven child views of a LinearLayout-rooted layout, including two radio
 * buttons and two date pickers that are held under separate ids. inflate builds the tree and
 * passes it to bind, which looks up each child below the root in a fixed order. The binding is
 * constructed only when every lookup succeeds, so all public fields are non-null. The first
 * missing child stops the lookups and raises an exception naming its id.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class LayoutSpinnerPickersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Has the same type as secondRadioButton and is told apart only by id; the first/second prefix
   * follows the order in which bind resolves them.
   */
  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Named switchView because the lowercase widget name, switch, is a Java keyword.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  private LayoutSpinnerPickersBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull RadioButton firstRadioButton,
      @NonNull RatingBar ratingBar, @NonNull Switch switchView,
      @NonNull ListView listView, @NonNull DatePicker firstDatePicker,
      @NonNull RadioButton secondRadioButton, @NonNull DatePicker secondDatePicker,
      @NonNull TimePicker timePicker, @NonNull ImageView imageView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.textView = textView;
    this.firstRadioButton = firstRadioButton;
    this.ratingBar = ratingBar;
    this.switchView = switchView;
    this.listView = listView;
    this.firstDatePicker = firstDatePicker;
    this.secondRadioButton = secondRadioButton;
    this.secondDatePicker = secondDatePicker;
    this.timePicker = timePicker;
    this.imageView = imageView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerPickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerPickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params and attach is false; the add below happens only on
    // request, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_hsduhkbcoowfbgrw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerPickersBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, on a break, it names the view that failed. With
    // eleven lookups in sequence, a missing spinner is reported only after the ten earlier views
    // have all resolved.
    missingId: {
      id = R.id.dxgykvjtupdoenbalokykjr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.iyrzhkfrpeiytitza;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.jfmvkavczdoussmzu;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.kczwszrdzltmwussyggohh;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.llkrallnjdqfqjkzjsrth;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mnisbdkkkvlhbremdhwast;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.pzygvqxpjjrqywbidebf;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.qgkmpzrearvwsxcvhomb;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.ugjtnolmpcwsovxaetwcos;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vdzbxpidgcsfvkcgkuwqmpz;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.zolqtdkqpwxngzs;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Argument order must match the constructor's
      // parameter order, because the two RadioButton and the two DatePicker arguments would still
      // compile if swapped.
      return new LayoutSpinnerPickersBinding((LinearLayout) rootView, textView,
          firstRadioButton, ratingBar, switchView, listView,
          firstDatePicker, secondRadioButton, secondDatePicker,
          timePicker, imageView, spinner);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
