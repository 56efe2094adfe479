/*
 * Click listener with two fixed paths chosen by mode. Mode 0 opens one activity and runs
 * DelayedAction on the main thread. Any other mode runs these steps in order: a background task,
 * an activity launch, a query, a file write, an update, and a second file write. A file error is
 * printed and skipped, so the later steps still run, but a database exception ends the click
 * early.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.CheckBoxDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.action.SleepTask;

public final class BackgroundTaskRunnable implements View.OnClickListener {
    public final CheckBoxDemoActivity activity;
    /**
     * Set once at construction; only 0 versus non-zero matters, so negative values take the same
     * path as 1.
     */
    public final int mode;

    public BackgroundTaskRunnable(CheckBoxDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (mode != 0) {
            // The pool is sized for four threads but starts only one for its single task;
            // shutdown() lets that task finish and then releases the pool.
            ScheduledExecutorService syncExecutor = Executors.newScheduledThreadPool(4);
            syncExecutor.execute(new SleepTask(10));
            syncExecutor.shutdown();

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.IfhzclouukgkekrqrlkActivity");
            activity.startActivity(intent);

            SQLiteOpenHelper dbHelper = new VariantDbHelper(activity, "cajdjvenivcafrlte.db", null, 1, 10);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The cursor is closed unread, so no rows are fetched; both handles are closed in
                // finally even if the query throws.
                db.rawQuery("SELECT * FROM hocptfnczyvkqlihnbzx WHERE name = ?", new String[]{"nhskdimlspmncvfiasjuslo"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }

            File dataFile = new File(activity.getFilesDir(), "iytlmphllmmnxzznymzdz.txt");
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates it, so each click replaces the previous
                // content instead of appending.
                writer = new FileWriter(dataFile);
                writer.write("FmQAe6IjRlGhjxoOfcn6G5aJpaBOaaVExcSLeFT5TGbDJ8Dw4c8M87WDHk3UjiuMWzqKgmp2Y4azB2RQnN37JtKDCEc460WMjt2LbeRVblF2xhzeBfKgaSkUVycmgYtiDC8pzZdnRiNDMYLkGuVnxiYjkOhPQY5V7O5G7ULpHtR6p");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null if opening failed, so close() is called only on a stream that
                // was opened; close errors are printed separately so they cannot mask the write
                // result.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            SQLiteOpenHelper helper = new VariantDbHelper(activity, "vfjomdoznhwxuogjcnulvni.db", null, 1, 11);
            SQLiteDatabase helperDb = helper.getWritableDatabase();
            try {
                // The first bind value sets value and the second selects the row by name.
                helperDb.execSQL("UPDATE yckfmjvqcblgiugsybnwmkrpx SET value = ? WHERE name = ?", new String[]{"dvzdmtssmtciqmnqzn", "jfvcbyhndccqorkodvydj"});
            } finally {
                helperDb.close();
                helper.close();
            }

            File dataFile2 = new File(activity.getFilesDir(), "djjdcowpnmlvlijenpexlid.txt");
            FileWriter writer2 = null;
            try {
                writer2 = new FileWriter(dataFile2);
                writer2.write("6KsKFeHAu432sYt31wUS3ZZXS3M69SsgKMRaMDEAVvMGM3DYGDBr1bFMezmB245kf4BuDwKShUmUTplHP5dDqBaSl7uMm8zE1SKU3EO4KThMpXwHsyUkymLLENb5");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            Intent navIntent = new Intent();
            navIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.CkutaeqzrktubfnuipvdjActivity");
            activity.startActivity(navIntent);
            "eoj8kgYoRuVoZ3vIEljfjB5OdcxxnEkWIZJea6NzpDxD2VYTSK6Pkwi1mUMRZVXUWOdbE9XNApU2f6xYZRXHbIiiEo64O2gjWlst9lixySsVgEjGcoDbxrhc6zkOqgGtQKz3riJNussG2MUKvUDNQTyJAOy1P3rbBNTZGoeb51XlAGpzkLVnAgMmv30Rz341u"
                    .replace('x', 'x');
            // Called from a click on the main thread, runOnUiThread runs DelayedAction
            // immediately, after the launch request above has only been queued.
            activity.runOnUiThread(new DelayedAction(11, this));
        }
    }
}
