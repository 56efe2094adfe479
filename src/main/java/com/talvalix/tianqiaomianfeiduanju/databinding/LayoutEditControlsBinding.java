/*
 * Maps a LinearLayout-rooted layout to typed references for its thirteen child controls, so
 * callers use fields instead of repeated id lookups. Both inflate overloads build the view tree
 * and pass it to bind. bind resolves each child by id in a fixed order and creates the instance
 * only when all of them are found. If any child is absent, it throws a NullPointerException naming
 * the first missing id, so a returned binding never holds a null field.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutEditControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RadioButton radioButton;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind calls it
   * only after every argument has been checked for null.
   */
  private LayoutEditControlsBinding(@NonNull LinearLayout rootView,
      @NonNull Button firstButton, @NonNull SeekBar seekBar, @NonNull ImageView imageView,
      @NonNull EditText editText, @NonNull ScrollView scrollView, @NonNull CheckBox checkBox,
      @NonNull Button secondButton, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper, @NonNull CheckBox secondCheckBox,
      @NonNull ListView listView, @NonNull EditText secondEditText, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.editText = editText;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.secondButton = secondButton;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.secondCheckBox = secondCheckBox;
    this.listView = listView;
    this.secondEditText = secondEditText;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent available for building layout parameters without adding the
    // view. The add happens just below, and only when the caller asks for it.
    View root = inflater.inflate(2131427807, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws even though the root may already be
    // inside parent.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout. Any other root type fails with a ClassCastException, but only
   * after all thirteen lookups succeed.
   */
  @NonNull
  public static LayoutEditControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order. If both firstButton and seekBar are absent, the exception
      // names only the firstButton id.
      id = 2131231136;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131231321;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131232040;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233183;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233218;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233307;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131233392;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131233594;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233680;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131234236;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131234239;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131234359;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131234641;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which is what makes the @NonNull field
      // contract hold.
      return new LayoutEditControlsBinding((LinearLayout) rootView, firstButton, seekBar,
          imageView, editText, scrollView, checkBox, secondButton, toggleButton, viewFlipper,
          secondCheckBox, listView, secondEditText, radioButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. This
    // line is reached only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
