package app.actions;

import android.view.View;

/**
 * The listener that ViewUpdateRunnable2 codes 17 to 21 belong to: each of them shows the view that
 * it holds.
 */
public class RevealClickListener {
    public final View view;

    public RevealClickListener(View view) {
        this.view = view;
    }
}
