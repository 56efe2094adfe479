/*
 * Runs one of three click actions on a grid screen, chosen by the mode fixed at construction. Mode
 * 0 opens an activity inside the app's own package and hands a SleepRunnable to a short-lived
 * thread pool. Mode 1 deletes matching rows from two separate SQLite files, each opened through
 * TableDbHelper. Any other mode writes a fixed string to a private file, passes two SleepRunnables
 * to one-thread pools, and then opens another activity. Each database and writer is opened and
 * closed within the same click, so no state carries over between clicks.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.menus.GridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can be reused across clicks. It keeps its mode and host
 * activity, both set once in the constructor.
 */
public final class ActivityLaunchClickListener implements View.OnClickListener {
    /**
     * Any value other than 0 or 1 takes the default branch, negatives included.
     */
    public final int mode;
    public final GridActivity activity;

    /**
     * The parameter order is activity then mode, while the fields are assigned the other way
     * round. Callers must pass arguments in constructor order.
     */
    public ActivityLaunchClickListener(GridActivity fileActionsActivity, int i) {
        this.mode = i;
        this.activity = fileActionsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Builds an explicit intent from the host's package name plus a full class name.
                // If no activity with that name is registered, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                GridActivity fileActionsActivity = this.activity;
                intent.setClassName(fileActionsActivity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.RjhbygkxnehejdzbActivity");
                fileActionsActivity.startActivity(intent);
                // execute runs the task on a pool thread, so onClick returns without waiting for
                // it. shutdown lets the queued task finish but refuses new ones, so the pool's
                // threads can end once it completes.
                ScheduledExecutorService keepAliveExecutor = Executors.newScheduledThreadPool(3);
                keepAliveExecutor.execute(new SleepRunnable(15));
                keepAliveExecutor.shutdown();
                return;
            case 1:
                GridActivity fileActionsActivity2 = this.activity;
                // The last argument 6 makes TableDbHelper.onCreate create table
                // diyvgunjcneldwmmkmuug, the same table the DELETE below targets. onCreate only
                // runs when this database file is first created.
                TableDbHelper tableDbHelper = new TableDbHelper(fileActionsActivity2, "cdxpmdyvwgmksocmetalkip.db", null, 1, 6);
                SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                try {
                    // The name is bound through the argument array, not concatenated into the SQL.
                    // A DELETE that matches no rows is not an error.
                    db.execSQL("DELETE FROM diyvgunjcneldwmmkmuug WHERE name = ?", new String[]{"ocexeqgutxhfpwgdpzhux"});
                } finally {
                    // The finally closes the database and helper even if execSQL throws. The
                    // exception still propagates, so the second database is never touched.
                    db.close();
                    tableDbHelper.close();
                }
                File file = new File(fileActionsActivity2.getFilesDir(), "iufqwdibfcyomxokcexo.txt");
                // Selector 7 maps to table wyskmkocpzmilbzbrkjxv in TableDbHelper.onCreate,
                // matching the DELETE that follows.
                TableDbHelper tableDbHelper2 = new TableDbHelper(fileActionsActivity2, "ahjpeapgwyiyuwaowkiw.db", null, 1, 7);
                SQLiteDatabase db2 = tableDbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM wyskmkocpzmilbzbrkjxv WHERE name = ?", new String[]{"dlwwjftbamigeupfktwe"});
                    // The return runs only after the finally block below has closed db2 and
                    // tableDbHelper2.
                    return;
                } finally {
                    db2.close();
                    tableDbHelper2.close();
                }
            default:
                String timestamp = String.valueOf(new Date().getTime());
                long epochMillis = System.currentTimeMillis();
                ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(1);
                cleanupExecutor.execute(new SleepRunnable(18));
                cleanupExecutor.shutdown();
                GridActivity fileActionsActivity3 = this.activity;
                File cacheFile = new File(fileActionsActivity3.getFilesDir(), "hazyktsdkhgpiwwvtk.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so the file
                    // holds only this write's text afterwards.
                    writer = new FileWriter(cacheFile);
                    writer.write("RX2PTsRC3aAoeJjNEiQ13Q1B924vSx38fytuSMYpqWoFSvErTMycgp09ynTfEk7HLKllf6IAtSWzK3aslRJwmOnM7WgQ3Ad98IU24g41rHksDR2MaMKRpNrSjRwfY5yTYyPPmevr4GZ8lPZUanKSJ2P8");
                } catch (IOException e) {
                    // An IOException is only printed. Execution continues to the second executor
                    // and the activity launch, even if the file was not written.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor itself threw, so the null
                    // check avoids calling close on a writer that never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService cleanupExecutor2 = Executors.newScheduledThreadPool(1);
                cleanupExecutor2.execute(new SleepRunnable(19));
                cleanupExecutor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(fileActionsActivity3.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.KuulmquaerdupgievganpzActivity");
                // This launch happens on every default-mode click, whether the file write above
                // succeeded or failed.
                fileActionsActivity3.startActivity(intent2);
                return;
        }
    }
}
