/*
 * Runs on the UI thread for an ActionClickListener. Code 0 shows a short toast (duration 0) over
 * the listener's activity, and any other code makes the listener's view visible (0 is VISIBLE).
 */
package app.actions3;

import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {
    public final int action;

    public final ActionClickListener listener;

    public ToastVisibilityRunnable(ActionClickListener actionClickListener, int i) {
        this.action = i;
        this.listener = actionClickListener;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                Toast.makeText(this.listener.activity, "tbztgzoszrjvlzbgyujt", 0).show();
                return;

            default:
                this.listener.view.setVisibility(0);
                return;

        }
    }
}
