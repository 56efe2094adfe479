/*
 * Makes the target's view visible, and must run on the main thread.
 */
package app.actions3;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int mode;
    public final MainClickListener target;

    public VisibilityRunnable3(MainClickListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so the result is the same for every mode.
        switch (this.mode) {
            case 0:
                target.view.setVisibility(View.VISIBLE);
                return;
            default:
                target.view.setVisibility(View.VISIBLE);
        }
    }
}
