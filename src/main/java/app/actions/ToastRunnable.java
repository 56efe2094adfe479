/*
 * Shows a short toast on the owner's activity: a fixed first text for index 0 and a second fixed
 * text for any other index; run must happen on a thread with a Looper, normally the UI thread.
 */
package app.actions;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int index;
    public final ClickHandler owner;

    public ToastRunnable(ClickHandler owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                String text = "adewzucfvuhzipbdqqgyasnhj";
        Toast.makeText(this.owner.activity, text, Toast.LENGTH_SHORT).show();

                break;
            default:
                String defaultText = "rkvmxithpixrqdyuqmrekyako";
        Toast.makeText(this.owner.activity, defaultText, Toast.LENGTH_SHORT).show();

                break;
        }
    }
}
