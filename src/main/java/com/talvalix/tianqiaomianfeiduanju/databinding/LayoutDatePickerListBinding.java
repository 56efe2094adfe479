/*
 * Binds a LinearLayout-rooted layout holding fourteen child views, among them three date pickers,
 * two rating bars, two radio buttons, a list, a grid and a view flipper, each kept as a final
 * field. The inflate overloads create the view hierarchy and hand its root to bind, and bind can
 * also wrap a root inflated elsewhere. bind resolves the children by id one after another and
 * constructs the binding only when all fourteen exist, so no field is ever null on a built
 * instance; the first absent id aborts the whole bind with an exception.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** @noinspection unused */
public final class LayoutDatePickerListBinding implements ViewBinding {
   /**
    * The view bind received; getRoot hands it back, and all the public fields below are found
    * beneath it.
    */
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final RatingBar ratingBar;

   @NonNull
   public final TextView textView;

   @NonNull
   public final LinearLayout linearLayout;

   /**
    * firstDatePicker, secondDatePicker and thirdDatePicker are three views found under three
    * different ids; which one is which is fixed only by the id each is looked up with in bind.
    */
   @NonNull
   public final DatePicker firstDatePicker;

   @NonNull
   public final DatePicker secondDatePicker;

   @NonNull
   public final RatingBar secondRatingBar;

   @NonNull
   public final RadioButton radioButton;

   @NonNull
   public final GridView gridView;

   @NonNull
   public final ImageView imageView;

   @NonNull
   public final ListView listView;

   @NonNull
   public final FrameLayout frameLayout;

   @NonNull
   public final ViewFlipper viewFlipper;

   @NonNull
   public final DatePicker thirdDatePicker;

   @NonNull
   public final RadioButton secondRadioButton;

   @NonNull
   public static LayoutDatePickerListBinding inflate(@NonNull final LayoutInflater inflater) {
      // With no parent, the layout params declared on the layout's root are not applied and the
      // view is returned unattached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LayoutDatePickerListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
      // Attach is always false here so inflate returns the new root instead of parent; parent only
      // lends layout params, and attaching happens below through addView.
      final View root = inflater.inflate(2131427869, parent, false);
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
    * Private so the only way to get an instance is through bind, which has already checked every
    * argument.
    */
   private LayoutDatePickerListBinding(@NonNull final LinearLayout rootView,
      @NonNull final RatingBar ratingBar, @NonNull final TextView textView,
      @NonNull final LinearLayout linearLayout, @NonNull final DatePicker firstDatePicker,
      @NonNull final DatePicker secondDatePicker, @NonNull final RatingBar secondRatingBar,
      @NonNull final RadioButton radioButton, @NonNull final GridView gridView,
      @NonNull final ImageView imageView, @NonNull final ListView listView,
      @NonNull final FrameLayout frameLayout, @NonNull final ViewFlipper viewFlipper,
      @NonNull final DatePicker thirdDatePicker, @NonNull final RadioButton secondRadioButton) {
      this.rootView = rootView;
      this.ratingBar = ratingBar;
      this.textView = textView;
      this.linearLayout = linearLayout;
      this.firstDatePicker = firstDatePicker;
      this.secondDatePicker = secondDatePicker;
      this.secondRatingBar = secondRatingBar;
      this.radioButton = radioButton;
      this.gridView = gridView;
      this.imageView = imageView;
      this.listView = listView;
      this.frameLayout = frameLayout;
      this.viewFlipper = viewFlipper;
      this.thirdDatePicker = thirdDatePicker;
      this.secondRadioButton = secondRadioButton;
   }

   @NonNull
   public static LayoutDatePickerListBinding bind(@NonNull final View rootView) {
      // Leaves the block with the id of the first view that is missing.
      int id;
      // Lookup order decides which id is reported when several views are missing: with both the
      // text view and the list view absent, the break happens at the text view and only that id is
      // named.
      missingId: {
         id = 2131231155;
         final RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
         if (ratingBar == null) {
            break missingId;
         }

         id = 2131231234;
         final TextView textView = ViewBindings.findChildViewById(rootView, id);
         if (textView == null) {
            break missingId;
         }

         id = 2131231314;
         final LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
         if (linearLayout == null) {
            break missingId;
         }

         id = 2131231332;
         final DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
         if (firstDatePicker == null) {
            break missingId;
         }

         id = 2131231663;
         final DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
         if (secondDatePicker == null) {
            break missingId;
         }

         id = 2131231826;
         final RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
         if (secondRatingBar == null) {
            break missingId;
         }

         id = 2131232075;
         final RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
         if (radioButton == null) {
            break missingId;
         }

         id = 2131232905;
         final GridView gridView = ViewBindings.findChildViewById(rootView, id);
         if (gridView == null) {
            break missingId;
         }

         id = 2131232977;
         final ImageView imageView = ViewBindings.findChildViewById(rootView, id);
         if (imageView == null) {
            break missingId;
         }

         id = 2131233630;
         final ListView listView = ViewBindings.findChildViewById(rootView, id);
         if (listView == null) {
            break missingId;
         }

         id = 2131234244;
         final FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
         if (frameLayout == null) {
            break missingId;
         }

         id = 2131234337;
         final ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
         if (viewFlipper == null) {
            break missingId;
         }

         id = 2131234550;
         final DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
         if (thirdDatePicker == null) {
            break missingId;
         }

         id = 2131234615;
         final RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
         if (secondRadioButton == null) {
            break missingId;
         }

         // All fourteen lookups succeeded; the cast means a root that is not a LinearLayout fails
         // with ClassCastException here rather than yielding a binding.
         return new LayoutDatePickerListBinding((LinearLayout) rootView, ratingBar, textView,
             linearLayout, firstDatePicker, secondDatePicker, secondRatingBar, radioButton, gridView,
             imageView, listView, frameLayout, viewFlipper, thirdDatePicker, secondRadioButton);
      }
      // getResourceName turns the numeric id left by the break into its resource name for the
      // message.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
