/*
 * Runnable for a StorageClickListener owner: kind 0 makes its targetView visible with
 * setVisibility(0), while any other kind shows one short toast with the owner's activity as its
 * context.
 */
package app.actions2;

import android.widget.Toast;

public final class VisibilityToastTaskAlt implements Runnable {
    public final int kind;
    public final StorageClickListener owner;

    public VisibilityToastTaskAlt(StorageClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void run() {
        switch(this.kind) {
            case 0: {
                this.owner.targetView.setVisibility(0);
                return;
            }
            default: {
                Toast toast = Toast.makeText(this.owner.activity, "tcfxhagppidriiadac", 0);
                toast.show();
            }
        }
    }
}
