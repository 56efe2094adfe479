/*
 * Runnable created by ActionClickListener5 that acts through that listener's fields when run: kind
 * 0 makes its stored view visible, and any other kind shows a short toast on its activity.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class DelayedAction implements Runnable {

    public final int kind;
    public final ActionClickListener5 owner;

    public DelayedAction(ActionClickListener5 listener, int kind) {
        this.kind = kind;
        this.owner = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.owner.activity, "urhpbaioafciykqcxropuu", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
