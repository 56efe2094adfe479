/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout, so
 * callers reach eleven child views without their own lookups. Instances come only from the static
 * factories: inflate builds the view tree and hands its root to bind, while bind alone can wrap a
 * tree inflated elsewhere. bind looks up every required child by id and throws a
 * NullPointerException naming the first id it cannot find, so a returned binding never holds a
 * null field. All fields are final and set once in the private constructor.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

/**
 * Implementing ViewBinding lets generic code ask this binding for its root through getRoot without
 * knowing the concrete class.
 */
public final class LayoutRekylwgcgjzypotBinding implements ViewBinding {
  /**
   * Kept as the narrower LinearLayout type, so getRoot hands it back without the caller needing a
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is a child that bind found under the root, and bind checks the ids in the
   * same order as these fields are declared.
   */
  @NonNull
  public final TextView ejrdcjorvvalbjkxdknullrte;

  @NonNull
  public final ViewFlipper fojtgcpcsvbuzxv;

  @NonNull
  public final DatePicker fxxfklvtsxexnrhg;

  @NonNull
  public final ScrollView nmfodljupoeiaejtzgkg;

  @NonNull
  public final ViewFlipper szhmpjkinjacwmyzadvaorg;

  @NonNull
  public final DatePicker tauadcwsxaobajujyygyij;

  @NonNull
  public final ViewFlipper tyspngxjovokftimac;

  @NonNull
  public final FrameLayout uyraunijuwgsyprbqzhcv;

  @NonNull
  public final CheckBox vstcxfctzslenksg;

  @NonNull
  public final GridView xbbhbbopqwinjur;

  @NonNull
  public final RadioButton zhcahcisrluuwtkjqipln;

  /**
   * Private so instances come only from bind, which has already rejected any null lookup before
   * calling here.
   */
  private LayoutRekylwgcgjzypotBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ejrdcjorvvalbjkxdknullrte, @NonNull ViewFlipper fojtgcpcsvbuzxv,
      @NonNull DatePicker fxxfklvtsxexnrhg, @NonNull ScrollView nmfodljupoeiaejtzgkg,
      @NonNull ViewFlipper szhmpjkinjacwmyzadvaorg, @NonNull DatePicker tauadcwsxaobajujyygyij,
      @NonNull ViewFlipper tyspngxjovokftimac, @NonNull FrameLayout uyraunijuwgsyprbqzhcv,
      @NonNull CheckBox vstcxfctzslenksg, @NonNull GridView xbbhbbopqwinjur,
      @NonNull RadioButton zhcahcisrluuwtkjqipln) {
    this.rootView = rootView;
    this.ejrdcjorvvalbjkxdknullrte = ejrdcjorvvalbjkxdknullrte;
    this.fojtgcpcsvbuzxv = fojtgcpcsvbuzxv;
    this.fxxfklvtsxexnrhg = fxxfklvtsxexnrhg;
    this.nmfodljupoeiaejtzgkg = nmfodljupoeiaejtzgkg;
    this.szhmpjkinjacwmyzadvaorg = szhmpjkinjacwmyzadvaorg;
    this.tauadcwsxaobajujyygyij = tauadcwsxaobajujyygyij;
    this.tyspngxjovokftimac = tyspngxjovokftimac;
    this.uyraunijuwgsyprbqzhcv = uyraunijuwgsyprbqzhcv;
    this.vstcxfctzslenksg = vstcxfctzslenksg;
    this.xbbhbbopqwinjur = xbbhbbopqwinjur;
    this.zhcahcisrluuwtkjqipln = zhcahcisrluuwtkjqipln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRekylwgcgjzypotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's own
    // layout attributes take effect only once the caller adds it with params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRekylwgcgjzypotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attachToRoot is
    // false, so this returns the layout's own root rather than the parent, and attaching is left
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_rekylwgcgjzypot, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookups as a direct bind call, so a layout missing a required id fails here as
    // well.
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root, since the final cast throws
   * ClassCastException for any other root type.
   */
  @NonNull
  public static LayoutRekylwgcgjzypotBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by its resource name.
    int id;
    // Any failed lookup breaks straight to the error path; the block can end normally only by
    // returning, so reaching the code after it means a lookup returned null.
    missingId: {
      id = R.id.ejrdcjorvvalbjkxdknullrte;
      TextView ejrdcjorvvalbjkxdknullrte = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first null, so if both this view and the last one are missing, only
      // this view's id appears in the message.
      if (ejrdcjorvvalbjkxdknullrte == null) {
        break missingId;
      }

      id = R.id.fojtgcpcsvbuzxv;
      ViewFlipper fojtgcpcsvbuzxv = ViewBindings.findChildViewById(rootView, id);
      if (fojtgcpcsvbuzxv == null) {
        break missingId;
      }

      id = R.id.fxxfklvtsxexnrhg;
      DatePicker fxxfklvtsxexnrhg = ViewBindings.findChildViewById(rootView, id);
      if (fxxfklvtsxexnrhg == null) {
        break missingId;
      }

      id = R.id.nmfodljupoeiaejtzgkg;
      ScrollView nmfodljupoeiaejtzgkg = ViewBindings.findChildViewById(rootView, id);
      if (nmfodljupoeiaejtzgkg == null) {
        break missingId;
      }

      id = R.id.szhmpjkinjacwmyzadvaorg;
      ViewFlipper szhmpjkinjacwmyzadvaorg = ViewBindings.findChildViewById(rootView, id);
      if (szhmpjkinjacwmyzadvaorg == null) {
        break missingId;
      }

      id = R.id.tauadcwsxaobajujyygyij;
      DatePicker tauadcwsxaobajujyygyij = ViewBindings.findChildViewById(rootView, id);
      if (tauadcwsxaobajujyygyij == null) {
        break missingId;
      }

      id = R.id.tyspngxjovokftimac;
      ViewFlipper tyspngxjovokftimac = ViewBindings.findChildViewById(rootView, id);
      if (tyspngxjovokftimac == null) {
        break missingId;
      }

      id = R.id.uyraunijuwgsyprbqzhcv;
      FrameLayout uyraunijuwgsyprbqzhcv = ViewBindings.findChildViewById(rootView, id);
      if (uyraunijuwgsyprbqzhcv == null) {
        break missingId;
      }

      id = R.id.vstcxfctzslenksg;
      CheckBox vstcxfctzslenksg = ViewBindings.findChildViewById(rootView, id);
      if (vstcxfctzslenksg == null) {
        break missingId;
      }

      id = R.id.xbbhbbopqwinjur;
      GridView xbbhbbopqwinjur = ViewBindings.findChildViewById(rootView, id);
      if (xbbhbbopqwinjur == null) {
        break missingId;
      }

      id = R.id.zhcahcisrluuwtkjqipln;
      RadioButton zhcahcisrluuwtkjqipln = ViewBindings.findChildViewById(rootView, id);
      if (zhcahcisrluuwtkjqipln == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view, which is why every constructor
      // argument can be marked non-null.
      return new LayoutRekylwgcgjzypotBinding((LinearLayout) rootView, ejrdcjorvvalbjkxdknullrte,
          fojtgcpcsvbuzxv, fxxfklvtsxexnrhg, nmfodljupoeiaejtzgkg, szhmpjkinjacwmyzadvaorg,
          tauadcwsxaobajujyygyij, tyspngxjovokftimac, uyraunijuwgsyprbqzhcv, vstcxfctzslenksg,
          xbbhbbopqwinjur, zhcahcisrluuwtkjqipln);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
