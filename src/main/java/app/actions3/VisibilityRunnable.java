package app.actions3;

import android.view.View;

/**
 * Posted to the main thread by ClickActionListener5 with itself: every kind it passes makes the
 * owner's view visible.
 */
public final class VisibilityRunnable implements Runnable {
    public final ClickActionListener5 owner;
    public final int kind;

    public VisibilityRunnable(ClickActionListener5 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
