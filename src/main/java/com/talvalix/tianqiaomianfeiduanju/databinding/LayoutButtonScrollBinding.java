/*
 * Binds a layout whose root is a LinearLayout holding a button, a grid and two scroll views,
 * keeping each as a final field. Both inflate overloads end in bind, which can also be called on a
 * view inflated elsewhere. bind looks the four children up by id in a fixed order and builds the
 * object only when all are found, so every field is non-null once an instance exists; otherwise it
 * throws and names the first id it could not find.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** @noinspection unused */
public final class LayoutButtonScrollBinding implements ViewBinding {
   /**
    * Kept private and exposed only through getRoot, which returns the same view that was passed to
    * bind.
    */
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final Button button;

   @NonNull
   public final GridView gridView;

   @NonNull
   public final ScrollView scrollView;

   @NonNull
   public final ScrollView secondScrollView;

   @NonNull
   public static LayoutButtonScrollBinding inflate(@NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LayoutButtonScrollBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
      // Inflates with attach false even when attaching, so the call returns the new root rather
      // than parent while parent, if given, still supplies layout params; the addView below then
      // does the attaching.
      final View root = inflater.inflate(2131427870, parent, false);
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

   private LayoutButtonScrollBinding(@NonNull final LinearLayout rootView,
      @NonNull final Button button, @NonNull final GridView gridView,
      @NonNull final ScrollView scrollView, @NonNull final ScrollView secondScrollView) {
      this.rootView = rootView;
      this.button = button;
      this.gridView = gridView;
      this.scrollView = scrollView;
      this.secondScrollView = secondScrollView;
   }

   @NonNull
   public static LayoutButtonScrollBinding bind(@NonNull final View rootView) {
      // Leaves the block with the id of the first view that is missing.
      int id;
      missingId: {
         id = 2131230819;
         final Button button = ViewBindings.findChildViewById(rootView, id);
         if (button == null) {
            break missingId;
         }

         id = 2131231925;
         final GridView gridView = ViewBindings.findChildViewById(rootView, id);
         if (gridView == null) {
            break missingId;
         }

         id = 2131233379;
         final ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
         if (scrollView == null) {
            break missingId;
         }

         id = 2131234353;
         final ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
         if (secondScrollView == null) {
            break missingId;
         }

         // Every lookup succeeded; the cast requires the root itself to be a LinearLayout, and any
         // other view type throws ClassCastException here.
         return new LayoutButtonScrollBinding((LinearLayout) rootView, button, gridView, scrollView,
             secondScrollView);
      }
      // Reached only through a break: if the button is found but the grid is not, id still holds
      // the grid's id and its resource name goes into the message.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
