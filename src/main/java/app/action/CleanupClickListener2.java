/*
 * Handles a click in one of three ways, chosen by the action code passed at construction. Action 0
 * deletes one named row from a database table and removes a text file from the activity's files
 * directory. Action 1 starts a background SleepTask and removes another file. Any other value
 * updates a row in a second database and opens another activity of this package. Each database is
 * opened for a single statement and closed before the file or launch step.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.demo.StateButtonsActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Only 0 and 1 are special, so negative or larger values all
     * fall to the default branch.
     */
    public final int action;
    public final StateButtonsActivity activity;

    public CleanupClickListener2(StateButtonsActivity cacheActivity, int i) {
        this.action = i;
        this.activity = cacheActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                StateButtonsActivity activity = this.activity;
                CacheDbHelper helper = new CacheDbHelper(activity, "mdeyyqrmhbmppupstcwyikcp.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM cfthyjzxuuuhjbnlhaxszfkna WHERE name = ?", new String[]{"bladryckfgzvlkscbbmnsioea"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws. The exception still propagates, so the file step below is then
                    // skipped.
                    database.close();
                    helper.close();
                }
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "qcjtgalhfrqhqlfsergnh.txt");
                // The existence check means a missing file is not an error. The boolean from
                // delete is ignored, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                    return;
                }
                return;
            case 1:
                // A fresh three-thread pool is made on each click. Shutdown lets the submitted
                // SleepTask finish but accepts no more tasks, and onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask(23));
                scheduler.shutdown();
                StateButtonsActivity activity2 = this.activity;
                File cacheFile = new File(activity2.getFilesDir(), "hoqbilnqqbwibtn.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                    return;
                }
                return;
            default:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                StateButtonsActivity activity3 = this.activity;
                CacheDbHelper cacheDbHelper = new CacheDbHelper(activity3, "neeqjftkqtuckmotpb.db", null, 1, 26);
                SQLiteDatabase database2 = cacheDbHelper.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE vfxkzhzcfykupph SET value = ? WHERE name = ?", new String[]{"bdbnyhdkhzfgjrvlzmg", "nehjztzmkcqaofeczuav"});
                } finally {
                    database2.close();
                    cacheDbHelper.close();
                }
                File filesDir2 = activity3.getFilesDir();
                File file2 = new File(filesDir2, "hkhsrtutkmobkchlc.txt");
                Intent intent = new Intent();
                intent.setClassName(activity3.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.XrnlehboifgsfzprtzmcohmgActivity");
                activity3.startActivity(intent);
                return;
        }
    }
}
