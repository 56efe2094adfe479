/*
 * Handles a click on an activity of type QcqaqyupyyxieshrbActivity by running one of six fixed
 * sequences, chosen by the action code given at construction. The branches mix launches of
 * activities in this package with single-task thread pools that run a PauseRunnable and then shut
 * down. They also run SQLite statements through a new helper per step (TableDbHelperTwo in
 * branches 0 and 2, VariantDatabaseHelper from branch 3 on), each closed in a finally block, and
 * they read and write files in internal storage. Each branch also either animates the stored view
 * or passes it to a_2.u. ClickRunnable and DelayedAction receive the handler itself and are posted
 * to the main thread, either at once or after a delay. No state is kept between clicks apart from
 * files and databases on disk.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.QcqaqyupyyxieshrbActivity;

import androidx.exifinterface.media.a_2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickHandler implements View.OnClickListener {
    /**
     * Gives the package name, the files directory and the Context for each helper; the posted
     * runnables receive this handler, whose public fields expose this activity and the view.
     */
    public final QcqaqyupyyxieshrbActivity activity;
    /**
     * Target of every animation and of the a_2.u calls; the view argument of onClick is never
     * read.
     */
    public final View view;
    /**
     * Selects a branch: 0 to 4 have their own sequences, and any other value, negatives included,
     * runs the default branch.
     */
    public final int action;
    
    public MultiActionClickHandler(final QcqaqyupyyxieshrbActivity activity, final View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.action) {
            case 0: {
                final Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.BwkkpmqowcvubpheyndActivity");
                this.activity.startActivity(intent);
                "4ueIQKIEvNpf8v6V5wjrleUpJbqyyiVgMc4NY9Qyjb6lzvwhBSiGwcndE96zowwYD3pDeStNPUBxdVsJmTFMDEDTYnByrrVsZhR08D6z0HFmKAA3E6TqoeNk7ENPnyhd431cf0".replace('t', 't');
                // execute returns at once and leaves PauseRunnable 14 to a pool thread; shutdown
                // then lets that task finish but refuses new ones, so the pool's threads end
                // afterwards and onClick never waits for them.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new PauseRunnable(14));
                executorService.shutdown();
                // TableDbHelperTwo gets its own file, version 1 and a trailing int;
                // getWritableDatabase creates the file on first use.
                final SQLiteOpenHelper helper2 = new TableDbHelperTwo(this.activity, "jdhqbptmtsfrmluedxa.db", null, 1, 27);
                final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                // The finally block closes the database before its helper even when the query
                // throws. The exception then ends the branch and skips the steps after it.
                try {
                    final String s = "SELECT * FROM mkmtxqddnltvagsbfo WHERE name = ?";
                    final String[] array = { "mpgmjvmkgwrpijlpdqyki" };
                    writableDatabase2.rawQuery(s, array).close();
                }
                finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // onClick runs on the UI thread, so runOnUiThread runs ClickRunnable 28 at once,
                // before the scale animation below starts.
                this.activity.runOnUiThread(new ClickRunnable(28, this));
                this.view.animate().scaleX(1.0062361f).scaleY(1.0062361f).setDuration(862L).start();
                final SQLiteOpenHelper helper3 = new TableDbHelperTwo(this.activity, "tniulxjzgwnzmkgfkgpdwjl.db", null, 1, 28);
                final SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Values bind in placeholder order, so the first sets value and the second
                    // picks the row by name; if no row matches, nothing changes and no error is
                    // raised.
                    writableDatabase3.execSQL("UPDATE opjtuygjkmfqycylaarluppfr SET value = ? WHERE name = ?", new String[] { "ckforisyrffrwzaxvrlwll", "nviwaismqtoghjgopqwsc" });
                }
                finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // The same execute-then-shutdown pattern as above, with a pool of 4 for
                // PauseRunnable 15.
                final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new PauseRunnable(15));
                executorService2.shutdown();
                Math.max(735, 953);
                String.valueOf(735);
                final File file = new File(this.activity.getFilesDir(), "vugkvkpdnragimroo.txt");
                return;
            }
            case 1: {
                final Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.LobmvzflqkhxrysdtalviybdqActivity");
                this.activity.startActivity(intent2);
                "Jzbb9rOmPu0YYhC6d8a3CUQShkfFljAPnwi4ila7AWhSm6yTFb6dEJWEZdKymHNISstvJfuK80cxNmPVHPj3MXxIIosZThTvkrH7F3zrflN6AvtqUxxZWgdCulAKReAuCaNrhtj9B6BUzJRqaNPS1XfGV9Y".replace('e', 'd');
                final File file2 = new File(this.activity.getFilesDir(), "owypysveukmvqzhnognqic.txt");
                a_2.u(this.view, 714L, 164.0f);
                return;
            }
            case 2: {
                final Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.WdkpjohkomeeuvzaActivity");
                this.activity.startActivity(intent3);
                final File file3 = new File(this.activity.getFilesDir(), "jnzsrbixovbwytmbgjnpsx.txt");
                final SQLiteOpenHelper helper4 = new TableDbHelperTwo(this.activity, "tbgrxxbljhoqycdricr.db", null, 1, 29);
                final SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // The cursor is closed unread, so only the query runs; a missing table throws
                    // here and skips the animation and the delayed runnable.
                    writableDatabase4.rawQuery("SELECT * FROM bqgaxfujdtwexsmgowtipc WHERE name = ?", new String[] { "feuzyarkdfpweocacl" }).close();
                }
                finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                final File file4 = new File(this.activity.getFilesDir(), "rirpsnidvlohyfqplobmorr.txt");
                // With a 1 ms duration, the move to an offset of 124 by 24 pixels shows almost at
                // once.
                this.view.animate().translationX(124.0f).translationY(24.0f).setDuration(1L).start();
                // The main-looper Handler runs ClickRunnable 29 no sooner than 217 ms later, after
                // onClick has returned, and whether or not the activity is still showing.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(29, this), 217L);
                return;
            }
            case 3: {
                // setClassName replaces the component of the Intent returned by a_2.c() and leaves
                // any other fields it carries as they are.
                final Intent intent = a_2.c();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.BigoxzserivgsvhnlkvenfhhActivity");
                this.activity.startActivity(intent);
                this.view.animate().scaleX(0.09406161f).scaleY(0.09406161f).setDuration(644L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.BigoxzserivgsvhnlkvenfhhActivity");
                // REORDER_TO_FRONT brings an instance already in the task to the front instead of
                // adding a new one.
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                this.activity.startActivity(intent4);
                // PauseRunnable 17 runs on its own two-thread pool, which is shut down right after
                // so its threads end once the task returns.
                final ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new PauseRunnable(17));
                executorService3.shutdown();
                // VariantDatabaseHelper is used from here on, with the same file name, version and
                // trailing int arguments as the other helpers.
                final SQLiteOpenHelper helper5 = new VariantDatabaseHelper(this.activity, "awsmwjsegjbnajs.db", null, 1, 4);
                final SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    final String s2 = "SELECT * FROM mvchjunezzwsmnkngvz WHERE name = ?";
                    final String[] array3 = { "mswuxgxtpntkedc" };
                    writableDatabase5.rawQuery(s2, array3).close();
                }
                finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                // Called on the UI thread, runOnUiThread runs DelayedAction 0 at once, so it
                // finishes before onClick returns.
                this.activity.runOnUiThread(new DelayedAction(0, this));
                return;
            }
            case 4: {
                final SQLiteOpenHelper helper6 = new VariantDatabaseHelper(this.activity, "wezfbrvxbjnnbkzjgcn.db", null, 1, 5);
                final SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    // No conflict clause is given, so each click adds a row; if the table has a
                    // unique constraint on name, execSQL throws and the rest of the branch is
                    // skipped.
                    writableDatabase6.execSQL("INSERT INTO glghhbnsqmveacr (name, value) VALUES (?, ?)", new String[] { "eknmgjvxzwgopzsyjnducxhb", "zximasmavfcogbsvit" });
                }
                finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                FileReader fileReader = null;
                final File file5 = new File(this.activity.getFilesDir(), "atsamobbbkbjoqklj.txt");
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading; an IOException is printed and leaves fileReader null, so close is
                    // skipped.
                    if (file5.exists()) {
                        fileReader = new FileReader(file5);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    }
                    catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                final ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);
                executorService4.execute(new PauseRunnable(18));
                executorService4.shutdown();
                FileWriter fileWriter = null;
                try {
                    final File file6 = new File(this.activity.getFilesDir(), "wrddqaeevjvrmyledp.txt");
                    // FileWriter(File) truncates, so each click replaces the file; any IOException
                    // is printed and the branch carries on.
                    fileWriter = new FileWriter(file6);
                    fileWriter.write("LKa2smd0BUVrao9vTjoDQ5DKrLPPZBHxgutweA5pixjanZnaE4YjqAx0lX8dab6sgzPrt1L3OJ15Suf3Yg3FGAqXz1p4qTnZpDcDaHKcZhznRQ8Pb8bZe8dP763IZEXwv9UF3r8voxf6rwcLH0");
                }
                catch (IOException e5) {
                    e5.printStackTrace();
                }
                finally {
                    // fileWriter is null when its constructor threw, which is why close is
                    // guarded.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper helper7 = new VariantDatabaseHelper(this.activity, "iftarnswjubfzvwsvmduof.db", null, 1, 6);
                final SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    // Runs the query and drops the cursor unread; an exception here skips the fade
                    // and the final update.
                    writableDatabase7.rawQuery("SELECT * FROM dusejmjgifywxkzauhixoac WHERE name = ?", new String[] { "mndrpxqmdqbrebb" }).close();
                }
                finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                // Fades the view to about two thirds of full opacity over 264 ms, while the last
                // update runs.
                this.view.animate().alpha(0.6734275f).setDuration(264L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper8 = new VariantDatabaseHelper(this.activity, "qyqcfhduxspljmxwvtqjmnwr.db", null, 1, 7);
                final SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    // The first value fills SET value and the second fills WHERE name; matching no
                    // row is not an error.
                    writableDatabase8.execSQL("UPDATE cblhgodijlcmqfrabledgf SET value = ? WHERE name = ?", new String[] { "brqjgogeimbpegp", "tpdnvkxqfyemajb" });
                }
                finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                return;
            }
            default: {
                final SQLiteOpenHelper helper = new VariantDatabaseHelper(this.activity, "wciakxgdlzygyiqels.db", null, 1, 8);
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // As in branch 4, this INSERT has no conflict clause, so repeated clicks add
                    // rows; if it throws, a_2.u is never reached.
                    writableDatabase.execSQL("INSERT INTO ojwjsrzclngyxxotar (name, value) VALUES (?, ?)", new String[] { "vyxyvorbbhmtfiaklinmhnwjc", "iraiwjqjjanmtedyrkxbkae" });
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs only after the insert has succeeded and its database and helper have been
                // closed.
                a_2.u(this.view, 56L, 92.0f);
                return;
            }
        }
    }
}
