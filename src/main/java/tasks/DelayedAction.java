package tasks;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.talvalix.tianqiaomianfeiduanju.fragment.pop.TeenagePsdPop;

/**
 * Runs on the main thread after the teenage-password popup has done its work (mode 0: password
 * set, 1: teenage mode on, 2: off) and closed: hides the keyboard that its code field opened.
 */
public final class DelayedAction implements Runnable {
    public final TeenagePsdPop pop;

    public DelayedAction(TeenagePsdPop pop, int mode) {
        this.pop = pop;
    }

    @Override
    public void run() {
        Activity activity = pop.activity;
        View focus = activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
