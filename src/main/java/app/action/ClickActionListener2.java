package app.action;

import android.view.View;

import com.talvalix.trash.demo.MenuDateActivity;

/**
 * Click listener of MenuDateActivity. Modes 0 to 3 hand their step to ViewActionTask, whose cases
 * 0 to 3 read this listener's activity (toast) and view (shown); every other mode turns the view
 * by 30 degrees per mode.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    public final int mode;
    public final MenuDateActivity activity;
    public final View view;

    public ClickActionListener2(MenuDateActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        if (this.mode >= 0 && this.mode <= 3) {
            this.activity.runOnUiThread(new ViewActionTask(this.mode, this));
            return;
        }
        this.view.animate().rotation(30.0f * this.mode).setDuration(300L).start();
    }
}
