/*
 * Defers one of thirty UI effects chosen by a kind number. Each branch casts the stored listener
 * to a specific class, then either shows a short toast on an activity taken from it or makes a
 * view it holds visible. Apart from its branch table it works like ClickRunnable, with the same
 * fields, the same constructor and no state beyond them.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.wamopsuqedrpfjljiglk.TdzewjgqezyhygamymeActivity;

import app.actions.ActionClickListener6;
import app.actions.ViewActionListener;

public final class DelayedAction implements Runnable {
    /**
     * Values 0 to 28 have their own case. Any other value goes to the default branch, which does
     * the same as case 28.
     */
    public final int actionKind;
    /**
     * Must be an instance of the class cast in the branch that actionKind selects, or run() throws
     * ClassCastException. For kinds 10 and 11 that class is AppDbHelper2 or
     * BackgroundTaskRunnable, so the object must be one of those and also act as a click listener.
     */
    public final View.OnClickListener target;

    public DelayedAction(int actionKind, View.OnClickListener target) {
        this.actionKind = actionKind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (actionKind) {
            case 0: Toast.makeText(((MultiActionClickHandler) target).activity, "rcvbahustfjpslsw", Toast.LENGTH_SHORT).show(); break;
            case 1: Toast.makeText(((MainMenuClickListener) target).activity, "tghxjbjeqcgjwimvv", Toast.LENGTH_SHORT).show(); break;
            case 2: ((StartupClickListener) target).view.setVisibility(View.VISIBLE); break;
            // Cases 3 and 4 take a stored object from the listener, through the target field here
            // and through getHost() in case 4. They cast it to TdzewjgqezyhygamymeActivity, so
            // that object must be that activity.
            case 3: Toast.makeText((TdzewjgqezyhygamymeActivity) ((ActionClickListener2) target).target, "fzdbouvtwvinceq", Toast.LENGTH_SHORT).show(); break;
            case 4: Toast.makeText((TdzewjgqezyhygamymeActivity) ((ActionClickListener6) target).getHost(), "tikjumapvpiyhwaxgtj", Toast.LENGTH_SHORT).show(); break;
            // Cases 5, 6 and 7 all make the same ActionClickListener12 view visible. Case 9 shows
            // a toast on that listener's activity instead.
            case 5: ((ActionClickListener12) target).view.setVisibility(View.VISIBLE); break;
            case 6: ((ActionClickListener12) target).view.setVisibility(View.VISIBLE); break;
            case 7: ((ActionClickListener12) target).view.setVisibility(View.VISIBLE); break;
            case 8: Toast.makeText(((NavigationClickListener) target).activity, "zwsujldgjlwfwkjpabclme", Toast.LENGTH_SHORT).show(); break;
            case 9: Toast.makeText(((ActionClickListener12) target).activity, "wpllwchsjbchfgxltegffukqy", Toast.LENGTH_SHORT).show(); break;
            case 10: ((AppDbHelper2) target).view.setVisibility(View.VISIBLE); break;
            case 11: Toast.makeText(((BackgroundTaskRunnable) target).activity, "olbwfulqlgnytqjjoorvasxhz", Toast.LENGTH_SHORT).show(); break;
            case 12: Toast.makeText(((AnimatedClickListener) target).activity, "koiwyraltmiwzzej", Toast.LENGTH_SHORT).show(); break;
            case 13: Toast.makeText(((SecondaryActionClickListener) target).activity, "nnkbrjvjnhazpjgaxsfv", Toast.LENGTH_SHORT).show(); break;
            case 14: Toast.makeText(((SecondaryActionClickListener) target).activity, "bzfqhetfnhabycwjcvnvcn", Toast.LENGTH_SHORT).show(); break;
            case 15: ((ViewActionListener) target).target.setVisibility(View.VISIBLE); break;
            case 16: Toast.makeText(((ActionClickListener3) target).activity, "kexcfdisefkdcsclyuxxsn", Toast.LENGTH_SHORT).show(); break;
            case 17: ((ActionClickListener3) target).view.setVisibility(View.VISIBLE); break;
            case 18: ((ActionClickListener3) target).view.setVisibility(View.VISIBLE); break;
            case 19: Toast.makeText(((ActionClickListener3) target).activity, "fezhqcwhbaqsdllur", Toast.LENGTH_SHORT).show(); break;
            case 20: ((ActionClickListener3) target).view.setVisibility(View.VISIBLE); break;
            case 21: Toast.makeText(((ActionClickListener3) target).activity, "romtcbcyghzvfttixgereizn", Toast.LENGTH_SHORT).show(); break;
            case 22: Toast.makeText(((ActionClickListener4) target).activity, "nmmqcnkgchvpmhettlqcwgi", Toast.LENGTH_SHORT).show(); break;
            case 23: Toast.makeText(((ActionClickListener4) target).activity, "ydizwmpxzkqddebbhmmjl", Toast.LENGTH_SHORT).show(); break;
            case 24: Toast.makeText(((ActionClickListener4) target).activity, "skxvrgyrwmmldyaicc", Toast.LENGTH_SHORT).show(); break;
            // For example, kind 26 with an ActionClickListener5 shows its view, and kind 22 with
            // an ActionClickListener4 shows a toast on that listener's activity.
            case 25: ((ActionClickListener5) target).view.setVisibility(View.VISIBLE); break;
            case 26: ((ActionClickListener5) target).view.setVisibility(View.VISIBLE); break;
            case 27: ((ActionClickListener5) target).view.setVisibility(View.VISIBLE); break;
            case 28: ((ActionClickListener11) target).view.setVisibility(View.VISIBLE); break;
            default: ((ActionClickListener11) target).view.setVisibility(View.VISIBLE); break;
        }
    }
}
