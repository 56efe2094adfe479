/*
 * Runs one deferred UI step chosen by an index against the click listener that created it. Each
 * case casts the listener to one particular listener class, then either makes that object's view
 * visible or shows a short toast on its activity. Callers hand instances to the main thread,
 * through runOnUiThread or a main-looper Handler, because visibility changes and toasts both need
 * that thread.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

// Deferred UI action: shows a view or a toast on the listener chosen by index.
public final class DelayedViewTask implements Runnable {
    /**
     * Selects the branch in run. It must match the listener's concrete type for that branch, or
     * the cast throws ClassCastException. Values 0 to 28 have their own cases, and every other
     * value falls to the default.
     */
    public final int index;
    /**
     * Kept only to reach that listener's view or activity field, since the task holds no other
     * state of its own.
     */
    public final View.OnClickListener listener;

    public DelayedViewTask(int index, View.OnClickListener listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Example from TrashActionListener: it posts index 28 to show its toast, and index 29,
        // which no case matches, to reach the default and make its view visible.
        switch (index) {
            case 0:
                ((ActionClickListener13) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 1:
                ((DelayedUiTask) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 2:
                // Each toast uses the listener's activity as its context. LENGTH_SHORT shows the
                // message only briefly.
                Toast.makeText(((DelayedUiTask) listener).activity, "ojiahcikbvxwhyb", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((DelayedUiTask) listener).activity, "ibunmwtdspgnmtujxe", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ((ViewActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((ClickActions) listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((ClickActions) listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((ClickActions) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                Toast.makeText(((ActionClickListener6) listener).activity, "vlwasrqcslzfapwjgqjkjtcj", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ((IndexedTask) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((IndexedTask) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((IndexedTask) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((IndexedTask) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 15:
                Toast.makeText(((DelayTask) listener).activity, "bripdpefuuayaimfwvrnyupmf", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(((DelayTask) listener).activity, "uogoncepvazzexbhz", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((DelayTask) listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                Toast.makeText(((DelayTask) listener).activity, "vjxriwlztpolgovdwsqieub", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                ((DelayTask) listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                Toast.makeText(((UiTask2) listener).activity, "mrvgdpsjpjaaykruwrgsl", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                ((UiTask2) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 22:
                Toast.makeText(((UiTask2) listener).activity, "tfbfxkelwuvtunpo", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(((UiTask2) listener).activity, "hwmzywazvptjwmwqndkwbnwg", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((app.actions.ViewActionListener) listener).target.setVisibility(View.VISIBLE);
                break;
            case 28:
                Toast.makeText(((TrashActionListener) listener).activity, "rmtzktbacfpgwuvcapfprevl", Toast.LENGTH_SHORT).show();
                break;
        // Any index above 28 or below 0 lands here, so in that case the listener must be a
        // TrashActionListener.
        default:
            ((TrashActionListener) listener).view.setVisibility(View.VISIBLE);
            break;
        }
    }
}
