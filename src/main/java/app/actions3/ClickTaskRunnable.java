package app.actions3;

import android.view.View;

/**
 * Posted to the main thread by ActionClickListener10 with itself: every kind it passes makes the
 * owner's view visible.
 */
public final class ClickTaskRunnable implements Runnable {
    public final ActionClickListener10 owner;
    public final int kind;

    public ClickTaskRunnable(ActionClickListener10 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 19:
            case 20:
            case 21:
                owner.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
