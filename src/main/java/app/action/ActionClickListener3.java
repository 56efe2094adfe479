package app.action;

import android.view.View;

import com.talvalix.trash.demo.RadioButtonGridActivity;

/**
 * Click listener of RadioButtonGridActivity. The mode, fixed at construction, sets the angle: a
 * click turns the clicked view to 30 degrees per mode step.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final int mode;

    public ActionClickListener3(RadioButtonGridActivity activity, int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        v.animate().rotation(30.0f * (this.mode + 1)).setDuration(300L).start();
    }
}
