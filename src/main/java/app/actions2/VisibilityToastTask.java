/*
 * Runnable for an ActionClickListener3 owner: kind 0 sets the owner's targetView to View.VISIBLE
 * (0), while any other kind shows one short toast with the owner's activity as its context.
 */
package app.actions2;

import android.widget.Toast;

public final class VisibilityToastTask implements Runnable {
    public final int kind;
    public final ActionClickListener3 owner;

    public VisibilityToastTask(ActionClickListener3 owner, int kind) {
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
                Toast toast = Toast.makeText(this.owner.activity, "ljpoiujbyveghms", 0);
                toast.show();
            }
        }
    }
}
