/*
 * Runnable that makes the owner's targetView visible; both branches call setVisibility(0), which
 * is View.VISIBLE, so kind does not change the result.
 */
package app.actions2;

public final class VisibilityTask implements Runnable {
    public final int kind;
    public final ActionClickListener3 owner;

    public VisibilityTask(ActionClickListener3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void run() {
        switch(this.kind) {
            case 0: {
                this.owner.targetView.setVisibility(0);
                return;
            }
            default: {
                this.owner.targetView.setVisibility(0);
            }
        }
    }
}
