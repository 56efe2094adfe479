package base;

import android.view.View;

/**
 * A task that a click runs: onClick runs run(), whose default runs execute2(). A subclass
 * overrides whichever of the two it needs.
 */
public abstract class BaseTask implements View.OnClickListener, Runnable {
    @Override
    public void onClick(View view) {
        run();
    }

    @Override
    public void run() {
        execute2();
    }

    public void execute2() {
    }
}
