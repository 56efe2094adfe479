/*
 * Performs one of two fixed reset sequences on the given Activity. Branch 0 deletes, inserts and
 * updates rows in three SQLite databases, removes one file, runs a UI task, starts another
 * activity, and schedules a runnable. The default branch updates one row, schedules a runnable,
 * deletes one file and probes another. Every database step opens its file through
 * SchemaDatabaseHelper, runs one parameterized statement and closes it in a finally block, so the
 * steps run strictly in order on the calling thread.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import app.action.UiTask;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for Activity. An $id of 0 runs the first branch, and every other value runs
 * the default branch.
 */
public final class ResetClickListener implements View.OnClickListener {
    /**
     * 0 selects the first branch; any other value, negatives included, runs the default.
     */
    public final int $id;
    /**
     * Serves as the Context for the database helpers and files and as the target of runOnUiThread
     * and startActivity.
     */
    public final Activity this$0;

    public ResetClickListener(Activity shopActivity, int i) {
        this.$id = i;
        this.this$0 = shopActivity;
    }

    @Override
    public final void onClick(View view) {
        // The action that runs is chosen by the id given at construction.
        switch ($id) {
            case 0: {
                final Activity activity = this.this$0;
                // The trailing numbers 14, 15 and 16 given to this branch's three helpers are
                // passed through as given.
                SQLiteOpenHelper kv = new SchemaDatabaseHelper(activity, "efqdndnqvwudyrlthmtoetep.db", null, 1, 14);
                SQLiteDatabase db = kv.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; matching none is not
                    // an error.
                    db.execSQL("DELETE FROM fpkgdtwmsxeflrhmvuzztzk WHERE name = ?",
                            new String[]{"lqzpwwygmkgstzcotfsx"});
                } finally {
                    db.close();
                    kv.close();
                }
                File indexFile2 = new File(activity.getFilesDir(), "puqccskmzwisulldrjbs.txt");
                if (indexFile2.exists()) {
                    // The boolean from delete is not checked, so a file that cannot be removed
                    // leaves no trace in the flow.
                    indexFile2.delete();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the UiTask
                // immediately, before the next database step, instead of posting it.
                activity.runOnUiThread(new UiTask(this, 23));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper kv2 = new SchemaDatabaseHelper(activity, "lmprcsumlzqgmtdstbshsxmdc.db", null, 1, 15);
                SQLiteDatabase db2 = kv2.getWritableDatabase();
                try {
                    // The two strings fill the name and value columns in that order.
                    db2.execSQL("INSERT INTO tivcuayyyjwoenl (name, value) VALUES (?, ?)",
                            new String[]{"flmnlsdgjgvpcgujhwvoa", "txxxfjxoxxnksjeice"});
                } finally {
                    db2.close();
                    kv2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.KxjfqkcukjzkqtymchhbficActivity");
                // Requested only after the first two database steps and the UI task have finished.
                activity.startActivity(intent);
                File indexFile = new File(activity.getFilesDir(), "jkrhylywmezgmqjstfdd.txt");
                FileReader fileReader = null;
                try {
                    // The reader is created only for an existing file and closed at once; any
                    // IOException is printed and the branch carries on.
                    if (indexFile.exists()) {
                        fileReader = new FileReader(indexFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The task runs on its own background thread; shutdown refuses new submissions and
                // the click returns without waiting.
                ScheduledExecutorService t2_none = Executors.newScheduledThreadPool(1);
                Runnable uselessEnsureRunnable2 = new DelayRunnable(8);
                t2_none.execute(uselessEnsureRunnable2);
                t2_none.shutdown();
                SQLiteOpenHelper kv3 = new SchemaDatabaseHelper(activity, "aurndxyyjykipaozrbbrqnyk.db", null, 1, 16);
                SQLiteDatabase db3 = kv3.getWritableDatabase();
                try {
                    // The first bound string becomes the new value; the second selects rows by
                    // name.
                    db3.execSQL("UPDATE qeyshesfvuvnhisovjg SET value = ? WHERE name = ?",
                            new String[]{"ayrvvjllwyldvuogv", "woybydctdncbkygd"});
                } finally {
                    db3.close();
                    kv3.close();
                }
                return;
            }
            default: {
                final Activity activity = this.this$0;
                SQLiteOpenHelper kv = new SchemaDatabaseHelper(activity, "zcwuzyjzsaaouylwlgrjgi.db", null, 1, 22);
                SQLiteDatabase db = kv.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xbknesrjqrdfwdeyrufkm SET value = ? WHERE name = ?",
                            new String[]{"wmlzchirzswsprjd", "bipqtiqhhbeplrgknpgxm"});
                } finally {
                    db.close();
                    kv.close();
                }

                Runnable checkEnsureRunnable3;
                // As in branch 0, the task gets its own executor, shut down right after
                // submission, so it may still be running while the file steps below execute.
                ScheduledExecutorService checkScheduler = Executors.newScheduledThreadPool(3);
                checkEnsureRunnable3 = new DelayRunnable(9);
                checkScheduler.execute(checkEnsureRunnable3);
                checkScheduler.shutdown();

                final File oldFile = new File(activity.getFilesDir(), "pcvohyayfwktmgjedowu.txt");

                // Deleting only an existing file skips a pointless call; a failed delete is not
                // reported.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                "rpFeh0UyaQS9IqHREs17LxL2LIEXlr2nIYoJ3jJh6XOMYW0U6GAM8NFzw2J7A07sKLGzHA0nnYTnn4H7Je3Wz0MFidUmpdm2jHu0uaOWsBqLkOwc713kKkN6XyAE2Y9ZGCPNI7JCknFNf2ln793nQDmkZVJ2momtS8ZeW7HpUz7oTsykjrJSZpB"
                        .replace('i', 'n');
                final File indexFile = new File(activity.getFilesDir(), "sansawzwbxypzvnjfynzpo.txt");
                FileReader fileReader = null;
                try {
                    // Same existence check and immediate close as in branch 0; nothing is read
                    // from the file.
                    if (indexFile.exists()) {
                        fileReader = new FileReader(indexFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
