/*
 * Holds typed references to eighteen child views of one inflated layout whose root is a
 * LinearLayout, so callers reach them as fields instead of repeated lookups. The inflate methods
 * build the view tree from a fixed layout resource and pass it to bind. bind finds each child by a
 * fixed ID, fails on the first one missing, and only then calls the private constructor. Every
 * reference is final, so a binding stays tied to the tree it was bound to.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlPanelBinding2 implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is the view bind received, cast to LinearLayout, not
   * one of the looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final ScrollView topScroll;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Button secondaryButton;

  /**
   * Private so instances come only from bind, which has already checked every argument against
   * null; it just stores them and does no lookups of its own.
   */
  private ControlPanelBinding2(@NonNull LinearLayout rootView, @NonNull RadioButton optionRadio,
      @NonNull Button primaryButton, @NonNull TableLayout dataTable, @NonNull TextView labelText,
      @NonNull LinearLayout contentLayout, @NonNull EditText inputField,
      @NonNull TextView descriptionText, @NonNull TableLayout summaryTable,
      @NonNull ScrollView topScroll, @NonNull ScrollView bottomScroll, @NonNull TextView statusText,
      @NonNull TextView valueText, @NonNull TableLayout gridTable, @NonNull ListView itemList,
      @NonNull RatingBar ratingBar, @NonNull ImageView iconImage, @NonNull Switch enableSwitch,
      @NonNull Button secondaryButton) {
    this.rootView = rootView;
    this.optionRadio = optionRadio;
    this.primaryButton = primaryButton;
    this.dataTable = dataTable;
    this.labelText = labelText;
    this.contentLayout = contentLayout;
    this.inputField = inputField;
    this.descriptionText = descriptionText;
    this.summaryTable = summaryTable;
    this.topScroll = topScroll;
    this.bottomScroll = bottomScroll;
    this.statusText = statusText;
    this.valueText = valueText;
    this.gridTable = gridTable;
    this.itemList = itemList;
    this.ratingBar = ratingBar;
    this.iconImage = iconImage;
    this.enableSwitch = enableSwitch;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and stays detached; the
   * caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root rather than the parent, which
    // bind then casts; parent is still used to give the root matching layout params.
    View root = inflater.inflate(2131427889, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all eighteen IDs among its descendants; the
   * LinearLayout cast is reached only after every lookup succeeds, and throws ClassCastException
   * if the root is another type.
   */
  @NonNull
  public static ControlPanelBinding2 bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id is set before each lookup so a break leaves it naming the view not found; for example, if
    // the third lookup returns null, the first two succeeded and id holds the table's ID, which
    // the code after the block turns into a name.
    missingId: {
      id = 2131231145;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = 2131231186;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = 2131231324;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = 2131231325;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131231695;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131231843;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = 2131231941;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = 2131232056;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = 2131232817;
      ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
      if (topScroll == null) {
        break missingId;
      }

      id = 2131232881;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = 2131233220;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131233401;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = 2131234412;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = 2131234448;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131234462;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131234629;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131234630;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = 2131234668;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views, so no field of the new binding is
      // null.
      return new ControlPanelBinding2((LinearLayout) rootView, optionRadio, primaryButton, dataTable,
          labelText, contentLayout, inputField, descriptionText, summaryTable, topScroll,
          bottomScroll, statusText, valueText, gridTable, itemList, ratingBar, iconImage,
          enableSwitch, secondaryButton);
    }
    // Turns the failing numeric ID into its resource name for the message; getResourceName throws
    // Resources.NotFoundException if rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as an exception rather than as a null field, so callers can use
    // every field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
