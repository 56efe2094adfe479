package app.actions3;

import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.DisabledRelativeLayoutActivity;

/**
 * Click listener of DisabledRelativeLayoutActivity (actions 0 to 10). What its branches did beyond
 * its UI task is not in this app: a click runs ToastRunnable with the action as mode, which shows a
 * toast for action 0 and makes the view visible for the others.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    public final DisabledRelativeLayoutActivity context;
    public final View view;
    public final View targetView;
    public final int action;

    public ClickActionListener2(DisabledRelativeLayoutActivity activity, View view, int action) {
        this.context = activity;
        this.view = view;
        this.targetView = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the UI thread, so the task runs at once.
        this.context.runOnUiThread(new ToastRunnable(this, this.action));
    }
}
