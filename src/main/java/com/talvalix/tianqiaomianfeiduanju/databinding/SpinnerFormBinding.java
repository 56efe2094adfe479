/*
 * Collects the seventeen required child views of a LinearLayout-rooted form into public final
 * fields, one per view. The inflate methods create the view tree from a layout resource and always
 * pass the new root to bind. bind resolves every child by id in a fixed order and builds the
 * binding only if all of them are present. Otherwise it throws a NullPointerException naming the
 * first id that failed, so a binding never holds a null view. The fields are set once in the
 * constructor, and every reference points into the same tree returned by getRoot.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpinnerFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract that
   * callers such as setContentView rely on.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner fourthSpinner;

  /**
   * Private, so bind is the only path that creates an instance, and bind calls it only after all
   * seventeen lookups have succeeded.
   */
  private SpinnerFormBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipper, @NonNull DatePicker datePicker,
      @NonNull EditText editText, @NonNull EditText secondEditText, @NonNull TextView textView,
      @NonNull FrameLayout secondFrameLayout, @NonNull ListView listView,
      @NonNull FrameLayout thirdFrameLayout, @NonNull Spinner secondSpinner,
      @NonNull ToggleButton toggleButton, @NonNull EditText thirdEditText,
      @NonNull TextView secondTextView, @NonNull Spinner thirdSpinner,
      @NonNull ScrollView scrollView, @NonNull Spinner fourthSpinner) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.editText = editText;
    this.secondEditText = secondEditText;
    this.textView = textView;
    this.secondFrameLayout = secondFrameLayout;
    this.listView = listView;
    this.thirdFrameLayout = thirdFrameLayout;
    this.secondSpinner = secondSpinner;
    this.toggleButton = toggleButton;
    this.thirdEditText = thirdEditText;
    this.secondTextView = secondTextView;
    this.thirdSpinner = thirdSpinner;
    this.scrollView = scrollView;
    this.fourthSpinner = fourthSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers that set the root as a whole screen or add it themselves; the
    // root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps the returned root equal
    // to the inflated form itself rather than the parent. It also lets the parent supply layout
    // params, and a null parent simply yields none.
    View root = inflater.inflate(2131427917, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block acts as a single failure exit. Any break skips the constructor call and
    // falls through to the error path with id holding the view that was missing.
    missingId: {
      id = 2131231124;
      // The search covers views under rootView. A view with this id elsewhere in the window does
      // not count.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131231319;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131231924;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131232054;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131233039;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233277;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131233316;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131233326;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131233375;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233627;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = 2131233631;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131233690;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131234313;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = 2131234317;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131234522;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = 2131234525;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131234659;
      Spinner fourthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fourthSpinner == null) {
        break missingId;
      }

      // Reached only when all seventeen local views are non-null, matching the @NonNull promise on
      // every public field.
      return new SpinnerFormBinding((LinearLayout) rootView, frameLayout, spinner, viewFlipper,
          datePicker, editText, secondEditText, textView, secondFrameLayout, listView,
          thirdFrameLayout, secondSpinner, toggleButton, thirdEditText, secondTextView, thirdSpinner,
          scrollView, fourthSpinner);
    }
    // Turns the numeric id into its resource name so the message identifies the missing view. For
    // example, a missing listView stops the search at its id, and the remaining six lookups never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
