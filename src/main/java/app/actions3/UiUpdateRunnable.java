/*
 * Makes one UI change for a PanelHolder2: mode 0 shows a short toast on its activity, any other
 * value makes its view visible.
 */
package app.actions3;

import android.widget.Toast;

public final class UiUpdateRunnable implements Runnable {
    public final PanelHolder2 holder;
    public final int mode;

    public UiUpdateRunnable(PanelHolder2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(holder.activity, "rmfzhslqfgvivwrpwnkk", 0).show();

                break;

            default:
                // 0 is View.VISIBLE.
                holder.view.setVisibility(0);

                break;
        }
    }
}
