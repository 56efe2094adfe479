/*
 * Binds the time and progress layout's root LinearLayout and eighteen child views to final fields:
 * two buttons, a check box, an edit text, a frame layout, a list view, two progress bars, a radio
 * button, two rating bars, a scroll view, a table layout, three time pickers and two view
 * flippers. The inflate overloads inflate the layout, optionally attach it to a parent, and pass
 * the root to bind. bind looks up every child and either returns a complete binding or throws on
 * the first missing one, so callers never see a partly filled instance. Several fields share a
 * type and are told apart only by the ids used in bind.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TimeProgressLayoutBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button button2;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * timePicker, timePicker2 and timePicker3 are all TimePicker views and are distinguished solely
   * by their ids in bind; the same holds for the paired buttons, progress bars, rating bars and
   * flippers.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewFlipper viewFlipper2;

  /**
   * Private so that instances come only from bind, after all eighteen children have been found.
   */
  private TimeProgressLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull Button button2, @NonNull CheckBox checkBox, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar2,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar, @NonNull RatingBar ratingBar2,
      @NonNull ScrollView scrollView, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker, @NonNull TimePicker timePicker2,
      @NonNull TimePicker timePicker3, @NonNull ViewFlipper viewFlipper,
      @NonNull ViewFlipper viewFlipper2) {
    this.rootView = rootView;
    this.button = button;
    this.button2 = button2;
    this.checkBox = checkBox;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.ratingBar2 = ratingBar2;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.timePicker2 = timePicker2;
    this.timePicker3 = timePicker3;
    this.viewFlipper = viewFlipper;
    this.viewFlipper2 = viewFlipper2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned loose and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attachToRoot false lets the inflater produce layout params suited
    // to that parent without adding the view; the add is done explicitly afterwards.
    View root = inflater.inflate(2131427816, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, on the same root view the parent now contains.
    return bind(root);
  }

  @NonNull
  public static TimeProgressLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in order and reports the first one that is missing.
    int id;
    // A null lookup breaks out of this labeled block; because id is assigned before each lookup,
    // it then holds the id of the view that was not found, and the return below is skipped.
    missingId: {
      id = 2131231188;
      // findChildViewById searches the views under rootView, returning null when none has this id;
      // a found view of another class fails the cast to FrameLayout.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131231295;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131231670;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131231673;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131231899;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131232131;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232845;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = 2131232967;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131233187;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 2131233200;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      id = 2131233308;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233382;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233462;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = 2131234316;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = 2131234355;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234385;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131234460;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131234616;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root, else ClassCastException; argument order follows the
      // constructor's parameters rather than the lookup sequence.
      return new TimeProgressLayoutBinding((LinearLayout) rootView, button, button2, checkBox,
          editText, frameLayout, listView, progressBar, progressBar2, radioButton, ratingBar,
          ratingBar2, scrollView, tableLayout, timePicker, timePicker2, timePicker3, viewFlipper,
          viewFlipper2);
    }
    // Reached only by a break. If, say, the radio button is absent, the frame layout, button,
    // first time picker and first flipper pass, id is left at the radio button's id, and the other
    // thirteen views go unsearched. getResourceName turns that id into readable text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
