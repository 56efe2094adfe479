/*
 * Handles a click according to the action number chosen at construction. Action 0 and action 1
 * each open a different activity of the app's own package by class name. Any other action posts a
 * DelayedAction to the UI thread. Action 0 and the default case also remove a named file from the
 * activity's private files directory if it exists. Actions 0 and 1 each run one DelayTask on a
 * short-lived thread pool.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.TjgmredfrhgoowlyzifryeActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    public final int action;
    /**
     * The activity serves as the Context for launches and file paths, and as the UI-thread target
     * in the default case.
     */
    public final TjgmredfrhgoowlyzifryeActivity activity;

    public NavigationClickListener(TjgmredfrhgoowlyzifryeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any action other than 0 or 1, including negatives, takes the default branch.
        switch (action) {
            case 0:
                Intent intent0 = new Intent();
                Context context = activity;
                String pkg0 = context.getPackageName();
                intent0.setClassName(pkg0, "com.talvalix.trash.wamopsuqedrpfjljiglk.XsvomuypctdvxigzutpActivity");
                // If the named class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the file and delay steps below never run.
                context.startActivity(intent0);
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "dqejrpzhmplwxioykvug.txt");
                // The exists check keeps delete from running on a missing file; the boolean result
                // of delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // The pool is shut down right after the submit, so its thread ends once
                // DelayTask(1) finishes its 93 ms sleep. shutdown() still lets the already
                // submitted task run and does not wait for it.
                ScheduledExecutorService s0 = Executors.newScheduledThreadPool(3);
                s0.execute(new DelayTask(1));
                s0.shutdown();
                break;
            case 1:
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3);
                // DelayTask(3) sleeps 55 ms on the pool's thread, so the launch below is not
                // delayed by it.
                s1.execute(new DelayTask(3));
                s1.shutdown();
                Intent intent1 = new Intent();
                Context context1 = activity;
                String pkg1 = context1.getPackageName();
                intent1.setClassName(pkg1, "com.talvalix.trash.wamopsuqedrpfjljiglk.TpbyqwynvpvijlqcgActivity");
                context1.startActivity(intent1);
                break;
            default:
                // The DelayedAction receives this listener as its second argument.
                DelayedAction uiTask = new DelayedAction(8, this);
                TjgmredfrhgoowlyzifryeActivity a0 = activity;
                // A click already runs on the UI thread, so runOnUiThread executes the task at
                // once, before the file check below.
                a0.runOnUiThread(uiTask);
                File f1 = new File(a0.getFilesDir(), "qpozrctxuuirpueu.txt");
                boolean exists1 = f1.exists();
                if (exists1) {
                    f1.delete();
                }
                break;
        }
    }
}
