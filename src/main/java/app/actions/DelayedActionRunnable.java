/*
 * Runnable whose mode, fixed at construction, picks its action when run: mode 0 makes the holder's
 * view visible, and any other mode shows a short toast on the holder's activity.
 */
package app.actions;

import android.widget.Toast;

public final class DelayedActionRunnable implements Runnable {
    public final int mode;
    public final ButtonActionListener2 holder;
    public DelayedActionRunnable(ButtonActionListener2 h, int m) { mode = m; holder = h; }
    @Override public final void run() {
        // Only 0 is matched, so every other mode value, including negative ones, falls to the
        // toast branch.
        switch (mode) {
            case 0:
                holder.view.setVisibility(android.view.View.VISIBLE);
                break;
            default:
                Toast.makeText(holder.activity, "zolcyzbaumbqvgrrpkyd", Toast.LENGTH_SHORT).show();
                break;
        }
    }

}
