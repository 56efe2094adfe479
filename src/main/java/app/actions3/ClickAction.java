package app.actions3;

import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.SeekBarPanelActivity;

/**
 * Click listener of SeekBarPanelActivity (actions 0 to 13). Nothing in this app shows what its
 * branches did, so a click does no work.
 */
public final class ClickAction implements View.OnClickListener {
    public ClickAction(SeekBarPanelActivity activity, View view, int action) {
    }

    @Override
    public final void onClick(View v) {
    }
}
