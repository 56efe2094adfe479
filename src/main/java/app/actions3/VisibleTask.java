/*
 * Makes the view held by an OnClickActions owner visible. The kind value does not change the
 * outcome.
 */
package app.actions3;

public final class VisibleTask implements Runnable {
    public final int kind;
    public final OnClickActions owner;

    public VisibleTask(OnClickActions owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // 0 is View.VISIBLE. Both branches do the same thing, so any kind gives this
                // result.
                owner.view.setVisibility(0);
                return;
            default:
                owner.view.setVisibility(0);
                return;
        }
    }
}
