/*
 * Binds the scroll_flipper_panel layout by finding a radio button, two ScrollViews, an EditText,
 * an inner LinearLayout and a ViewFlipper under a LinearLayout root. inflate produces the tree and
 * hands it to bind. bind looks up each ID in a set order and either returns a holder with all six
 * views or throws naming the first ID it could not find.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class ScrollFlipperPanelBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final ScrollView topScroll;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so bind is the only way in, and every argument has already been checked for null
   * there.
   */
  private ScrollFlipperPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioOption, @NonNull ScrollView topScroll,
      @NonNull ScrollView bottomScroll, @NonNull EditText inputText,
      @NonNull LinearLayout contentLayout, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.topScroll = topScroll;
    this.bottomScroll = bottomScroll;
    this.inputText = inputText;
    this.contentLayout = contentLayout;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollFlipperPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the root is left unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollFlipperPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's own root, which is what bind must
    // search.
    View root = inflater.inflate(R.layout.scroll_flipper_panel, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollFlipperPanelBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the exception can name the missing view.
    int id;
    // IDs here mix camelCase (radioOption, inputText) and underscores (top_scroll, bottom_scroll),
    // so each R.id reference must match the layout exactly. The first missing one breaks out of
    // the block.
    missingId: {
      id = R.id.radioOption;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.top_scroll;
      ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
      if (topScroll == null) {
        break missingId;
      }

      id = R.id.bottom_scroll;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.inputText;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all six children
      // exist.
      return new ScrollFlipperPanelBinding((LinearLayout) rootView, radioOption,
          topScroll, bottomScroll, inputText, contentLayout, viewFlipper);
    }
    // id holds the first failed lookup: with top_scroll and viewFlipper both absent, the message
    // names top_scroll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
