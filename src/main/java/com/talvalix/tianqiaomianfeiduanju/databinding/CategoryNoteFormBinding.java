/*
 * Gives typed access to the views of the category_note_form layout, whose root is a LinearLayout.
 * Both inflate overloads end in bind, which looks up seven child views by ID in a fixed order. It
 * either wraps all of them in one holder whose fields never change, or throws naming the first one
 * it could not find. Callers place the root on screen through getRoot and reach the children
 * through the public final fields.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class CategoryNoteFormBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameSlot;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final LinearLayout leftColumn;

  @NonNull
  public final LinearLayout rightColumn;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final LinearLayout footerRow;

  /**
   * Private, so every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private CategoryNoteFormBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameSlot, @NonNull TextView captionText,
      @NonNull LinearLayout leftColumn, @NonNull LinearLayout rightColumn,
      @NonNull Spinner categorySpinner, @NonNull EditText noteInput,
      @NonNull LinearLayout footerRow) {
    this.rootView = rootView;
    this.frameSlot = frameSlot;
    this.captionText = captionText;
    this.leftColumn = leftColumn;
    this.rightColumn = rightColumn;
    this.categorySpinner = categorySpinner;
    this.noteInput = noteInput;
    this.footerRow = footerRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryNoteFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryNoteFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the returned view is the layout
    // root and not the parent; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.category_note_form, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryNoteFormBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the exception can name the missing view.
    int id;
    // A failed lookup leaves this labelled block through break, and only that path reaches the
    // throw below; full success returns from inside the block.
    missingId: {
      id = R.id.frameSlot;
      FrameLayout frameSlot = ViewBindings.findChildViewById(rootView, id);
      if (frameSlot == null) {
        break missingId;
      }

      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.leftColumn;
      LinearLayout leftColumn = ViewBindings.findChildViewById(rootView, id);
      if (leftColumn == null) {
        break missingId;
      }

      id = R.id.rightColumn;
      LinearLayout rightColumn = ViewBindings.findChildViewById(rootView, id);
      if (rightColumn == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.noteInput;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.footerRow;
      LinearLayout footerRow = ViewBindings.findChildViewById(rootView, id);
      if (footerRow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after all seven
      // lookups have succeeded.
      return new CategoryNoteFormBinding((LinearLayout) rootView, frameSlot, captionText,
          leftColumn, rightColumn, categorySpinner, noteInput, footerRow);
    }
    // id still holds the lookup that failed: if noteInput and footerRow are both absent, the
    // message names noteInput, because checking stops at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
