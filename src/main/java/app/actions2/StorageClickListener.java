/*
 * Handles clicks for a view on MainActivity2, running one of four fixed sequences picked by the
 * constructor's mode. The sequences combine view animations, ActionRunnable and
 * VisibilityToastTaskAlt callbacks bound to this listener, SQLite statements through TableDbHelper
 * instances, and reads or writes of files in the activity's private files directory. Background
 * work goes through executors that are made per click, given one DelayRunnable and shut down at
 * once, some built by ExecutorFactory.fadeAndScheduleExecutor from the target view. Modes 0 and 1
 * end with a file check, while mode 2 and default chain several database and file steps, each
 * opened and closed within its own block.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ActionRunnable;
import app.actions.ExecutorFactory;

import com.talvalix.trash.menus.MainActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only final fields, so a listener repeats the same sequence on every click; the View given
 * to onClick is not used, only targetView.
 */
public final class StorageClickListener implements View.OnClickListener {

    /** Selects which action this listener performs. */
    public final int mode;

    /**
     * Context for storage paths and database helpers, and the thread target for runOnUiThread.
     */
    public final MainActivity2 activity;

    public final View targetView;

    /**
     * The arguments come in the order activity, view, mode; a mode other than 0, 1 or 2 selects
     * the default branch.
     */
    public StorageClickListener(MainActivity2 mainActivity2, View view, int i) {
        this.mode = i;
        this.activity = mainActivity2;
        this.targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // These locals are reused across steps within a case: each database step assigns a fresh
        // helper and database and closes both before the next assignment.
        SQLiteOpenHelper databaseHelper;
        SQLiteDatabase writableDatabase;
        ScheduledExecutorService fadeAndScheduleExecutor;
        Reader reader;
        Writer writer;
        // Every case ends with return, so none falls through; values other than 0, 1 and 2 run the
        // default sequence.
        switch (this.mode) {
            case 0:
                this.targetView.animate().translationX(78.0f).translationY(38.0f).setDuration(286L).start();
                ActionRunnable actionRunnable = new ActionRunnable(this, 14);
                MainActivity2 mainActivity2 = this.activity;
                // onClick already runs on the UI thread, so ActionRunnable 14 runs at once, before
                // the file check below.
                mainActivity2.runOnUiThread(actionRunnable);
                File file = new File(mainActivity2.getFilesDir(), "qlplqqqlqzcwaitjmysefdr.txt");
                try {
                    // Only an existing file is opened, so a missing file takes the null path with
                    // no exception.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                            // Every path through this block ends the click, whether the close
                            // works, fails, or there was no file.
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                }
            case 1:
                Math.max(191, 910);
                String.valueOf(191);
                View rotatedView = this.targetView;
                androidx.exifinterface.media.a_2.u(rotatedView, 204L, 179.0f);
                "vsrdNdMsOqRh9eULBihO2x10IEMd2zB8V5PuiTgWwbQ58IurBDhpjT4CNkYrDx91p4KLzJMxNJd2eiKxS1z6AqIcqnPdsrLRUFsr8NmbuUnkccOiiMEhumnmof3rUSJZouBbqTvwdsPDgpxQR919BBGKLlcN0h".replace('u', 'o');
                // The rotation is applied after the helper call above on the same view, and runs
                // for 187 ms.
                rotatedView.animate().rotation(17.0f).setDuration(187L).start();
                File file2 = new File(this.activity.getFilesDir(), "txjkhevfvbhnltt.txt");
                try {
                    // FileReader can still throw here, for example on a directory; the outer catch
                    // logs it and returns.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return;
                } catch (IOException e3) {
                    e3.printStackTrace();
                    return;
                }
            case 2:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                databaseHelper = new TableDbHelper(this.activity, "fxsmyuinbjclkrqtx.db", null, 1, 12);
                writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // Values are bound as arguments; if the statement fails, execSQL throws
                    // SQLException, and the finally closes the database and helper before it
                    // leaves onClick.
                    writableDatabase.execSQL("INSERT INTO aozcwzvcgszgrliud (name, value) VALUES (?, ?)", new String[]{"tgasbtdrvfurekynvwaf", "aunuesfaaynnvnzznwofdxb"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                // Posted 390 ms ahead on the main looper, VisibilityToastTaskAlt 0 runs after this
                // case returns, and so after task 1, which runOnUiThread runs at once below.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastTaskAlt(this, 0), 390L);
                File file3 = new File(this.activity.getFilesDir(), "tzsnxxgimcftbwudfvl.txt");
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                this.activity.runOnUiThread(new VisibilityToastTaskAlt(this, 1));
                databaseHelper = new TableDbHelper(this.activity, "dbaabclhvxantlwjjhv.db", null, 1, 13);
                writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, so it is released before the database
                    // and helper close in the finally.
                    writableDatabase.rawQuery("SELECT * FROM iiirisbwirgmusn WHERE name = ?", new String[]{"tbrebcdctylgdptuzukj"}).close();
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                // A three-thread pool gets one DelayRunnable; shutdown still lets it run and then
                // ends the pool.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayRunnable(20));
                newScheduledThreadPool.shutdown();
                // The executor is built from the target view with 0.987, 787 ms and a size of 3;
                // like the pool above, it gets one task and is then shut down.
                fadeAndScheduleExecutor = ExecutorFactory.fadeAndScheduleExecutor(this.targetView, 0.9872231f, 787L, 3);
                fadeAndScheduleExecutor.execute(new DelayRunnable(21));
                fadeAndScheduleExecutor.shutdown();
                File file4 = new File(this.activity.getFilesDir(), "wdqtkmnzsxstozkhjstbkyxz.txt");
                // writer starts as null so the finally can tell whether FileWriter opened; if the
                // constructor throws, it stays null and nothing is closed.
                writer = null;
                try {
                    // FileWriter without append truncates an existing file, so each click replaces
                    // the contents rather than adding to them.
                    writer = new FileWriter(file4);
                    writer.write("I8CMthQVghVE5wtFHYMQnA2u1KxwLAPCDvhYw3kLAUcMn7i3fvXmlz0ZGLJMio3Qx45NryEWOATJRjNwJNd44Zn10JKnVKnno7CwMjc0lWK72cSjT4wJl3zhPbJ0rUevS9CsyjuoLkFLoCibznv3KKPvVblAzRtrlgJKcyfOCuOj2pU6H84TsTrjADa8T60DjC0");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // Closing in the finally releases the file even when write throws; a close
                    // failure is only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                return;
            default:
                View movedView = this.targetView;
                // Moves the view by (102, 141) over 595 ms; the fade executor below is built from
                // the same view.
                movedView.animate().translationX(102.0f).translationY(141.0f).setDuration(595L).start();
                ActionRunnable actionRunnable2 = new ActionRunnable(this, 15);
                // ActionRunnable 15 runs at once on the UI thread, before the DELETE that follows.
                this.activity.runOnUiThread(actionRunnable2);
                databaseHelper = new TableDbHelper(this.activity, "mrygrbgbhgkhvkcvhitlmdexf.db", null, 1, 14);
                writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; a SQLException still closes
                    // the database and helper, then leaves onClick.
                    writableDatabase.execSQL("DELETE FROM hevpsumhcwirawapiopmqh WHERE name = ?", new String[]{"ntcyeeowbliigyui"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                File file5 = new File(this.activity.getFilesDir(), "hmfouywcwlqtjskxkz.txt");
                writer = null;
                try {
                    // As in mode 2, this overwrites the file on each click because the writer does
                    // not append.
                    writer = new FileWriter(file5);
                    writer.write("FYTOKKfWYGY0plr1mGB49utP9dXMaiXCWhWJjGv535ztlEP0CKXbXoWZh1OBkHcIwOQQZaLA1XE4JJ4ObSpTCxTNvffrt9VcHdFBga1cVwMnBubtEme0jPerLBEahVM");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                // Same factory as in mode 2, here with 0.852, 382 ms and a size of 4, given
                // DelayRunnable 22 before shutdown.
                fadeAndScheduleExecutor = ExecutorFactory.fadeAndScheduleExecutor(movedView, 0.8521255f, 382L, 4);
                fadeAndScheduleExecutor.execute(new DelayRunnable(22));
                fadeAndScheduleExecutor.shutdown();
                databaseHelper = new TableDbHelper(this.activity, "reiglopuhwwqoyvbcy.db", null, 1, 15);
                writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, before the finally closes the database
                    // and then the helper.
                    writableDatabase.rawQuery("SELECT * FROM slhmkkjjimqomosnlwswhdf WHERE name = ?", new String[]{"trkbzsmsfogadhbkifricdcqq"}).close();
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                File file7 = new File(this.activity.getFilesDir(), "jdcklbekkdecmgfhlcixzkk.txt");
                try {
                    // This last file step logs its IOExceptions instead of throwing them, so the
                    // click still reaches the final return when reading fails.
                    if (file7.exists()) {
                        reader = new FileReader(file7);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                Math.max(970, 894);
                String.valueOf(970);
                return;
        }
    }
}
