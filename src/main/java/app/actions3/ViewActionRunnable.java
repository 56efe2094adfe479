package app.actions3;

import android.view.View;

/**
 * Posted to the main thread by ViewHolder with itself: every kind it passes makes the
 * owner's view visible.
 */
public final class ViewActionRunnable implements Runnable {
    public final ViewHolder owner;
    public final int kind;

    public ViewActionRunnable(ViewHolder owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
            case 1:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
