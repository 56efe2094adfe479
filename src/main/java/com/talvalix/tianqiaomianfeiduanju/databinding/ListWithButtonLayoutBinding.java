/*
 * Binds a LinearLayout-rooted layout that holds a list view and a button, and exposes both as
 * final fields. inflate inflates the layout and calls bind. bind finds the list first and the
 * button second, and builds the binding only when both exist. Otherwise it throws a
 * NullPointerException that names the first id it could not find.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListWithButtonLayoutBinding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button actionButton;

  /**
   * Private, so it is reached only through bind once both children have been found.
   */
  private ListWithButtonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.listView = listView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWithButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWithButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to make layout params, and addView attaches the root. A
    // null parent together with attachToParent true throws at addView.
    View root = inflater.inflate(2131427937, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWithButtonLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If the list is absent, the button
    // is never searched for and the message names the list's id.
    missingId: {
      id = 2131231966;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233003;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, or ClassCastException is thrown.
      return new ListWithButtonLayoutBinding((LinearLayout) rootView, listView, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
