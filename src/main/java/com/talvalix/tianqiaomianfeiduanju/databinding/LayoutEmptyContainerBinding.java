/*
 * Wraps the root LinearLayout of R.layout.layout_empty_container and exposes nothing else, because
 * bind looks up no children. Both inflate overloads end in bind, which only null-checks and casts
 * the root.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class LayoutEmptyContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutEmptyContainerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyContainerBinding bind(@NonNull View rootView) {
    // This explicit check fails with a message naming rootView; without it, a null root would pass
    // through the cast and be stored. With no children, there is no missing-id path.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutEmptyContainerBinding((LinearLayout) rootView);
  }
}
