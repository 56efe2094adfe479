/*
 * Handles a click on ClickMenuDemoActivity by running one of five fixed sequences: ids 0 to 4 each
 * have their own branch, and any other id runs the default. Each branch runs on the calling thread
 * and mixes the same few steps. It opens a SQLite database through a helper, runs one
 * parameterized statement, and closes it in a finally block. It also writes or probes a file in
 * the app's private files directory, hands a runnable to a new executor, or starts an activity of
 * this package by class name. Both fields are final, so a listener runs the same branch on every
 * click.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.ClickMenuDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it is never range-checked, so any value outside 0 to 4,
     * including a negative one, runs the default branch.
     */
    public final int $id;
    /**
     * Supplies the Context for every database helper, getFilesDir and startActivity call below.
     */
    public final ClickMenuDemoActivity this$0;

    public ActionClickListener7(ClickMenuDemoActivity activity, int i) {
        this.$id = i;
        this.this$0 = activity;
    }

    /**
     * Called by the view system on the main thread, so each database and file step below holds up
     * the UI until it completes.
     */
    @Override
    public final void onClick(View view) {
        // The action that runs is chosen by the id given at construction.
        switch ($id) {
            case 0: {
                final Context context = this.this$0;
                // getWritableDatabase creates or opens this file in the app's database directory;
                // the trailing number is handed to the helper as given.
                SQLiteOpenHelper settingsDb = new TableDbHelperOne(context, "hkrwffbkwjhryhljzycf.db", null, 1, 23);
                SQLiteDatabase db = settingsDb.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, so the first becomes
                    // the new value and the second picks the row by name; if no row matches,
                    // nothing changes and no error is raised.
                    db.execSQL("UPDATE tcqjrnowpqelrhhlrebzt SET value = ? WHERE name = ?",
                            new String[]{"sabkcoxvdggquqhehc", "qrzmuznkwxiaryyrce"});
                } finally {
                    // Closing inside finally releases the database even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    db.close();
                    settingsDb.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.WbecjvqlslmoucfvfActivity");
                // The target is named explicitly within this package; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of the branch is skipped.
                context.startActivity(intent);
                new File(context.getFilesDir(), "qlhcmrnjgvznypplqtqxodmje.txt");
                final Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.WbecjvqlslmoucfvfActivity");
                // With this flag, an instance of that activity already in the task is brought to
                // the front instead of a second one being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                final File logFile = new File(context.getFilesDir(), "eqhfzqvddgajavwda.txt");
                try {
                    // The reader is opened only when the file exists, which avoids the
                    // FileNotFoundException a missing file would raise; it is closed at once, so
                    // nothing is read, and any IOException is printed rather than rethrown.
                    if (logFile.exists()) {
                        FileReader fileReader = new FileReader(logFile);
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second database file, handled with the same open, run, close pattern as the
                // first.
                SQLiteOpenHelper collectionDb = new TableDbHelperOne(context, "tqvkcemlcdfmjkaihdoarqher.db", null, 1, 24);
                SQLiteDatabase controlDb = collectionDb.getWritableDatabase();
                try {
                    // If the insert throws, the exception leaves onClick after finally closes the
                    // database, while both activity launches above have already been requested.
                    controlDb.execSQL("INSERT INTO beozffkulxmimeur (name, value) VALUES (?, ?)",
                            new String[]{"hrqjwqydcuchqodnmhexhy", "rhgzpfhbmlwbibtmzs"});
                } finally {
                    controlDb.close();
                    collectionDb.close();
                }
                return;
            }
            case 1: {
                "2EFtVhoqVAypyglPerEqtDSuDoVVZJ6rk0AIqCRfhZD".replace('v', 'o');
                SQLiteOpenHelper breakpointsDb = new TableDbHelperOne(this.this$0, "bdkkifwsqgfbftyw.db", null, 1, 25);
                SQLiteDatabase db = breakpointsDb.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no row is read from it.
                    db.rawQuery("SELECT * FROM dhatilqwqevtiqbonubtnstpd WHERE name = ?",
                            new String[]{"ddkteyhauxshuoxkbxfubbter"}).close();
                } finally {
                    db.close();
                    breakpointsDb.close();
                }
                // One task goes to a two-thread pool; shutdown lets that task finish but refuses
                // new ones, and onClick returns without waiting for it.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                Runnable task3 = new DelayRunnable2(15);
                scheduler3.execute(task3);
                scheduler3.shutdown();
                return;
            }
            case 2: {
                // Same submit-then-shutdown pattern as branch 1, here with a single thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable delayRunnable = new DelayRunnable2(17);
                scheduler.execute(delayRunnable);
                scheduler.shutdown();
                final Intent intent = new Intent();
                final Context context = this.this$0;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.WtwqkeockhtutnhrActivity");
                context.startActivity(intent);
                return;
            }
            case 3: {
                final Context context = this.this$0;
                File indexFile = new File(context.getFilesDir(), "kskizrukcqnmioadfyu.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces its contents with the fixed text.
                    fileWriter = new FileWriter(indexFile);
                    fileWriter.write("B4VZT3s1O5PXGNONcDWJxoo5vSAMnkMim43WQxstQd4pUCfUah5WyfaqPiRxyLQ7sHxhXz7IufgkDxVpyI77fcyV2lxLXjWS3mBUNGtTW5n9C8LCPz3bdIYcf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when its constructor failed, and the check keeps
                    // close from throwing NullPointerException in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.FzgetexrckogxcqrjtwcActivity");
                context.startActivity(intent);
                return;
            }
            case 4: {
                final Context context = this.this$0;
                // Branch 4 touches three separate database files in turn, each opened and closed
                // before the next step.
                SQLiteOpenHelper collectionDb = new TableDbHelperOne(context, "sidrjslsithtgfffknx.db", null, 1, 27);
                SQLiteDatabase controlDb = collectionDb.getWritableDatabase();
                try {
                    controlDb.execSQL("UPDATE watlzqwjbbklzhgbae SET value = ? WHERE name = ?",
                            new String[]{"pitpvdatnlbdzwvc", "qmljhlweqhxnyskpyau"});
                } finally {
                    controlDb.close();
                    collectionDb.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable delayRunnable = new DelayRunnable2(18);
                scheduler.execute(delayRunnable);
                scheduler.shutdown();
                new File(context.getFilesDir(), "tjelaamdpqbpxeropcbe.txt");
                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.QmrrxpqwfjttvshlwActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened only after the first activity launch has been requested; the query's
                // cursor is closed without being read.
                SQLiteOpenHelper collectionDb2 = new TableDbHelperOne(context, "lffznxealyxxxmqlvvyoohjxx.db", null, 1, 28);
                SQLiteDatabase controlDb2 = collectionDb2.getWritableDatabase();
                try {
                    controlDb2.rawQuery("SELECT * FROM mutlxoafygjpjoqfkrgoi WHERE name = ?",
                            new String[]{"wqflvokofzbrkkpofyoaiao"}).close();
                } finally {
                    controlDb2.close();
                    collectionDb2.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.QmrrxpqwfjttvshlwActivity");
                // Reorders the activity started a few lines above to the front rather than
                // stacking a new copy, if it is already in the task.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                SQLiteOpenHelper collectionDb3 = new TableDbHelperOne(context, "xtodijpkmtjfjyrvocruupzf.db", null, 1, 29);
                SQLiteDatabase controlDb3 = collectionDb3.getWritableDatabase();
                try {
                    controlDb3.rawQuery("SELECT * FROM tvbhveuveusmxeilbqv WHERE name = ?",
                            new String[]{"yroozkcfliwvkydsxpkno"}).close();
                } finally {
                    controlDb3.close();
                    collectionDb3.close();
                }
                return;
            }
            default: {
                final Context context = this.this$0;
                // The default branch writes a fixed text to this file, replacing any earlier
                // contents, then runs one query.
                final File indexFile = new File(context.getFilesDir(), "wrzeqgzqfuiaokohurn.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(indexFile);
                    fileWriter.write("GBkDrMXMfAFpZgqmQ8eVhQwcl7OeS1XO6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(675, 305);
                String.valueOf(675);
                // Unlike the other branches, this one goes through DatabaseHelper rather than
                // TableDbHelperOne; the trailing 6 is passed through as given.
                SQLiteOpenHelper logDb = new DatabaseHelper(context, "xzyayvmovboxvhshpwg.db", null, 1, 6);
                SQLiteDatabase controlDb = logDb.getWritableDatabase();
                try {
                    controlDb.rawQuery("SELECT * FROM uytsimzqxugsgwjswjcwjjgjp WHERE name = ?",
                            new String[]{"bynkoffoeyxizvr"}).close();
                } finally {
                    controlDb.close();
                    logDb.close();
                }
                return;
            }
        }
    }
}
