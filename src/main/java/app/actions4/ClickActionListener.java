/*
 * Reacts to a click by running one of five fixed branches picked by the mode given at
 * construction. Each branch works on the stored activity and view rather than the clicked view: it
 * launches an activity in the same package by class name, writes one row to a local SQLite
 * database, runs UiTask or DelayRunnable instances on the main thread or an executor, writes text
 * into the app's files directory, and animates the view. The three fields are set once in the
 * constructor, and every branch reads them in place.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import android.app.Activity;

import app.action.UiTask;
import app.action.VersionedDatabaseHelper;
import app.actions.ExecutorFactory;

import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int mode;

    /**
     * Stores the arguments without checks, so a null activity or view only fails later, inside
     * onClick.
     */
    public ClickActionListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Modes 0 to 3 have their own branches, and every other value, including negatives, takes
        // the default branch.
        switch (this.mode) {
            case 0:
                View view = this.view;

                // An explicit intent built from this app's package name and a class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                Intent i1 = new Intent();
                Activity activity = this.activity;
                i1.setClassName(activity.getPackageName(),"com.talvalix.trash.wamopsuqedrpfjljiglk.BduobgxqzltnctlnoActivity");
                activity.startActivity(i1);

                VersionedDatabaseHelper dbHelper = new VersionedDatabaseHelper(activity, "qpaqsuxgecybaovao.db", null, 1,23);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper, even when execSQL
                // throws.
                try {
                    // The values are bound as arguments; if no row matches the name, the update
                    // changes nothing and raises no error.
                    database.execSQL("UPDATE sbxowsuxrdapttxkxpkte SET value = ? WHERE name = ?", new String[] {"ugbooukmywjtfhbf", "cbhzqqfewiksdrrg"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Constructing a File only forms a path under getFilesDir(); nothing is created on
                // disk.
                new java.io.File(activity.getFilesDir(), "arhmosubaepiudraredjzv.txt");

                UiTask action = new UiTask(this, 17);
                // A handler on the main looper runs the task on the UI thread about 734 ms later,
                // after onClick has returned.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(action, 734L);

                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view, 802L, 0.9713427F);
                return;
            case 1:
                // Rotation is an absolute angle, so repeated clicks animate back to 123 degrees
                // rather than adding to it.
                this.view.animate().rotation(123.0F).setDuration(828L).start();

                UiTask runnable = new UiTask(this, 18);

                // onClick already runs on the UI thread, so runOnUiThread runs the task at once,
                // before the return.
                this.activity.runOnUiThread(runnable);
                return;
            case 2:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                DelayRunnable delayRunnable = new DelayRunnable(29);

                executor.execute(delayRunnable);
                // shutdown lets the single submitted task finish but refuses new ones, so the
                // pool's thread ends afterwards.
                executor.shutdown();

                Activity activity3 = this.activity;
                new java.io.File(activity3.getFilesDir(), "ozgeegwkkzxvwqtlctx.txt");

                Intent i2 = new Intent();
                i2.setClassName(activity3.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.JizwgnmkekoamaifgqjxwActivity");
                activity3.startActivity(i2);

                VersionedDatabaseHelper dbHelper2 = new VersionedDatabaseHelper(activity3, "tlevmegzgcjldvlirjpaders.db", null, 1,24);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO qaiunxbmnofxnquvddvvsrfpa (name, value) VALUES (?, ?)", new String[] {"puzhowhbezbogey", "ptvstfolywmmnfbxynkcapoi"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                View view2 = this.view;
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view2, 358L, 0.9105528F);
                return;
            case 3:
                Activity activity2 = this.activity;
                java.io.File file = new java.io.File(activity2.getFilesDir(), "yysequvigphafmniawsjnf.txt");

                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the content.
                    // Write errors are printed and not rethrown, so the branch goes on to the
                    // animations.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("C8PFabLyCcmNGOBUBtxraGNOKUPi13MKkpErlwDk67hzoovSdLHtezwJt8Q9GBvKLf4wPZhjHuwetUcvcQT43nZ932N0820hhYgvSrlTbzIi52it7Uljaqv9Q0BpjFK0UA");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(359, 744);

                java.lang.String.valueOf(359);

                new java.io.File(activity2.getFilesDir(), "dhgfvhlofyvksockrh.txt");

                "Sw9tk5HaDEMN7faLWGroq2uYsAGxnJFS37AfvormdgGky4Z4lVnBcYg8Z09KogZ1zDbvVOuLBeFPcE4yEdBgYJeA2RPo0tZ4pMbOxvMnqfiP".replace('j', 'l');

                View view3 = this.view;
                androidx.exifinterface.media.a_2.u(view3, 145L, 185.0F);
                Math.max(96, 310);

                java.lang.String.valueOf(96);

                ViewPropertyAnimator animator = view3.animate();
                // Translation is an offset from the view's laid-out position, so repeated clicks
                // keep it at 189 by 174 pixels.
                animator.translationX(189.0F).translationY(174.0F).setDuration(858L).start();

                new java.io.File(activity2.getFilesDir(), "vlohmdfumrahethgj.txt");

                Math.max(263, 32);

                java.lang.String.valueOf(263);
                return;
            default:
                View view4 = this.view;
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view4, 756L, 0.3961891F);

                ScheduledExecutorService executor2 = ExecutorFactory.newMaxScheduler(319, 567, 319, 2);

                DelayRunnable task = new DelayRunnable(0);

                executor2.execute(task);
                // As in mode 2, the executor is shut down right after its single task is handed
                // over.
                executor2.shutdown();

                ViewPropertyAnimator animator2 = view4.animate();
                // Both axes scale to the same absolute factor, so the aspect ratio is kept and
                // repeated clicks do not shrink the view further.
                animator2.scaleX(0.7062144F).scaleY(0.7062144F).setDuration(334L).start();

                new java.io.File(this.activity.getFilesDir(), "nvxdyzlgyqntfpjwu.txt");

                androidx.exifinterface.media.a_2.C(view4, 0.87409174F, 0.87409174F, 832L);
                return;
        }
    }

}
