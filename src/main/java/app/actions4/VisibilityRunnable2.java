/*
 * When run, makes the view field of the given ActionClickListener5 visible; both branches of the
 * $id switch call setVisibility(View.VISIBLE), so the outcome is the same for every id.
 */
package app.actions4;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int $id;
    public final ActionClickListener5 this$0;

    public VisibilityRunnable2(ActionClickListener5 actionClickListener5, int i) {
        this.$id = i;
        this.this$0 = actionClickListener5;
    }

    @Override
    public final void run() {
        switch ($id) {
            case 0:
                this.this$0.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.this$0.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
