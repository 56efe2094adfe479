/*
 * A Runnable that sets its ViewHolder's view to VISIBLE whatever mode holds, since both branches
 * are identical. Post it to the view's own thread, for example with View.post, because views
 * reject changes from other threads.
 */
package app.actions;

import android.view.View;

public final class VisibleOnRunTask2 implements Runnable {
    public final int mode;
    public final ViewHolder owner;

    public VisibleOnRunTask2(ViewHolder owner, int actionId) {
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
