/*
 * Reveals the owner's view for mode 0, and shows a short toast for any other mode.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int mode;

    public final ClickHandler2 owner;

    public ViewUpdateRunnable(ClickHandler2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Touches a view, so run must execute on the main thread.
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(owner.activity, "ppjfrnrawfrahuomprzjd", Toast.LENGTH_SHORT).show();
        }
    }
}
