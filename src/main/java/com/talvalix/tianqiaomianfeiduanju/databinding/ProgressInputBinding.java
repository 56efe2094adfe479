/*
 * Binds nine typed child views, including three rating bars, a seek bar, a view flipper and a
 * table, under a LinearLayout root from one layout resource. Callers use inflate, which builds the
 * tree and passes it to bind, or call bind directly on a tree they already hold. bind checks the
 * children one by one in a fixed order and throws on the first that is absent. Only a complete set
 * reaches the private constructor, so the final fields are never null.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner optionSpinner;

  /**
   * The three RatingBar fields share a type and differ only in the ID bind used to find each, so
   * code that swaps them fails at no compile step.
   */
  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final TableLayout dataTable;

  /**
   * Reached only from bind with views already checked; it stores references and does not copy or
   * alter the views.
   */
  private ProgressInputBinding(@NonNull LinearLayout rootView, @NonNull Spinner optionSpinner,
      @NonNull RatingBar firstRatingBar, @NonNull ViewFlipper viewFlipper,
      @NonNull TextView titleText, @NonNull RatingBar secondRatingBar,
      @NonNull TimePicker timePicker, @NonNull RatingBar thirdRatingBar,
      @NonNull SeekBar progressSeekBar, @NonNull TableLayout dataTable) {
    this.rootView = rootView;
    this.optionSpinner = optionSpinner;
    this.firstRatingBar = firstRatingBar;
    this.viewFlipper = viewFlipper;
    this.titleText = titleText;
    this.secondRatingBar = secondRatingBar;
    this.timePicker = timePicker;
    this.thirdRatingBar = thirdRatingBar;
    this.progressSeekBar = progressSeekBar;
    this.dataTable = dataTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself for bind to cast, while a non-null
    // parent still supplies layout params; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131427893, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing all nine IDs among its descendants; the cast
   * happens only after every lookup succeeds.
   */
  @NonNull
  public static ProgressInputBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id is assigned before each lookup so a break leaves it pointing at the view that was not
    // found; for example, if the seek bar lookup returns null, the seven before it succeeded and
    // id holds the seek bar's ID.
    missingId: {
      id = 2131231221;
      Spinner optionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (optionSpinner == null) {
        break missingId;
      }

      id = 2131231335;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131231903;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131232125;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131232132;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131233205;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233389;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = 2131233699;
      SeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = 2131233700;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      // All nine lookups succeeded at this point, so every constructor argument is non-null.
      return new ProgressInputBinding((LinearLayout) rootView, optionSpinner, firstRatingBar,
          viewFlipper, titleText, secondRatingBar, timePicker, thirdRatingBar, progressSeekBar,
          dataTable);
    }
    // The numeric ID becomes a resource name for the message; getResourceName throws
    // Resources.NotFoundException if rootView's resources do not define the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception here, not a null field, lets callers use every binding field
    // without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
