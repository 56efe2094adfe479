/*
 * Gives typed access to the six child views of a LinearLayout-rooted layout. The inflate overloads
 * build the view tree and hand it to bind, and bind can also wrap a tree inflated elsewhere. An
 * instance exists only after every child lookup succeeds, so all public fields are non-null;
 * otherwise bind throws, naming the first missing id.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class LayoutSeekFlipperBinding implements ViewBinding {
  /**
   * Kept private and returned unchanged by getRoot; it is the same view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  private LayoutSeekFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull TimePicker timePicker,
      @NonNull RatingBar ratingBar, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while attaching
    // stays under this method's control; parent must be non-null whenever attachToParent is true,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.layout_iinfgcyqykqdwky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekFlipperBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, so
    // later views are not searched. For example, if the seek bar and time picker resolve but the
    // rating bar does not, the exception names the rating bar's id.
    missingId: {
      id = R.id.aglgnddkbvcevcbeq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.bmxrjjsazbzthelurjvmlagz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.esqqcwmsmixilbxjsjjnbih;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.mqbchbrdgumcyetkodztohvoc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tzjskppuwkujpopltfvu;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.zxmsahwmbpcysoiopuidqz;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout; any other root type throws ClassCastException here
      // even when all six children were found.
      return new LayoutSeekFlipperBinding((LinearLayout) rootView, seekBar,
          timePicker, ratingBar, radioButton,
          relativeLayout, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
