/*
 * Updates UI for an ActionClickListener6 host, so it needs to run on the UI thread. Mode 1 and
 * mode 0 each show their own short toast in the host's activity, and any other mode makes the
 * host's target view visible.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final int mode;
    public final ActionClickListener6 host;

    public ToastRunnable(final ActionClickListener6 host, final int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {
            case 1:
                Toast.makeText(host.activity, "rsvrclfzanxlonwcwuxyl", Toast.LENGTH_SHORT).show();
                break;
            case 0:
                Toast.makeText(host.activity, "kzdkrirezixecttdqkmfgaaj", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
