/*
 * Runnable that shows one of two short toasts, using the owning ExecutorFactory's activity as its
 * context: kind 0 picks the first text and any other kind picks the second.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastNotifier implements Runnable {
    public final int kind;
    public final ExecutorFactory owner;

    public ToastNotifier(ExecutorFactory owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void run() {
        switch(this.kind) {
            case 0: {
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast toast = Toast.makeText(this.owner.activity, "krmvkzeprxcnllvkwhkj", 0);
                toast.show();
                return;
            }
            default: {
                Toast toast = Toast.makeText(this.owner.activity, "dxnwawcdfessrzmnhzwrpkqys", 0);
                toast.show();
            }
        }
    }
}
