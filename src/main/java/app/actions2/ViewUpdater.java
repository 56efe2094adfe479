/*
 * Performs one UI step for an AnimatedClickListener on the main thread: mode 0 shows a toast with
 * duration 0, Toast.LENGTH_SHORT, and any other mode sets the view's visibility to 0,
 * View.VISIBLE.
 */
package app.actions2;

import android.widget.Toast;

public final class ViewUpdater implements Runnable {

    public final app.actions2.AnimatedClickListener owner;
    public final int mode;

    public ViewUpdater(app.actions2.AnimatedClickListener owner, int mode) {
        this.mode=mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
            {
                String message = String.valueOf("ymuyrxlmkroaymm");
                Toast.makeText(owner.activity, message, 0).show();
                return;
            }

            default:

            owner.view.setVisibility(0);
        }
    }
}
