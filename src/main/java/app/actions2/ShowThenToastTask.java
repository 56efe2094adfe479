/*
 * Runs one of two UI steps for a ButtonClickListener. Mode 0 makes that listener's view visible;
 * any other mode shows a short toast using that listener's activity.
 */
package app.actions2;

import android.widget.Toast;

public final class ShowThenToastTask implements Runnable {
    public final int mode;
    public final ButtonClickListener target;

    public ShowThenToastTask(ButtonClickListener target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                // 0 is View.VISIBLE. Like all view changes, this must run on the main thread.
                this.target.view.setVisibility(0);
                return;
            default:
                // The duration argument 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.target.activity, "fkzaboetxngzgmykryn", 0).show();
                return;
        }
    }
}
