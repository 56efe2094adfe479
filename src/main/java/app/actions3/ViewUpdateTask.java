/*
 * Acts for a MainClickListener: kind 0 shows a short toast in the owner's activity, and any other
 * kind makes the owner's view visible.
 */
package app.actions3;

import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
    public final int kind;
    public final MainClickListener owner;

    public ViewUpdateTask(MainClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(owner.activity, "esiihgcpaivjzwol", 0).show();
                return;
            default:
                // 0 is View.VISIBLE. The owner's view must be non-null, and because Android views
                // may only be changed on the UI thread, this task must run there.
                owner.view.setVisibility(0);
                return;
        }
    }
}
