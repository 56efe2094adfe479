/*
 * Posted by a ViewActionListener2 owner: it either shows the owner's view or pops a short toast
 * over the owner's activity, depending on kind.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewTask implements Runnable {
    public final int kind;
    public final ViewActionListener2 owner;

    public DelayedViewTask(ViewActionListener2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Kind 0 makes the view visible; every other value shows the toast.
        switch (kind) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(owner.activity, "jhwsxasivhhklzhffprce", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
