/*
 * Handles a click with one of two routines chosen by an action code. Code 0 deletes rows from one
 * database, runs a background DelayRunnable, starts an activity, runs ViewActionTask on the UI
 * thread and removes a file if it is present. Any other code updates one database row and runs
 * another DelayRunnable. Each database helper is closed in finally right after its single
 * statement, and each thread pool is shut down right after its one task is submitted.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.demo.CleanupToolbarActivity;

import app.actions3.SchemaHelper2;
import app.actions3.ViewActionTask;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * 0 selects the delete routine; every other value selects the update routine.
     */
    public final int action;
    public final CleanupToolbarActivity activity;

    public DatabaseClickListener(CleanupToolbarActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Context context2 = this.activity;
                // SchemaHelper2 is the class imported from app.actions3, not one from this
                // package.
                SQLiteOpenHelper helper = new SchemaHelper2(context2, "xvoevuhpmboaodptroofu.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM pxwzaxvvasxdsjqdahojl WHERE name = ?", new String[]{"vpwdjhcmniflyibzenpxkr"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                // Shutting down right after execute still lets the queued task run; the pool then
                // ends its thread.
                newScheduledThreadPool.execute(new DelayRunnable(23));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.LavehkvdjfydxsttextActivity");
                context2.startActivity(intent);
                // onClick runs on the UI thread, so ViewActionTask code 27 executes synchronously
                // here, before the file check that follows.
                this.activity.runOnUiThread(new ViewActionTask(this, 27));
                Math.max(226, 143);
                String.valueOf(226);
                File file = new File(context2.getFilesDir(), "vbilyvlyczafyhhvsssmxgk.txt");
                // delete is attempted only for an existing file; its boolean result is ignored, so
                // a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                    return;
                }
                return;

            default:
                // SchemaHelper is not imported and so resolves to this package.
                SQLiteOpenHelper helper2 = new SchemaHelper(this.activity, "fztmofjdxpiiqubayy.db", null, 1, 0);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE kgiajosfitzmyrmcynadnd SET value = ? WHERE name = ?", new String[]{"hnonjragayyssghjbjix", "zputfpyttpejnsdfwrpea"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The pool has three threads but gets one task, and shutdown lets that task finish
                // before the threads stop.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new DelayRunnable(24));
                newScheduledThreadPool2.shutdown();
                return;
        }
    }
}
