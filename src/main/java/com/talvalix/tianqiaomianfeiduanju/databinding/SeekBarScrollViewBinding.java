/*
 * Gives typed access to a LinearLayout-rooted layout holding a seek bar and a scroll view. The
 * inflate overloads create the tree and hand its root to bind. bind looks up the two children by
 * resource ID and either returns the holder or throws with the name of the first one not found.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SeekBarScrollViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  private SeekBarScrollViewBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarScrollViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the returned root still has to be added to a hierarchy by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarScrollViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return this layout's root instead of parent; a true
    // attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(2131427857, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarScrollViewBinding bind(@NonNull View rootView) {
    // id holds the view ID last looked up, so a missing view can be reported by name.
    int id;
    // A missing seek bar stops here with id 2131231757, before the scroll view is looked up at
    // all.
    missingId: {
      id = 2131231757;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233310;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Succeeds only if the layout's root is a LinearLayout.
      return new SeekBarScrollViewBinding((LinearLayout) rootView, seekBar,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
