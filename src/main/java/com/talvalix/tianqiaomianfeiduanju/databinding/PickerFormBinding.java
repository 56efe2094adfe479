/*
 * Binds a LinearLayout-rooted layout to seven typed, non-null child view fields. inflate inflates
 * the layout, optionally adds it to a parent, and hands the root to bind; bind looks up each child
 * by id in order and either constructs the object or throws for the first id it cannot find.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PickerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout headerTable;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout footerTable;

  /**
   * Only bind calls this, after all seven lookups returned non-null views.
   */
  private PickerFormBinding(@NonNull LinearLayout rootView, @NonNull TableLayout headerTable,
      @NonNull DatePicker datePicker, @NonNull TextView titleText,
      @NonNull FrameLayout frameContainer, @NonNull Spinner spinner, @NonNull SeekBar seekBar,
      @NonNull TableLayout footerTable) {
    this.rootView = rootView;
    this.headerTable = headerTable;
    this.datePicker = datePicker;
    this.titleText = titleText;
    this.frameContainer = frameContainer;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.footerTable = footerTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a null parent with attachToParent true fails at addView; with a parent and false, the
   * view is built with the parent's layout params but left detached for the caller to add.
   */
  @NonNull
  public static PickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427822, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so an inflated layout lacking a required id fails
    // here, not later at first use.
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null from any lookup jumps past the return to the throw below while id still holds the
    // failing id; if headerTable and datePicker are found but titleText is not, the exception
    // names the titleText id and the last four lookups are skipped.
    missingId: {
      id = 2131231921;
      TableLayout headerTable = ViewBindings.findChildViewById(rootView, id);
      if (headerTable == null) {
        break missingId;
      }

      id = 2131232036;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232092;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131232822;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131233282;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131233468;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233572;
      TableLayout footerTable = ViewBindings.findChildViewById(rootView, id);
      if (footerTable == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PickerFormBinding((LinearLayout) rootView, headerTable, datePicker, titleText,
          frameContainer, spinner, seekBar, footerTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
