/*
 * Shows one of two fixed toasts through the activity of its ActionClickListener12 host, mode 0
 * picking the first and any other value the second.
 */
package app.actions3;

import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final ActionClickListener12 host;
    public final int mode;

    public ToastRunnable4(ActionClickListener12 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast toast = Toast.makeText(host.activity, "khwznqlzpbbdnkgqyyvxsxvvw", 0);
                    toast.show();
                }

                break;

            default:
                Toast.makeText(host.activity, "nbdgdguraiaazhdngaorqtm", 0).show();
                break;

        }
    }
}
