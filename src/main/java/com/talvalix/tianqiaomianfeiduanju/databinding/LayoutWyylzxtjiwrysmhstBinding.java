/*
 * Wraps one inflated layout whose root is a LinearLayout and gives direct, typed access to
 * nineteen of its child views. The inflate methods build the view tree from
 * R.layout.layout_wyylzxtjiwrysmhst, may add it to a parent, and then hand the root to bind. bind
 * looks up every required id in a fixed order and builds the binding only when all of them are
 * present. When one is absent it throws instead, so a binding never exists with an unset field.
 * After construction the object holds only final references and never changes any view itself.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class LayoutWyylzxtjiwrysmhstBinding implements ViewBinding {
  /**
   * The exact view that bind received, narrowed to LinearLayout; getRoot returns this same object,
   * so callers attach or display it rather than a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget field holds the view bind found for the id of the same name; none can be
   * null because bind throws before calling the constructor if any lookup fails.
   */
  @NonNull
  public final TextView elxqnqnhuznhuhwgmwdnmvrxw;

  @NonNull
  public final Button emfxyomdlphfiwhuxuq;

  @NonNull
  public final Button ezzbdmdoyjnaetpnzohmvksx;

  @NonNull
  public final EditText ieuwzguggrubwoc;

  @NonNull
  public final RatingBar itrahwsejreatquohfrupn;

  @NonNull
  public final ToggleButton knyvuxsfojxegmxmgrpvngpif;

  @NonNull
  public final Spinner kzgxzguvbwzdzkkfxdwbxchu;

  @NonNull
  public final RelativeLayout kzlmgkzbsrrrwub;

  @NonNull
  public final FrameLayout llxvkkajibyxeap;

  @NonNull
  public final SeekBar mevldtodlsizckcmrak;

  @NonNull
  public final ScrollView ntvaiyjwcauwpckykxnbik;

  @NonNull
  public final SeekBar olvfasretskbjuw;

  @NonNull
  public final SeekBar qcjcmzuvovtzfaynufwhywlva;

  @NonNull
  public final ScrollView sxulkdhonyawtfqdgaciuh;

  @NonNull
  public final SeekBar urmurmrldgsydsxafkek;

  @NonNull
  public final GridView wofvndqiihodmym;

  @NonNull
  public final RelativeLayout wwnhxkjaflpxqxtmmugd;

  @NonNull
  public final RadioButton xoazefrpuxmsufeodky;

  @NonNull
  public final Spinner ycznvecvrhvzyjdsnt;

  /**
   * Private so that bind is the only way to create an instance, which keeps the all-views-present
   * rule in one place.
   */
  private LayoutWyylzxtjiwrysmhstBinding(@NonNull LinearLayout rootView,
      @NonNull TextView elxqnqnhuznhuhwgmwdnmvrxw, @NonNull Button emfxyomdlphfiwhuxuq,
      @NonNull Button ezzbdmdoyjnaetpnzohmvksx, @NonNull EditText ieuwzguggrubwoc,
      @NonNull RatingBar itrahwsejreatquohfrupn, @NonNull ToggleButton knyvuxsfojxegmxmgrpvngpif,
      @NonNull Spinner kzgxzguvbwzdzkkfxdwbxchu, @NonNull RelativeLayout kzlmgkzbsrrrwub,
      @NonNull FrameLayout llxvkkajibyxeap, @NonNull SeekBar mevldtodlsizckcmrak,
      @NonNull ScrollView ntvaiyjwcauwpckykxnbik, @NonNull SeekBar olvfasretskbjuw,
      @NonNull SeekBar qcjcmzuvovtzfaynufwhywlva, @NonNull ScrollView sxulkdhonyawtfqdgaciuh,
      @NonNull SeekBar urmurmrldgsydsxafkek, @NonNull GridView wofvndqiihodmym,
      @NonNull RelativeLayout wwnhxkjaflpxqxtmmugd, @NonNull RadioButton xoazefrpuxmsufeodky,
      @NonNull Spinner ycznvecvrhvzyjdsnt) {
    // Only stores references; no listener, text or visibility is touched, so callers configure the
    // widgets after binding.
    this.rootView = rootView;
    this.elxqnqnhuznhuhwgmwdnmvrxw = elxqnqnhuznhuhwgmwdnmvrxw;
    this.emfxyomdlphfiwhuxuq = emfxyomdlphfiwhuxuq;
    this.ezzbdmdoyjnaetpnzohmvksx = ezzbdmdoyjnaetpnzohmvksx;
    this.ieuwzguggrubwoc = ieuwzguggrubwoc;
    this.itrahwsejreatquohfrupn = itrahwsejreatquohfrupn;
    this.knyvuxsfojxegmxmgrpvngpif = knyvuxsfojxegmxmgrpvngpif;
    this.kzgxzguvbwzdzkkfxdwbxchu = kzgxzguvbwzdzkkfxdwbxchu;
    this.kzlmgkzbsrrrwub = kzlmgkzbsrrrwub;
    this.llxvkkajibyxeap = llxvkkajibyxeap;
    this.mevldtodlsizckcmrak = mevldtodlsizckcmrak;
    this.ntvaiyjwcauwpckykxnbik = ntvaiyjwcauwpckykxnbik;
    this.olvfasretskbjuw = olvfasretskbjuw;
    this.qcjcmzuvovtzfaynufwhywlva = qcjcmzuvovtzfaynufwhywlva;
    this.sxulkdhonyawtfqdgaciuh = sxulkdhonyawtfqdgaciuh;
    this.urmurmrldgsydsxafkek = urmurmrldgsydsxafkek;
    this.wofvndqiihodmym = wofvndqiihodmym;
    this.wwnhxkjaflpxqxtmmugd = wwnhxkjaflpxqxtmmugd;
    this.xoazefrpuxmsufeodky = xoazefrpuxmsufeodky;
    this.ycznvecvrhvzyjdsnt = ycznvecvrhvzyjdsnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, the same object passed to bind, not a freshly inflated view.
    return rootView;
  }

  @NonNull
  public static LayoutWyylzxtjiwrysmhstBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_ attributes
    // against, and nothing is attached, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWyylzxtjiwrysmhstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so inflate returns the layout's own
    // root rather than the parent; passing parent still lets the inflater build layout params that
    // suit that parent.
    View root = inflater.inflate(R.layout.layout_wyylzxtjiwrysmhst, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has already been added, so a missing id throws here while the view
    // stays inside the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWyylzxtjiwrysmhstBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id set.
    int id;
    // The block can finish normally only through the return at its end, so any code after it runs
    // only when a lookup has failed.
    missingId: {
      // The lookups run in this order, so when several views are missing only the first one is
      // reported; for example, if the first two are found and the third is absent, id ends as
      // R.id.ezzbdmdoyjnaetpnzohmvksx.
      id = R.id.elxqnqnhuznhuhwgmwdnmvrxw;
      // findChildViewById searches inside rootView and returns a View that is cast to the declared
      // type on assignment, so a view with this id but of another class raises ClassCastException,
      // not the missing-view error.
      TextView elxqnqnhuznhuhwgmwdnmvrxw = ViewBindings.findChildViewById(rootView, id);
      if (elxqnqnhuznhuhwgmwdnmvrxw == null) {
        break missingId;
      }

      id = R.id.emfxyomdlphfiwhuxuq;
      Button emfxyomdlphfiwhuxuq = ViewBindings.findChildViewById(rootView, id);
      if (emfxyomdlphfiwhuxuq == null) {
        break missingId;
      }

      id = R.id.ezzbdmdoyjnaetpnzohmvksx;
      Button ezzbdmdoyjnaetpnzohmvksx = ViewBindings.findChildViewById(rootView, id);
      if (ezzbdmdoyjnaetpnzohmvksx == null) {
        break missingId;
      }

      id = R.id.ieuwzguggrubwoc;
      EditText ieuwzguggrubwoc = ViewBindings.findChildViewById(rootView, id);
      if (ieuwzguggrubwoc == null) {
        break missingId;
      }

      id = R.id.itrahwsejreatquohfrupn;
      RatingBar itrahwsejreatquohfrupn = ViewBindings.findChildViewById(rootView, id);
      if (itrahwsejreatquohfrupn == null) {
        break missingId;
      }

      id = R.id.knyvuxsfojxegmxmgrpvngpif;
      ToggleButton knyvuxsfojxegmxmgrpvngpif = ViewBindings.findChildViewById(rootView, id);
      if (knyvuxsfojxegmxmgrpvngpif == null) {
        break missingId;
      }

      id = R.id.kzgxzguvbwzdzkkfxdwbxchu;
      Spinner kzgxzguvbwzdzkkfxdwbxchu = ViewBindings.findChildViewById(rootView, id);
      if (kzgxzguvbwzdzkkfxdwbxchu == null) {
        break missingId;
      }

      id = R.id.kzlmgkzbsrrrwub;
      RelativeLayout kzlmgkzbsrrrwub = ViewBindings.findChildViewById(rootView, id);
      if (kzlmgkzbsrrrwub == null) {
        break missingId;
      }

      id = R.id.llxvkkajibyxeap;
      FrameLayout llxvkkajibyxeap = ViewBindings.findChildViewById(rootView, id);
      if (llxvkkajibyxeap == null) {
        break missingId;
      }

      id = R.id.mevldtodlsizckcmrak;
      SeekBar mevldtodlsizckcmrak = ViewBindings.findChildViewById(rootView, id);
      if (mevldtodlsizckcmrak == null) {
        break missingId;
      }

      id = R.id.ntvaiyjwcauwpckykxnbik;
      ScrollView ntvaiyjwcauwpckykxnbik = ViewBindings.findChildViewById(rootView, id);
      if (ntvaiyjwcauwpckykxnbik == null) {
        break missingId;
      }

      id = R.id.olvfasretskbjuw;
      SeekBar olvfasretskbjuw = ViewBindings.findChildViewById(rootView, id);
      if (olvfasretskbjuw == null) {
        break missingId;
      }

      id = R.id.qcjcmzuvovtzfaynufwhywlva;
      SeekBar qcjcmzuvovtzfaynufwhywlva = ViewBindings.findChildViewById(rootView, id);
      if (qcjcmzuvovtzfaynufwhywlva == null) {
        break missingId;
      }

      id = R.id.sxulkdhonyawtfqdgaciuh;
      ScrollView sxulkdhonyawtfqdgaciuh = ViewBindings.findChildViewById(rootView, id);
      if (sxulkdhonyawtfqdgaciuh == null) {
        break missingId;
      }

      id = R.id.urmurmrldgsydsxafkek;
      SeekBar urmurmrldgsydsxafkek = ViewBindings.findChildViewById(rootView, id);
      if (urmurmrldgsydsxafkek == null) {
        break missingId;
      }

      id = R.id.wofvndqiihodmym;
      GridView wofvndqiihodmym = ViewBindings.findChildViewById(rootView, id);
      if (wofvndqiihodmym == null) {
        break missingId;
      }

      id = R.id.wwnhxkjaflpxqxtmmugd;
      RelativeLayout wwnhxkjaflpxqxtmmugd = ViewBindings.findChildViewById(rootView, id);
      if (wwnhxkjaflpxqxtmmugd == null) {
        break missingId;
      }

      id = R.id.xoazefrpuxmsufeodky;
      RadioButton xoazefrpuxmsufeodky = ViewBindings.findChildViewById(rootView, id);
      if (xoazefrpuxmsufeodky == null) {
        break missingId;
      }

      id = R.id.ycznvecvrhvzyjdsnt;
      Spinner ycznvecvrhvzyjdsnt = ViewBindings.findChildViewById(rootView, id);
      if (ycznvecvrhvzyjdsnt == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new LayoutWyylzxtjiwrysmhstBinding((LinearLayout) rootView, elxqnqnhuznhuhwgmwdnmvrxw,
          emfxyomdlphfiwhuxuq, ezzbdmdoyjnaetpnzohmvksx, ieuwzguggrubwoc, itrahwsejreatquohfrupn,
          knyvuxsfojxegmxmgrpvngpif, kzgxzguvbwzdzkkfxdwbxchu, kzlmgkzbsrrrwub, llxvkkajibyxeap,
          mevldtodlsizckcmrak, ntvaiyjwcauwpckykxnbik, olvfasretskbjuw, qcjcmzuvovtzfaynufwhywlva,
          sxulkdhonyawtfqdgaciuh, urmurmrldgsydsxafkek, wofvndqiihodmym, wwnhxkjaflpxqxtmmugd,
          xoazefrpuxmsufeodky, ycznvecvrhvzyjdsnt);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view that could not be found instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as a NullPointerException, which callers see in place of a binding with an empty
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
