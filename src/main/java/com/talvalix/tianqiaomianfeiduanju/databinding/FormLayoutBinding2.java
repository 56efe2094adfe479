/*
 * Wraps one inflated form layout whose root is a LinearLayout and exposes sixteen of its child
 * views as typed fields. Either inflate overload inflates the layout resource and passes the
 * result to bind. bind looks up each view by id in a fixed order and builds the instance only when
 * every lookup succeeds. The private constructor is reached only from bind, so every public field
 * is set once and is non-null. A missing view ends bind with a NullPointerException naming the
 * first id not found.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormLayoutBinding2 implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is the child that bind found under its own id; the pairing of
   * field to id is fixed by the lookup order in bind.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final TableLayout tableLayout1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout2;

  /**
   * Only bind calls this, after every lookup has returned a view, so no argument arrives null; the
   * parameter order must match the call at the end of bind.
   */
  private FormLayoutBinding2(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull CheckBox checkBox1, @NonNull Switch switch1, @NonNull Spinner spinner1,
      @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView1,
      @NonNull RelativeLayout relativeLayout, @NonNull Switch switch2,
      @NonNull TableLayout tableLayout1, @NonNull LinearLayout linearLayout1,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2,
      @NonNull DatePicker datePicker, @NonNull LinearLayout linearLayout2,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout2) {
    this.rootView = rootView;
    this.editText = editText;
    this.checkBox1 = checkBox1;
    this.switch1 = switch1;
    this.spinner1 = spinner1;
    this.ratingBar = ratingBar;
    this.scrollView1 = scrollView1;
    this.relativeLayout = relativeLayout;
    this.switch2 = switch2;
    this.tableLayout1 = tableLayout1;
    this.linearLayout1 = linearLayout1;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.datePicker = datePicker;
    this.linearLayout2 = linearLayout2;
    this.viewFlipper = viewFlipper;
    this.tableLayout2 = tableLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, already typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static FormLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent-derived layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the layout root itself is returned rather than
    // the parent; parent is still passed so the inflater can build layout params for the root from
    // it.
    View root = inflater.inflate(2131427867, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // The freshly inflated tree must contain every id that bind checks, or bind throws.
    return bind(root);
  }

  @NonNull
  public static FormLayoutBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error report below with id
    // still holding the id that failed; only a full pass reaches the return.
    missingId: {
      id = 2131231191;
      // Lookups run in this order and stop at the first null, so if two views are missing only the
      // earlier one here is reported.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131231318;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = 2131231342;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = 2131231347;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = 2131231683;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131231685;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = 2131232043;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232143;
      Switch switch2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2 == null) {
        break missingId;
      }

      id = 2131232804;
      TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout1 == null) {
        break missingId;
      }

      id = 2131232902;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = 2131232987;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = 2131233369;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = 2131233372;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131233481;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = 2131234383;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131234485;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with
      // ClassCastException even when all children were found.
      return new FormLayoutBinding2((LinearLayout) rootView, editText, checkBox1, switch1, spinner1,
          ratingBar, scrollView1, relativeLayout, switch2, tableLayout1, linearLayout1,
          progressBar1, progressBar2, datePicker, linearLayout2, viewFlipper, tableLayout2);
    }
    // Reached only through a break; getResourceName turns the stored numeric id into its resource
    // name for the message, and itself throws Resources.NotFoundException if the id has no entry
    // in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
