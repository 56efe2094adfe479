/*
 * Gives typed access to a LinearLayout-rooted layout that holds a button, a rating bar, a seek bar
 * and a view flipper. Both inflate overloads end in bind. bind looks up the four child views by
 * resource ID in a fixed order, then either builds the holder or throws, naming the first ID it
 * did not find. Only bind calls the private constructor, so each public field refers to a view
 * found under the root.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonRatingBarSeekBarViewFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  private ButtonRatingBarSeekBarViewFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull RatingBar ratingBar,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.button = button;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRatingBarSeekBarViewFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRatingBarSeekBarViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root instead of parent, while
    // parent still supplies the layout parameters; attaching is then done by hand, which needs a
    // non-null parent.
    View root = inflater.inflate(2131427856, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRatingBarSeekBarViewFlipperBinding bind(@NonNull View rootView) {
    // id holds the view ID last looked up, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out before the return with id still set to that view; for example, a
    // missing seek bar exits with id 2131232038 after two successful finds.
    missingId: {
      id = 2131231806;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131231866;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232038;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234625;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ButtonRatingBarSeekBarViewFlipperBinding((LinearLayout) rootView,
          button, ratingBar, seekBar, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
