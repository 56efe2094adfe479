package app.actions3;

import android.view.View;

/**
 * Posted to the main thread by MainClickListener with itself: every kind it passes makes the
 * owner's view visible.
 */
public final class DelayedAction2 implements Runnable {
    public final MainClickListener owner;
    public final int kind;

    public DelayedAction2(MainClickListener owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 6:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
