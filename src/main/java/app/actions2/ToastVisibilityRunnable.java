/*
 * Updates UI for an ActionClickListener6 host, so it needs to run on the UI thread. Mode 0 shows a
 * short toast in the host's activity, and every other mode makes the host's target view visible.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {

    public final int mode;
    public final ActionClickListener6 host;

    public ToastVisibilityRunnable(final ActionClickListener6 host, final int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {

            case 0:
                Toast.makeText(host.activity, "huvrveayjixrdlkjonmwmgg", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
