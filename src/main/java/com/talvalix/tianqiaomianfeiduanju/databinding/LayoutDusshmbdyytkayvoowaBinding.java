/*
 * Binds a layout with a LinearLayout root to eleven typed views, among them two seek bars, two
 * time pickers, a date picker, a rating bar and a spinner. Callers use inflate, which inflates the
 * layout resource layout_dusshmbdyytkayvoowa and then calls bind, or they call bind on a root they
 * already have. bind looks up each id in turn, stops at the first one missing and throws with its
 * resource name, and otherwise passes all eleven views to the private constructor.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class LayoutDusshmbdyytkayvoowaBinding implements ViewBinding {
  /**
   * The root is stored as the LinearLayout obtained by casting bind's argument and is returned by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the other public view fields are final and filled only from non-null lookups, so
   * callers may use them without null checks.
   */
  @NonNull
  public final SeekBar efpczhvcplizrxcxwyjxufhv;

  @NonNull
  public final GridView fovllzletbytjtw;

  @NonNull
  public final TimePicker ftebrbtucjbozwjx;

  @NonNull
  public final ProgressBar jcfyrsbjefkaicxqyplmxrzsu;

  @NonNull
  public final DatePicker jmxgggotymgzpacggwkcb;

  @NonNull
  public final RatingBar jndtwzybvsodjgkjak;

  @NonNull
  public final EditText kndjfvwxoazpzgoijfsdvjy;

  @NonNull
  public final SeekBar njqxepntjifbeoig;

  @NonNull
  public final TimePicker oajocbskeachuwnvhofya;

  @NonNull
  public final ImageView shdwdrdlwghjgnpiljqqjiv;

  @NonNull
  public final Spinner tyffntcxmxeikphskqh;

  /**
   * Private constructor; bind is the only caller, and it supplies views already checked for null.
   */
  private LayoutDusshmbdyytkayvoowaBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar efpczhvcplizrxcxwyjxufhv, @NonNull GridView fovllzletbytjtw,
      @NonNull TimePicker ftebrbtucjbozwjx, @NonNull ProgressBar jcfyrsbjefkaicxqyplmxrzsu,
      @NonNull DatePicker jmxgggotymgzpacggwkcb, @NonNull RatingBar jndtwzybvsodjgkjak,
      @NonNull EditText kndjfvwxoazpzgoijfsdvjy, @NonNull SeekBar njqxepntjifbeoig,
      @NonNull TimePicker oajocbskeachuwnvhofya, @NonNull ImageView shdwdrdlwghjgnpiljqqjiv,
      @NonNull Spinner tyffntcxmxeikphskqh) {
    this.rootView = rootView;
    this.efpczhvcplizrxcxwyjxufhv = efpczhvcplizrxcxwyjxufhv;
    this.fovllzletbytjtw = fovllzletbytjtw;
    this.ftebrbtucjbozwjx = ftebrbtucjbozwjx;
    this.jcfyrsbjefkaicxqyplmxrzsu = jcfyrsbjefkaicxqyplmxrzsu;
    this.jmxgggotymgzpacggwkcb = jmxgggotymgzpacggwkcb;
    this.jndtwzybvsodjgkjak = jndtwzybvsodjgkjak;
    this.kndjfvwxoazpzgoijfsdvjy = kndjfvwxoazpzgoijfsdvjy;
    this.njqxepntjifbeoig = njqxepntjifbeoig;
    this.oajocbskeachuwnvhofya = oajocbskeachuwnvhofya;
    this.shdwdrdlwghjgnpiljqqjiv = shdwdrdlwghjgnpiljqqjiv;
    this.tyffntcxmxeikphskqh = tyffntcxmxeikphskqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument form with a null parent and false, so nothing is
   * attached and there is no parent for layout parameters.
   */
  @NonNull
  public static LayoutDusshmbdyytkayvoowaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDusshmbdyytkayvoowaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflating with attachToRoot false means the returned view is the layout's own root,
    // which bind needs, rather than parent.
    View root = inflater.inflate(R.layout.layout_dusshmbdyytkayvoowa, parent, false);
    // attachToParent set to true requires a non-null parent; the root then becomes parent's last
    // child before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be a LinearLayout whose tree holds all eleven ids.
   */
  @NonNull
  public static LayoutDusshmbdyytkayvoowaBinding bind(@NonNull View rootView) {
    // Kept outside the block so that after a break it holds the id of the lookup that failed.
    int id;
    // Each null lookup leaves this block early, skipping the return and reaching the throw below.
    missingId: {
      // findChildViewById yields null when no view below rootView has this id, and assigning a
      // view of the wrong class throws ClassCastException.
      id = R.id.efpczhvcplizrxcxwyjxufhv;
      SeekBar efpczhvcplizrxcxwyjxufhv = ViewBindings.findChildViewById(rootView, id);
      if (efpczhvcplizrxcxwyjxufhv == null) {
        break missingId;
      }

      id = R.id.fovllzletbytjtw;
      GridView fovllzletbytjtw = ViewBindings.findChildViewById(rootView, id);
      if (fovllzletbytjtw == null) {
        break missingId;
      }

      id = R.id.ftebrbtucjbozwjx;
      TimePicker ftebrbtucjbozwjx = ViewBindings.findChildViewById(rootView, id);
      if (ftebrbtucjbozwjx == null) {
        break missingId;
      }

      id = R.id.jcfyrsbjefkaicxqyplmxrzsu;
      ProgressBar jcfyrsbjefkaicxqyplmxrzsu = ViewBindings.findChildViewById(rootView, id);
      if (jcfyrsbjefkaicxqyplmxrzsu == null) {
        break missingId;
      }

      id = R.id.jmxgggotymgzpacggwkcb;
      DatePicker jmxgggotymgzpacggwkcb = ViewBindings.findChildViewById(rootView, id);
      if (jmxgggotymgzpacggwkcb == null) {
        break missingId;
      }

      id = R.id.jndtwzybvsodjgkjak;
      RatingBar jndtwzybvsodjgkjak = ViewBindings.findChildViewById(rootView, id);
      if (jndtwzybvsodjgkjak == null) {
        break missingId;
      }

      id = R.id.kndjfvwxoazpzgoijfsdvjy;
      EditText kndjfvwxoazpzgoijfsdvjy = ViewBindings.findChildViewById(rootView, id);
      if (kndjfvwxoazpzgoijfsdvjy == null) {
        break missingId;
      }

      id = R.id.njqxepntjifbeoig;
      SeekBar njqxepntjifbeoig = ViewBindings.findChildViewById(rootView, id);
      if (njqxepntjifbeoig == null) {
        break missingId;
      }

      id = R.id.oajocbskeachuwnvhofya;
      TimePicker oajocbskeachuwnvhofya = ViewBindings.findChildViewById(rootView, id);
      if (oajocbskeachuwnvhofya == null) {
        break missingId;
      }

      id = R.id.shdwdrdlwghjgnpiljqqjiv;
      ImageView shdwdrdlwghjgnpiljqqjiv = ViewBindings.findChildViewById(rootView, id);
      if (shdwdrdlwghjgnpiljqqjiv == null) {
        break missingId;
      }

      id = R.id.tyffntcxmxeikphskqh;
      Spinner tyffntcxmxeikphskqh = ViewBindings.findChildViewById(rootView, id);
      if (tyffntcxmxeikphskqh == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed.
      return new LayoutDusshmbdyytkayvoowaBinding((LinearLayout) rootView,
          efpczhvcplizrxcxwyjxufhv, fovllzletbytjtw, ftebrbtucjbozwjx, jcfyrsbjefkaicxqyplmxrzsu,
          jmxgggotymgzpacggwkcb, jndtwzybvsodjgkjak, kndjfvwxoazpzgoijfsdvjy, njqxepntjifbeoig,
          oajocbskeachuwnvhofya, shdwdrdlwghjgnpiljqqjiv, tyffntcxmxeikphskqh);
    }
    // Example: if only the last lookup fails, id holds that id here and the message carries its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
