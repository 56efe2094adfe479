/*
 * Binds one layout whose root is a LinearLayout to fourteen typed child views, among them progress
 * bars, rating bars, scroll views, text inputs and tables. The inflate overloads create the view
 * tree and always pass its root to bind, and bind can also wrap a tree the caller already
 * inflated. bind finds each child by id in a fixed order and throws a NullPointerException naming
 * the first id that has no view, so a returned binding has every field set. Fields are final and
 * assigned only by the private constructor.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

/**
 * getRoot, required by ViewBinding, is the only instance method; everything else is a public final
 * view field.
 */
public final class LayoutRmmepbisocercyflwvBinding implements ViewBinding {
  /**
   * The root view handed to bind, stored as a LinearLayout so getRoot can return that type
   * directly.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this holds a view found under the root by bind; there are
   * fourteen, listed in the same order bind looks them up.
   */
  @NonNull
  public final ProgressBar aahxwtdqhfrpdzdunibefhj;

  @NonNull
  public final ProgressBar cshyglvybewsliufoxvxn;

  @NonNull
  public final RatingBar eflmavmpzxmfbaeazjgeuiq;

  @NonNull
  public final RatingBar eujzwifwcjumwknc;

  @NonNull
  public final ScrollView hwdgzqsnddnbynypadidifi;

  @NonNull
  public final Switch kuyfdmsxdflzlnkn;

  @NonNull
  public final TableLayout ljfqhcwxwmglcue;

  @NonNull
  public final ProgressBar pllrwnutmaeyrxgjw;

  @NonNull
  public final ScrollView psxzfqdmdiepsvratb;

  @NonNull
  public final ProgressBar pvpelgyimdvqlxjmonl;

  @NonNull
  public final EditText rcfyqkdfkyrbrnbwcbrxsgz;

  @NonNull
  public final EditText rqxvahsonrrthzjjiowl;

  @NonNull
  public final DatePicker xilfgwwrntlmimkvubvjzgey;

  @NonNull
  public final TableLayout zkpurdusdwgtvyukf;

