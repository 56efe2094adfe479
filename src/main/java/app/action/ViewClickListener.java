package app.action;

import android.view.View;

import com.talvalix.trash.demo.NavigationButtonsActivity;

/**
 * Click listener of NavigationButtonsActivity. The mode, fixed at construction, sets the angle: a
 * click turns the view given at construction to 30 degrees per mode step.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final int mode;
    public final View view;

    public ViewClickListener(NavigationButtonsActivity activity, View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        this.view.animate().rotation(30.0f * (this.mode + 1)).setDuration(300L).start();
    }
}
