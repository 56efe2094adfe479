/*
 * A click handler for a SwitchListActivity whose branch is fixed by the integer given at
 * construction. Branches hand PauseRunnable tasks to one-shot thread pools, some built by
 * ExecutorFactory.newMaxScheduler, open or write text files in the app's private files directory,
 * and in the default branch also start an activity of this package twice and run one insert and
 * one lookup through TableDbHelper2. Each pool is shut down right after its task is queued, and
 * each database is closed inside the branch that opened it.
 */
package app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.app.SwitchListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; 0, 1 and 2 have their own cases and every other value runs the
     * default branch.
     */
    public final int mode;
    public final SwitchListActivity activity;

    public StorageClickListener(SwitchListActivity activity, int actionId) {
        this.mode = actionId;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                // The two pools in this branch are independent, so their tasks can run at the same
                // time as each other and as the activity start between them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new PauseRunnable(20));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.HramaukxlljdrqprszActivity");
                activity.startActivity(intent);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new PauseRunnable(21));
                scheduler2.shutdown();
                break;
            }
            case 1: {
                File file = new File(activity.getFilesDir(), "sxsbothkzgbcuxe.txt");
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file; checking
                    // existence first skips that path, and reader then stays null so the finally
                    // does not close it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // As in the other branches, shutdown lets the queued PauseRunnable finish and then
                // lets the pool's threads end.
                ScheduledExecutorService scheduler = ExecutorFactory.newMaxScheduler(107, 398, 107, 4);
                scheduler.execute(new PauseRunnable(23));
                scheduler.shutdown();
                break;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "adafrozlvwfdtrfzc.txt");
                ScheduledExecutorService scheduler = ExecutorFactory.newMaxScheduler(308, 658, 308, 2);
                scheduler.execute(new PauseRunnable(28));
                scheduler.shutdown();
                break;
            }
            default: {
                String maxText = String.valueOf(Math.max(396, 85));
                File file = new File(activity.getFilesDir(), "tohbopmizvhcjhjz.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag the file is truncated, so each click leaves exactly
                    // this text in it; write errors are printed and swallowed.
                    writer = new FileWriter(file);
                    writer.write("FZNyihEi2PxJEgxaYuPeaUfpgGXnYQdflvGbWMs22bRs4CzqCWPPOtatpoPcF4Mazb726fuzF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = androidx.exifinterface.media.a_2.e(967, 533, 967);
                // setClassName sets the explicit component, which decides which activity this
                // start opens.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.KcpnhodxousicyoczqsvActivity");
                activity.startActivity(intent);
                TableDbHelper2 helper = new TableDbHelper2(activity, "uaofdthsrietfmv.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the two bound strings, and the finally
                    // closes the database before its helper.
                    db.execSQL("INSERT INTO bslisjxfpvbboquwtziuby (name, value) VALUES (?, ?)", new String[]{"sxkizqahvyupsvbvyy", "hpkbleefuaaxgtnqix"});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file2 = new File(activity.getFilesDir(), "vfruwcddcqgdbcfgvimpfshxs.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.KcpnhodxousicyoczqsvActivity");
                // The same activity as the first start; this flag brings an existing instance to
                // the front of its task instead of stacking a new copy.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                TableDbHelper2 helper2 = new TableDbHelper2(activity, "idxenqmrrstrlyn.db", null, 1, 22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    Cursor cursor = db2.rawQuery("SELECT * FROM oobziajzzlsqxgb WHERE name = ?", new String[]{"rfzhthqewidiopzfoswd"});
                    try {
                        // moveToFirst returns false when no row has that name; either way the
                        // inner finally closes the cursor before the outer finally closes the
                        // database.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    // Same release order as above; the file handle is freed even when the query
                    // fails.
                    db2.close();
                    helper2.close();
                }
                break;
            }
        }
    }
}
