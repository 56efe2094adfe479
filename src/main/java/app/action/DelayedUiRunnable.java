/*
 * Runs a deferred UI change for its owner. Action 0 shows a short toast on the owner's activity,
 * and any other value makes the owner's target view visible.
 */
package app.action;

import android.content.Context;
import android.widget.Toast;

public final class DelayedUiRunnable implements Runnable {
    public final int action;
    public final IndexedTask owner;

    public DelayedUiRunnable(IndexedTask multiClickHandler, int i) {
        this.action = i;
        this.owner = multiClickHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The owner's fields are read when run executes, not at construction. Both the toast and
        // the view call must run on the UI thread.
        switch (this.action) {
            case 0:
                Context context = this.owner.activity;
                Toast.makeText(context, "kmlokmoawtufcnxemlxa", 0).show();
                return;
            case 1:
                this.owner.targetView.setVisibility(0);
                return;
            default:
                this.owner.targetView.setVisibility(0);
                return;
        }
    }
}
