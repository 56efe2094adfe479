package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Shows the outer view for code 0 and a toast for any other code. It touches the UI, so it must
 * run on the UI thread.
 */
public final class VisibilityToastTask implements Runnable {
    public final int action;
    public final ActivityClickListener outer;

    public VisibilityToastTask(ActivityClickListener outer, int action) {
        this.action = action;
        this.outer = outer;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.outer.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(this.outer.activity, "cjlhjocikcmbdfyhpram", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
