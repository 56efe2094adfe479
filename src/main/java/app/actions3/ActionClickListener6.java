package app.actions3;

import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.SeekBarActivity;

/**
 * Click listener of SeekBarActivity (actions 0 to 12). What its branches did beyond its toast task
 * is not in this app: a click runs ToastRunnable3 with the action as mode, which shows the first
 * message for action 0 and the second for the others.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    public final SeekBarActivity activity;
    public final int action;

    public ActionClickListener6(SeekBarActivity activity, View view, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the UI thread, so the task runs at once.
        this.activity.runOnUiThread(new ToastRunnable3(this, this.action));
    }
}
