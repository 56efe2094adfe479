/*
 * Shows one of two fixed short toasts, using the activity of the ReminderClickListener that
 * created it as the Context. Action 0 picks the first text and any other value the second.
 * ReminderClickListener posts it through runOnUiThread, so show() is called on the UI thread.
 */
package app.actions4;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int action;
    public final ReminderClickListener host;
    public ToastRunnable(ReminderClickListener host, int action)
    {
        this.action = action;
        this.host = host;
    }
    @Override
    public final void run()
    {
        switch(action)
        {
            case 0:
            {
                String text = "bvbedzabfttmttbrv";
                int duration = Toast.LENGTH_SHORT;
                Toast.makeText(host.activity, text, duration).show();
                break;
            }
            default:
            {
                Toast.makeText(host.activity, "xhkjbkmncojunnltvrf", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
