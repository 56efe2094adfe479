/*
 * Runs one of four fixed sequences of side effects when a view is clicked, picked by the mode
 * given at construction. Each branch uses the activity as its context. It opens a named database
 * through ActionDbHelper, runs one parameterized statement or query, and then closes both the
 * database and the helper in a finally block before going on. Depending on the branch, it may also
 * write or probe text files in the app's files directory, start an activity by class name, or hand
 * work to a DeferredActionRunnable or a one-thread executor. Between clicks, only the two final
 * fields persist.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import db.ActionDbHelper;

/**
 * Its behaviour is fixed entirely by its two final fields, so every click on the same instance
 * repeats the same branch.
 */
public final class CacheActionListener implements View.OnClickListener {
    // Selects which action runs on click.
    public final int mode;
    /**
     * Serves as the Context for files, databases and startActivity, and in the default branch also
     * as the Activity for runOnUiThread.
     */
    public final Activity activity;

    public CacheActionListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Mode values other than 0, 1 and 2, including negative ones, all fall to the default
        // branch.
        switch (mode) {
            case 0: {
                Context context = this.activity;
                // A fresh helper is built on every click and closed right after use, so no
                // connection outlives the click. The trailing int differs at each call site and is
                // passed straight to ActionDbHelper.
                SQLiteOpenHelper helper = new ActionDbHelper(context, "ymhupqfzcqsadhsvlezybeqsy.db", null, 1, 2);
                // getWritableDatabase opens the database, creating or upgrading it if needed, on
                // the calling thread, which here is the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a selection argument rather than spliced into the SQL.
                    // Every row with that name is removed, and no match is not an error.
                    db.execSQL("DELETE FROM rlovrmrfyeoqrjl WHERE name = ?", new String[]{"cvvnltrwqwiomffbnaorzwa"});
                } finally {
                    // Closing in finally releases the database even if execSQL throws, before the
                    // exception leaves onClick. The helper is closed after the database it handed
                    // out.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is set by fully qualified class name within this app's package. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the branch is skipped.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.IhtmzwhpxgqvgzxtozwcirmActivity");
                context.startActivity(intent);
                // A new single-thread pool is made per click. Calling shutdown right after execute
                // does not cancel the submitted SleepRunnable; it lets that task finish and then
                // lets the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(1));
                executor.shutdown();
                return;
            }
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new ActionDbHelper(context, "omytbelzhzjusadevds.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A constraint failure would make execSQL throw SQLException; the finally
                    // still closes the database, but the second database step never runs.
                    db.execSQL("INSERT INTO lntlcrdzziljdwkbgraxpr (name, value) VALUES (?, ?)", new String[]{"arwejfxkwovcafuhv", "jtpadvpqcndjnpznc"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new ActionDbHelper(context, "usvkwcanpvrhqfwoyrb.db", null, 1, 4);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The Cursor is closed at once, so none is left open when the database is
                    // closed in the finally block.
                    db2.rawQuery("SELECT * FROM glgfhtnqptrhpvngorvn WHERE name = ?", new String[]{"rmrcfacfthbzokpepiuemr"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                "TvTl7f8nunqITHYg0yKz2eGiLf0M8Tgw4ejgmxZqrv1fclMaXSwPLntO9T3dlseyJUsKtCnkCkbMP9QAY22MHVbPOZegR60k1iQlvVTVzj6haYYtWfxcE4fVfQ1CfJ8Y8uFubzPGtdcIZKj2pEGw2nsP2YKS0XaXKcL".replace('d', 'g');
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.BivszlsizfzjfrkwActivity");
                context.startActivity(intent);
                "gbaXuH1cqYHvt3Zv3TDSF8epJXsZ1XAeiQAkH8FQX7pvrR6yPXR3kO2FNt39fUXUbVRBBcD3W175XARha".replace('u', 'k');
                return;
            }
            case 2: {
                Context context = this.activity;
                // The path lies under getFilesDir, the app's internal storage. FileWriter
                // truncates any existing file, so each click replaces the whole content.
                java.io.File file = new File(context.getFilesDir(), "dvknvsvrmcirydvzpgoyy.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("hbXNfFbm2JoqDDKTWbeF0a2S1FDC9eHytOZraEHDmR8lIPHkvtmagGmoZSGGNThVF42OgSjNvNP");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, which is why close is
                    // guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new ActionDbHelper(context, "kfkxcaxaejtjwzfat.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ogcksdudmkrrlmvxrrr SET value = ? WHERE name = ?", new String[]{"bfvxqihmqfchxtkkahqbiwha", "yxbpbisxsoysvomrtoewi"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(context.getFilesDir(), "arhsbctlahyftqabts.txt");
                Reader fileReader = null;
                try {
                    // Only an existing file is opened. A missing file leaves fileReader null, and
                    // the close below is skipped.
                    boolean exists = file2.exists();
                    if (exists) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ex3) {
                        ex3.printStackTrace();
                    }
                }
                "VqFsqlaykSb8VIi1O62WMI4BKSFHYMvsty5Bm5hwL3EgX5VGdjr0lYi9gzHfFB52iUc712hqXaxgLrXHoNA8KaGHrBBEOSXE4pYiNHbzKVYsYh5DVu8xoxLWITIl3iA9m5qDPCqTB72It8RWpXpaiFFvHkmyqBDo".replace('i', 'u');
                // Same open, run, close pattern, against a separate database file.
                SQLiteOpenHelper helper2 = new ActionDbHelper(context, "zogqqjcwxbuqhfpfugjgnmucn.db", null, 1, 13);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM ujyqkxirrnmxyttfhymiqlcv WHERE name = ?", new String[]{"jusvlwicvldwslssbolwativq"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file3 = new File(context.getFilesDir(), "cdosecdommircnm.txt");
                Writer writer2 = null;
                try {
                    // The same truncating write as above, on a different file.
                    writer2 = new FileWriter(file3);
                    writer2.write("bpSHzp6x61qmIG30jMAmspCPPUHuGsS1ECqhEVe");
                } catch (IOException ex4) {
                    ex4.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex5) {
                            ex5.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new ActionDbHelper(context, "rmkjlwhzlgfomrtsjoybtpmjj.db", null, 1, 14);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // This is the last step of branch 2; an exception here propagates after the
                    // finally closes db3.
                    db3.execSQL("INSERT INTO rerhgqevdzamuujgzxrtj (name, value) VALUES (?, ?)", new String[]{"xietwpzqqewxmavslkkfagijb", "vywlobmdzwhctfmvwseq"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            }
            default: {
                // Kept as Activity rather than Context because runOnUiThread is an Activity
                // method.
                Activity context = this.activity;
                Math.max(870, 256);
                String.valueOf(870);
                new File(context.getFilesDir(), "fnbkqtaqppsvnqfawwsmmr.txt");
                SQLiteOpenHelper helper = new ActionDbHelper(context, "ucnztwhshwjbreiparngycrvx.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qwlekcelwodlfpetvvqpmgb WHERE name = ?", new String[]{"jjetnmevimczhkvozuzauhzdc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the file write below. A call from another thread would post
                // it instead.
                context.runOnUiThread(new DeferredActionRunnable(0, this));
                java.io.File file = new File(context.getFilesDir(), "aevsxmmseuoqxdminndbb.txt");
                Writer writer = null;
                try {
                    // The writer is copied into writer only after construction succeeds, so the
                    // finally block closes only a writer that actually exists.
                    Writer writer2 = new FileWriter(file);
                    writer = writer2;
                    writer2.write("y9aczc3ERH7f616od0doLFEBQ0JcjMOHaXrgR1jGG8zt0OTUUVEsmn9jLa");
                } catch (IOException ex6) {
                    ex6.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex7) {
                            ex7.printStackTrace();
                        }
                    }
                }
                Math.max(749, 116);
                String.valueOf(749);
                return;
            }
        }
    }
}
