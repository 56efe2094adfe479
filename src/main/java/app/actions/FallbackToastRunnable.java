/*
 * Shows a short toast on the host listener's activity when run, with mode 0 choosing the first
 * fixed text and any other mode the second.
 */
package app.actions;

import android.widget.Toast;

public final class FallbackToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener7 host;

    public FallbackToastRunnable(ActionClickListener7 actionClickListener, int i) {
        this.mode = i;
        this.host = actionClickListener;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a Looper thread, so this runnable belongs on the main thread;
        // duration 0 is Toast.LENGTH_SHORT.
        switch (this.mode) {
            case 0:
                ActionClickListener7 actionClickListener = this.host;
                Toast.makeText(actionClickListener.activity, "pizuwdfumbywwrczviwb", 0).show();
                return;
            default:
                ActionClickListener7 actionClickListener2 = this.host;
                Toast.makeText(actionClickListener2.activity, "osoxihdccukgbeoe", 0).show();
                return;
        }
    }
}
