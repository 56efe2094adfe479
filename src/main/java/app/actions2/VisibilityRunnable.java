/*
 * Runs one of two UI actions on behalf of a ResetClickListener, chosen by mode: 0 makes the
 * listener's view visible, and any other value shows a short toast through the listener's
 * activity. Both actions touch the UI, so this task is meant to be posted to the main thread.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    /**
     * Read in run() rather than copied in the constructor, so run() sees whatever view and
     * activity the listener holds at that time.
     */
    public final ResetClickListener listener;

    public VisibilityRunnable(ResetClickListener resetClickListener, int i) {
        this.mode = i;
        this.listener = resetClickListener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                listener.view.setVisibility(View.VISIBLE);
                return;
            default:
                // Toast.LENGTH_SHORT shows the message briefly. Every mode other than 0 lands
                // here.
                Toast.makeText(listener.activity, "fehmyjntkhdquoiwqkj", Toast.LENGTH_SHORT).show();
        }
    }
}
