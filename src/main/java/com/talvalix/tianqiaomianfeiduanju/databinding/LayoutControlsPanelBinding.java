/*
 * Wraps one inflated layout whose root is a LinearLayout and holds eighteen required child views,
 * giving callers a typed final field for each widget in place of repeated ID lookups. Either
 * inflate overload turns the layout resource into views and passes the root to bind. bind resolves
 * each child by ID and throws if any is absent, so the private constructor only ever receives a
 * complete set. An instance keeps nothing but these references, and getRoot returns the same view
 * that bind was given.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutControlsPanelBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout, so a binding can only exist for a root of that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every public field below are assigned once, from a lookup that bind has already
   * checked, so none is null on a constructed instance.
   */
  @NonNull
  public final Button actionButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearSection;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final ScrollView scrollBody;

  @NonNull
  public final ScrollView scrollFooter;

  @NonNull
  public final ScrollView scrollPanel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private so that bind is the only way to create an instance; it stores the references as given
   * and checks nothing itself.
   */
  private LayoutControlsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
      @NonNull EditText editText, @NonNull ImageView imageBanner, @NonNull ImageView imageView,
      @NonNull LinearLayout linearSection, @NonNull ProgressBar loadingBar,
      @NonNull CheckBox optionCheckBox, @NonNull RelativeLayout relativeContainer,
      @NonNull CheckBox rememberCheckBox, @NonNull ScrollView scrollBody,
      @NonNull ScrollView scrollFooter, @NonNull ScrollView scrollPanel,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner, @NonNull Switch switchControl,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.editText = editText;
    this.imageBanner = imageBanner;
    this.imageView = imageView;
    this.linearSection = linearSection;
    this.loadingBar = loadingBar;
    this.optionCheckBox = optionCheckBox;
    this.relativeContainer = relativeContainer;
    this.rememberCheckBox = rememberCheckBox;
    this.scrollBody = scrollBody;
    this.scrollFooter = scrollFooter;
    this.scrollPanel = scrollPanel;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.switchControl = switchControl;
    this.toggleButton = toggleButton;
  }

  /**
   * When built through inflate, this is the layout's own root, not the parent it may have been
   * added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no LayoutParams for the root, so whoever later adds
   * getRoot to a container has to supply them.
   */
  @NonNull
  public static LayoutControlsPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root's LayoutParams for
    // parent but still return the inflated root. With true it would return parent instead, and
    // bind would search and cast the wrong view.
    View root = inflater.inflate(2131427789, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here after attachToParent was true, the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutControlsPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block straight to the throw below, with id still
    // set to the ID just tried. For example, if scrollPanel is found but progressBar is not, the
    // message names the second ID.
    missingId: {
      // Lookups run in ascending ID order, which differs from the field order, so this sequence
      // decides which missing view is reported first.
      id = 2131231229;
      ScrollView scrollPanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollPanel == null) {
        break missingId;
      }

      id = 2131231627;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131231659;
      ScrollView scrollBody = ViewBindings.findChildViewById(rootView, id);
      if (scrollBody == null) {
        break missingId;
      }

      id = 2131231669;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131232052;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131232950;
      ScrollView scrollFooter = ViewBindings.findChildViewById(rootView, id);
      if (scrollFooter == null) {
        break missingId;
      }

      id = 2131233048;
      ImageView imageBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      id = 2131233199;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131233374;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = 2131233385;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = 2131233576;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131234484;
      LinearLayout linearSection = ViewBindings.findChildViewById(rootView, id);
      if (linearSection == null) {
        break missingId;
      }

      id = 2131234497;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131234509;
      CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheckBox == null) {
        break missingId;
      }

      id = 2131234620;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234636;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234642;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131234656;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups have returned views. The arguments follow the
      // constructor's order, not the lookup order, and the cast fails with ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutControlsPanelBinding((LinearLayout) rootView, actionButton, checkBox,
          datePicker, editText, imageBanner, imageView, linearSection, loadingBar, optionCheckBox,
          relativeContainer, rememberCheckBox, scrollBody, scrollFooter, scrollPanel, progressBar,
          spinner, switchControl, toggleButton);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the view
    // by name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a caller never gets a partly bound instance with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
