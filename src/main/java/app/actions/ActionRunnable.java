/*
 * Runs one UI effect, chosen by an integer code, against a single target object supplied at
 * construction. run switches on the code and casts the target to the type that code expects. It
 * then shows a short toast through the target's activity, makes one of its views visible, clears a
 * ready flag, or fires a load-more callback. The code and the target type must agree: a mismatch
 * throws ClassCastException when run is called, not when the runnable is built. Because run
 * touches toasts and views, it belongs on the main thread.
 */
package app.actions;

import actions.ScheduledTaskRunnable;
import android.widget.Toast;

import app.actions2.ActionClickListener;
import app.actions2.AnimatedActionListener;
import app.actions2.ButtonActionListener;
import app.actions2.ClickDispatcher;
import app.actions2.ClickHandler;
import app.actions2.MaintenanceClickListener;
import app.actions2.StorageClickListener;
import app.actions2.ActionClickListener6;
import app.adapter.LoadMoreHelper;
import app.device.DeviceState;
import com.talvalix.trash.menus.LogWriterActivity;
import listener.LoadMoreListener;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run. Codes 0 to 28 have their own cases, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int action;

    /**
     * Held as Object so one runnable class can serve many listener types. Each branch downcasts
     * it, so its runtime type must be the one the chosen code expects.
     */
    public final Object target;

    public ActionRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every Toast.makeText call here passes 0, which is Toast.LENGTH_SHORT, and every
        // setVisibility(0) passes View.VISIBLE, so a hidden or gone view is shown.
        switch (action) {
            case 0:
                Toast.makeText(((ClickAction) target).activity, "lsleajsdapjxgvon", 0).show();
                break;
            case 1:
                Toast.makeText(((ScheduledTaskRunnable) target).activity, "zwuqsbjooobfczet", 0).show();
                break;
            case 2:
                ((ScheduledTaskRunnable) target).view.setVisibility(0);
                break;
            case 3:
                ((DeviceState) target).ready = false;
                break;
            case 4: {
                // The listener is read once into a local so the null check and the call use the
                // same reference. When no listener is set, this case does nothing.
                LoadMoreListener l = ((LoadMoreHelper) target).loadMoreListener;
                if (l != null) {
                    l.onLoadMore();
                }
                break;
            }
            case 5:
                ((ActionClickListener) target).view.setVisibility(0);
                break;
            case 6:
                Toast.makeText(((ActionClickListener) target).activity, "wuxmjnljcfeanxtkhkn", 0).show();
                break;
            case 7:
                Toast.makeText(((ActionClickListener) target).activity, "ugzebsezxxyaoyjbsvdnir", 0).show();
                break;
            case 8:
                Toast.makeText(((ClickDispatcher) target).activity, "dlbgcawoufkqqxcb", 0).show();
                break;
            case 9:
                ((ClickDispatcher) target).view.setVisibility(0);
                break;
            case 10:
                ((ViewActionListener) target).target.setVisibility(0);
                break;
            case 11:
                ((ClickDispatcher) target).view.setVisibility(0);
                break;
            case 12:
                ((ClickDispatcher) target).view.setVisibility(0);
                break;
            case 13:
                Toast.makeText(((ClickDispatcher) target).activity, "tuaghmfzelyrgfypkj", 0).show();
                break;
            case 14:
                Toast.makeText(((StorageClickListener) target).activity, "indhgythtuxcjdgkaitvqysk", 0).show();
                break;
            case 15:
                Toast.makeText(((StorageClickListener) target).activity, "prtwjdvoklharfgkmdrpyiaf", 0).show();
                break;
            case 16:
                Toast.makeText(((ActionClickListener6) target).activity, "izxbzemkgrahpkassjtzr", 0).show();
                break;
            case 17:
                Toast.makeText(((ActionClickListener6) target).activity, "frtrseugudboryhdgfseu", 0).show();
                break;
            case 18:
                ((ActionClickListener6) target).targetView.setVisibility(0);
                break;
            case 19:
                ((ActionClickListener6) target).targetView.setVisibility(0);
                break;
            case 20:
                Toast.makeText(((ClickHandler) target).activity, "jntkitxccqydmkfzwuljifn", 0).show();
                break;
            case 21:
                // host is cast to LogWriterActivity, so this code is only valid for a
                // ActionClickListener6 whose host is that activity.
                Toast.makeText((LogWriterActivity) ((app.actions.ActionClickListener6) target).getHost(), "reqjifdudlflbapkfipfamum", 0).show();
                break;
            case 22:
                // Here the dispatcher's target field itself is cast to the activity, so the
                // dispatcher must hold that activity as its target.
                Toast.makeText((LogWriterActivity) ((app.actions.ClickDispatcher) target).target, "ktgmrbpqwkypzuorkbkbjao", 0).show();
                break;
            case 23:
                ((ButtonActionListener) target).view.setVisibility(0);
                break;
            case 24:
                ((ButtonActionListener) target).view.setVisibility(0);
                break;
            case 25:
                ((ViewActionListener) target).target.setVisibility(0);
                break;
            case 26:
                Toast.makeText(((AnimatedActionListener) target).activity, "flhmctfyromuiplyrvzt", 0).show();
                break;
            case 27:
                ((AnimatedActionListener) target).view.setVisibility(0);
                break;
            case 28:
                Toast.makeText(((AnimatedActionListener) target).activity, "webjvfohzvazqqmnigaoyo", 0).show();
                break;
            // Reached by every code above 28 or below 0, so such codes must come with a
            // MaintenanceClickListener target or the cast fails.
            default:
                ((MaintenanceClickListener) target).view.setVisibility(0);
                break;
        }
    }
}
