/*
 * Binds one layout with a LinearLayout root to seventeen typed child views, including seek bars,
 * pickers, buttons, check boxes, and nested frame, relative, linear and table layouts. inflate
 * creates the view tree and then always delegates to bind, which can also wrap a tree the caller
 * inflated some other way. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first id that has no view, so a binding is either complete or
 * not created at all. Every field is final and set once by the private constructor, which only
 * bind calls.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

/**
 * getRoot is the only instance behaviour, and it satisfies the ViewBinding contract by returning
 * the stored root.
 */
public final class LayoutRobeffanwtmwdakrfBinding implements ViewBinding {
  /**
   * The root passed into bind, already cast to LinearLayout; it is separate from the LinearLayout
   * child field declared below, which bind finds by its own id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seventeen public fields hold the children that bind found, declared in the same order bind
   * checks their ids.
   */
  @NonNull
  public final SeekBar dmlwacxqbqrxzior;

  @NonNull
  public final ViewFlipper efylmjmpqpvefkqykeflwvbe;

  @NonNull
  public final TimePicker enmzumwmubdyowpaz;

  @NonNull
  public final FrameLayout euyqoecevpahbba;

  @NonNull
  public final RelativeLayout gkqiizmeyqajzyaugjm;

  @NonNull
  public final Button gpfxhzkxvyvwodpcq;

  @NonNull
  public final Switch kstytdsjwooenyyrwb;

  /**
   * A LinearLayout found under the root, not the root itself, which lives only in rootView.
   */
  @NonNull
  public final LinearLayout lquccvrmxkpygfkrcutsr;

  @NonNull
  public final RelativeLayout luhbuhcsmxlgsiy;

  @NonNull
  public final RadioButton mvnvskhqacbbxylhsves;

  @NonNull
  public final CheckBox ncggwvxcgikfyzlcyknabqmli;

  @NonNull
  public final CheckBox qydmrbxyjizafdqrvoohz;

  @NonNull
  public final CheckBox rmkqvpexabgfthjvhk;

  @NonNull
  public final TableLayout tinaawnpyfjaweptjgpdhbbjj;

  @NonNull
  public final RelativeLayout uottrmucxjbjuvyeu;

  @NonNull
  public final Button vobyvhrbqviqbcxrjlarll;

  @NonNull
  public final TimePicker xehhkwzwuopcdxyevmnfuwcr;

