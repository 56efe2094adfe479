/*
 * Binds fifteen required child views of a LinearLayout-rooted layout to typed final fields,
 * several of them pairs of the same widget type. The inflate methods create the tree and pass its
 * root to bind. bind looks up each child by its own id in a fixed order and stops at the first one
 * that is absent, throwing with that id's resource name. Otherwise it hands all fifteen views to
 * the private constructor, and the resulting binding holds only view references and never changes.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutWidgetGalleryBinding implements ViewBinding {
  /**
   * This is the inflated root itself, separate from linearLayout and linearLayoutAlt, which are
   * children found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  /**
   * Found by a different id than imageView, so the two fields refer to separate views. The same
   * holds for each other Alt field and its counterpart.
   */
  @NonNull
  public final ImageView imageViewAlt;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayoutAlt;

  @NonNull
  public final Spinner spinnerAlt;

  @NonNull
  public final LinearLayout linearLayoutAlt;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButtonAlt;

  /**
   * Argument order must match the call in bind, where several same-typed pairs sit side by side.
   * Swapping two ImageView or Spinner arguments would still compile but bind the wrong views.
   */
  private LayoutWidgetGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButton,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView scrollView,
      @NonNull ImageView imageView, @NonNull ProgressBar progressBar, @NonNull Spinner spinner,
      @NonNull ImageView imageViewAlt, @NonNull ToggleButton toggleButton,
      @NonNull FrameLayout frameLayoutAlt, @NonNull Spinner spinnerAlt,
      @NonNull LinearLayout linearLayoutAlt, @NonNull TableLayout tableLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton toggleButtonAlt) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.imageViewAlt = imageViewAlt;
    this.toggleButton = toggleButton;
    this.frameLayoutAlt = frameLayoutAlt;
    this.spinnerAlt = spinnerAlt;
    this.linearLayoutAlt = linearLayoutAlt;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.toggleButtonAlt = toggleButtonAlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent there are no layout params from a container and no attaching; the caller adds
   * the root later.
   */
  @NonNull
  public static LayoutWidgetGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that container
    // while still returning the root itself, which bind then searches.
    View root = inflater.inflate(2131427931, parent, false);
    // Requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and each one sets id first, so only the earliest missing
      // view is reported. Example: if the first eight views are found but toggleButton is not, id
      // holds its id, the remaining six lookups are skipped, and the message names toggleButton.
      id = 2131230814;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131230837;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131231657;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131231958;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232039;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131232090;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232814;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131232815;
      ImageView imageViewAlt = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlt == null) {
        break missingId;
      }

      id = 2131233045;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233189;
      FrameLayout frameLayoutAlt = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAlt == null) {
        break missingId;
      }

      id = 2131233229;
      Spinner spinnerAlt = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAlt == null) {
        break missingId;
      }

      id = 2131233474;
      LinearLayout linearLayoutAlt = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAlt == null) {
        break missingId;
      }

      id = 2131234362;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131234475;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131234519;
      ToggleButton toggleButtonAlt = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonAlt == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root; any other root type throws ClassCastException
      // here even after all fifteen lookups succeed.
      return new LayoutWidgetGalleryBinding((LinearLayout) rootView, frameLayout, radioButton,
          linearLayout, scrollView, imageView, progressBar, spinner, imageViewAlt, toggleButton,
          frameLayoutAlt, spinnerAlt, linearLayoutAlt, tableLayout, relativeLayout,
          toggleButtonAlt);
    }
    // getResourceName turns the numeric id into its resource name so the failure message points at
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
