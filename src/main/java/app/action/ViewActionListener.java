package app.action;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.demo.ButtonGridActivity;

/**
 * Click listener of ButtonGridActivity. Each mode turns the view by 30 degrees per mode and then,
 * through DelayedViewTask case 4, makes the view visible again 200 ms later.
 */
public final class ViewActionListener implements View.OnClickListener {
    public final int mode;
    public final View view;

    public ViewActionListener(ButtonGridActivity activity, View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        this.view.animate().rotation(30.0f * (this.mode + 1)).setDuration(300L).start();
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(4, this), 200L);
    }
}
