/*
 * Runs one deferred step for a ClickDispatcher, chosen by an action code: 0 and 1 both make the
 * dispatcher's view visible, 2 shows a short toast on its activity, and any other value shows a
 * different short toast.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewAction implements Runnable {
    public final int action;
    public final ClickDispatcher host;

    public DelayedViewAction(ClickDispatcher dispatcher, int i) {
        this.action = i;
        this.host = dispatcher;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.host.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                this.host.view.setVisibility(View.VISIBLE);
                return;
            case 2:
                // Toast.makeText needs a thread with a Looper, so this branch and default must run
                // on such a thread, such as the main one.
                Toast.makeText(this.host.activity, "roxhdlqumquiqbluvogpnncw", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.host.activity, "mxhakfqknzobrqeuejmmoeiqu", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
