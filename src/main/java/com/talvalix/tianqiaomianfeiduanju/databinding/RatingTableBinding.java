/*
 * Binds a LinearLayout-rooted layout to its five required child views. The inflate methods build
 * the tree from a layout resource and hand its root to bind. bind looks up each child by id and
 * either returns a binding holding them all or throws, naming the first child it could not find.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RatingTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ImageView imageView;

  private RatingTableBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull RatingBar ratingBar, @NonNull TableLayout tableLayout,
      @NonNull RatingBar secondRatingBar, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.button = button;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
    this.secondRatingBar = secondRatingBar;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and stays detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(2131427916, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null jumps past the return with id still set to
    // that view. For example, if button is found but ratingBar is not, id holds ratingBar's id and
    // the last three views are never searched.
    missingId: {
      id = 2131230751;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131230839;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131231231;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131231848;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131232065;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException even when
      // every child exists.
      return new RatingTableBinding((LinearLayout) rootView, button, ratingBar, tableLayout,
          secondRatingBar, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
