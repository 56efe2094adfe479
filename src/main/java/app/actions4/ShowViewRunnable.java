/*
 * Makes the view held by a ClickActionListener2 visible when run, doing the same thing for every
 * mode. Because it touches a view, it has to run on the UI thread.
 */
package app.actions4;

import android.view.View;

public final class ShowViewRunnable implements Runnable {
    public final int mode;
    public final ClickActionListener2 holder;
    
    public ShowViewRunnable(ClickActionListener2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }
    
    @Override
    public void run() {
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE); break;
            default:
                holder.view.setVisibility(View.VISIBLE); break;
        }
    }
}
