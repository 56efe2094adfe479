/*
 * Binds ten child views of the layout R.layout.layout_xcjsaetwrvmbinyrgwurhvp, whose root must be
 * a LinearLayout. The inflate overloads create the tree, attach it to a parent if asked, and pass
 * the root to bind. bind checks the required ids one by one and throws, naming the first absent
 * id, before any binding is built. A constructed instance therefore always has all ten fields set,
 * and it keeps only references without altering the views.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class LayoutXcjsaetwrvmbinyrgwurhvpBinding implements ViewBinding {
  /**
   * The view given to bind, returned as is by getRoot; a root of any class other than LinearLayout
   * fails the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and filled from the id of the same name; bind guarantees none is
   * null.
   */
  @NonNull
  public final LinearLayout cbjilwiudnbgbyxxvyiqp;

  @NonNull
  public final TimePicker ertqisbpnmiwqdagdhixab;

  @NonNull
  public final Button ietsrbxfunvhqerbcxyrz;

  @NonNull
  public final ScrollView lbgawkrqkzsgtsajhzg;

  @NonNull
  public final Spinner lxeflqqfywtldvhqlq;

  @NonNull
  public final SeekBar nlorxleweadalegmuk;

  @NonNull
  public final ProgressBar qasnggrtmtotifzegkza;

  @NonNull
  public final ToggleButton vradwvqbgnnbgpkehp;

  @NonNull
  public final SeekBar wfdslyhydxbwpkyobspyjty;

  @NonNull
  public final RadioButton ykuxnlxdnuemcxxcmgvd;

  /**
   * Private, so every instance comes from bind after all ten views were found.
   */
  private LayoutXcjsaetwrvmbinyrgwurhvpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cbjilwiudnbgbyxxvyiqp, @NonNull TimePicker ertqisbpnmiwqdagdhixab,
      @NonNull Button ietsrbxfunvhqerbcxyrz, @NonNull ScrollView lbgawkrqkzsgtsajhzg,
      @NonNull Spinner lxeflqqfywtldvhqlq, @NonNull SeekBar nlorxleweadalegmuk,
      @NonNull ProgressBar qasnggrtmtotifzegkza, @NonNull ToggleButton vradwvqbgnnbgpkehp,
      @NonNull SeekBar wfdslyhydxbwpkyobspyjty, @NonNull RadioButton ykuxnlxdnuemcxxcmgvd) {
    this.rootView = rootView;
    this.cbjilwiudnbgbyxxvyiqp = cbjilwiudnbgbyxxvyiqp;
    this.ertqisbpnmiwqdagdhixab = ertqisbpnmiwqdagdhixab;
    this.ietsrbxfunvhqerbcxyrz = ietsrbxfunvhqerbcxyrz;
    this.lbgawkrqkzsgtsajhzg = lbgawkrqkzsgtsajhzg;
    this.lxeflqqfywtldvhqlq = lxeflqqfywtldvhqlq;
    this.nlorxleweadalegmuk = nlorxleweadalegmuk;
    this.qasnggrtmtotifzegkza = qasnggrtmtotifzegkza;
    this.vradwvqbgnnbgpkehp = vradwvqbgnnbgpkehp;
    this.wfdslyhydxbwpkyobspyjty = wfdslyhydxbwpkyobspyjty;
    this.ykuxnlxdnuemcxxcmgvd = ykuxnlxdnuemcxxcmgvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXcjsaetwrvmbinyrgwurhvpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must place getRoot() into a hierarchy and the root's
    // layout_ attributes are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXcjsaetwrvmbinyrgwurhvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater fit layout params to parent while
    // still returning the layout root; with attachToParent true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.layout_xcjsaetwrvmbinyrgwurhvp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXcjsaetwrvmbinyrgwurhvpBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first absent view, which is the only one
      // reported.
      id = R.id.cbjilwiudnbgbyxxvyiqp;
      // The result is cast to LinearLayout on assignment, so a view of another class under this id
      // throws ClassCastException instead of reaching the missing-id path.
      LinearLayout cbjilwiudnbgbyxxvyiqp = ViewBindings.findChildViewById(rootView, id);
      if (cbjilwiudnbgbyxxvyiqp == null) {
        break missingId;
      }

      id = R.id.ertqisbpnmiwqdagdhixab;
      TimePicker ertqisbpnmiwqdagdhixab = ViewBindings.findChildViewById(rootView, id);
      if (ertqisbpnmiwqdagdhixab == null) {
        break missingId;
      }

      id = R.id.ietsrbxfunvhqerbcxyrz;
      Button ietsrbxfunvhqerbcxyrz = ViewBindings.findChildViewById(rootView, id);
      if (ietsrbxfunvhqerbcxyrz == null) {
        break missingId;
      }

      id = R.id.lbgawkrqkzsgtsajhzg;
      ScrollView lbgawkrqkzsgtsajhzg = ViewBindings.findChildViewById(rootView, id);
      if (lbgawkrqkzsgtsajhzg == null) {
        break missingId;
      }

      id = R.id.lxeflqqfywtldvhqlq;
      Spinner lxeflqqfywtldvhqlq = ViewBindings.findChildViewById(rootView, id);
      if (lxeflqqfywtldvhqlq == null) {
        break missingId;
      }

      id = R.id.nlorxleweadalegmuk;
      SeekBar nlorxleweadalegmuk = ViewBindings.findChildViewById(rootView, id);
      if (nlorxleweadalegmuk == null) {
        break missingId;
      }

      id = R.id.qasnggrtmtotifzegkza;
      ProgressBar qasnggrtmtotifzegkza = ViewBindings.findChildViewById(rootView, id);
      if (qasnggrtmtotifzegkza == null) {
        break missingId;
      }

      id = R.id.vradwvqbgnnbgpkehp;
      ToggleButton vradwvqbgnnbgpkehp = ViewBindings.findChildViewById(rootView, id);
      if (vradwvqbgnnbgpkehp == null) {
        break missingId;
      }

      id = R.id.wfdslyhydxbwpkyobspyjty;
      SeekBar wfdslyhydxbwpkyobspyjty = ViewBindings.findChildViewById(rootView, id);
      if (wfdslyhydxbwpkyobspyjty == null) {
        break missingId;
      }

      id = R.id.ykuxnlxdnuemcxxcmgvd;
      RadioButton ykuxnlxdnuemcxxcmgvd = ViewBindings.findChildViewById(rootView, id);
      if (ykuxnlxdnuemcxxcmgvd == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; the root cast can still throw if the
      // layout's top view is not a LinearLayout.
      return new LayoutXcjsaetwrvmbinyrgwurhvpBinding((LinearLayout) rootView,
          cbjilwiudnbgbyxxvyiqp, ertqisbpnmiwqdagdhixab, ietsrbxfunvhqerbcxyrz, lbgawkrqkzsgtsajhzg,
          lxeflqqfywtldvhqlq, nlorxleweadalegmuk, qasnggrtmtotifzegkza, vradwvqbgnnbgpkehp,
          wfdslyhydxbwpkyobspyjty, ykuxnlxdnuemcxxcmgvd);
    }
    // Reached only through a break, so id holds the first missing view's id, which getResourceName
    // turns into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
