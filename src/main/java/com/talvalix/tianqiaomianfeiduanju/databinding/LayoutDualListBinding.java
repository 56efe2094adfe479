/*
 * Binds a layout with a LinearLayout root and six required children, among them two ListViews, a
 * SeekBar and a submit Button. inflate builds the views and passes the root to bind. bind looks up
 * every child by ID and calls the private constructor only after all six are found, so each field
 * refers to a live view inside getRoot.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDualListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameHolder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView primaryList;

  @NonNull
  public final ListView secondaryList;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button submitButton;

  /**
   * Reachable only from bind, after each argument has been checked for null.
   */
  private LayoutDualListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameHolder, @NonNull ProgressBar progressBar,
      @NonNull ListView primaryList, @NonNull ListView secondaryList, @NonNull SeekBar seekBar,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.frameHolder = frameHolder;
    this.progressBar = progressBar;
    this.primaryList = primaryList;
    this.secondaryList = secondaryList;
    this.seekBar = seekBar;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDualListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no container LayoutParams until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDualListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root that bind needs. Attaching
    // is then done by hand below, which requires a non-null parent.
    View root = inflater.inflate(2131427791, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDualListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Breaking out of this block skips the constructor and leaves id at the lookup that returned
    // null.
    missingId: {
      id = 2131231162;
      FrameLayout frameHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameHolder == null) {
        break missingId;
      }

      id = 2131231240;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131231840;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233047;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131233233;
      ListView primaryList = ViewBindings.findChildViewById(rootView, id);
      if (primaryList == null) {
        break missingId;
      }

      id = 2131233315;
      ListView secondaryList = ViewBindings.findChildViewById(rootView, id);
      if (secondaryList == null) {
        break missingId;
      }

      // All six lookups succeeded at this point. rootView must be a LinearLayout for the cast to
      // hold.
      return new LayoutDualListBinding((LinearLayout) rootView, frameHolder,
          progressBar, primaryList, secondaryList, seekBar, submitButton);
    }
    // The resource name resolved from id turns a bare number into a readable view name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
