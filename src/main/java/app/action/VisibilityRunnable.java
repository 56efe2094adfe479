package app.action;

import android.view.View;

/**
 * Runnable tied to a DelayedUiTask: makes the owner's view visible again. Both kinds do the same.
 * It touches a view, so it is posted to the main thread.
 */
public final class VisibilityRunnable implements Runnable {
    public final DelayedUiTask owner;

    public VisibilityRunnable(DelayedUiTask owner, int kind) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.targetView.setVisibility(View.VISIBLE);
    }
}
