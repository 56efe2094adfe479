package app.actions;

import android.view.View;

/**
 * The listener that ViewUpdateRunnable2 codes 17 to 21 belong to: each of them shows its view.
 * Nothing in the first commit builds it or holds its click branches, so this class keeps just the
 * view that those codes read.
 */
public class RevealClickListener {
    public final View view;

    public RevealClickListener(View view) {
        this.view = view;
    }
}
