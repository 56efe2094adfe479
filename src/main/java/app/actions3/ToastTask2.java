/*
 * Shows one of two fixed short toasts in the activity of its owning TrashClickListener, with kind
 * choosing the text.
 */
package app.actions3;

import android.widget.Toast;

public final class ToastTask2 implements Runnable {
    public final int kind;
    public final TrashClickListener owner;

    public ToastTask2(TrashClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Duration 0 is Toast.LENGTH_SHORT. Kind 0 gets this text, and every other kind
                // gets the default text.
                Toast.makeText(owner.activity, "fqclohdqzziqkoerehlbj", 0).show();
                return;
            default:
                Toast.makeText(owner.activity, "cdvkjibbcgmecyooffcrakpwz", 0).show();
                return;
        }
    }
}
