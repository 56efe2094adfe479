package d7;

import app.actions3.UiTaskRunnable;
import app.actions3.SleepRunnable2;
import app.actions3.KeyValueDatabaseHelper;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ExecutorFactory;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for views of {@link Activity}; {@code mode} selects the action.
 */
public final class ElbpapahsrrtwnnwojtbrClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for the files directory, the package name and the database helper, and
     * it starts every activity this listener launches.
     */
    public final Activity activity;

    /**
     * The view given at construction; all animations and intent helpers use this view, not the
     * clicked view that onClick receives.
     */
    public final View view;

    /**
     * Fixed at construction: values 0 to 3 select their own case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int mode;

    public ElbpapahsrrtwnnwojtbrClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Activity fileSystemHelper = activity;
                // The one-thread pool runs a single SleepRunnable2, and shutdown lets that queued
                // task finish while refusing new ones; the click thread does not wait for it.
                ScheduledExecutorService sleepPool = Executors.newScheduledThreadPool(1);
                sleepPool.execute(new SleepRunnable2(14));
                sleepPool.shutdown();
                // The file is removed only if present, and the boolean returned by delete is
                // ignored, so a failed delete goes unnoticed.
                File cacheFile = new File(fileSystemHelper.getFilesDir(), "sxxdbkqoazpzbwr.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                Math.max(622, 253);
                String.valueOf(622);
                View transitionView = this.view;
                // The helper builds the intent from the view; setting the class name afterwards
                // points it at an activity in this app's own package.
                Intent pwaRedirectIntent = ExecutorFactory.fadeViewIntent(transitionView, 307L, 0.056282103F);
                pwaRedirectIntent.setClassName(fileSystemHelper.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.KifoxegxtghyhicxpActivity");
                fileSystemHelper.startActivity(pwaRedirectIntent);
                ScheduledExecutorService taskScheduler = Executors.newScheduledThreadPool(2);
                taskScheduler.execute(new SleepRunnable2(15));
                taskScheduler.shutdown();
                Intent viewIntent = new Intent();
                viewIntent.setClassName(fileSystemHelper.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.KifoxegxtghyhicxpActivity");
                // The same activity is started again, and with REORDER_TO_FRONT an instance
                // already in the task is brought forward instead of a new one being stacked.
                viewIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                fileSystemHelper.startActivity(viewIntent);
                break;
            } case 1: {
                View originView = this.view;
                // Rotation, scale and translation touch different properties on the one animator,
                // so they overlap rather than cancel each other.
                originView.animate().rotation(260.0F).setDuration(499L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                originView.animate().scaleX(0.45664763F).scaleY(0.45664763F).setDuration(213L).start();
                KeyValueDatabaseHelper dbHelper = new KeyValueDatabaseHelper(activity, "hojtpfffgmgplvkugenywk.db", null, 1, 8);
                // A writable handle is opened for a single lookup, which the finally block below
                // always releases.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // finally closes the database and then the helper, even when the query throws.
                try {
                    // The name is bound as a parameter instead of being concatenated, and the
                    // cursor is closed at once, so no row is read.
                    db.rawQuery("SELECT * FROM thluvezvesjjxhvz WHERE name = ?", new String[]{"xtlzoogkkkosmyckvle"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                originView.animate().translationX(172.0F).translationY(149.0F).setDuration(363L).start();
                break;
            } case 2: {
                final Activity fileSystemHelper = activity;
                final View splashView = this.view;
                Math.max(464, 983);
                String.valueOf(464);
                // Posting to the main looper runs the task on the UI thread 876 ms later, after
                // startActivity below has already returned; the runnable keeps a reference to this
                // listener.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable configTask = new UiTaskRunnable(20, this);
                handler.postDelayed(configTask, 876L);
                // The helper turns the view, the two floats and 528 ms into the intent that the
                // next line retargets.
                Intent targetIntent = androidx.exifinterface.media.a_2.A(splashView, 1.0F, 33.0F, 528L);
                targetIntent.setClassName(fileSystemHelper.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.XifaywrsgfxkgnhsoylxgActivity");
                fileSystemHelper.startActivity(targetIntent);
                break;
            } case 3: {
                Context contextRef = activity;
                View originView = this.view;
                originView.animate().alpha(0.16473258F).setDuration(590L).start();
                File fileEngine = new File(contextRef.getFilesDir(), "emhlyjjqfneetbeoroqdhoh.txt");
                String fileContent = "aqI9Emc7KdDsWkpWhSIFdF7hmau1hUuhReHyaB66qNQmnIdMeTlPgM26ot6P4wGGDRO7IaMNPEGuyVMQZTLnY78ZSoQyK1zv07tlw1KUq4EYckTbAVuMXTOXb20cK2CaIZk10Y3jE8r";
                // The writer starts null so the finally block closes it only if it was opened;
                // FileWriter(File) replaces any earlier content, and write errors are printed, not
                // rethrown.
                FileWriter writerEngine = null;
                try {
                    writerEngine = new FileWriter(fileEngine);
                    writerEngine.write(fileContent);
                } catch (IOException ioEngine) {
                    ioEngine.printStackTrace();
                } finally {
                    if (writerEngine != null) {
                        try {
                            writerEngine.close();
                        } catch (IOException f) {
                            f.printStackTrace();
                        }
                    }
                }
                float scale = 0.52345324F;
                // Passes the view, a 294 ms duration and the scale to an external helper.
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(originView, 294L, scale);
                Math.max(693, 774);
                String.valueOf(693);
                break;
            } default: {
                Activity fileSystemHelper = activity;
                // The default branch also covers any mode that is not 0 to 3, and like case 0 it
                // deletes a file only if it exists.
                File refreshFile = new File(fileSystemHelper.getFilesDir(), "cngomvralzvsisznrrtujcr.txt");
                if (refreshFile.exists()) {
                    refreshFile.delete();
                }
                View sourceView = this.view;
                Intent fadeIntent = androidx.exifinterface.media.a_2.A(sourceView, 63.0F, 55.0F, 683L);
                fadeIntent.setClassName(fileSystemHelper.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RdwpumytqnysobluActivity");
                fileSystemHelper.startActivity(fadeIntent);
                new File(fileSystemHelper.getFilesDir(), "lylykoikgfvwcxl.txt");
                Handler pwaHandler = new Handler(Looper.getMainLooper());
                Runnable pwaRunnable = new UiTaskRunnable(22, this);
                // This task runs 259 ms after posting, on the main thread.
                pwaHandler.postDelayed(pwaRunnable, 259L);
                // The second plain intent has no flags, so whether a new instance appears depends
                // on the activity's declared launch mode.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(fileSystemHelper.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RdwpumytqnysobluActivity");
                fileSystemHelper.startActivity(mainIntent);
                break;
            }
        }
    }
}
