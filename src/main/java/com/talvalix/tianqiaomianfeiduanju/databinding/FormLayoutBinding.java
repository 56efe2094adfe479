/*
 * Binds the form layout's root LinearLayout and fourteen child views to final fields: a button,
 * check box, date picker, two edit texts, a grid view, three relative layouts, a seek bar, two
 * switches, a table layout and a text view. Callers get an instance from inflate, which inflates
 * the layout and hands the root to bind, or call bind directly on a view they already hold. bind
 * finds every child before the private constructor runs, so an instance has no null field. The two
 * Switch fields share a type and differ only by the id each was found under.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormLayoutBinding implements ViewBinding {
  /**
   * Private root, returned through getRoot with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Both switchTwo and toggleSwitch are Switch views; only the id used in bind tells them apart.
   */
  @NonNull
  public final Switch switchTwo;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, and only once all fourteen lookups have returned non-null views.
   */
  private FormLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePicker, @NonNull EditText editText,
      @NonNull EditText editText2, @NonNull GridView gridView,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull SeekBar seekBar,
      @NonNull Switch switchTwo, @NonNull TableLayout tableLayout, @NonNull Switch toggleSwitch,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.editText = editText;
    this.editText2 = editText2;
    this.gridView = gridView;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.seekBar = seekBar;
    this.switchTwo = switchTwo;
    this.tableLayout = tableLayout;
    this.toggleSwitch = toggleSwitch;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root carries no parent-specific layout params
    // and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build matching layout params; attachToRoot stays
    // false so that attaching happens in one place, just below.
    View root = inflater.inflate(2131427815, parent, false);
    // A true attachToParent needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, and the binding holds the same view.
    return bind(root);
  }

  @NonNull
  public static FormLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in order and reports the first one that is missing.
    int id;
    // Each lookup sets id first, so when a null result breaks out of this block, id names exactly
    // the view that was not found.
    missingId: {
      id = 2131231159;
      // findChildViewById looks through the views under rootView and yields null if none has the
      // id; a view of the wrong class fails the implicit cast.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131231238;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131231650;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      id = 2131231833;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131231962;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232110;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131232805;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131233011;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131233090;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233097;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131233286;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = 2131234364;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = 2131234540;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = 2131234547;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; arguments follow
      // the constructor's parameter order.
      return new FormLayoutBinding((LinearLayout) rootView, button, checkBox, datePicker, editText,
          editText2, gridView, relativeLayout, relativeLayout2, relativeLayout3, seekBar,
          switchTwo, tableLayout, toggleSwitch, textView);
    }
    // Runs only after a break. For example, if the grid view is missing, the seek bar, button and
    // switch checks pass first, id is left at the grid view's id, and the remaining ten views are
    // never searched; getResourceName converts that id to a name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
