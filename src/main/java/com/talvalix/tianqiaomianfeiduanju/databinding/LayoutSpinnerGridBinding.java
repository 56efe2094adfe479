/*
 * Binds a LinearLayout-rooted layout with eight child views, including a spinner, a toggle button
 * and two grid views, each held in a final field. Inflating goes through the two inflate overloads
 * into bind, and bind alone decides whether a binding is built: it looks the children up by id in
 * a fixed order and throws for the first one it cannot find, so a returned binding always has all
 * eight fields set.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** @noinspection unused */
public final class LayoutSpinnerGridBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * gridView and secondGridView are two separate views told apart only by the ids bind uses to
    * find them.
    */
   @NonNull
   public final GridView gridView;

   @NonNull
   public final RelativeLayout relativeLayout;

   @NonNull
   public final RatingBar ratingBar;

   @NonNull
   public final Spinner spinner;

   @NonNull
   public final ScrollView scrollView;

   @NonNull
   public final ToggleButton toggleButton;

   @NonNull
   public final TextView textView;

   @NonNull
   public final GridView secondGridView;

   @NonNull
   public static LayoutSpinnerGridBinding inflate(@NonNull final LayoutInflater inflater) {
      // Same as the three-argument form with a null parent, so the returned root is not attached
      // to anything.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LayoutSpinnerGridBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
      // Attach is passed as false so inflate returns the new root; when attachToParent is set it
      // is added to parent below, and bind still gets the root, not parent.
      final View root = inflater.inflate(2131427871, parent, false);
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

   private LayoutSpinnerGridBinding(@NonNull final LinearLayout rootView,
      @NonNull final GridView gridView, @NonNull final RelativeLayout relativeLayout,
      @NonNull final RatingBar ratingBar, @NonNull final Spinner spinner,
      @NonNull final ScrollView scrollView, @NonNull final ToggleButton toggleButton,
      @NonNull final TextView textView, @NonNull final GridView secondGridView) {
      this.rootView = rootView;
      this.gridView = gridView;
      this.relativeLayout = relativeLayout;
      this.ratingBar = ratingBar;
      this.spinner = spinner;
      this.scrollView = scrollView;
      this.toggleButton = toggleButton;
      this.textView = textView;
      this.secondGridView = secondGridView;
   }

   @NonNull
   public static LayoutSpinnerGridBinding bind(@NonNull final View rootView) {
      // Leaves the block with the id of the first view that is missing.
      int id;
      // Each failed lookup jumps past the return; for example, with the spinner missing, the block
      // exits after three successful lookups with id set to the spinner's id.
      missingId: {
         id = 2131230846;
         final GridView gridView = ViewBindings.findChildViewById(rootView, id);
         if (gridView == null) {
            break missingId;
         }

         id = 2131231854;
         final RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
         if (relativeLayout == null) {
            break missingId;
         }

         id = 2131231979;
         final RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
         if (ratingBar == null) {
            break missingId;
         }

         id = 2131233100;
         final Spinner spinner = ViewBindings.findChildViewById(rootView, id);
         if (spinner == null) {
            break missingId;
         }

         id = 2131233164;
         final ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
         if (scrollView == null) {
            break missingId;
         }

         id = 2131233223;
         final ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
         if (toggleButton == null) {
            break missingId;
         }

         id = 2131234384;
         final TextView textView = ViewBindings.findChildViewById(rootView, id);
         if (textView == null) {
            break missingId;
         }

         id = 2131234491;
         final GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
         if (secondGridView == null) {
            break missingId;
         }

         // The root must itself be a LinearLayout for this cast to pass.
         return new LayoutSpinnerGridBinding((LinearLayout) rootView, gridView, relativeLayout,
             ratingBar, spinner, scrollView, toggleButton, textView, secondGridView);
      }
      // id is the last value assigned before the break, so the message names the missing view's
      // resource.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
