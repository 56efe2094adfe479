/*
 * A Runnable bound to an ActionClickListener11: action 0 makes the listener's view visible, and
 * every other code shows a short toast over its activity. Both steps touch the UI, so the Runnable
 * must run on the main thread.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

public final class PromoHolder implements Runnable {

    public final ActionClickListener11 owner;
    public final int action;

    public PromoHolder(ActionClickListener11 owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.owner.activity, "vhvgtlqwzcjvxnznednpsbpc", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
