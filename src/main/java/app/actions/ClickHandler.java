package app.actions;

import android.app.Activity;
import android.view.View;

/**
 * The listener that ToastRunnable and VisibilityOrToastRunnable belong to: it holds the activity
 * and the view that those runnables read.
 */
public class ClickHandler {
    public final Activity activity;
    public final View view;

    public ClickHandler(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}
