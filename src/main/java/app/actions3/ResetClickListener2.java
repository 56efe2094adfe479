package app.actions3;

import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ProgressPanelActivity;

/**
 * Click listener of ProgressPanelActivity (actions 0 to 4). Nothing in this app shows what its
 * branches did, so a click does no work.
 */
public final class ResetClickListener2 implements View.OnClickListener {
    public ResetClickListener2(ProgressPanelActivity activity, int action) {
    }

    @Override
    public final void onClick(View v) {
    }
}
