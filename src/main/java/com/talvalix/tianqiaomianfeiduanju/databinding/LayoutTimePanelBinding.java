/*
 * Wraps an inflated panel rooted in a LinearLayout and exposes seven child views as typed fields,
 * among them a TimePicker, a Spinner, a Switch and two ScrollViews. The inflate overloads inflate
 * the layout resource and hand the root to bind. bind looks each view up by id in a fixed order
 * and constructs the binding only if all seven are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Private and reached only from bind once every view was found, which is what keeps the non-null
   * fields true.
   */
  private LayoutTimePanelBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView scrollView1,
      @NonNull TimePicker timePicker, @NonNull ScrollView scrollView2,
      @NonNull Spinner spinner, @NonNull Switch switch1,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.scrollView1 = scrollView1;
    this.timePicker = timePicker;
    this.scrollView2 = scrollView2;
    this.spinner = spinner;
    this.switch1 = switch1;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflated root is returned; parent only supplies
    // layout params, and attaching is done by hand below.
    View root = inflater.inflate(2131427866, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this block carries the failing id to the error report; falling through to the
    // return means all seven lookups succeeded.
    missingId: {
      id = 2131231285;
      // Lookups stop at the first null, so with several views absent only the earliest one checked
      // here is reported.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131231635;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = 2131232981;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233195;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = 2131233208;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131233234;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = 2131234481;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the bound root has another type.
      return new LayoutTimePanelBinding((LinearLayout) rootView, viewFlipper,
          scrollView1, timePicker, scrollView2,
          spinner, switch1, linearLayout);
    }
    // getResourceName gives the readable name of the id that failed, so the message points at the
    // layout entry to fix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
