package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 shows a short toast over the owner's activity; any other mode makes the owner's view
 * visible.
 */
public final class ToastThenShow implements java.lang.Runnable {

    public final ActionClickListener11 owner;
    public final int mode;

    public ToastThenShow(ActionClickListener11 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
            switch (mode) {
                case 0:
                    // Any mode other than 0 makes the owner's view visible instead.
                    Toast.makeText(owner.activity, "jrrxxffmwshazxfrfx", Toast.LENGTH_SHORT).show();
                    return;
                default:
                    owner.view.setVisibility(View.VISIBLE);
                    return;
            }

    }

}
