/*
 * Defers one of thirty UI effects until it is run. Each effect either shows a short toast on an
 * activity held by a click listener or makes a view held by that listener visible. The constructor
 * stores a kind number and the listener. run() picks the effect by that number and casts the
 * listener to the class the chosen branch expects.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

import android.app.Activity;

import app.actions.ViewActionListener;

public final class ClickRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 28 have their own case, and every other value,
     * negatives included, takes the default branch.
     */
    public final int actionKind;
    /**
     * The listener whose activity or view field run() reads. Its runtime class must match the
     * class cast in the chosen branch, or run() throws ClassCastException, so the caller has to
     * pair kind and listener correctly.
     */
    public final View.OnClickListener target;

    public ClickRunnable(int actionKind, View.OnClickListener target) {
        this.actionKind = actionKind;
        this.target = target;
    }

    @Override
    public void run() {
        // Every branch touches the UI, so this runnable belongs on the thread that owns the views.
        // For example, kind 15 with a ClickActionListener2 makes that listener's view visible,
        // while kind 14 with the same listener shows a toast on its activity.
        switch (actionKind) {
            case 0: Toast.makeText(((ActionClickListener10) target).activity, "eyvhkvogbfbjzrpcfvcjyc", Toast.LENGTH_SHORT).show(); break;
            case 1: ((ReminderClickListener) target).view.setVisibility(View.VISIBLE); break;
            // The listener's target must be an Activity, or this cast
            // fails.
            case 2: Toast.makeText((Activity) ((ActionClickListener2) target).target, "mrsihqvasdrwpbuoghvqcj", Toast.LENGTH_SHORT).show(); break;
            case 3: ((ClickActionListener4) target).view.setVisibility(View.VISIBLE); break;
            case 4: Toast.makeText(((ViewHolder) target).activity, "njhistdfbsotjssobybrnw", Toast.LENGTH_SHORT).show(); break;
            // Cases 5 and 12 do the same thing. They read the target field of ViewActionListener
            // from the app.actions package rather than a view field.
            case 5: ((ViewActionListener) target).target.setVisibility(View.VISIBLE); break;
            case 6: ((ViewHolder) target).view.setVisibility(View.VISIBLE); break;
            case 7: Toast.makeText(((ResetClickListener2) target).activity, "jggqcchuhrejhskkn", Toast.LENGTH_SHORT).show(); break;
            case 8: Toast.makeText(((ClickHandler) target).activity, "itfwfccrcskloeepxuzqz", Toast.LENGTH_SHORT).show(); break;
            case 9: Toast.makeText(((ClickHandler) target).activity, "dnpxaricgxtpdiotnbyssxo", Toast.LENGTH_SHORT).show(); break;
            case 10: Toast.makeText(((ClickHandler) target).activity, "nfkfxqffclqrfge", Toast.LENGTH_SHORT).show(); break;
            case 11: ((ActionClickListener) target).view.setVisibility(View.VISIBLE); break;
            case 12: ((ViewActionListener) target).target.setVisibility(View.VISIBLE); break;
            case 13: Toast.makeText(((ResetDataClickListener) target).activity, "akrwatsltuddxydb", Toast.LENGTH_SHORT).show(); break;
            case 14: Toast.makeText(((ClickActionListener2) target).activity, "wywkvilabtopqywp", Toast.LENGTH_SHORT).show(); break;
            case 15: ((ClickActionListener2) target).view.setVisibility(View.VISIBLE); break;
            case 16: ((ClickActionListener2) target).view.setVisibility(View.VISIBLE); break;
            case 17: Toast.makeText(((ClickActionListener2) target).activity, "mprkddihoumlofnwj", Toast.LENGTH_SHORT).show(); break;
            case 18: ((ClickActionListener2) target).view.setVisibility(View.VISIBLE); break;
            case 19: Toast.makeText(((ClickActionListener2) target).activity, "yfyyxoftxgnmkehqulrtwsy", Toast.LENGTH_SHORT).show(); break;
            case 20: ((ActionClickListener6) target).view.setVisibility(View.VISIBLE); break;
            case 21: ((ActionClickListener6) target).view.setVisibility(View.VISIBLE); break;
            case 22: Toast.makeText(((ActionClickListener6) target).activity, "ifoyklokjbvqziktaetqpozs", Toast.LENGTH_SHORT).show(); break;
            case 23: ((ActionClickListener6) target).view.setVisibility(View.VISIBLE); break;
            case 24: Toast.makeText(((ActionClickListener6) target).activity, "yusntpceyctvhczqmcsvkb", Toast.LENGTH_SHORT).show(); break;
            case 25: Toast.makeText(((ActionClickListener6) target).activity, "gxbrehphkciqacwsklgew", Toast.LENGTH_SHORT).show(); break;
            case 26: Toast.makeText(((DatabaseSeedClickListener) target).activity, "lylvrmsofaeyninrggstof", Toast.LENGTH_SHORT).show(); break;
            case 27: Toast.makeText(((DatabaseSeedClickListener) target).activity, "qcwihmcmjvqhgleuabnvfkdpe", Toast.LENGTH_SHORT).show(); break;
            case 28: Toast.makeText(((MultiActionClickHandler) target).activity, "jajfcuvhzxcfjuaodduinylwj", Toast.LENGTH_SHORT).show(); break;
            // Kinds 29, 40 and -1 all land here alike. This branch expects a
            // MultiActionClickHandler, the same class case 28 uses for its toast.
            default: ((MultiActionClickHandler) target).view.setVisibility(View.VISIBLE); break;
        }
    }
}
