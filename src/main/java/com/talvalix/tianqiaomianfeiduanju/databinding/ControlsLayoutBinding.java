/*
 * Binds a layout rooted in a LinearLayout to fifteen typed child views, among them a scroll view,
 * two list views, two image views, a time picker, a progress bar, a seek bar, a toggle, a switch
 * and a grid. inflate inflates the layout and passes its root to bind, which checks each child id
 * in turn and builds the binding only once all fifteen are found. If any view is missing, the
 * lookup stops at that id and a NullPointerException names its resource, so only the first missing
 * view is reported.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are built only by bind, and only after every one of the fifteen lookups has returned a
 * view, so no public field is null.
 */
public final class ControlsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * Argument order matches the field order and the order in which bind looks views up. Several
   * parameters share a type (two ListViews, two ImageViews, two RelativeLayouts), so swapping
   * positions would still compile but would bind the wrong views.
   */
  private ControlsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout contentLayout,
      @NonNull ImageView imageView, @NonNull TimePicker timePicker, @NonNull ListView listView,
      @NonNull LinearLayout footerLayout, @NonNull TextView textView,
      @NonNull ListView secondListView, @NonNull ProgressBar progressBar,
      @NonNull ImageView secondImageView, @NonNull SeekBar seekBar,
      @NonNull ToggleButton toggleButton, @NonNull Switch switchControl,
      @NonNull GridView gridView, @NonNull RelativeLayout bottomLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.listView = listView;
    this.footerLayout = footerLayout;
    this.textView = textView;
    this.secondListView = secondListView;
    this.progressBar = progressBar;
    this.secondImageView = secondImageView;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.switchControl = switchControl;
    this.gridView = gridView;
    this.bottomLayout = bottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root's layout parameters are not
    // resolved against any container and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout parameters for it
    // without adding the view. The addView below does the attaching, and calling with
    // attachToParent true and a null parent throws on addView.
    View root = inflater.inflate(2131427837, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so when a check breaks out of this block, id
    // still holds the id that failed. For example, if everything through the progress bar is found
    // but 2131232120 is not, the exception below reports that id's resource name and the later
    // lookups never run.
    missingId: {
      id = 2131230825;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131230841;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131231175;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131231182;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131231278;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131231821;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131231836;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131231846;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131232014;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232120;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131233204;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233464;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233524;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131234510;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234657;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type throws
      // ClassCastException here even when all children were found.
      return new ControlsLayoutBinding((LinearLayout) rootView, scrollView,
          contentLayout, imageView, timePicker, listView, footerLayout, textView, secondListView,
          progressBar, secondImageView, seekBar, toggleButton, switchControl, gridView,
          bottomLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
