/*
 * Turns a click on a view of an Activity into one of two fixed sequences of side effects. The
 * default branch shows two toasts through ToastRunnable, launches one activity twice, deletes a
 * file if present, opens and closes another file, and fades the view. Case 0 schedules a
 * ClickRunnable on the main looper and launches another activity twice. It also probes and deletes
 * files, removes a database row through DatabaseHelperM, and hands DelayRunnable tasks to
 * short-lived executors. ToastRunnable reads this listener's public activity field to build its
 * toasts.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.actions.ExecutorFactory;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles clicks for Activity. Action 0 runs case 0, and every other value runs the
 * default branch.
 */
public final class ReminderClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Kept public because ToastRunnable reads host.activity as the Context for its toasts.
     */
    public final Activity activity;
    public final View view;
    /**
     * References are stored unchecked; a null activity only fails once onClick uses it.
     */
    public ReminderClickListener(Activity activity, View view, int action)
    {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v)
    {
        // default is written before case 0, but switch matching ignores order. The break closing
        // default keeps it from falling through into case 0.
        switch(action)
        {
            default:
                ReminderClickListener listener = this;
                ToastRunnable toastRunnable = new ToastRunnable(listener, 0);
                Activity host = this.activity;
                // Since click callbacks run on the UI thread, runOnUiThread executes ToastRunnable
                // action 0 immediately, so its toast is requested before the activity launch
                // below.
                host.runOnUiThread(toastRunnable);
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                Activity launcher = activity;
                String packageName = launcher.getPackageName();
                intent.setClassName(packageName, "com.talvalix.trash.wamopsuqedrpfjljiglk.NqeenwikpbvxpxojtoxrkkActivity");
                // The explicit class name and this app's package aim the intent at one activity.
                launcher.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "maiuhhqnsjqbfkcpr.txt");
                boolean exists = file.exists();
                // Deletion happens only when the file exists.
                if (exists) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                Activity launcher2 = activity;
                String prefix = "com.talvalix.trash.wamopsuqedrpfjljiglk.";
                String activityName = "NqeenwikpbvxpxojtoxrkkActivity";
                StringBuilder className = new StringBuilder(prefix).append(activityName);
                String packageName2 = launcher2.getPackageName();
                String fullName = className.toString();
                intent2.setClassName(packageName2, fullName);
                // Launches the same activity again; the assembled name equals the literal used for
                // the first launch.
                launcher2.startActivity(intent2);
                String time2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                View fadedView = this.view;
                ViewPropertyAnimator fade = fadedView.animate().alpha(0.039984643f);
                // The hex literal 0x68 is 104, so the fade to alpha 0.039984643 lasts 104 ms.
                long fadeDuration = 0x68;
                ViewPropertyAnimator fadeWithDuration = fade.setDuration(fadeDuration);
                fadeWithDuration.start();
                File file2 = new File(this.activity.getFilesDir(), "xyvrjqawtrxeceitooodwryf.txt");
                boolean exists2 = file2.exists();
                // Opens the file if it exists and closes it again right away
                Reader reader;
                try {
                    // The exists2 check avoids a FileNotFoundException for a missing file. If
                    // opening fails anyway, the catch leaves reader null and the close is skipped.
                    reader = exists2 ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                    reader = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Action 1 is not 0, so ToastRunnable takes its default branch and shows the
                // second message.
                ToastRunnable toastRunnable2 = new ToastRunnable(this, 1);
                Activity toastHost = this.activity;
                toastHost.runOnUiThread(toastRunnable2);
                int other = 822;
                int max = Math.max(530, other);
                String text = String.valueOf(530);
                break;
            case 0:
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable delayed = new ClickRunnable(1, this);
                long delay = 727L;
                // The main-looper Handler runs ClickRunnable(1, this) on the main thread no sooner
                // than 727 ms from now, after onClick has returned; postDelayed returns false if
                // the looper is exiting.
                boolean posted = handler.postDelayed(delayed, delay);
                Intent startIntent = new Intent();
                Activity starter = this.activity;
                String startPrefix = "com.talvalix.trash.wamopsuqedrpfjljiglk.";
                String startActivityName = "HdwonfatlihvgluadActivity";
                StringBuilder startClassName = new StringBuilder(startPrefix).append(startActivityName);
                String startPackage = starter.getPackageName();
                String startFullName = startClassName.toString();
                startIntent.setClassName(startPackage, startFullName);
                // Explicit launch of the activity whose name is assembled from the prefix above.
                starter.startActivity(startIntent);
                File readFile = new File(this.activity.getFilesDir(), "zhhzyjhernugwuohdtlw.txt");
                boolean readFileExists = readFile.exists();
                // Opens the file if it exists and closes it again right away
                FileReader fileReader;
                try {
                    // A missing or unopenable file leaves fileReader null, so the close below is
                    // skipped.
                    fileReader = readFileExists ? new FileReader(readFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                    fileReader = null;
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A two-thread pool runs one DelayRunnable(24) task and is shut down at once;
                // shutdown still lets the submitted task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable task = new DelayRunnable(24);
                service.execute(task);
                service.shutdown();
                File staleFile = new File(this.activity.getFilesDir(), "qjipkemflbvirpgsixhzeh.txt");
                boolean staleExists = staleFile.exists();
                if (staleExists) {
                    // The file is deleted only when it exists.
                    staleFile.delete();
                }
                DatabaseHelperM helper = new DatabaseHelperM(this.activity, "aufgswjqkaehnbvfiswpyzst.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound string; with no match nothing is
                    // removed. The finally block closes the database and then the helper even if
                    // the statement throws.
                    db.execSQL("DELETE FROM vfvtodaiumuzkxi WHERE name = ?", new String[]{"zehcjnvgwhuenpjmfgttrko"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs DelayRunnable(25) and is then shut down.
                service2.execute(new DelayRunnable(25));
                service2.shutdown();
                Intent restartIntent = new Intent();
                Activity restarter = this.activity;
                String restartPrefix = "com.talvalix.trash.wamopsuqedrpfjljiglk.";
                String restartActivityName = "HdwonfatlihvgluadActivity";
                StringBuilder restartClassName = new StringBuilder(restartPrefix).append(restartActivityName);
                restartIntent.setClassName(restarter.getPackageName(), restartClassName.toString());
                // Starts the same activity as earlier in this branch a second time.
                restarter.startActivity(restartIntent);
                // The executor returned by ExecutorFactory.newMaxScheduler takes
                // DelayRunnable(26). After shutdown it accepts no more tasks but still finishes
                // that one.
                ScheduledExecutorService service3 = ExecutorFactory.newMaxScheduler(160, 916, 160, 1);
                service3.execute(new DelayRunnable(26));
                service3.shutdown();
                break;
        }
    }

}
