/*
 * Shows one of two fixed short toasts on the host's activity, chosen by the mode given at
 * construction.
 */
package app.actions3;

public final class ToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener4 host;

    public ToastTask(ActionClickListener4 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Mode 0 selects the first message; every other value, negative included, selects the
        // second.
        switch (mode) {
            case (0): {
                android.widget.Toast.makeText(host.activity, "egshvjehedzivagdhcyuyxshm", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                android.widget.Toast.makeText(host.activity, "fmywiwwxnrfhjdbooxkyboue", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
