package ui.media;

import android.view.View;

/** The click listener of the capture tile (nothing to capture with here). */
public final class CaptureClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
    }
}
