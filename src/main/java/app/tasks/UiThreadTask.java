package app.tasks;

import android.view.View;

import app.actions.ClickHandler2;

/**
 * Posted to the UI thread by a ClickHandler2 branch: shows that listener's view.
 */
public final class UiThreadTask implements Runnable {
    public final ClickHandler2 owner;

    public UiThreadTask(ClickHandler2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
