/*
 * Binds the control panel layout's root LinearLayout and its twelve child views (two radio
 * buttons, a scroll view, seek bar, spinner, two text views, time picker, switch and three view
 * flippers) to final fields, so callers reach them without repeated lookups. Both inflate
 * overloads end in bind, which resolves every child before the constructor runs, so an instance
 * never holds a null view. All fields are set once at construction and never reassigned.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlPanelLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewFlipper viewFlipper2;

  @NonNull
  public final ViewFlipper viewFlipper3;

  /**
   * Private so the only way to build an instance is through bind, after every child lookup has
   * succeeded.
   */
  private ControlPanelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull RadioButton radioButton2,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar, @NonNull Spinner spinner,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TimePicker timePicker,
      @NonNull Switch toggleSwitch, @NonNull ViewFlipper viewFlipper,
      @NonNull ViewFlipper viewFlipper2, @NonNull ViewFlipper viewFlipper3) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.textView = textView;
    this.textView2 = textView2;
    this.timePicker = timePicker;
    this.toggleSwitch = toggleSwitch;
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
  public static ControlPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root comes back detached and without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater size the root's layout
    // params for that parent without adding it; attaching is left to the explicit step below.
    View root = inflater.inflate(2131427817, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object wraps the same root the parent now
    // holds.
    return bind(root);
  }

  @NonNull
  public static ControlPanelLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in order and reports the first one that is missing.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, which skips the return and falls through to the throw.
    missingId: {
      id = 2131231143;
      // findChildViewById searches the views under rootView and returns null when nothing has this
      // id; a match of another class fails the cast to the declared type.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131231154;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131231718;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131231785;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131231905;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131231939;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131232869;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131233080;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      id = 2131234332;
      ViewFlipper viewFlipper3 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper3 == null) {
        break missingId;
      }

      id = 2131234368;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131234489;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234492;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; arguments follow the
      // constructor's parameter order, not the lookup order above.
      return new ControlPanelLayoutBinding((LinearLayout) rootView, radioButton, radioButton2,
          scrollView, seekBar, spinner, textView, textView2, timePicker, toggleSwitch, viewFlipper,
          viewFlipper2, viewFlipper3);
    }
    // Reached only after a break. If, say, the spinner is absent, the flipper and seek bar checks
    // pass, id holds the spinner's id, and no later views are searched; getResourceName turns that
    // id into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
