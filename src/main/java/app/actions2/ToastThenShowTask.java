/*
 * Runs one of two UI steps for an AnimatedClickListener, in the reverse order of
 * ShowThenToastTask: mode 0 shows a short toast, and any other mode makes that listener's view
 * visible.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastThenShowTask implements Runnable {
    public final int mode;
    public final AnimatedClickListener target;

    public ToastThenShowTask(AnimatedClickListener target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                // Toast duration 0 is Toast.LENGTH_SHORT, and the listener's activity supplies the
                // context.
                Toast.makeText(this.target.activity, "inxijixsvpuljoofvdmfvxpqr", 0).show();
                return;
            default:
                // 0 is View.VISIBLE. The call must run on the main thread like other view updates.
                this.target.view.setVisibility(0);
                return;
        }
    }
}
