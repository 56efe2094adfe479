/*
 * Shows a short toast on the host's activity when run, choosing between two fixed messages by
 * mode: 0 picks the first text and every other value, negatives included, picks the second.
 */
package app.actions;

import android.widget.Toast;

public final class ActionToastRunnable implements Runnable {
    public final int mode;
    public final ActivityActionListener host;

    public ActionToastRunnable(ActivityActionListener activityActionListener, int i) {
        this.mode = i;
        this.host = activityActionListener;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so this runnable belongs on the main
        // thread; the duration argument 0 equals Toast.LENGTH_SHORT.
        switch (this.mode) {
            case 0:
                ActivityActionListener activityActionListener = this.host;
                Toast.makeText(activityActionListener.activity, "uidaylesxzqpbtlglqr", 0).show();
                return;
            default:
                ActivityActionListener activityActionListener2 = this.host;
                Toast.makeText(activityActionListener2.activity, "kduepgfgeohuaetfwsaptl", 0).show();
                return;
        }
    }
}
