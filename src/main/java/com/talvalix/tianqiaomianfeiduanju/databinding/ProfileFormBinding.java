/*
 * Binds a LinearLayout root and fourteen required child views of one layout to typed final fields.
 * Callers get an instance from inflate, which reads the layout and may attach it, or from bind
 * when they already hold the inflated tree. bind looks up each child by ID in a fixed order and
 * stops at the first absent one, so a returned binding always has every field set.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** View binding for a layout with a LinearLayout root. */
public final class ProfileFormBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; the children are reached through the public fields below.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final, so callers can read them but never point them at other views;
   * bind ensures each one is non-null.
   */
  @NonNull
  public final RadioButton optionA;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RadioButton optionB;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ListView messageList;

  @NonNull
  public final DatePicker birthDatePicker;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final ListView historyList;

  /**
   * Private, so only bind creates instances. Parameters are taken by position, and the pairs of
   * RadioButtons, ImageViews and ListViews share types, so swapped arguments would compile without
   * complaint.
   */
  private ProfileFormBinding(@NonNull LinearLayout rootView, @NonNull RadioButton optionA,
      @NonNull ImageView avatarImage, @NonNull RadioButton optionB, @NonNull TextView titleText,
      @NonNull ImageView bannerImage, @NonNull ListView messageList,
      @NonNull DatePicker birthDatePicker, @NonNull TimePicker alarmTimePicker,
      @NonNull RelativeLayout headerLayout, @NonNull ProgressBar loadingBar,
      @NonNull EditText inputField, @NonNull ToggleButton muteToggle,
      @NonNull FrameLayout footerFrame, @NonNull ListView historyList) {
    this.rootView = rootView;
    this.optionA = optionA;
    this.avatarImage = avatarImage;
    this.optionB = optionB;
    this.titleText = titleText;
    this.bannerImage = bannerImage;
    this.messageList = messageList;
    this.birthDatePicker = birthDatePicker;
    this.alarmTimePicker = alarmTimePicker;
    this.headerLayout = headerLayout;
    this.loadingBar = loadingBar;
    this.inputField = inputField;
    this.muteToggle = muteToggle;
    this.footerFrame = footerFrame;
    this.historyList = historyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, which may be null, only shapes the root's layout
    // parameters.
    View root = inflater.inflate(2131427834, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException. If
    // bind later throws, the root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileFormBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup writes its ID to id before searching, so a break carries out the exact ID that
    // failed. For example, if avatarImage is absent, optionA passes, id is 2131231651 at the
    // break, and the message below names that resource.
    missingId: {
      id = 2131231131;
      // findChildViewById returns null when no view under rootView has this ID. A view with this
      // ID but a different class throws ClassCastException on this assignment rather than reaching
      // the error path.
      RadioButton optionA = ViewBindings.findChildViewById(rootView, id);
      if (optionA == null) {
        break missingId;
      }

      id = 2131231651;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131231802;
      RadioButton optionB = ViewBindings.findChildViewById(rootView, id);
      if (optionB == null) {
        break missingId;
      }

      id = 2131231851;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131232086;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = 2131232991;
      ListView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = 2131233174;
      DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthDatePicker == null) {
        break missingId;
      }

      id = 2131233376;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = 2131234403;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131234516;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = 2131234521;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = 2131234546;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = 2131234555;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = 2131234591;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found. The cast requires a LinearLayout root and
      // throws ClassCastException otherwise.
      return new ProfileFormBinding((LinearLayout) rootView, optionA, avatarImage, optionB,
          titleText, bannerImage, messageList, birthDatePicker, alarmTimePicker, headerLayout,
          loadingBar, inputField, muteToggle, footerFrame, historyList);
    }
    // getResourceName gives the readable package:type/entry form of the failing ID; an ID with no
    // resource entry would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here means no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