  /**
   * Private, so the only way to get an instance is through bind, after all seventeen lookups have
   * succeeded.
   */
  private LayoutRobeffanwtmwdakrfBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar dmlwacxqbqrxzior, @NonNull ViewFlipper efylmjmpqpvefkqykeflwvbe,
      @NonNull TimePicker enmzumwmubdyowpaz, @NonNull FrameLayout euyqoecevpahbba,
      @NonNull RelativeLayout gkqiizmeyqajzyaugjm, @NonNull Button gpfxhzkxvyvwodpcq,
      @NonNull Switch kstytdsjwooenyyrwb, @NonNull LinearLayout lquccvrmxkpygfkrcutsr,
      @NonNull RelativeLayout luhbuhcsmxlgsiy, @NonNull RadioButton mvnvskhqacbbxylhsves,
      @NonNull CheckBox ncggwvxcgikfyzlcyknabqmli, @NonNull CheckBox qydmrbxyjizafdqrvoohz,
      @NonNull CheckBox rmkqvpexabgfthjvhk, @NonNull TableLayout tinaawnpyfjaweptjgpdhbbjj,
      @NonNull RelativeLayout uottrmucxjbjuvyeu, @NonNull Button vobyvhrbqviqbcxrjlarll,
      @NonNull TimePicker xehhkwzwuopcdxyevmnfuwcr) {
    this.rootView = rootView;
    this.dmlwacxqbqrxzior = dmlwacxqbqrxzior;
    this.efylmjmpqpvefkqykeflwvbe = efylmjmpqpvefkqykeflwvbe;
    this.enmzumwmubdyowpaz = enmzumwmubdyowpaz;
    this.euyqoecevpahbba = euyqoecevpahbba;
    this.gkqiizmeyqajzyaugjm = gkqiizmeyqajzyaugjm;
    this.gpfxhzkxvyvwodpcq = gpfxhzkxvyvwodpcq;
    this.kstytdsjwooenyyrwb = kstytdsjwooenyyrwb;
    this.lquccvrmxkpygfkrcutsr = lquccvrmxkpygfkrcutsr;
    this.luhbuhcsmxlgsiy = luhbuhcsmxlgsiy;
    this.mvnvskhqacbbxylhsves = mvnvskhqacbbxylhsves;
    this.ncggwvxcgikfyzlcyknabqmli = ncggwvxcgikfyzlcyknabqmli;
    this.qydmrbxyjizafdqrvoohz = qydmrbxyjizafdqrvoohz;
    this.rmkqvpexabgfthjvhk = rmkqvpexabgfthjvhk;
    this.tinaawnpyfjaweptjgpdhbbjj = tinaawnpyfjaweptjgpdhbbjj;
    this.uottrmucxjbjuvyeu = uottrmucxjbjuvyeu;
    this.vobyvhrbqviqbcxrjlarll = vobyvhrbqviqbcxrjlarll;
    this.xehhkwzwuopcdxyevmnfuwcr = xehhkwzwuopcdxyevmnfuwcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRobeffanwtmwdakrfBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the result can be added anywhere later, but no
    // parent-specific layout params are generated for its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRobeffanwtmwdakrfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses the parent only to generate layout
    // params and returns the inflated root itself, which bind needs.
    View root = inflater.inflate(R.layout.layout_robeffanwtmwdakrf, parent, false);
    // The explicit addView attaches the root when asked, and requires parent to be non-null in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called after any attaching, so a missing id throws even though the root may already
    // have been added to the parent.
    return bind(root);
  }

  /**
   * The given root must be a LinearLayout, because the return below casts it; any other root type
   * throws ClassCastException after all lookups pass.
   */
  @NonNull
  public static LayoutRobeffanwtmwdakrfBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by its resource name.
    int id;
    // A break from any failed lookup jumps to the throw after the block, and the block otherwise
    // exits only through its final return.
    missingId: {
      id = R.id.dmlwacxqbqrxzior;
      // The generic findChildViewById result is cast to SeekBar by this assignment, so a view with
      // this id but a different type throws ClassCastException instead of being treated as
      // missing.
      SeekBar dmlwacxqbqrxzior = ViewBindings.findChildViewById(rootView, id);
      if (dmlwacxqbqrxzior == null) {
        break missingId;
      }

      id = R.id.efylmjmpqpvefkqykeflwvbe;
      ViewFlipper efylmjmpqpvefkqykeflwvbe = ViewBindings.findChildViewById(rootView, id);
      if (efylmjmpqpvefkqykeflwvbe == null) {
        break missingId;
      }

      id = R.id.enmzumwmubdyowpaz;
      TimePicker enmzumwmubdyowpaz = ViewBindings.findChildViewById(rootView, id);
      // Order matters for the message: if both this view and the last one are missing, the
      // exception names only this id because the search stops here.
      if (enmzumwmubdyowpaz == null) {
        break missingId;
      }

      id = R.id.euyqoecevpahbba;
      FrameLayout euyqoecevpahbba = ViewBindings.findChildViewById(rootView, id);
      if (euyqoecevpahbba == null) {
        break missingId;
      }

      id = R.id.gkqiizmeyqajzyaugjm;
      RelativeLayout gkqiizmeyqajzyaugjm = ViewBindings.findChildViewById(rootView, id);
      if (gkqiizmeyqajzyaugjm == null) {
        break missingId;
      }

      id = R.id.gpfxhzkxvyvwodpcq;
      Button gpfxhzkxvyvwodpcq = ViewBindings.findChildViewById(rootView, id);
      if (gpfxhzkxvyvwodpcq == null) {
        break missingId;
      }

      id = R.id.kstytdsjwooenyyrwb;
      Switch kstytdsjwooenyyrwb = ViewBindings.findChildViewById(rootView, id);
      if (kstytdsjwooenyyrwb == null) {
        break missingId;
      }

      id = R.id.lquccvrmxkpygfkrcutsr;
      // Found under the root by id like the other children, so this LinearLayout is a different
      // view from rootView.
      LinearLayout lquccvrmxkpygfkrcutsr = ViewBindings.findChildViewById(rootView, id);
      if (lquccvrmxkpygfkrcutsr == null) {
        break missingId;
      }

      id = R.id.luhbuhcsmxlgsiy;
      RelativeLayout luhbuhcsmxlgsiy = ViewBindings.findChildViewById(rootView, id);
      if (luhbuhcsmxlgsiy == null) {
        break missingId;
      }

      id = R.id.mvnvskhqacbbxylhsves;
      RadioButton mvnvskhqacbbxylhsves = ViewBindings.findChildViewById(rootView, id);
      if (mvnvskhqacbbxylhsves == null) {
        break missingId;
      }

      id = R.id.ncggwvxcgikfyzlcyknabqmli;
      CheckBox ncggwvxcgikfyzlcyknabqmli = ViewBindings.findChildViewById(rootView, id);
      if (ncggwvxcgikfyzlcyknabqmli == null) {
        break missingId;
      }

      id = R.id.qydmrbxyjizafdqrvoohz;
      CheckBox qydmrbxyjizafdqrvoohz = ViewBindings.findChildViewById(rootView, id);
      if (qydmrbxyjizafdqrvoohz == null) {
        break missingId;
      }

      id = R.id.rmkqvpexabgfthjvhk;
      CheckBox rmkqvpexabgfthjvhk = ViewBindings.findChildViewById(rootView, id);
      if (rmkqvpexabgfthjvhk == null) {
        break missingId;
      }

      id = R.id.tinaawnpyfjaweptjgpdhbbjj;
      TableLayout tinaawnpyfjaweptjgpdhbbjj = ViewBindings.findChildViewById(rootView, id);
      if (tinaawnpyfjaweptjgpdhbbjj == null) {
        break missingId;
      }

      id = R.id.uottrmucxjbjuvyeu;
      RelativeLayout uottrmucxjbjuvyeu = ViewBindings.findChildViewById(rootView, id);
      if (uottrmucxjbjuvyeu == null) {
        break missingId;
      }

      id = R.id.vobyvhrbqviqbcxrjlarll;
      Button vobyvhrbqviqbcxrjlarll = ViewBindings.findChildViewById(rootView, id);
      if (vobyvhrbqviqbcxrjlarll == null) {
        break missingId;
      }

      id = R.id.xehhkwzwuopcdxyevmnfuwcr;
      TimePicker xehhkwzwuopcdxyevmnfuwcr = ViewBindings.findChildViewById(rootView, id);
      if (xehhkwzwuopcdxyevmnfuwcr == null) {
        break missingId;
      }

      // Reaching this return means all seventeen lookups found a view, which satisfies every
      // non-null constructor parameter.
      return new LayoutRobeffanwtmwdakrfBinding((LinearLayout) rootView, dmlwacxqbqrxzior,
          efylmjmpqpvefkqykeflwvbe, enmzumwmubdyowpaz, euyqoecevpahbba, gkqiizmeyqajzyaugjm,
          gpfxhzkxvyvwodpcq, kstytdsjwooenyyrwb, lquccvrmxkpygfkrcutsr, luhbuhcsmxlgsiy,
          mvnvskhqacbbxylhsves, ncggwvxcgikfyzlcyknabqmli, qydmrbxyjizafdqrvoohz,
          rmkqvpexabgfthjvhk, tinaawnpyfjaweptjgpdhbbjj, uottrmucxjbjuvyeu,
          vobyvhrbqviqbcxrjlarll, xehhkwzwuopcdxyevmnfuwcr);
    }
    // id keeps the value set before the lookup that failed, so getResourceName names exactly that
    // view, for example the seventeenth id when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing required view, with the readable resource name
    // appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
