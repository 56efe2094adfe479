/*
 * A Runnable that makes its ViewHolder's view visible; the 0 case and the default do the same, so
 * mode never changes the result. Being a view change, it belongs on the thread that owns that
 * view.
 */
package app.actions;

import android.view.View;

public final class VisibleOnRunTask implements Runnable {
    public final int mode;
    public final ViewHolder owner;

    public VisibleOnRunTask(ViewHolder owner, int actionId) {
        this.mode = actionId;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
