/*
 * Makes the owner's view visible when run; every mode value, listed or not, ends in the same
 * setVisibility(View.VISIBLE) call.
 */
package app.actions4;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;

    public final ClickActionListener3 owner;

    public VisibilityRunnable(ClickActionListener3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        View view;

        switch (mode) {
            default:
            case 0:
                // The owner's view is read when run executes, not at construction, so it sees
                // whatever view the owner holds at that moment.
                view = owner.view;
                view.setVisibility(View.VISIBLE);
                break;
            case 1:
                view = owner.view;
                view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
