/*
 * Runs one of two UI updates against its owner ViewHolder: action 0 makes the owner's view
 * visible, and any other action shows a short toast over the owner's activity.
 */
package app.actions4;

import android.content.Context;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
    public final int action;
    public final ViewHolder owner;

    public ViewUpdateTask(ViewHolder owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // 0 is View.VISIBLE.
                owner.view.setVisibility(0);
                break;
            default:
                Context ctx1 = owner.activity;
                String msg1 = "aecnwcmkcwuulyfo";
                // 0 is Toast.LENGTH_SHORT; this must run on a looper thread such as the main
                // thread.
                Toast.makeText(ctx1, msg1, 0).show();
        }
    }
}
