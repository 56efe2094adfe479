/*
 * Handles a click by running one of three fixed sequences against the host activity's private
 * storage, picked by the variant given at construction. Variant 0 opens four SQLite files one
 * after another through VersionedDatabaseHelper. It writes to or queries one table in each, closes
 * every handle before the next file opens, and touches two text files in the files directory.
 * Variant 1 builds File paths and hands a DelayRunnable to a background pool. Any other variant
 * runs a UiTask and removes one file. All database work runs inside onClick, so it holds the UI
 * thread until it ends.
 */
package app.action;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Same pattern as the other listeners: the variant is fixed at construction and selects the branch
 * for its host activity.
 */
public final class CacheClickListener implements View.OnClickListener {
    /**
     * Read only in onClick: 0 and 1 select their own branches, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int variant;
    public final Activity activity;

    public CacheClickListener(Activity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                Activity settingsActivity = this.activity;
                SQLiteOpenHelper versionedDatabaseHelper = new VersionedDatabaseHelper(settingsActivity, "fwjrbgjrswblvjbnikhzhjors.db", null, 1, 4);
                // Opening for writing may create the file and run the helper's creation callback.
                // If the table named below is absent, execSQL throws; the finally closes both
                // handles, the exception leaves onClick, and no later step runs.
                SQLiteDatabase writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    // The bound strings fill the ? marks in order, so the first becomes the row's
                    // name and the second its value.
                    writableDatabase.execSQL("INSERT INTO pymdstekenbalkntohxyysniy (name, value) VALUES (?, ?)", new String[]{"umytmjilddywxjrm", "oqjnqjueqpqgunl"});
                } finally {
                    // Closing the database before the helper, inside finally, releases the file
                    // even when the insert throws.
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                File file = new File(settingsActivity.getFilesDir(), "hkqoyivtinnmjpyndnl.txt");
                if (file.exists()) {
                    // The boolean from delete is ignored, so a file that cannot be removed passes
                    // without notice.
                    file.delete();
                }
                SQLiteOpenHelper versionedDatabaseHelper2 = new VersionedDatabaseHelper(settingsActivity, "tormyiedrsqnmyyweubbpue.db", null, 1, 5);
                SQLiteDatabase writableDatabase2 = versionedDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO adtuvbkhquldvflaehcuarcu (name, value) VALUES (?, ?)", new String[]{"byiyufasnrhfajh", "wxlvloiprcifsktlugeq"});
                } finally {
                    writableDatabase2.close();
                    versionedDatabaseHelper2.close();
                }
                File file2 = new File(settingsActivity.getFilesDir(), "rtsrmeaeekkqzqgkmetxbdvjg.txt");
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        // The reader is opened only to be closed at once, and nothing is read. A
                        // file removed between the exists check and this line raises
                        // FileNotFoundException, which is caught below and printed.
                        fileReader = new FileReader(file2);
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
                } catch (Throwable th) {
                    throw th;
                }
                SQLiteOpenHelper versionedDatabaseHelper3 = new VersionedDatabaseHelper(settingsActivity, "vhzpjffwdwxooaiqcdjilduok.db", null, 1, 6);
                SQLiteDatabase writableDatabase3 = versionedDatabaseHelper3.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any row, so this step
                    // only runs the statement and frees its cursor before the database closes.
                    writableDatabase3.rawQuery("SELECT * FROM ejilrwdsxkveruorz WHERE name = ?", new String[]{"lflohllcdabwtaqvyo"}).close();
                } finally {
                    writableDatabase3.close();
                    versionedDatabaseHelper3.close();
                }
                Math.max(694, 67);
                String.valueOf(694);
                SQLiteOpenHelper versionedDatabaseHelper4 = new VersionedDatabaseHelper(settingsActivity, "wufxcixkfkklnkhuwekyk.db", null, 1, 7);
                SQLiteDatabase writableDatabase4 = versionedDatabaseHelper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM swgsvhkgnduebhbxw WHERE name = ?", new String[]{"lrtkjrkiycoqdfedxw"}).close();
                } finally {
                    writableDatabase4.close();
                    versionedDatabaseHelper4.close();
                }
                return;
            case 1:
                Context context = this.activity;
                // Constructing a File only forms a path; no file is created, opened or checked on
                // disk.
                new File(context.getFilesDir(), "kdddvmobudbuhbrfgkohgny.txt");
                Math.max(254, 838);
                String.valueOf(254);
                new File(context.getFilesDir(), "wetyafteoouhnwhowe.txt");
                "Wl0QdOZ90y1c29CBev8ASRdHGvUXEvXNJAi0PfdTX9bHvhIeGJ5aa2yfGAxS6mnSNm8Q0SqH4aN1GsEOiq85leSR9cKpBXjGxCTN".replace('y', 'r');
                // Four threads are set up for a single task. Shutdown lets DelayRunnable(21) run
                // to its end but refuses new work, and onClick returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(21));
                executor.shutdown();
                return;
            default:
                Activity settingsActivity2 = this.activity;
                UiTask uiTask = new UiTask(this, 10);
                // onClick runs on the UI thread, so runOnUiThread executes the UiTask at once,
                // before the file below is checked.
                settingsActivity2.runOnUiThread(uiTask);
                File file5 = new File(settingsActivity2.getFilesDir(), "jfeacgttqmctxlorghsz.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                "NmOlLwNi6ZopsUs7ETVIP9T9ixIgSiivx".replace('a', 'k');
                new File(settingsActivity2.getFilesDir(), "rhcemfipjyjjtcqltquwab.txt");
                return;
        }
    }
}
