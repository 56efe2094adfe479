/*
 * Runs one UI change for an ActionClickListener5: mode 0 shows a short toast on its activity and
 * any other mode makes its view visible, so it belongs on the main thread.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener5 holder;

    public ViewUpdateRunnable(ActionClickListener5 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> Toast.makeText(holder.activity, "rhxqdblhbizlovki", Toast.LENGTH_SHORT).show();
            default -> holder.view.setVisibility(View.VISIBLE);
        }
    }
}