  /**
   * Only bind calls this, after checking that each of the fourteen lookups found a view, so the
   * constructor itself does no checks.
   */
  private LayoutRmmepbisocercyflwvBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar aahxwtdqhfrpdzdunibefhj, @NonNull ProgressBar cshyglvybewsliufoxvxn,
      @NonNull RatingBar eflmavmpzxmfbaeazjgeuiq, @NonNull RatingBar eujzwifwcjumwknc,
      @NonNull ScrollView hwdgzqsnddnbynypadidifi, @NonNull Switch kuyfdmsxdflzlnkn,
      @NonNull TableLayout ljfqhcwxwmglcue, @NonNull ProgressBar pllrwnutmaeyrxgjw,
      @NonNull ScrollView psxzfqdmdiepsvratb, @NonNull ProgressBar pvpelgyimdvqlxjmonl,
      @NonNull EditText rcfyqkdfkyrbrnbwcbrxsgz, @NonNull EditText rqxvahsonrrthzjjiowl,
      @NonNull DatePicker xilfgwwrntlmimkvubvjzgey, @NonNull TableLayout zkpurdusdwgtvyukf) {
    this.rootView = rootView;
    this.aahxwtdqhfrpdzdunibefhj = aahxwtdqhfrpdzdunibefhj;
    this.cshyglvybewsliufoxvxn = cshyglvybewsliufoxvxn;
    this.eflmavmpzxmfbaeazjgeuiq = eflmavmpzxmfbaeazjgeuiq;
    this.eujzwifwcjumwknc = eujzwifwcjumwknc;
    this.hwdgzqsnddnbynypadidifi = hwdgzqsnddnbynypadidifi;
    this.kuyfdmsxdflzlnkn = kuyfdmsxdflzlnkn;
    this.ljfqhcwxwmglcue = ljfqhcwxwmglcue;
    this.pllrwnutmaeyrxgjw = pllrwnutmaeyrxgjw;
    this.psxzfqdmdiepsvratb = psxzfqdmdiepsvratb;
    this.pvpelgyimdvqlxjmonl = pvpelgyimdvqlxjmonl;
    this.rcfyqkdfkyrbrnbwcbrxsgz = rcfyqkdfkyrbrnbwcbrxsgz;
    this.rqxvahsonrrthzjjiowl = rqxvahsonrrthzjjiowl;
    this.xilfgwwrntlmimkvubvjzgey = xilfgwwrntlmimkvubvjzgey;
    this.zkpurdusdwgtvyukf = zkpurdusdwgtvyukf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRmmepbisocercyflwvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; a caller who needs the layout's own layout params
    // honoured should use the three-argument overload with a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRmmepbisocercyflwvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the inflater create layout params suited
    // to that parent but still return the layout root, not the parent.
    View root = inflater.inflate(R.layout.layout_rmmepbisocercyflwv, parent, false);
    // Attaching is done here by hand instead of by the inflater, and it needs a non-null parent
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through bind, so a layout lacking any of the fourteen ids
    // throws here instead of returning a partial binding.
    return bind(root);
  }

  /**
   * Wraps an already-inflated tree; the root must be a LinearLayout, because the cast in the final
   * return throws ClassCastException otherwise.
   */
  @NonNull
  public static LayoutRmmepbisocercyflwvBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by its resource name.
    int id;
    // Labeled block: every missing view breaks out of it to the throw, and the only normal way out
    // of the block is the return at its end.
    missingId: {
      id = R.id.aahxwtdqhfrpdzdunibefhj;
      // findChildViewById is generic, so its result is cast to ProgressBar by this assignment; a
      // view with this id of an unrelated type would throw ClassCastException rather than
      // returning null.
      ProgressBar aahxwtdqhfrpdzdunibefhj = ViewBindings.findChildViewById(rootView, id);
      // If this first lookup fails, id is still the first id, so the message names it even when
      // later views are absent too.
      if (aahxwtdqhfrpdzdunibefhj == null) {
        break missingId;
      }

      id = R.id.cshyglvybewsliufoxvxn;
      ProgressBar cshyglvybewsliufoxvxn = ViewBindings.findChildViewById(rootView, id);
      if (cshyglvybewsliufoxvxn == null) {
        break missingId;
      }

      id = R.id.eflmavmpzxmfbaeazjgeuiq;
      RatingBar eflmavmpzxmfbaeazjgeuiq = ViewBindings.findChildViewById(rootView, id);
      if (eflmavmpzxmfbaeazjgeuiq == null) {
        break missingId;
      }

      id = R.id.eujzwifwcjumwknc;
      RatingBar eujzwifwcjumwknc = ViewBindings.findChildViewById(rootView, id);
      if (eujzwifwcjumwknc == null) {
        break missingId;
      }

      id = R.id.hwdgzqsnddnbynypadidifi;
      ScrollView hwdgzqsnddnbynypadidifi = ViewBindings.findChildViewById(rootView, id);
      if (hwdgzqsnddnbynypadidifi == null) {
        break missingId;
      }

      id = R.id.kuyfdmsxdflzlnkn;
      Switch kuyfdmsxdflzlnkn = ViewBindings.findChildViewById(rootView, id);
      if (kuyfdmsxdflzlnkn == null) {
        break missingId;
      }

      id = R.id.ljfqhcwxwmglcue;
      TableLayout ljfqhcwxwmglcue = ViewBindings.findChildViewById(rootView, id);
      if (ljfqhcwxwmglcue == null) {
        break missingId;
      }

      id = R.id.pllrwnutmaeyrxgjw;
      ProgressBar pllrwnutmaeyrxgjw = ViewBindings.findChildViewById(rootView, id);
      if (pllrwnutmaeyrxgjw == null) {
        break missingId;
      }

      id = R.id.psxzfqdmdiepsvratb;
      ScrollView psxzfqdmdiepsvratb = ViewBindings.findChildViewById(rootView, id);
      if (psxzfqdmdiepsvratb == null) {
        break missingId;
      }

      id = R.id.pvpelgyimdvqlxjmonl;
      ProgressBar pvpelgyimdvqlxjmonl = ViewBindings.findChildViewById(rootView, id);
      if (pvpelgyimdvqlxjmonl == null) {
        break missingId;
      }

      id = R.id.rcfyqkdfkyrbrnbwcbrxsgz;
      EditText rcfyqkdfkyrbrnbwcbrxsgz = ViewBindings.findChildViewById(rootView, id);
      if (rcfyqkdfkyrbrnbwcbrxsgz == null) {
        break missingId;
      }

      id = R.id.rqxvahsonrrthzjjiowl;
      EditText rqxvahsonrrthzjjiowl = ViewBindings.findChildViewById(rootView, id);
      if (rqxvahsonrrthzjjiowl == null) {
        break missingId;
      }

      id = R.id.xilfgwwrntlmimkvubvjzgey;
      DatePicker xilfgwwrntlmimkvubvjzgey = ViewBindings.findChildViewById(rootView, id);
      if (xilfgwwrntlmimkvubvjzgey == null) {
        break missingId;
      }

      id = R.id.zkpurdusdwgtvyukf;
      TableLayout zkpurdusdwgtvyukf = ViewBindings.findChildViewById(rootView, id);
      if (zkpurdusdwgtvyukf == null) {
        break missingId;
      }

      // Every one of the fourteen lookups found a view if execution gets here, so all constructor
      // arguments are non-null.
      return new LayoutRmmepbisocercyflwvBinding((LinearLayout) rootView, aahxwtdqhfrpdzdunibefhj,
          cshyglvybewsliufoxvxn, eflmavmpzxmfbaeazjgeuiq, eujzwifwcjumwknc,
          hwdgzqsnddnbynypadidifi, kuyfdmsxdflzlnkn, ljfqhcwxwmglcue, pllrwnutmaeyrxgjw,
          psxzfqdmdiepsvratb, pvpelgyimdvqlxjmonl, rcfyqkdfkyrbrnbwcbrxsgz, rqxvahsonrrthzjjiowl,
          xilfgwwrntlmimkvubvjzgey, zkpurdusdwgtvyukf);
    }
    // id holds the id of the lookup that just failed, for example the thirteenth one if only that
    // view is absent, and its resource name identifies it in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
