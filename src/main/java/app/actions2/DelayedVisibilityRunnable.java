/*
 * Makes the owning ButtonClickListener's stored view visible when run. Case 0 and default do the
 * same thing, so the action code does not change the result; ButtonClickListener posts it to the
 * main Looper, where view changes run.
 */
package app.actions2;

import android.view.View;

public final class DelayedVisibilityRunnable implements Runnable {
    public final int action;
    public final ButtonClickListener owner;

    public DelayedVisibilityRunnable(ButtonClickListener buttonClickListener, int i) {
        this.action = i;
        this.owner = buttonClickListener;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
