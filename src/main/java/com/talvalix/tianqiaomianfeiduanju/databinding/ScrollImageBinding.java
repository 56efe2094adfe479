/*
 * Binds eight required child views of a LinearLayout-rooted layout, which includes three separate
 * ScrollViews, to final typed fields. inflate creates the tree without attaching it, attaches it
 * if asked, and then delegates to bind. bind resolves every id in order and constructs the binding
 * only when all of them resolve. Otherwise it throws with the name of the first id it could not
 * find.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollImageBinding implements ViewBinding {
  /**
   * The root is kept private so that callers reach it only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  /**
   * The layout has three ScrollViews; the scrollView, secondScrollView and thirdScrollView fields
   * are matched to them only by their distinct ids in bind.
   */
  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView thirdScrollView;

  private ScrollImageBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView scrollView, @NonNull Button button, @NonNull ImageView imageView,
      @NonNull ScrollView secondScrollView, @NonNull TableLayout tableLayout,
      @NonNull ScrollView thirdScrollView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.button = button;
    this.imageView = imageView;
    this.secondScrollView = secondScrollView;
    this.tableLayout = tableLayout;
    this.thirdScrollView = thirdScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the root is neither attached nor
    // given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a true flag is honoured by addView below, so the value
    // returned by inflate is always the layout root.
    View root = inflater.inflate(2131427800, parent, false);
    // With attachToParent true, parent must be non-null, because the root is added to it before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollImageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookups run in a fixed order, so when several views are missing the message names only
    // the first one in this sequence.
    missingId: {
      id = 2131231337;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131231652;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131233156;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233210;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131233397;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234508;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131234520;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131234573;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; the children's
      // types are only checked through the assignments above.
      return new ScrollImageBinding((LinearLayout) rootView, radioButton, relativeLayout,
          scrollView, button, imageView, secondScrollView, tableLayout, thirdScrollView);
    }
    // Resolving the name can itself throw Resources.NotFoundException if the id is absent from the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException carrying the resource name, for
    // example when a layout variant omits one of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
