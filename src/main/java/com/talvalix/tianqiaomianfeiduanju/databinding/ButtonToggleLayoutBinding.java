/*
 * Binds a layout rooted in a LinearLayout to typed references for a button, a toggle button and a
 * nested LinearLayout. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each child by id in a fixed order, and either builds the binding or throws naming the
 * first id it could not find.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonToggleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked for null.
   */
  private ButtonToggleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.toggleButton = toggleButton;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonToggleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonToggleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens below. Passing
    // attachToParent true therefore needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(2131427839, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonToggleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id last tried, so a break reports the first missing view. For example, with the
    // button and toggle found but 2131233188 absent, the message names that id's resource.
    missingId: {
      id = 2131231729;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131232080;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233188;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout.
      return new ButtonToggleLayoutBinding((LinearLayout) rootView, actionButton,
          toggleButton, footerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
