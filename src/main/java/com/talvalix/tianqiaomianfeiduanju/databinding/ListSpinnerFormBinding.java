/*
 * Wraps the LinearLayout root of R.layout.list_spinner_form and sixteen typed children: lists,
 * rating bars, check boxes, images, a flipper, date pickers, a scroll view, a table and a spinner.
 * Both inflate overloads inflate the resource and pass the root to bind. bind resolves every child
 * by id in field order. If all sixteen are found, it passes them to the private constructor.
 * Otherwise it stops at the first miss and throws with that id's resource name. Fields are final
 * and non-null once an instance exists, and all of them live under the view returned by getRoot.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class ListSpinnerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Many fields share a type (two ListViews, two RatingBars, four CheckBoxes, two ImageViews, two
   * DatePickers). Nothing but the id used in bind tells them apart.
   */
  @NonNull
  public final ListView listItems;

  @NonNull
  public final RatingBar ratingStars;

  @NonNull
  public final CheckBox checkAgree;

  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final ViewFlipper flipperPages;

  @NonNull
  public final ListView listHistory;

  @NonNull
  public final CheckBox checkRemember;

  @NonNull
  public final CheckBox checkNotify;

  @NonNull
  public final RatingBar ratingReview;

  @NonNull
  public final DatePicker datePickerFrom;

  @NonNull
  public final ScrollView scrollDetail;

  @NonNull
  public final DatePicker datePickerTo;

  @NonNull
  public final TableLayout tableRows;

  @NonNull
  public final CheckBox checkAccept;

  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final ImageView imageAvatar;

  /**
   * Same-typed parameters sit side by side, for example checkRemember and checkNotify. A swap in
   * the call from bind would compile and silently bind the wrong box, so keep the argument order
   * matching this list.
   */
  private ListSpinnerFormBinding(@NonNull LinearLayout rootView, @NonNull ListView listItems,
      @NonNull RatingBar ratingStars, @NonNull CheckBox checkAgree, @NonNull ImageView imageBanner,
      @NonNull ViewFlipper flipperPages, @NonNull ListView listHistory,
      @NonNull CheckBox checkRemember, @NonNull CheckBox checkNotify,
      @NonNull RatingBar ratingReview, @NonNull DatePicker datePickerFrom,
      @NonNull ScrollView scrollDetail, @NonNull DatePicker datePickerTo,
      @NonNull TableLayout tableRows, @NonNull CheckBox checkAccept, @NonNull Spinner spinnerCategory,
      @NonNull ImageView imageAvatar) {
    this.rootView = rootView;
    this.listItems = listItems;
    this.ratingStars = ratingStars;
    this.checkAgree = checkAgree;
    this.imageBanner = imageBanner;
    this.flipperPages = flipperPages;
    this.listHistory = listHistory;
    this.checkRemember = checkRemember;
    this.checkNotify = checkNotify;
    this.ratingReview = ratingReview;
    this.datePickerFrom = datePickerFrom;
    this.scrollDetail = scrollDetail;
    this.datePickerTo = datePickerTo;
    this.tableRows = tableRows;
    this.checkAccept = checkAccept;
    this.spinnerCategory = spinnerCategory;
    this.imageAvatar = imageAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSpinnerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSpinnerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params of the inflated root; attaching is done below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_spinner_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSpinnerFormBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Order matters for the error message. If ratingReview and spinnerCategory were both absent,
      // the break at ratingReview fires first with id still set to it, so spinnerCategory is never
      // checked or reported.
      id = R.id.listItems;
      ListView listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      id = R.id.ratingStars;
      RatingBar ratingStars = ViewBindings.findChildViewById(rootView, id);
      if (ratingStars == null) {
        break missingId;
      }

      id = R.id.checkAgree;
      CheckBox checkAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkAgree == null) {
        break missingId;
      }

      id = R.id.imageBanner;
      ImageView imageBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      id = R.id.flipperPages;
      ViewFlipper flipperPages = ViewBindings.findChildViewById(rootView, id);
      if (flipperPages == null) {
        break missingId;
      }

      id = R.id.listHistory;
      ListView listHistory = ViewBindings.findChildViewById(rootView, id);
      if (listHistory == null) {
        break missingId;
      }

      id = R.id.checkRemember;
      CheckBox checkRemember = ViewBindings.findChildViewById(rootView, id);
      if (checkRemember == null) {
        break missingId;
      }

      id = R.id.checkNotify;
      CheckBox checkNotify = ViewBindings.findChildViewById(rootView, id);
      if (checkNotify == null) {
        break missingId;
      }

      id = R.id.ratingReview;
      RatingBar ratingReview = ViewBindings.findChildViewById(rootView, id);
      if (ratingReview == null) {
        break missingId;
      }

      id = R.id.datePickerFrom;
      DatePicker datePickerFrom = ViewBindings.findChildViewById(rootView, id);
      if (datePickerFrom == null) {
        break missingId;
      }

      id = R.id.scrollDetail;
      ScrollView scrollDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrollDetail == null) {
        break missingId;
      }

      id = R.id.datePickerTo;
      DatePicker datePickerTo = ViewBindings.findChildViewById(rootView, id);
      if (datePickerTo == null) {
        break missingId;
      }

      id = R.id.tableRows;
      TableLayout tableRows = ViewBindings.findChildViewById(rootView, id);
      if (tableRows == null) {
        break missingId;
      }

      // This is the fourth CheckBox lookup. Because each lookup returns the first view carrying
      // the id, two boxes sharing one id in the layout would bind both fields to the same view.
      id = R.id.checkAccept;
      CheckBox checkAccept = ViewBindings.findChildViewById(rootView, id);
      if (checkAccept == null) {
        break missingId;
      }

      id = R.id.spinnerCategory;
      Spinner spinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory == null) {
        break missingId;
      }

      id = R.id.imageAvatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded. The cast requires the layout root to be
      // a LinearLayout and throws ClassCastException otherwise.
      return new ListSpinnerFormBinding((LinearLayout) rootView, listItems, ratingStars, checkAgree,
          imageBanner, flipperPages, listHistory, checkRemember, checkNotify, ratingReview,
          datePickerFrom, scrollDetail, datePickerTo, tableRows, checkAccept, spinnerCategory,
          imageAvatar);
    }
    // id holds whichever lookup broke out of the block. getResourceName turns it into
    // package:type/entry text and throws Resources.NotFoundException for an id with no name.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers never see an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
