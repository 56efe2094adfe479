/*
 * Runnable that does one UI action when run: kind 0 makes the host's view visible, and any other
 * kind shows a short toast with fixed text in the host's activity.
 */
package app.actions3;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class UiActionTask implements Runnable {

    public final OnClickActions host;
    public final int kind;

    public UiActionTask(final OnClickActions host, final int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                final View view = this.host.view;
                // 0 is View.VISIBLE.
                view.setVisibility(0);
                break;
            default:
                final Context ctx = this.host.activity;
                // 0 is Toast.LENGTH_SHORT.
                final Toast toast = Toast.makeText(ctx, "ylqssfxszjlsvchkyxzwwfv", 0);
                toast.show();
                break;
        }
    }
}
