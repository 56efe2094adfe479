/*
 * Binds a LinearLayout-rooted layout with ten child views, among them a time picker, a seek bar,
 * an edit text, a check box and two relative layouts, each as a final field. Callers use one of
 * the inflate overloads, which inflate the layout and pass its root to bind, or call bind on an
 * existing root. bind resolves the ten children by id in a fixed order and builds the binding only
 * when every one is present; the first id it cannot resolve ends the call with an exception naming
 * that id.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** @noinspection unused */
public final class LayoutTimePickerBinding implements ViewBinding {
   /**
    * Returned by getRoot; it is the exact view passed to bind, and the public fields are
    * descendants found under it.
    */
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ViewFlipper viewFlipper;

   @NonNull
   public final FrameLayout frameLayout;

   @NonNull
   public final EditText editText;

   /**
    * relativeLayout and secondRelativeLayout are different views, distinguished only by the id
    * bind uses for each.
    */
   @NonNull
   public final RelativeLayout relativeLayout;

   @NonNull
   public final RelativeLayout secondRelativeLayout;

   @NonNull
   public final LinearLayout linearLayout;

   @NonNull
   public final SeekBar seekBar;

   @NonNull
   public final TimePicker timePicker;

   @NonNull
   public final CheckBox checkBox;

   @NonNull
   public final RatingBar ratingBar;

   @NonNull
   public static LayoutTimePickerBinding inflate(@NonNull final LayoutInflater inflater) {
      // Delegates with a null parent, so the root is returned detached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LayoutTimePickerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
      // inflate is told not to attach so it returns the root itself; attaching, when asked for, is
      // the addView call below, and bind then receives that root.
      final View root = inflater.inflate(2131427872, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   /**
    * Only bind calls this, after confirming each view is non-null.
    */
   private LayoutTimePickerBinding(@NonNull final LinearLayout rootView,
      @NonNull final ViewFlipper viewFlipper, @NonNull final FrameLayout frameLayout,
      @NonNull final EditText editText, @NonNull final RelativeLayout relativeLayout,
      @NonNull final RelativeLayout secondRelativeLayout, @NonNull final LinearLayout linearLayout,
      @NonNull final SeekBar seekBar, @NonNull final TimePicker timePicker,
      @NonNull final CheckBox checkBox, @NonNull final RatingBar ratingBar) {
      this.rootView = rootView;
      this.viewFlipper = viewFlipper;
      this.frameLayout = frameLayout;
      this.editText = editText;
      this.relativeLayout = relativeLayout;
      this.secondRelativeLayout = secondRelativeLayout;
      this.linearLayout = linearLayout;
      this.seekBar = seekBar;
      this.timePicker = timePicker;
      this.checkBox = checkBox;
      this.ratingBar = ratingBar;
   }

   @NonNull
   public static LayoutTimePickerBinding bind(@NonNull final View rootView) {
      // Leaves the block with the id of the first view that is missing.
      int id;
      // With both the seek bar and the check box missing, the seek bar is hit first, so its id is
      // the one reported and the check box is never looked up.
      missingId: {
         id = 2131231189;
         final ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
         if (viewFlipper == null) {
            break missingId;
         }

         id = 2131231730;
         final FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
         if (frameLayout == null) {
            break missingId;
         }

         id = 2131231812;
         final EditText editText = ViewBindings.findChildViewById(rootView, id);
         if (editText == null) {
            break missingId;
         }

         id = 2131232104;
         final RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
         if (relativeLayout == null) {
            break missingId;
         }

         id = 2131233009;
         final RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
         if (secondRelativeLayout == null) {
            break missingId;
         }

         id = 2131233198;
         final LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
         if (linearLayout == null) {
            break missingId;
         }

         id = 2131233475;
         final SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
         if (seekBar == null) {
            break missingId;
         }

         id = 2131233677;
         final TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
         if (timePicker == null) {
            break missingId;
         }

         id = 2131233724;
         final CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
         if (checkBox == null) {
            break missingId;
         }

         id = 2131234667;
         final RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
         if (ratingBar == null) {
            break missingId;
         }

         // All ten views were found; a root that is not a LinearLayout throws ClassCastException
         // at this cast.
         return new LayoutTimePickerBinding((LinearLayout) rootView, viewFlipper, frameLayout,
             editText, relativeLayout, secondRelativeLayout, linearLayout, seekBar, timePicker, checkBox,
             ratingBar);
      }
      // Converts the id left by the break into its resource name; the thrown NullPointerException
      // carries that name.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
