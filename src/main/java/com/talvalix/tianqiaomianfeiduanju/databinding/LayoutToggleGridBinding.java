/*
 * Gives typed access to eighteen child views of a LinearLayout-rooted layout. Four widget types
 * appear twice (frame layouts, toggle buttons, grid views and table layouts), and each pair is
 * told apart only by id. The inflate overloads create the tree and delegate to bind, and bind may
 * also be called on a tree inflated elsewhere. bind resolves the children below the root one by
 * one and builds the binding only if none is missing, so no public field is ever null; the first
 * absent id stops the lookups and is reported in the thrown exception.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class LayoutToggleGridBinding implements ViewBinding {
  /**
   * Private; getRoot returns the same LinearLayout that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares its type with secondFrameLayout, so the prefix only reflects lookup order: bind
   * resolves this one first and the other ninth.
   */
  @NonNull
  public final FrameLayout firstFrameLayout;

  /**
   * bind resolves this toggle second and secondToggleButton twelfth.
   */
  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final DatePicker datePicker;

  /**
   * bind resolves this grid fourth and secondGridView seventeenth.
   */
  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * bind resolves this table sixth and secondTableLayout fifteenth.
   */
  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout secondTableLayout;

  /**
   * Named switchView because the lowercase widget name, switch, is a Java keyword.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which has already checked that none of the eighteen
   * child arguments is null.
   */
  private LayoutToggleGridBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout firstFrameLayout, @NonNull ToggleButton firstToggleButton,
      @NonNull DatePicker datePicker, @NonNull GridView firstGridView,
      @NonNull RelativeLayout relativeLayout, @NonNull TableLayout firstTableLayout,
      @NonNull ListView listView, @NonNull ScrollView scrollView,
      @NonNull FrameLayout secondFrameLayout, @NonNull RatingBar ratingBar,
      @NonNull ImageView imageView, @NonNull ToggleButton secondToggleButton,
      @NonNull CheckBox checkBox, @NonNull EditText editText,
      @NonNull TableLayout secondTableLayout, @NonNull Switch switchView,
      @NonNull GridView secondGridView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.firstFrameLayout = firstFrameLayout;
    this.firstToggleButton = firstToggleButton;
    this.datePicker = datePicker;
    this.firstGridView = firstGridView;
    this.relativeLayout = relativeLayout;
    this.firstTableLayout = firstTableLayout;
    this.listView = listView;
    this.scrollView = scrollView;
    this.secondFrameLayout = secondFrameLayout;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
    this.secondToggleButton = secondToggleButton;
    this.checkBox = checkBox;
    this.editText = editText;
    this.secondTableLayout = secondTableLayout;
    this.switchView = switchView;
    this.secondGridView = secondGridView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToggleGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attach is false so that adding stays under
    // attachToParent, which requires a non-null parent when it is true.
    View root = inflater.inflate(R.layout.layout_iiplgdzipdiwluixxpbvq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleGridBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the failed view and skips all
    // later searches. For example, if the first eight views resolve but secondFrameLayout does
    // not, ratingBar and the eight views after it are never searched, and the message names
    // secondFrameLayout's id.
    missingId: {
      id = R.id.akslurzhtmnhtsk;
      // findChildViewById searches below rootView, not rootView itself, so every one of these ids
      // must belong to a descendant.
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.bcizwcfewnofmdzhuptpfd;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.ctincgghavkgpyxgnji;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dinngzebwknndzfconmhtm;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.dwbvxsiqyihukuhmg;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.dzzjbdjmbnuuvkwyuupr;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.edhpowsgvdlfwpaq;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.etauddnfocdqyeqyoxxry;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hqjylepfepufyhnmxda;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.hztvefvsqxsdaltx;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.lwmjfedkzzvriamlyoeji;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.niqybugfwmmtfweb;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.npeeqlpesldytaxdqcrkv;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pkdyebokyelpiib;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qrukrirvnndfyjtvjprirdq;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.sxrxekibrtpwfkouevheeuk;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.voslszfwcaurvdgewchc;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.xchepbgbqonrscoopj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Argument order must match the constructor, because the four same-type pairs would still
      // compile if swapped and would exchange the views. The cast also requires a LinearLayout
      // root.
      return new LayoutToggleGridBinding((LinearLayout) rootView, firstFrameLayout,
          firstToggleButton, datePicker, firstGridView, relativeLayout,
          firstTableLayout, listView, scrollView, secondFrameLayout,
          ratingBar, imageView, secondToggleButton, checkBox,
          editText, secondTableLayout, switchView, secondGridView,
          textView);
    }
    // Reached only through a break; the id's resource name goes into the message of a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
