/*
 * Gives typed access to twelve required child views of a layout whose root is a LinearLayout,
 * including two Spinners and two RadioButtons that differ only by id. The flow runs from inflate
 * through bind to the private constructor. Inflation never attaches the tree during the inflate
 * call itself; attaching is an optional separate step. bind searches the tree for each id in turn
 * and stops at the first failure, so the constructor only ever receives a complete set of non-null
 * views. Once built, the binding is immutable, and its getRoot returns the same LinearLayout that
 * was bound.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpinnerToggleBinding implements ViewBinding {
  /**
   * Private so that the root is exposed only through getRoot; bind guarantees it is a LinearLayout
   * by casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * secondSpinner and spinner share a type and are told apart only by the ids bind uses to find
   * them; the same holds for radioButton and secondRadioButton.
   */
  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private so that instances come only from bind, which checks every argument for null before
   * calling.
   */
  private SpinnerToggleBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull DatePicker datePicker, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout frameLayout, @NonNull ScrollView scrollView,
      @NonNull Spinner secondSpinner, @NonNull RadioButton radioButton,
      @NonNull RadioButton secondRadioButton, @NonNull LinearLayout linearLayout,
      @NonNull TextView textView, @NonNull ListView listView, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.secondSpinner = secondSpinner;
    this.radioButton = radioButton;
    this.secondRadioButton = secondRadioButton;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.listView = listView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root itself, which
    // bind needs, rather than parent; parent, when given, still shapes the root's layout params.
    View root = inflater.inflate(2131427799, parent, false);
    // When attaching is requested, parent must be non-null, and the root is added before bind can
    // fail on a missing child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerToggleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The shared id variable is updated before each lookup, so after a break it names exactly the
    // view that failed, which the code after the block reports.
    missingId: {
      id = 2131230750;
      // findChildViewById searches below rootView rather than rootView itself, so every id here
      // must belong to a descendant of the root.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131231171;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131231196;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131231828;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131231940;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131231952;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131232843;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131233192;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131233394;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131234367;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131234494;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131234603;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; a root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new SpinnerToggleBinding((LinearLayout) rootView, spinner, datePicker, tableLayout,
          frameLayout, scrollView, secondSpinner, radioButton, secondRadioButton, linearLayout,
          textView, listView, toggleButton);
    }
    // Converts the failing id into its resource name; an id unknown to the resources throws
    // Resources.NotFoundException here instead of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked, so callers of inflate and bind are not forced to handle a layout that
    // lacks one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
