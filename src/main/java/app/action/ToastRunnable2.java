/*
 * Shows one of two fixed short toasts on the owner's activity. Action 0 picks the first text, and
 * any other value picks the second.
 */
package app.action;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int action;
    public final ActivityHolder owner;

    public ToastRunnable2(ActivityHolder actionTemplate, int i) {
        this.action = i;
        this.owner = actionTemplate;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                ActivityHolder actionTemplate = this.owner;
                // The activity is read from the owner at run time. Toast.makeText needs a thread
                // with a Looper, normally the main thread.
                Context context = actionTemplate.activity;
                Toast.makeText(context, "tddjelkysmnabuyogzjof", 0).show();
                return;
            default:
                ActivityHolder actionTemplate2 = this.owner;
                Context context2 = actionTemplate2.activity;
                Toast.makeText(context2, "krvdrxrmbywvdegqrsukspmxi", 0).show();
                return;
        }
    }
}
