/*
 * Binds the frame_holder layout, whose LinearLayout root must contain a FrameLayout with ID
 * frameHolder; inflate builds the tree and bind checks for that one child before wrapping both
 * views.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class FrameHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view bound here; bind throws rather than leave it null.
   */
  @NonNull
  public final FrameLayout frameHolder;

  private FrameHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameHolder) {
    this.rootView = rootView;
    this.frameHolder = frameHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that bind receives this root and not the parent.
    View root = inflater.inflate(R.layout.frame_holder, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameHolderBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the exception can name the missing view.
    int id;
    // With a single lookup, the break is taken only when frameHolder is absent; otherwise the
    // method returns inside the block.
    missingId: {
      id = R.id.frameHolder;
      FrameLayout frameHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameHolder == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FrameHolderBinding((LinearLayout) rootView, frameHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names frameHolder, since it is the only ID checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
