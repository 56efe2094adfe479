/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes sixteen views from its tree
 * as typed fields, so callers need no id lookups of their own. Control enters through either
 * inflate overload, which inflates the layout resource layout_cwkzbmdxdcnivfikaiflod and passes
 * the root to bind, or through bind directly on a root inflated elsewhere. bind resolves every id
 * in a fixed order and then either builds the object with all sixteen views or throws at the first
 * id it cannot find, so a constructed instance never holds a null field.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class LayoutCwkzbmdxdcnivfikaiflodBinding implements ViewBinding {
  /**
   * This is the root of the bound tree, returned by getRoot; bind obtains it by casting the view
   * it was given, so it is the very object passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field below, this is set once from a successful lookup in bind, so it
   * is non-null for the life of the binding and belongs to rootView's tree.
   */
  @NonNull
  public final ViewFlipper decuxmncgebltrstuddv;

  @NonNull
  public final FrameLayout edfyflvfxmirevachgmne;

  @NonNull
  public final LinearLayout fafsqfjixiswxpmrntflteiin;

  @NonNull
  public final ImageView kwipikytiffqyiuwbwt;

  @NonNull
  public final ProgressBar lrlmrocrovrteqohx;

  @NonNull
  public final CheckBox mhuavhefzlwdlikgoefz;

  @NonNull
  public final CheckBox nqzwdssqgzomaxo;

  @NonNull
  public final ScrollView nxuhhdgvypjcjomzf;

  @NonNull
  public final ToggleButton qispmwtqyqtpusjt;

  @NonNull
  public final LinearLayout rtzivviikeyeycyl;

  @NonNull
  public final EditText ttklivfunybbwffwzxdqrj;

  @NonNull
  public final TextView uzrpkgleuqarfhfpsxqfs;

  @NonNull
  public final ProgressBar vylwqmsuklussqg;

  @NonNull
  public final DatePicker yjdczajxbbmbourbowsm;

  @NonNull
  public final EditText zcbcmwjujpdpuqwuxie;

  @NonNull
  public final RelativeLayout zzrianrklxisjvw;

  /**
   * The constructor is private, so bind is the only way to create an instance; it stores views
   * that bind has already checked, in the same order as the lookups.
   */
  private LayoutCwkzbmdxdcnivfikaiflodBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper decuxmncgebltrstuddv, @NonNull FrameLayout edfyflvfxmirevachgmne,
      @NonNull LinearLayout fafsqfjixiswxpmrntflteiin, @NonNull ImageView kwipikytiffqyiuwbwt,
      @NonNull ProgressBar lrlmrocrovrteqohx, @NonNull CheckBox mhuavhefzlwdlikgoefz,
      @NonNull CheckBox nqzwdssqgzomaxo, @NonNull ScrollView nxuhhdgvypjcjomzf,
      @NonNull ToggleButton qispmwtqyqtpusjt, @NonNull LinearLayout rtzivviikeyeycyl,
      @NonNull EditText ttklivfunybbwffwzxdqrj, @NonNull TextView uzrpkgleuqarfhfpsxqfs,
      @NonNull ProgressBar vylwqmsuklussqg, @NonNull DatePicker yjdczajxbbmbourbowsm,
      @NonNull EditText zcbcmwjujpdpuqwuxie, @NonNull RelativeLayout zzrianrklxisjvw) {
    this.rootView = rootView;
    this.decuxmncgebltrstuddv = decuxmncgebltrstuddv;
    this.edfyflvfxmirevachgmne = edfyflvfxmirevachgmne;
    this.fafsqfjixiswxpmrntflteiin = fafsqfjixiswxpmrntflteiin;
    this.kwipikytiffqyiuwbwt = kwipikytiffqyiuwbwt;
    this.lrlmrocrovrteqohx = lrlmrocrovrteqohx;
    this.mhuavhefzlwdlikgoefz = mhuavhefzlwdlikgoefz;
    this.nqzwdssqgzomaxo = nqzwdssqgzomaxo;
    this.nxuhhdgvypjcjomzf = nxuhhdgvypjcjomzf;
    this.qispmwtqyqtpusjt = qispmwtqyqtpusjt;
    this.rtzivviikeyeycyl = rtzivviikeyeycyl;
    this.ttklivfunybbwffwzxdqrj = ttklivfunybbwffwzxdqrj;
    this.uzrpkgleuqarfhfpsxqfs = uzrpkgleuqarfhfpsxqfs;
    this.vylwqmsuklussqg = vylwqmsuklussqg;
    this.yjdczajxbbmbourbowsm = yjdczajxbbmbourbowsm;
    this.zcbcmwjujpdpuqwuxie = zcbcmwjujpdpuqwuxie;
    this.zzrianrklxisjvw = zzrianrklxisjvw;
  }

  /**
   * The covariant LinearLayout return type lets callers use the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes from the XML are not resolved against any
   * container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static LayoutCwkzbmdxdcnivfikaiflodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCwkzbmdxdcnivfikaiflodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated root rather than the
    // parent; parent only supplies layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_cwkzbmdxdcnivfikaiflod, parent, false);
    // The caller must pass a non-null parent when attachToParent is true; the root is then added
    // as parent's last child before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because binding runs after attaching, a bind failure leaves the root already added to
    // parent.
    return bind(root);
  }

  /**
   * bind accepts any view whose tree carries all sixteen ids; rootView must be a LinearLayout, or
   * the cast at the end throws ClassCastException.
   */
  @NonNull
  public static LayoutCwkzbmdxdcnivfikaiflodBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id that
    // failed, which the code below the block reports.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor and falling through to
    // the throw; the block can only end normally through its return.
    missingId: {
      // findChildViewById returns null when no view below rootView has this id; a view with the id
      // but another class fails with ClassCastException on assignment instead.
      id = R.id.decuxmncgebltrstuddv;
      ViewFlipper decuxmncgebltrstuddv = ViewBindings.findChildViewById(rootView, id);
      if (decuxmncgebltrstuddv == null) {
        break missingId;
      }

      id = R.id.edfyflvfxmirevachgmne;
      FrameLayout edfyflvfxmirevachgmne = ViewBindings.findChildViewById(rootView, id);
      if (edfyflvfxmirevachgmne == null) {
        break missingId;
      }

      id = R.id.fafsqfjixiswxpmrntflteiin;
      LinearLayout fafsqfjixiswxpmrntflteiin = ViewBindings.findChildViewById(rootView, id);
      if (fafsqfjixiswxpmrntflteiin == null) {
        break missingId;
      }

      id = R.id.kwipikytiffqyiuwbwt;
      ImageView kwipikytiffqyiuwbwt = ViewBindings.findChildViewById(rootView, id);
      if (kwipikytiffqyiuwbwt == null) {
        break missingId;
      }

      id = R.id.lrlmrocrovrteqohx;
      ProgressBar lrlmrocrovrteqohx = ViewBindings.findChildViewById(rootView, id);
      if (lrlmrocrovrteqohx == null) {
        break missingId;
      }

      id = R.id.mhuavhefzlwdlikgoefz;
      CheckBox mhuavhefzlwdlikgoefz = ViewBindings.findChildViewById(rootView, id);
      if (mhuavhefzlwdlikgoefz == null) {
        break missingId;
      }

      id = R.id.nqzwdssqgzomaxo;
      CheckBox nqzwdssqgzomaxo = ViewBindings.findChildViewById(rootView, id);
      if (nqzwdssqgzomaxo == null) {
        break missingId;
      }

      id = R.id.nxuhhdgvypjcjomzf;
      ScrollView nxuhhdgvypjcjomzf = ViewBindings.findChildViewById(rootView, id);
      if (nxuhhdgvypjcjomzf == null) {
        break missingId;
      }

      id = R.id.qispmwtqyqtpusjt;
      ToggleButton qispmwtqyqtpusjt = ViewBindings.findChildViewById(rootView, id);
      if (qispmwtqyqtpusjt == null) {
        break missingId;
      }

      id = R.id.rtzivviikeyeycyl;
      LinearLayout rtzivviikeyeycyl = ViewBindings.findChildViewById(rootView, id);
      if (rtzivviikeyeycyl == null) {
        break missingId;
      }

      id = R.id.ttklivfunybbwffwzxdqrj;
      EditText ttklivfunybbwffwzxdqrj = ViewBindings.findChildViewById(rootView, id);
      if (ttklivfunybbwffwzxdqrj == null) {
        break missingId;
      }

      id = R.id.uzrpkgleuqarfhfpsxqfs;
      TextView uzrpkgleuqarfhfpsxqfs = ViewBindings.findChildViewById(rootView, id);
      if (uzrpkgleuqarfhfpsxqfs == null) {
        break missingId;
      }

      id = R.id.vylwqmsuklussqg;
      ProgressBar vylwqmsuklussqg = ViewBindings.findChildViewById(rootView, id);
      if (vylwqmsuklussqg == null) {
        break missingId;
      }

      id = R.id.yjdczajxbbmbourbowsm;
      DatePicker yjdczajxbbmbourbowsm = ViewBindings.findChildViewById(rootView, id);
      if (yjdczajxbbmbourbowsm == null) {
        break missingId;
      }

      id = R.id.zcbcmwjujpdpuqwuxie;
      EditText zcbcmwjujpdpuqwuxie = ViewBindings.findChildViewById(rootView, id);
      if (zcbcmwjujpdpuqwuxie == null) {
        break missingId;
      }

      id = R.id.zzrianrklxisjvw;
      RelativeLayout zzrianrklxisjvw = ViewBindings.findChildViewById(rootView, id);
      if (zzrianrklxisjvw == null) {
        break missingId;
      }

      return new LayoutCwkzbmdxdcnivfikaiflodBinding((LinearLayout) rootView, decuxmncgebltrstuddv,
          edfyflvfxmirevachgmne, fafsqfjixiswxpmrntflteiin, kwipikytiffqyiuwbwt, lrlmrocrovrteqohx,
          mhuavhefzlwdlikgoefz, nqzwdssqgzomaxo, nxuhhdgvypjcjomzf, qispmwtqyqtpusjt,
          rtzivviikeyeycyl, ttklivfunybbwffwzxdqrj, uzrpkgleuqarfhfpsxqfs, vylwqmsuklussqg,
          yjdczajxbbmbourbowsm, zcbcmwjujpdpuqwuxie, zzrianrklxisjvw);
    }
    // Example: if the first four ids resolve but the fifth does not, id holds the fifth here, and
    // getResourceName turns it into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown from bind, so both inflate overloads pass it on unchanged to their
    // callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
