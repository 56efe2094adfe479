/*
 * Binds the control_panel layout by resolving twelve child views and holding them in public final
 * fields next to the LinearLayout root: two containers, a button row, three text inputs, two
 * buttons, a ViewFlipper, and a toggle, radio and switch control. inflate builds the view tree and
 * passes it to bind. bind can also take a tree inflated elsewhere, as long as its root is a
 * LinearLayout that holds every required ID. Any missing ID ends the binding with an exception, so
 * an instance that exists has all twelve fields set.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class ControlPanelBinding3 implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final EditText thirdInput;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final ToggleButton toggleOption;

  @NonNull
  public final RadioButton radioChoice;

  @NonNull
  public final Switch switchOption;

  private ControlPanelBinding3(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer, @NonNull FrameLayout frameContainer,
      @NonNull EditText firstInput, @NonNull LinearLayout buttonRow, @NonNull Button firstButton,
      @NonNull EditText secondInput, @NonNull EditText thirdInput, @NonNull Button secondButton,
      @NonNull ViewFlipper pageFlipper, @NonNull ToggleButton toggleOption,
      @NonNull RadioButton radioChoice, @NonNull Switch switchOption) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.frameContainer = frameContainer;
    this.firstInput = firstInput;
    this.buttonRow = buttonRow;
    this.firstButton = firstButton;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.secondButton = secondButton;
    this.pageFlipper = pageFlipper;
    this.toggleOption = toggleOption;
    this.radioChoice = radioChoice;
    this.switchOption = switchOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView means bind always receives the layout's
    // own root. If the inflater had attached it, the inflater would have returned the parent
    // instead.
    View root = inflater.inflate(R.layout.control_panel, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding3 bind(@NonNull View rootView) {
    // Each lookup sets id first so the exception can name the missing view.
    int id;
    // The twelve lookups run in field order. A null result breaks out to the throw, and only
    // complete success returns from inside.
    missingId: {
      // These resource IDs use underscores while the fields use camelCase, so renaming an ID in
      // the layout means updating the matching R.id reference here.
      id = R.id.relative_container;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.first_input;
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.button_row;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = R.id.first_button;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.second_input;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.third_input;
      EditText thirdInput = ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      id = R.id.second_button;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.page_flipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.toggle_option;
      ToggleButton toggleOption = ViewBindings.findChildViewById(rootView, id);
      if (toggleOption == null) {
        break missingId;
      }

      id = R.id.radio_choice;
      RadioButton radioChoice = ViewBindings.findChildViewById(rootView, id);
      if (radioChoice == null) {
        break missingId;
      }

      id = R.id.switch_option;
      Switch switchOption = ViewBindings.findChildViewById(rootView, id);
      if (switchOption == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a root of another type, even if all
      // twelve children were found.
      return new ControlPanelBinding3((LinearLayout) rootView, relativeContainer, frameContainer,
          firstInput, buttonRow, firstButton, secondInput, thirdInput, secondButton, pageFlipper,
          toggleOption, radioChoice, switchOption);
    }
    // Reached only after a break, so id names the first missing child. If first_button and
    // switch_option were both absent, the message would name first_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
