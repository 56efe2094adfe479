/*
 * Shows one short toast, with text picked by mode, using the owner's activity as context.
 */
package app.actions3;

import android.widget.Toast;

public final class ToastRunnable5 implements Runnable {
    public final int mode;

    public final ClickActionListener7 owner;

    public ToastRunnable5(ClickActionListener7 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 has its own message and every other value shows the second. Call run on a thread
        // with a Looper, such as the main thread, or makeText throws.
        switch (this.mode) {
            case 0:
                Toast.makeText(owner.activity, "nrxybjbqftuhnsnbcddgg", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(owner.activity, "rogxuvzmyiludyttqjwzdm", Toast.LENGTH_SHORT).show();
        }
    }
}
