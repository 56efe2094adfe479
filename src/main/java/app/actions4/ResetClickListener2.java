/*
 * Click listener for four modes picked through nested checks. Modes 0, 1 and 2 take fixed
 * branches, and every other value opens one activity and probes a file. The branches mix activity
 * launches, DelayRunnable3 tasks on short-lived thread pools, fixed-content file writes, and
 * single SQLite statements through SchemaDbHelper, with each helper and database closed in
 * finally. Steps run in source order on the caller's thread. Only launches and pool tasks complete
 * later.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.HrmmepbisocercyflwvActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener2 implements View.OnClickListener {
    public final HrmmepbisocercyflwvActivity activity;
    public final int mode;

    public ResetClickListener2(HrmmepbisocercyflwvActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Branch map: mode 0 takes the last else, 1 the middle else, 2 the inner else, and
        // anything else, negatives included, the innermost block.
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    Intent navIntent = new Intent();
                    navIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.ZiwvkbukixocrzdnActivity");
                    activity.startActivity(navIntent);
                    File dataFile = new File(activity.getFilesDir(), "yiekntpolxnqusvxzawoqv.txt");
                    try {
                        FileReader reader = null;
                        // The reader is created only for an existing file and closed at once; a
                        // file deleted in between surfaces as FileNotFoundException and is
                        // printed.
                        if (dataFile.exists()) {
                            reader = new FileReader(dataFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    // A single-thread pool runs one task and shuts down, so the thread exits once
                    // DelayRunnable3 returns.
                    ScheduledExecutorService syncExecutor = Executors.newScheduledThreadPool(1);
                    syncExecutor.execute(new DelayRunnable3(10));
                    syncExecutor.shutdown();
                    File dataFile2 = new File(activity.getFilesDir(), "xvoxtrjdlctrywpzocxskpqeg.txt");
                    FileWriter writer = null;
                    try {
                        // Opening truncates or creates the file, so repeated clicks leave only the
                        // latest text.
                        writer = new FileWriter(dataFile2);
                        writer.write("q9HtUZpQL0Z0dXWgSxbMvRGZXYf5ZvCs7NDZmbIDXGW3AaylL0fREFE4tZLS0aryW4pd0lrTWHoy1hIVWHVqOzg6");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // On the main thread this runs ClickRunnable synchronously, after the file
                    // write and before the database update.
                    activity.runOnUiThread(new ClickRunnable(7, this));
                    SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity, "einscrlamnehacodck.db", null, 1, 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The first string fills value and the second selects the row by name; an
                        // exception propagates after both handles close.
                        db.execSQL("UPDATE ycsnbjtnswsiwumjsupsslu SET value = ? WHERE name = ?", new String[]{"wubdymbgefdmekpmps", "acmampjcwqzimloglvmbcd"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Building a File only forms a path; nothing touches the disk.
                    File dataFile3 = new File(activity.getFilesDir(), "jrvgydqnwrtbrphaevitz.txt");
                }
            } else {
                // setClassName overrides any component on the returned intent, so this activity is
                // the launch target.
                Intent animIntent = androidx.exifinterface.media.a_2.c();
                animIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.XggcmtpixoqskkovlirActivity");
                activity.startActivity(animIntent);
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(2);
                bgExecutor.execute(new DelayRunnable3(12));
                bgExecutor.shutdown();
            }
        } else {
            Intent navIntent2 = new Intent();
            navIntent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.GmzzuurggvquqtogltncqActivity");
            activity.startActivity(navIntent2);
            // Two threads are allowed but one task is queued; shutdown() lets it finish without
            // blocking this handler.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new DelayRunnable3(11));
            scheduler.shutdown();
            // The repeat starts of this activity in this branch set FLAG_ACTIVITY_REORDER_TO_FRONT,
            // so one click leaves a single instance of it.
            Intent navIntent3 = new Intent();
            navIntent3.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.GmzzuurggvquqtogltncqActivity");
            navIntent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(navIntent3);
            File dataFile4 = new File(activity.getFilesDir(), "fqrdfnamtyyjacatj.txt");
            SQLiteOpenHelper dbHelper2 = new SchemaDbHelper(activity, "rpgoabcwknwjdli.db", null, 1, 2);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // Removes the rows whose name matches the bound value; nothing happens if none
                // match.
                db2.execSQL("DELETE FROM gxqbbrpazbotilcrx WHERE name = ?", new String[]{"ufupmnomxpnzdrcquvbvhoxm"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            Intent navIntent4 = new Intent();
            navIntent4.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.GmzzuurggvquqtogltncqActivity");
            navIntent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(navIntent4);
            SQLiteOpenHelper dbHelper3 = new SchemaDbHelper(activity, "anfjjsjjvqgwkpwtcrksmm.db", null, 1, 3);
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                // The cursor is closed unread, so the query's rows are never fetched.
                db3.rawQuery("SELECT * FROM lwjibrcehxuzsocqguhxyvkl WHERE name = ?", new String[]{"yhczrgzcqhcnfmimpcnjv"}).close();
            } finally {
                db3.close();
                dbHelper3.close();
            }
        }
    }
}
