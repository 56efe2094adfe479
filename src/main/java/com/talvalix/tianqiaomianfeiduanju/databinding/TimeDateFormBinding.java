/*
 * Holds a LinearLayout-rooted form and its eleven required child views, found by id. inflate
 * creates the tree from a layout resource, optionally adds it to a parent, and delegates to bind.
 * bind checks each child in a fixed order and returns a fully populated binding, or throws before
 * constructing anything.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TimeDateFormBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper viewFlipper;

  private TimeDateFormBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull DatePicker datePicker, @NonNull ListView listView, @NonNull ImageView imageView,
      @NonNull ListView secondListView, @NonNull EditText editText, @NonNull SeekBar seekBar,
      @NonNull RadioButton radioButton, @NonNull ImageView secondImageView,
      @NonNull Button button, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.listView = listView;
    this.imageView = imageView;
    this.secondListView = secondListView;
    this.editText = editText;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.secondImageView = secondImageView;
    this.button = button;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeDateFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeDateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, informs layout params only. Attaching happens separately
    // below, so passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131427915, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeDateFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each id assignment precedes its lookup, so on a break id names the first absent view. For
    // example, if seekBar is missing, the first six views were found, the last four are never
    // searched, and the message names seekBar's id.
    missingId: {
      id = 2131231634;
      // ViewBindings searches below rootView for the id. A view found but of another type would
      // fail on this assignment's implicit cast.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131231658;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131231817;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131231856;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131232904;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131232989;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233345;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234243;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131234365;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131234626;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131234645;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; another root type throws ClassCastException here.
      return new TimeDateFormBinding((LinearLayout) rootView, timePicker, datePicker, listView,
          imageView, secondListView, editText, seekBar, radioButton, secondImageView, button,
          viewFlipper);
    }
    // Only reached through a break. The id was always set just before the failed lookup, so the
    // name resolved here belongs to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
