/*
 * Runnable that makes an ActionClickListener3's view visible; both switch branches do the same, so
 * any action code gives that result.
 */
package app.actions;

public final class VisibilityRunnable implements Runnable {
    public final ActionClickListener3 target;
    public final int action;

    public VisibilityRunnable(ActionClickListener3 listener, int action) {
        this.action = action;
        this.target = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                this.target.view.setVisibility(0);
                break;
            default:
                this.target.view.setVisibility(0);
                break;
        }
    }
}
