/*
 * Exposes seventeen child views of a LinearLayout-rooted layout as typed final fields, including
 * two DatePickers, two Spinners and two CheckBoxes held under separate ids. There are two ways to
 * get an instance: inflate creates the view tree and passes its root to bind, or a caller passes
 * an existing root straight to bind. bind checks that each of the seventeen ids resolves before
 * any object exists, so a returned instance never holds a null field. Nothing is cached or shared
 * between instances; each call builds a new object over whatever view it was given.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * class's fields.
 */
public final class WidgetGalleryBinding implements ViewBinding {
  /**
   * The root passed to bind, stored after the cast in bind succeeds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Resolved from its own id, separate from the one used for datePicker, so the two fields point
   * at different pickers.
   */
  @NonNull
  public final DatePicker datePickerAlt;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinnerAlt;

  @NonNull
  public final CheckBox checkBoxAlt2;

  /**
   * Private; every argument has already been null-checked by bind, which is the only caller.
   */
  private WidgetGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ListView listView, @NonNull EditText editText,
      @NonNull ScrollView scrollView, @NonNull TextView textView, @NonNull Spinner spinner,
      @NonNull SeekBar seekBar, @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
      @NonNull Switch switchControl, @NonNull FrameLayout frameContainer,
      @NonNull DatePicker datePickerAlt, @NonNull GridView gridView,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker timePicker,
      @NonNull Spinner spinnerAlt, @NonNull CheckBox checkBoxAlt2) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.listView = listView;
    this.editText = editText;
    this.scrollView = scrollView;
    this.textView = textView;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.switchControl = switchControl;
    this.frameContainer = frameContainer;
    this.datePickerAlt = datePickerAlt;
    this.gridView = gridView;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.spinnerAlt = spinnerAlt;
    this.checkBoxAlt2 = checkBoxAlt2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent-derived layout
   * params.
   */
  @NonNull
  public static WidgetGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the caller must supply a non-null parent, because parent.addView is
   * called on it.
   */
  @NonNull
  public static WidgetGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached: inflate with attachToRoot true would return parent instead of the
    // new root, and bind must search from the new root.
    View root = inflater.inflate(2131427824, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGalleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the fixed order below; the first null breaks out with id still set to the
    // failed id, so a missing gridView (the thirteenth) means twelve lookups succeeded, the last
    // four never run, and the message names gridView's id.
    missingId: {
      id = 2131231147;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131231180;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131231370;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131231624;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131231628;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131231784;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131231847;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131232871;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131233166;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131233196;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131233262;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131233424;
      DatePicker datePickerAlt = ViewBindings.findChildViewById(rootView, id);
      if (datePickerAlt == null) {
        break missingId;
      }

      id = 2131234241;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234327;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131234406;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234622;
      Spinner spinnerAlt = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAlt == null) {
        break missingId;
      }

      id = 2131234666;
      CheckBox checkBoxAlt2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAlt2 == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; casting rootView requires a LinearLayout
      // root, or a ClassCastException is thrown.
      return new WidgetGalleryBinding((LinearLayout) rootView, imageView, listView,
          editText, scrollView, textView, spinner, seekBar, checkBox, datePicker, switchControl,
          frameContainer, datePickerAlt, gridView, relativeLayout, timePicker, spinnerAlt,
          checkBoxAlt2);
    }
    // getResourceName turns the failed numeric id into its package:type/entry name for the
    // message; it throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, matching the @NonNull contract of every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
