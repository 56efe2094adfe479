/*
 * Holds typed references to thirteen child views of a layout whose root is a LinearLayout. Callers
 * either inflate R.layout.layout_xabememltprxxpk through one of the inflate methods or pass an
 * existing root to bind. Both paths end in bind, which finds each required id in turn and
 * constructs the binding only if all of them exist. A missing id ends in an exception that names
 * it, so every field of a constructed binding is set.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class LayoutXabememltprxxpkBinding implements ViewBinding {
  /**
   * The same view passed to bind, narrowed to LinearLayout; it is distinct from the child
   * LinearLayout held in xuvulqbdyymkjqs.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null, filled from the lookup of the matching id in bind.
   */
  @NonNull
  public final ListView apqmenbhydmmytbxrzlhrtbym;

  @NonNull
  public final EditText asjunzkxgajicldzwb;

  @NonNull
  public final ImageView aumhqofsohmusmz;

  @NonNull
  public final Switch elihrwotkvsbaaji;

  @NonNull
  public final TextView exdzxdcjieiynekngtdbnvq;

  @NonNull
  public final RadioButton folqpgjawmsjzhjubezr;

  @NonNull
  public final ListView hpokjrnajsntqfjhka;

  @NonNull
  public final ListView lncmftqcfdcjaclpswv;

  @NonNull
  public final ImageView obbjwigdeoxyltjqwaw;

  @NonNull
  public final TextView sgvlgagnzlygjap;

  @NonNull
  public final ListView siqczbxptuyhatg;

  @NonNull
  public final LinearLayout xuvulqbdyymkjqs;

  @NonNull
  public final EditText zmjzntotqysrqxubpcyjfweyt;

  /**
   * Reachable only from bind, after all thirteen lookups have succeeded.
   */
  private LayoutXabememltprxxpkBinding(@NonNull LinearLayout rootView,
      @NonNull ListView apqmenbhydmmytbxrzlhrtbym, @NonNull EditText asjunzkxgajicldzwb,
      @NonNull ImageView aumhqofsohmusmz, @NonNull Switch elihrwotkvsbaaji,
      @NonNull TextView exdzxdcjieiynekngtdbnvq, @NonNull RadioButton folqpgjawmsjzhjubezr,
      @NonNull ListView hpokjrnajsntqfjhka, @NonNull ListView lncmftqcfdcjaclpswv,
      @NonNull ImageView obbjwigdeoxyltjqwaw, @NonNull TextView sgvlgagnzlygjap,
      @NonNull ListView siqczbxptuyhatg, @NonNull LinearLayout xuvulqbdyymkjqs,
      @NonNull EditText zmjzntotqysrqxubpcyjfweyt) {
    this.rootView = rootView;
    this.apqmenbhydmmytbxrzlhrtbym = apqmenbhydmmytbxrzlhrtbym;
    this.asjunzkxgajicldzwb = asjunzkxgajicldzwb;
    this.aumhqofsohmusmz = aumhqofsohmusmz;
    this.elihrwotkvsbaaji = elihrwotkvsbaaji;
    this.exdzxdcjieiynekngtdbnvq = exdzxdcjieiynekngtdbnvq;
    this.folqpgjawmsjzhjubezr = folqpgjawmsjzhjubezr;
    this.hpokjrnajsntqfjhka = hpokjrnajsntqfjhka;
    this.lncmftqcfdcjaclpswv = lncmftqcfdcjaclpswv;
    this.obbjwigdeoxyltjqwaw = obbjwigdeoxyltjqwaw;
    this.sgvlgagnzlygjap = sgvlgagnzlygjap;
    this.siqczbxptuyhatg = siqczbxptuyhatg;
    this.xuvulqbdyymkjqs = xuvulqbdyymkjqs;
    this.zmjzntotqysrqxubpcyjfweyt = zmjzntotqysrqxubpcyjfweyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXabememltprxxpkBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent and without attaching, so the root's layout_ attributes are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXabememltprxxpkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself; attaching is done by
    // hand on the next lines.
    View root = inflater.inflate(R.layout.layout_xabememltprxxpk, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXabememltprxxpkBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id set.
    int id;
    // Only the return inside this block completes it normally; falling out of it means the id
    // variable holds the first id that was not found.
    missingId: {
      // Check order fixes which id is reported: if both the first and the last views are absent,
      // only R.id.apqmenbhydmmytbxrzlhrtbym is named.
      id = R.id.apqmenbhydmmytbxrzlhrtbym;
      // The found view is cast to ListView on assignment, so a different widget class under this
      // id throws ClassCastException here.
      ListView apqmenbhydmmytbxrzlhrtbym = ViewBindings.findChildViewById(rootView, id);
      if (apqmenbhydmmytbxrzlhrtbym == null) {
        break missingId;
      }

      id = R.id.asjunzkxgajicldzwb;
      EditText asjunzkxgajicldzwb = ViewBindings.findChildViewById(rootView, id);
      if (asjunzkxgajicldzwb == null) {
        break missingId;
      }

      id = R.id.aumhqofsohmusmz;
      ImageView aumhqofsohmusmz = ViewBindings.findChildViewById(rootView, id);
      if (aumhqofsohmusmz == null) {
        break missingId;
      }

      id = R.id.elihrwotkvsbaaji;
      Switch elihrwotkvsbaaji = ViewBindings.findChildViewById(rootView, id);
      if (elihrwotkvsbaaji == null) {
        break missingId;
      }

      id = R.id.exdzxdcjieiynekngtdbnvq;
      TextView exdzxdcjieiynekngtdbnvq = ViewBindings.findChildViewById(rootView, id);
      if (exdzxdcjieiynekngtdbnvq == null) {
        break missingId;
      }

      id = R.id.folqpgjawmsjzhjubezr;
      RadioButton folqpgjawmsjzhjubezr = ViewBindings.findChildViewById(rootView, id);
      if (folqpgjawmsjzhjubezr == null) {
        break missingId;
      }

      id = R.id.hpokjrnajsntqfjhka;
      ListView hpokjrnajsntqfjhka = ViewBindings.findChildViewById(rootView, id);
      if (hpokjrnajsntqfjhka == null) {
        break missingId;
      }

      id = R.id.lncmftqcfdcjaclpswv;
      ListView lncmftqcfdcjaclpswv = ViewBindings.findChildViewById(rootView, id);
      if (lncmftqcfdcjaclpswv == null) {
        break missingId;
      }

      id = R.id.obbjwigdeoxyltjqwaw;
      ImageView obbjwigdeoxyltjqwaw = ViewBindings.findChildViewById(rootView, id);
      if (obbjwigdeoxyltjqwaw == null) {
        break missingId;
      }

      id = R.id.sgvlgagnzlygjap;
      TextView sgvlgagnzlygjap = ViewBindings.findChildViewById(rootView, id);
      if (sgvlgagnzlygjap == null) {
        break missingId;
      }

      id = R.id.siqczbxptuyhatg;
      ListView siqczbxptuyhatg = ViewBindings.findChildViewById(rootView, id);
      if (siqczbxptuyhatg == null) {
        break missingId;
      }

      id = R.id.xuvulqbdyymkjqs;
      LinearLayout xuvulqbdyymkjqs = ViewBindings.findChildViewById(rootView, id);
      if (xuvulqbdyymkjqs == null) {
        break missingId;
      }

      id = R.id.zmjzntotqysrqxubpcyjfweyt;
      EditText zmjzntotqysrqxubpcyjfweyt = ViewBindings.findChildViewById(rootView, id);
      if (zmjzntotqysrqxubpcyjfweyt == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a LinearLayout is detected only after
      // every child lookup has passed.
      return new LayoutXabememltprxxpkBinding((LinearLayout) rootView, apqmenbhydmmytbxrzlhrtbym,
          asjunzkxgajicldzwb, aumhqofsohmusmz, elihrwotkvsbaaji, exdzxdcjieiynekngtdbnvq,
          folqpgjawmsjzhjubezr, hpokjrnajsntqfjhka, lncmftqcfdcjaclpswv, obbjwigdeoxyltjqwaw,
          sgvlgagnzlygjap, siqczbxptuyhatg, xuvulqbdyymkjqs, zmjzntotqysrqxubpcyjfweyt);
    }
    // Converts the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
