/*
 * Wraps a layout whose root LinearLayout is the only view it exposes. inflate reads the layout and
 * optionally attaches it, then bind checks the root and casts it into a binding.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/** View binding for a layout whose only bound view is its LinearLayout root. */
public final class PlainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlainLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; it may be null, but attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(2131427835, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups to fail on, this explicit check is what rejects a null root; the
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new PlainLayoutBinding((LinearLayout) rootView);
  }
}
