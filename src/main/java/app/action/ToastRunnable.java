/*
 * Shows a short toast on the host's activity with one of two fixed texts, chosen by the kind code:
 * 0 gives the first text and any other value the second.
 */
package app.action;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int kind;
    public final ClickActions host;

    public ToastRunnable(ClickActions host, int kind) {
        super();
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                String text = "utqsuqtpkjoofjtitnoj";
                // The literal 0 is Toast.LENGTH_SHORT. makeText needs a thread with a Looper,
                // normally the UI thread.
                Toast.makeText(host.activity, text, 0).show();
                return;
            }
            default: {
                String t = "bacomefolegcqawmi";
                Toast.makeText(host.activity, t, 0).show();
                return;
            }
        }
    }
}
