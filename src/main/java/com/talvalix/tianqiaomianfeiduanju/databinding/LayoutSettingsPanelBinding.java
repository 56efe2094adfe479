/*
 * Binds the thirteen child widgets of the layout_settings_panel layout to typed fields. The
 * inflate overloads inflate the layout and pass the root to bind, or bind is called directly on a
 * root inflated elsewhere. bind finds each child by id in a fixed order and builds the object only
 * once all are present, so no public field is null on an instance it returns.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class LayoutSettingsPanelBinding implements ViewBinding {
  /**
   * The layout's root, kept private and reachable only through getRoot; bind casts it to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each widget field is final and set only in the constructor, which bind calls only after every
   * lookup has succeeded, so these fields hold the same views for the life of the binding.
   */
  @NonNull
  public final ListView historyList;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Switch powerSwitch;

  @NonNull
  public final CheckBox autoSaveCheckBox;

  @NonNull
  public final Button saveButton;

  /**
   * mutedCheckBox and autoSaveCheckBox have the same type and differ only by the id bind uses, so
   * if those ids are swapped in the layout, the two fields are swapped too.
   */
  @NonNull
  public final CheckBox mutedCheckBox;

  @NonNull
  public final TimePicker wakeTimePicker;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final TableLayout statsTable;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TableLayout footerTable;

  @NonNull
  public final Spinner modeSpinner;

  /**
   * The constructor is private so that bind is the only way to create an instance, which keeps the
   * non-null rule for every field. The argument order must match the call at the end of bind.
   */
  private LayoutSettingsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ListView historyList, @NonNull RelativeLayout headerLayout,
      @NonNull SeekBar volumeSeekBar, @NonNull Switch powerSwitch,
      @NonNull CheckBox autoSaveCheckBox, @NonNull Button saveButton,
      @NonNull CheckBox mutedCheckBox, @NonNull TimePicker wakeTimePicker,
      @NonNull Button resetButton, @NonNull TableLayout statsTable,
      @NonNull FrameLayout contentFrame, @NonNull TableLayout footerTable,
      @NonNull Spinner modeSpinner) {
    this.rootView = rootView;
    this.historyList = historyList;
    this.headerLayout = headerLayout;
    this.volumeSeekBar = volumeSeekBar;
    this.powerSwitch = powerSwitch;
    this.autoSaveCheckBox = autoSaveCheckBox;
    this.saveButton = saveButton;
    this.mutedCheckBox = mutedCheckBox;
    this.wakeTimePicker = wakeTimePicker;
    this.resetButton = resetButton;
    this.statsTable = statsTable;
    this.contentFrame = contentFrame;
    this.footerTable = footerTable;
    this.modeSpinner = modeSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the same view that was passed to bind, already typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutSettingsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params for the root.
    // Attaching is done by hand below, which keeps root as the inflated layout and not the parent.
    // If attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.layout_settings_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsPanelBinding bind(@NonNull View rootView) {
    // Looks up every required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in this order, and the first failure ends the block, so only the earliest
      // missing id is reported. For example, if header_layout and reset_button are both absent,
      // the error names header_layout.
      id = R.id.history_list;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.volume_seekbar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.power_switch;
      Switch powerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (powerSwitch == null) {
        break missingId;
      }

      id = R.id.auto_save_checkbox;
      CheckBox autoSaveCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (autoSaveCheckBox == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.muted_checkbox;
      CheckBox mutedCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (mutedCheckBox == null) {
        break missingId;
      }

      id = R.id.wake_time_picker;
      TimePicker wakeTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (wakeTimePicker == null) {
        break missingId;
      }

      id = R.id.reset_button;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.stats_table;
      TableLayout statsTable = ViewBindings.findChildViewById(rootView, id);
      if (statsTable == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.footer_table;
      TableLayout footerTable = ViewBindings.findChildViewById(rootView, id);
      if (footerTable == null) {
        break missingId;
      }

      id = R.id.mode_spinner;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout. Any other root type throws
      // ClassCastException here, even though every child was found.
      return new LayoutSettingsPanelBinding((LinearLayout) rootView, historyList, headerLayout,
          volumeSeekBar, powerSwitch, autoSaveCheckBox, saveButton, mutedCheckBox, wakeTimePicker,
          resetButton, statsTable, contentFrame, footerTable, modeSpinner);
    }
    // Reached only through break, with id holding the lookup that failed. getResourceName turns it
    // into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
