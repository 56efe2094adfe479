/*
 * Gives callers typed access to the views of one inflated layout whose root is a LinearLayout.
 * Callers either use an inflate overload, which inflates the layout and hands the root to bind, or
 * call bind directly on a view tree they already hold. bind looks up 19 required child views by id
 * and builds the binding only when all are found; otherwise it throws, naming the first id it
 * could not find. The built object keeps the root and those views in final fields and never looks
 * them up again, so it reflects the tree as it was at bind time.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FlipperProgressLayoutBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, whose return type is narrowed from View to LinearLayout
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, and bind calls the
   * constructor only after every lookup has returned non-null, which is what the NonNull
   * annotations rely on.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView gridView2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewFlipper viewFlipper2;

  @NonNull
  public final ViewFlipper viewFlipper3;

  /**
   * Private, so instances come only from bind. Several parameters share a type (two GridViews, two
   * SeekBars, three ViewFlippers), so the compiler cannot catch swapped arguments; the call in
   * bind must follow this parameter order exactly.
   */
  private FlipperProgressLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull GridView gridView, @NonNull GridView gridView2, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ListView listView, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBar2, @NonNull RatingBar ratingBar,
      @NonNull RatingBar ratingBar2, @NonNull RelativeLayout relativeLayout,
      @NonNull SeekBar seekBar, @NonNull SeekBar seekBar2, @NonNull Switch switchControl,
      @NonNull TextView textView, @NonNull TimePicker timePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull ViewFlipper viewFlipper2, @NonNull ViewFlipper viewFlipper3) {
    this.rootView = rootView;
    this.button = button;
    this.gridView = gridView;
    this.gridView2 = gridView2;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.listView = listView;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.ratingBar = ratingBar;
    this.ratingBar2 = ratingBar2;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.seekBar2 = seekBar2;
    this.switchControl = switchControl;
    this.textView = textView;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.viewFlipper2 = viewFlipper2;
    this.viewFlipper3 = viewFlipper3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root keeps none; use the three-argument form when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attaching is always done separately below, so the same bind path runs either way. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(2131427914, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperProgressLayoutBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in ascending id order and leave this block at the first null, so later ids are
    // never searched and only one missing view is reported. A view that is found but is not of the
    // local's class fails with a ClassCastException instead.
    missingId: {
      id = 2131231636;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131231740;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131231857;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131231901;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131231953;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131231980;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      id = 2131232046;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232061;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232066;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = 2131232079;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      id = 2131233185;
      ViewFlipper viewFlipper3 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper3 == null) {
        break missingId;
      }

      id = 2131233449;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = 2131233471;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233507;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = 2131234343;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131234445;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131234557;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131234658;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131234662;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a LinearLayout; any other root throws a
      // ClassCastException here, after every child lookup has already passed.
      return new FlipperProgressLayoutBinding((LinearLayout) rootView, button, gridView, gridView2,
          imageView, imageView2, listView, progressBar, progressBar2, ratingBar, ratingBar2,
          relativeLayout, seekBar, seekBar2, switchControl, textView, timePicker, viewFlipper,
          viewFlipper2, viewFlipper3);
    }
    // Reached only through a break, so id still holds the failed lookup. For example, if the first
    // two lookups succeed and the third fails, id keeps the third value set above and the message
    // carries that id's package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
