/*
 * Runnable that shows one of two short toasts on the activity held by an ActionClickListener6:
 * mode 0 shows the first text and any other mode shows the second.
 */
package app.actions3;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable
{
    public final int mode;
    public final ActionClickListener6 host;
    
    public ToastRunnable3(final ActionClickListener6 host, final int mode) {
        this.mode = mode;
        this.host = host;
    }
    
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // A duration of 0 is Toast.LENGTH_SHORT. The toast has to be shown from a thread
                // with a Looper, normally the main thread.
                Toast.makeText(this.host.activity, "fnmphdrqatvlfkvyjc", 0).show();
                break;
            default:
                Toast.makeText(this.host.activity, "wwulntwnnjytmpfhj", 0).show();
                break;
        }
    }
}
