/*
 * Binds a widget-gallery layout rooted in a LinearLayout with nineteen required children, among
 * them lists, grids, tables, bars, a flipper and input controls. Both inflate overloads load the
 * layout and delegate to bind, which can also wrap a root inflated elsewhere. Bind resolves each
 * child by id in declaration order and stops at the first one not found, throwing with that id's
 * resource name. A binding is built only when every lookup succeeds, so each public field is
 * non-null.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutWidgetGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listView;

  /**
   * tableLayoutFirst and tableLayoutSecond are distinct TableLayouts with their own ids, looked up
   * in that order.
   */
  @NonNull
  public final TableLayout tableLayoutFirst;

  @NonNull
  public final TableLayout tableLayoutSecond;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  /**
   * This LinearLayout is a child found by its own id and is distinct from rootView, which is also
   * a LinearLayout but is reached only through getRoot.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView3;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private, so only bind constructs a binding, and only after all nineteen lookups have returned
   * views.
   */
  private LayoutWidgetGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull ListView listView, @NonNull TableLayout tableLayoutFirst,
      @NonNull TableLayout tableLayoutSecond, @NonNull TextView textView,
      @NonNull Switch toggleSwitch, @NonNull EditText editText, @NonNull GridView gridView,
      @NonNull LinearLayout linearLayout, @NonNull Button button,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridView2,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper viewFlipper,
      @NonNull Spinner spinner, @NonNull GridView gridView3, @NonNull SeekBar seekBar,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
    this.tableLayoutFirst = tableLayoutFirst;
    this.tableLayoutSecond = tableLayoutSecond;
    this.textView = textView;
    this.toggleSwitch = toggleSwitch;
    this.editText = editText;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
    this.button = button;
    this.frameLayout = frameLayout;
    this.gridView2 = gridView2;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
    this.gridView3 = gridView3;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload produces a detached root with no layout params from a container; the
    // caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params, and the view is attached by hand so that
    // bind always receives the inflated root itself; attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131427880, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out and is reported by name.
    int id;
    missingId: {
      // If rootView has no children at all, this first lookup already returns null and the
      // exception names the rating bar's id rather than any later one.
      id = 2131231187;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131231203;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131231262;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131231348;
      TableLayout tableLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutFirst == null) {
        break missingId;
      }

      id = 2131231892;
      TableLayout tableLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecond == null) {
        break missingId;
      }

      id = 2131232113;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131232123;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131232828;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131232832;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232901;
      // The search covers rootView's children and their descendants, so this lookup never returns
      // the root itself even though both are LinearLayouts.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131232965;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131233037;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131233400;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      id = 2131233550;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131234350;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131234352;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131234382;
      GridView gridView3 = ViewBindings.findChildViewById(rootView, id);
      if (gridView3 == null) {
        break missingId;
      }

      id = 2131234430;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234604;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The arguments are positional and several share a type (three GridViews, two TableLayouts),
      // so swapping two of the same type would compile but mix up the views; the cast also
      // requires a LinearLayout root.
      return new LayoutWidgetGalleryBinding((LinearLayout) rootView, ratingBar,
          relativeLayout, listView, tableLayoutFirst, tableLayoutSecond, textView, toggleSwitch,
          editText, gridView, linearLayout, button, frameLayout, gridView2, progressBar,
          viewFlipper, spinner, gridView3, seekBar, radioButton);
    }
    // At this point id holds the value of the failed lookup, so the exception message names
    // exactly that child's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
