/*
 * Runs one of several fixed routines on a click, chosen by the index given to the constructor. The
 * routines mix view animations, tasks posted to the main thread, launches of activities in the
 * same package by class name, single SQL statements against separate database files, and small
 * file operations in the app's private files directory. Every database step opens a helper, gets a
 * writable database, runs one statement and closes both in a finally block, which is why the two
 * helper and database locals can be reused from step to step. Background work goes to one-shot
 * scheduled executors that are shut down right after their task is submitted, which still lets
 * that task run.
 */
package app.actions4;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action.UiTask;
import app.action.VersionedDatabaseHelper;
import app.actions.ExecutorFactory;

/**
 * Keeps the action index, the hosting activity and the view to animate; onClick ignores the view
 * it is handed and always works on the stored view.
 */
public final class ClickActionListener3 implements View.OnClickListener{
    /**
     * Read only by the switch in onClick: values 0 to 7 pick a routine, and any other value,
     * including negatives, runs the default routine.
     */
    public final int action;
    /**
     * Serves as the context for every database helper, the source of the files directory and
     * package name, and the caller of startActivity.
     */
    public final Activity activity;
    public final View view;

    public ClickActionListener3(Activity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks arrive on the main thread, so each database and file step below runs
     * synchronously on it; only the animations, the posted tasks and the executor tasks run later.
     */
    @Override
    public final void onClick(View view) {
        // Assigned only in case 5 and in the default routine.
        File file;
        // The local is typed as SQLiteOpenHelper so it can hold both VersionedDatabaseHelper and
        // SchemaDatabaseHelper. Each branch reassigns both locals before using them.
        SQLiteOpenHelper versionedDatabaseHelper = null;
        SQLiteDatabase writableDatabase = null;
        // The index given to the constructor selects which action this listener runs
        switch (this.action) {
            // Posts a visibility task after 552 ms, deletes rows by name, then posts a second one
            // after 17 ms. Each delay counts from its own post, so the second task runs first
            // unless the delete takes longer than 535 ms.
            case 0:
                Math.max(702, 899);
                String valueOf702 = String.valueOf(702);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 552);
                versionedDatabaseHelper = new VersionedDatabaseHelper(this.activity, "xughkudkczdogzzcwnbhhs.db", null, 1, 26);
                writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                // The database is closed before its helper, and both close even when execSQL
                // throws; the exception still leaves onClick, and the second post is then skipped.
                try {
                    writableDatabase.execSQL("DELETE FROM robncfkzdimhujoecyzxpg WHERE name = ?", new String[]{"hoemhilcxacmhbcb"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 17);
                // Cases 0 and 1 end with break and the others with return; both simply leave
                // onClick, since nothing follows the switch.
                break;
            case 1:
                // start() only schedules the scale animation, so the steps below run at once while
                // it plays.
                this.view.animate().scaleX(1.8803715f).scaleY(1.8803715f).setDuration(288).start();
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 19), 267);
                // An explicit intent built from this package and a class name; if no such activity
                // is declared, startActivity throws and the file write below never happens.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.BpsspguoayxdwyznauxsdtkyActivity");
                // startActivity only queues the launch, so the write below still runs during this
                // click.
                this.activity.startActivity(intent);
                File file2 = new File(this.activity.getFilesDir(), "vssdeofpzkfoltrelmrpuz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // rather than appending to it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("Tb36foxaISIkB1d0VWwx64o53A0msiqalPMik4DCK1uoxpVMpGqO1txDJjc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before the writer was
                    // assigned.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                break;
            case 2:
                // A single-thread pool runs one DelayRunnable; shutdown rejects new tasks but lets
                // the one already submitted finish.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayRunnable(1));
                newScheduledThreadPool.shutdown();
                // An exception from this UPDATE leaves onClick after the finally block, so the
                // animation, the activity launch and the second executor below are skipped.
                versionedDatabaseHelper = new VersionedDatabaseHelper(this.activity, "lxueswmpuyesayuf.db", null, 1, 27);
                writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE isxlhgribkvwjkhhnlywrd SET value = ? WHERE name = ?", new String[]{"ayqmfagcovsrpqgqpu", "gkssiquhparyqbbtklqzswq"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 196, 0.33705646f);
                Math.max(46, 798);
                String.valueOf(46);
                this.view.animate().alpha(0.9993559f).setDuration(832).start();
                String str = "PbSRI090eaav0N4oLPvqFXpYuqPYN0DhjxNRmX4vW47tqLDpexkRFe4WEdheqhljCxKuErsX6KBqHNZ804ttlUpUz4BS2rMW1zqOvofcgooevtYaYMvELarARdA6h7sUQbXgK5nabGUvQFaZIH3fWJWFxzLFm0jnXxgHBgx27vDfrifzWfhxVeXDtziI0m".replace('c', 'p');
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.CvapmokdtwmtgdqeykwhbmiActivity");
                this.activity.startActivity(intent2);
                // A separate pool is created for the second task, and it is shut down the same
                // way.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayRunnable(2));
                newScheduledThreadPool2.shutdown();
                return;
            // Three database files are touched in turn, each opened and closed on its own. A
            // failure in any of them ends the routine there, so both the activity launch and the
            // later steps depend on the first UPDATE succeeding.
            case 3:
                versionedDatabaseHelper = new VersionedDatabaseHelper(this.activity, "meljdalfklkicznwuwnmsnd.db", null, 1, 28);
                writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE iwwronitcbehoxxckt SET value = ? WHERE name = ?", new String[]{"orppzqhmcqojkxqmfisjr", "jglwkiddxzxtngrk"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.HnjonivaewyvcbmaaslwfrvrActivity");
                this.activity.startActivity(intent3);
                // The helper and database locals are overwritten here only after the previous pair
                // was closed in its finally block, so no handle is left open.
                versionedDatabaseHelper = new VersionedDatabaseHelper(this.activity, "tjeaoryuzxivrtd.db", null, 1, 29);
                writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO kkvnbjdevgkbqvz (name, value) VALUES (?, ?)", new String[]{"atchtloutrqqkqmgqnlmnfe", "ofhazszlwecaztegqs"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                Math.max(857, 422);
                String.valueOf(857);
                // The UI task is posted from inside the click, so it runs at the earliest 711 ms
                // later, after this routine has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 20), 711);
                // From here on the helper type changes to SchemaDatabaseHelper, while the table, value
                // and close sequence keep the same pattern.
                versionedDatabaseHelper = new SchemaDatabaseHelper(this.activity, "amexticcjixuxuicmbcfxcash.db", null, 1, 0);
                writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE fddwrgjqldzkqbudlfcyvvr SET value = ? WHERE name = ?", new String[]{"cvtnuinykdsmtqnwumqwbc", "wlqowlujafqxeadvoc"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is sized for two threads, but only one task is submitted before
                // shutdown.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new DelayRunnable(3));
                newScheduledThreadPool3.shutdown();
                androidx.exifinterface.media.a_2.t(this.view, 50.0f, 133.0f, 496);
                return;
            // The UI task is posted first with a 69 ms delay, so it runs after the synchronous
            // file write, launch and delete below have finished.
            case 4:
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 21), 69);
                File file3 = new File(this.activity.getFilesDir(), "cczjuvduulcdesglbdgkchq.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Same pattern as case 1: the file is truncated and rewritten, and errors are
                    // only printed.
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("kUcQ0jrX2S5GPcANbMiemHdoEqADI4EdbZxK3KwDeulBsCWFJilwKB2kw7OkWtNSp1h6LwbaAfcZMF03JcVObwv3JqyoiFpKK3AH5h1GgHU05yAdLM7WeAmLcFl5XtjibkQzmgDHtkenSG3aBclP58qKPCvKsHQi33qZRoh6NQyKU2py6wy3GxzhCrWc78KiM8R");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.VwlwaetbeambqrmwvActivity");
                this.activity.startActivity(intent4);
                // A failed write does not stop this delete, because the IOException was already
                // caught above.
                versionedDatabaseHelper = new SchemaDatabaseHelper(this.activity, "ozoejtmkuawsmxwgngiyg.db", null, 1, 1);
                writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM fwlyfbkkrxkefouqruqoqsd WHERE name = ?", new String[]{"oxylbcatfhcddmm"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new DelayRunnable(4));
                newScheduledThreadPool4.shutdown();
                return;
            // Starts a shrink animation, launches an activity, runs one SELECT, then starts a
            // fade.
            case 5:
                this.view.animate().scaleX(0.35578406f).scaleY(0.35578406f).setDuration(318).start();
                file = new File(this.activity.getFilesDir(), "xmmixdvsucqymfyhbyz.txt");
                Intent intent5 = androidx.exifinterface.media.a_2.e(749, 803, 749);
                intent5.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.KsatnhoazybkaovvqpusydxsActivity");
                this.activity.startActivity(intent5);
                versionedDatabaseHelper = new SchemaDatabaseHelper(this.activity, "tthgamtdedlsazqu.db", null, 1, 2);
                writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed in an inner finally before the database and helper in
                    // the outer one. moveToFirst returns false on an empty result, and that value
                    // is not checked, so an empty table changes nothing here.
                    Cursor cursor = writableDatabase.rawQuery("SELECT * FROM yugkyismyxapcwrxfyhjm WHERE name = ?", new String[]{"cnxzansxxuvzgrkwsqy"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                this.view.animate().alpha(0.6551011f).setDuration(542).start();
                return;
            // The read step below only opens and closes a reader; no characters are read.
            case 6:
                this.view.animate().translationX(99.0f).translationY(88.0f).setDuration(538).start();
                versionedDatabaseHelper = new SchemaDatabaseHelper(this.activity, "twjkcsgbuyzvqyrammwhqnbhd.db", null, 1, 3);
                writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO owjmosykcdzpyalghvtggdnfs (name, value) VALUES (?, ?)", new String[]{"kngqfwiinxjyyano", "qcsumjszgaxelqr"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                File file4 = new File(this.activity.getFilesDir(), "dijlttawwanfvryamnk.txt");
                Reader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves it
                    // null and the finally block skips close.
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    }
                } catch (IOException e5) {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open lands here and is only printed.
                    e5.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                androidx.exifinterface.media.a_2.u(this.view, 71, 174.0f);
                String str2 = "pNIKmUvSDbz09M8aTmR6XY7WSaFd0nFSrVNBp2EV76Y4dZWhPZ2JdE2aAJauUuKaWES9HgjKCP7jXBcG81vPU4MLz07GfmlOWpmM7TS2XD2nwFXjBPp9AfxzWY5SU2CGtRtFDhdnJAzxy2RpYHxEioNX4JeLZIt9688YmTMe60rcSwG5C1xNIzZB4EoqWuiUYR60pk8M".replace('i', 'e');
                // A 7 ms duration makes the 295 degree rotation practically immediate.
                this.view.animate().rotation(295.0f).setDuration(7).start();
                // The second DELETE runs on a different database file, opened only after the first
                // file's handles were closed.
                versionedDatabaseHelper = new SchemaDatabaseHelper(this.activity, "ggttohoxffotckbvgkcztjtmw.db", null, 1, 4);
                writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM vinhhuuaoylxnfzc WHERE name = ?", new String[]{"lnlqnapgupjkodb"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                String str3 = "CniqicPwLWZrQe1OKBkdLPz2vp0fnrNudg8k025kFUG64CYwe48gNoO6gmvBQdF9iOQX73T9cfH2A8gDPZpeYDzfsoA1puT2hVi9LePZ69zS865sAp5UC6UVp";
                str3.replace('t', 'p');
                androidx.exifinterface.media.a_2.C(this.view, 0.48706102f, 0.48706102f, 758);
                return;
            // Animates the view, launches an activity from an intent returned by
            // ExecutorFactory.durationIntent, then runs one SELECT.
            case 7:
                androidx.exifinterface.media.a_2.u(this.view, 483, 54.0f);
                String str4 = "q4KH1jV7eui4AO1djzCrIUSdlSEcvViKUz3M0HZyNsa7hUZa1DmRRsB9WUwk0H1OIdjF9gaNcvxkDZzjYq6dg5QrjYca7MN1UHABGGb606RAGqMesdDkalwAHRuCuuDhOFkCos5DuK8rILZmvmt2LPvYELCcop4PE0dMdTQuFQyxmjATE4wZVFsj".replace('l', 'e');
                // The intent comes from ExecutorFactory.durationIntent, given the alpha animator
                // and 585; setClassName on the next line then points it at the target activity.
                Intent durationIntent = ExecutorFactory.durationIntent(this.view.animate().alpha(0.4694289f), 585);
                durationIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.SalclcilhcgelyyijrzsplActivity");
                this.activity.startActivity(durationIntent);
                versionedDatabaseHelper = new SchemaDatabaseHelper(this.activity, "yfptevlrkrkgraufwwbihfcm.db", null, 1, 5);
                writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    // As in case 5, the cursor is opened only to move to its first row and is
                    // closed before the database.
                    Cursor cursor2 = writableDatabase.rawQuery("SELECT * FROM kcoainficbtgythp WHERE name = ?", new String[]{"krrnpngqripnxebkfmc"});
                    try {
                        cursor2.moveToFirst();
                    } finally {
                        cursor2.close();
                    }
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            // Reached for any action index outside 0 to 7.
            default:
                versionedDatabaseHelper = new SchemaDatabaseHelper(this.activity, "zqhdslecljnqwgrmip.db", null, 1, 6);
                writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xkexrousgzoftulf (name, value) VALUES (?, ?)", new String[]{"aocycnyhzsvjwbyesociq", "szjbujeajvocjmwghos"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                new File(this.activity.getFilesDir(), "pijyqcnuckputtpc.txt");
                // ExecutorFactory.fadeAndScheduleExecutor receives the view, an alpha, a duration
                // and a count, and returns the executor that runs DelayRunnable(5) before being
                // shut down.
                ScheduledExecutorService fadeAndScheduleExecutor = ExecutorFactory.fadeAndScheduleExecutor(this.view, 0.49648458f, 860, 3);
                fadeAndScheduleExecutor.execute(new DelayRunnable(5));
                fadeAndScheduleExecutor.shutdown();
                file = new File(this.activity.getFilesDir(), "mvrljzokhdriikrahik.txt");
                // The exists check skips delete for a missing file, and the boolean that delete
                // returns is not checked.
                if (file.exists()) {
                    file.delete();
                }
                versionedDatabaseHelper = new SchemaDatabaseHelper(this.activity, "yqguohpszxxlfpdfvzhc.db", null, 1, 7);
                writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE fbzcvhoufhuoxqmyccyagrqe SET value = ? WHERE name = ?", new String[]{"fkcbhcdtaytzsoithyaewkeo", "nydzyyxpiaffupulcqkbxg"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                // onClick already runs on the main thread, and runOnUiThread then runs the task at
                // once, so UiTask 22 finishes before the rotation below starts.
                this.activity.runOnUiThread(new UiTask(this, 22));
                this.view.animate().rotation(77.0f).setDuration(402).start();
                return;
        }
    }
}
