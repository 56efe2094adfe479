/*
 * Binds a layout rooted in a LinearLayout to a text view and a view flipper inside it. inflate
 * inflates the layout and passes the root to bind. bind looks up the text view first and then the
 * flipper, and constructs the binding only if both exist.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextFlipperLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper flipper;

  private TextFlipperLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull ViewFlipper flipper) {
    this.rootView = rootView;
    this.textView = textView;
    this.flipper = flipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFlipperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFlipperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. attachToParent true requires a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(2131427840, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFlipperLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If the text view lookup fails, id still holds 2131232099 and the flipper is never looked up,
    // so the message names only that first missing view.
    missingId: {
      id = 2131232099;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131234242;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      return new TextFlipperLayoutBinding((LinearLayout) rootView, textView, flipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
