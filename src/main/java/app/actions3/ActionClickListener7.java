package app.actions3;

import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.SeekBarActivity;

/**
 * Click listener of SeekBarActivity (actions 0 to 4). Nothing in this app shows what its
 * branches did, so a click does no work.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public ActionClickListener7(SeekBarActivity activity, int action) {
    }

    @Override
    public final void onClick(View v) {
    }
}
