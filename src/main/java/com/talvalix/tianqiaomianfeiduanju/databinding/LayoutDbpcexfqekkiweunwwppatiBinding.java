/*
 * Binds a layout with a LinearLayout root to thirteen typed view fields, covering toggles, text
 * input, a grid, a list, two spinners and several containers. inflate builds the tree from the
 * layout resource layout_dbpcexfqekkiweunwwppati and then delegates to bind, which can also be
 * used on its own with an existing root. bind looks the ids up one after another and returns an
 * instance only when all thirteen are present; otherwise it throws and names the first missing id.
 * The result is that every field of a live instance is non-null.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class LayoutDbpcexfqekkiweunwwppatiBinding implements ViewBinding {
  /**
   * This holds the same view given to bind, cast to LinearLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field here, this one included, is assigned only from a non-null lookup result in
   * bind and never changes afterward.
   */
  @NonNull
  public final ToggleButton alddrixenuknlajzcn;

  @NonNull
  public final EditText ccvnuylcnkgsgysmryiuv;

  @NonNull
  public final GridView cozmgzjfcwtczawvcwp;

  @NonNull
  public final RadioButton dhzkxhhjhpykypbupqgmx;

  @NonNull
  public final RelativeLayout etsahugshcfloygmu;

  @NonNull
  public final ListView fidicepcnzxmhktgnshdxmal;

  @NonNull
  public final ImageView fndnlezhhcbcdcxusjcekpkn;

  @NonNull
  public final ProgressBar jvxupvrjnbxpzgalmfbkiie;

  @NonNull
  public final Spinner kitmvkuwzftvtuyiaizvsopi;

  @NonNull
  public final ScrollView qtsrzhdgdnguhtkfjnlurq;

  @NonNull
  public final FrameLayout rddxxyvgpbkropajdccqzko;

  @NonNull
  public final Spinner sxmbowkbidtkkjfdmguyzry;

  @NonNull
  public final ToggleButton tznrizxslrxybzq;

  /**
   * Only bind calls this private constructor, and only after all thirteen lookups succeed, so no
   * null checks are repeated here.
   */
  private LayoutDbpcexfqekkiweunwwppatiBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton alddrixenuknlajzcn, @NonNull EditText ccvnuylcnkgsgysmryiuv,
      @NonNull GridView cozmgzjfcwtczawvcwp, @NonNull RadioButton dhzkxhhjhpykypbupqgmx,
      @NonNull RelativeLayout etsahugshcfloygmu, @NonNull ListView fidicepcnzxmhktgnshdxmal,
      @NonNull ImageView fndnlezhhcbcdcxusjcekpkn, @NonNull ProgressBar jvxupvrjnbxpzgalmfbkiie,
      @NonNull Spinner kitmvkuwzftvtuyiaizvsopi, @NonNull ScrollView qtsrzhdgdnguhtkfjnlurq,
      @NonNull FrameLayout rddxxyvgpbkropajdccqzko, @NonNull Spinner sxmbowkbidtkkjfdmguyzry,
      @NonNull ToggleButton tznrizxslrxybzq) {
    this.rootView = rootView;
    this.alddrixenuknlajzcn = alddrixenuknlajzcn;
    this.ccvnuylcnkgsgysmryiuv = ccvnuylcnkgsgysmryiuv;
    this.cozmgzjfcwtczawvcwp = cozmgzjfcwtczawvcwp;
    this.dhzkxhhjhpykypbupqgmx = dhzkxhhjhpykypbupqgmx;
    this.etsahugshcfloygmu = etsahugshcfloygmu;
    this.fidicepcnzxmhktgnshdxmal = fidicepcnzxmhktgnshdxmal;
    this.fndnlezhhcbcdcxusjcekpkn = fndnlezhhcbcdcxusjcekpkn;
    this.jvxupvrjnbxpzgalmfbkiie = jvxupvrjnbxpzgalmfbkiie;
    this.kitmvkuwzftvtuyiaizvsopi = kitmvkuwzftvtuyiaizvsopi;
    this.qtsrzhdgdnguhtkfjnlurq = qtsrzhdgdnguhtkfjnlurq;
    this.rddxxyvgpbkropajdccqzko = rddxxyvgpbkropajdccqzko;
    this.sxmbowkbidtkkjfdmguyzry = sxmbowkbidtkkjfdmguyzry;
    this.tznrizxslrxybzq = tznrizxslrxybzq;
  }

  /**
   * Returns the root typed as LinearLayout, so no cast is needed by callers.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload delegates with a null parent and no attachment, so the root's layout attributes
   * are not resolved against a container.
   */
  @NonNull
  public static LayoutDbpcexfqekkiweunwwppatiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDbpcexfqekkiweunwwppatiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the inflated root
    // itself; a non-null parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_dbpcexfqekkiweunwwppati, parent, false);
    // A true attachToParent needs a non-null parent; the root is added as parent's last child
    // before bind checks any ids.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root that was attached above stays attached.
    return bind(root);
  }

  /**
   * The given view must be a LinearLayout containing all thirteen ids in its tree; a view of
   * another class fails at the final cast.
   */
  @NonNull
  public static LayoutDbpcexfqekkiweunwwppatiBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that it still holds the failing id once a lookup
    // breaks out.
    int id;
    // A null result from any lookup breaks to the code after this block, so the constructor runs
    // only when every lookup has passed.
    missingId: {
      // Lookups run in the order of the field list; when several ids are missing, the error names
      // only the first of them in this order.
      id = R.id.alddrixenuknlajzcn;
      ToggleButton alddrixenuknlajzcn = ViewBindings.findChildViewById(rootView, id);
      if (alddrixenuknlajzcn == null) {
        break missingId;
      }

      id = R.id.ccvnuylcnkgsgysmryiuv;
      EditText ccvnuylcnkgsgysmryiuv = ViewBindings.findChildViewById(rootView, id);
      if (ccvnuylcnkgsgysmryiuv == null) {
        break missingId;
      }

      id = R.id.cozmgzjfcwtczawvcwp;
      GridView cozmgzjfcwtczawvcwp = ViewBindings.findChildViewById(rootView, id);
      if (cozmgzjfcwtczawvcwp == null) {
        break missingId;
      }

      id = R.id.dhzkxhhjhpykypbupqgmx;
      RadioButton dhzkxhhjhpykypbupqgmx = ViewBindings.findChildViewById(rootView, id);
      if (dhzkxhhjhpykypbupqgmx == null) {
        break missingId;
      }

      id = R.id.etsahugshcfloygmu;
      RelativeLayout etsahugshcfloygmu = ViewBindings.findChildViewById(rootView, id);
      if (etsahugshcfloygmu == null) {
        break missingId;
      }

      id = R.id.fidicepcnzxmhktgnshdxmal;
      ListView fidicepcnzxmhktgnshdxmal = ViewBindings.findChildViewById(rootView, id);
      if (fidicepcnzxmhktgnshdxmal == null) {
        break missingId;
      }

      id = R.id.fndnlezhhcbcdcxusjcekpkn;
      ImageView fndnlezhhcbcdcxusjcekpkn = ViewBindings.findChildViewById(rootView, id);
      if (fndnlezhhcbcdcxusjcekpkn == null) {
        break missingId;
      }

      id = R.id.jvxupvrjnbxpzgalmfbkiie;
      ProgressBar jvxupvrjnbxpzgalmfbkiie = ViewBindings.findChildViewById(rootView, id);
      if (jvxupvrjnbxpzgalmfbkiie == null) {
        break missingId;
      }

      id = R.id.kitmvkuwzftvtuyiaizvsopi;
      Spinner kitmvkuwzftvtuyiaizvsopi = ViewBindings.findChildViewById(rootView, id);
      if (kitmvkuwzftvtuyiaizvsopi == null) {
        break missingId;
      }

      id = R.id.qtsrzhdgdnguhtkfjnlurq;
      ScrollView qtsrzhdgdnguhtkfjnlurq = ViewBindings.findChildViewById(rootView, id);
      if (qtsrzhdgdnguhtkfjnlurq == null) {
        break missingId;
      }

      id = R.id.rddxxyvgpbkropajdccqzko;
      FrameLayout rddxxyvgpbkropajdccqzko = ViewBindings.findChildViewById(rootView, id);
      if (rddxxyvgpbkropajdccqzko == null) {
        break missingId;
      }

      id = R.id.sxmbowkbidtkkjfdmguyzry;
      Spinner sxmbowkbidtkkjfdmguyzry = ViewBindings.findChildViewById(rootView, id);
      if (sxmbowkbidtkkjfdmguyzry == null) {
        break missingId;
      }

      id = R.id.tznrizxslrxybzq;
      ToggleButton tznrizxslrxybzq = ViewBindings.findChildViewById(rootView, id);
      if (tznrizxslrxybzq == null) {
        break missingId;
      }

      // Every local is non-null by this point; the order of the arguments must match the
      // constructor's parameter list.
      return new LayoutDbpcexfqekkiweunwwppatiBinding((LinearLayout) rootView, alddrixenuknlajzcn,
          ccvnuylcnkgsgysmryiuv, cozmgzjfcwtczawvcwp, dhzkxhhjhpykypbupqgmx, etsahugshcfloygmu,
          fidicepcnzxmhktgnshdxmal, fndnlezhhcbcdcxusjcekpkn, jvxupvrjnbxpzgalmfbkiie,
          kitmvkuwzftvtuyiaizvsopi, qtsrzhdgdnguhtkfjnlurq, rddxxyvgpbkropajdccqzko,
          sxmbowkbidtkkjfdmguyzry, tznrizxslrxybzq);
    }
    // getResourceName gives the full package:type/entry name for the failing id, which is put into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException from bind and from both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
