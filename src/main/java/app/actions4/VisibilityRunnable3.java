/*
 * Runnable that makes its owner's view visible; both mode branches call
 * setVisibility(View.VISIBLE), so the result is the same for any mode.
 */
package app.actions4;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int mode;
    public final ClickHandler owner;

    public VisibilityRunnable3(ClickHandler owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (mode == 0) {
            owner.view.setVisibility(View.VISIBLE);
        } else {
            owner.view.setVisibility(View.VISIBLE);
        }
    }
}
