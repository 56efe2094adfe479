/*
 * Runnable that makes the view held by a ClickActionListener5 visible. Both branches pass 0, which
 * is View.VISIBLE, so every mode gives the same result.
 */
package app.actions3;

public final class VisibilityRunnable2 implements Runnable
{
    public final int mode;
    public final ClickActionListener5 holder;
    
    public VisibilityRunnable2(final ClickActionListener5 holder, final int mode) {
        this.mode = mode;
        this.holder = holder;
    }
    
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Android allows setVisibility only on the thread that created the view hierarchy,
                // normally the main thread.
                this.holder.view.setVisibility(0);
                break;
            default:
                this.holder.view.setVisibility(0);
                break;
        }
    }
}
