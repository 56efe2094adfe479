/*
 * Runnable holding a ClickHandler and an action code: code 0 makes the handler's view visible, and
 * any other code, negatives included, shows a short toast on its Activity.
 */
package app.actions;

import android.widget.Toast;

public final class VisibilityOrToastRunnable implements Runnable {
    public final ClickHandler target;
    public final int action;

    public VisibilityOrToastRunnable(ClickHandler handler, int action) {
        this.action = action;
        this.target = handler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                this.target.view.setVisibility(0);
                break;
            default:
                Toast.makeText(this.target.activity, "uocesevbpumigfgbmkek", 0).show();
                break;
        }
    }
}
