/*
 * Reacts to a click with one of two sequences. Any non-zero mode deletes a file and matching
 * database rows, while mode 0 launches an activity by class name. Both hand small tasks to
 * executors that are shut down right after submission and never awaited.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions.ExecutorFactory;

import com.talvalix.trash.demo.ButtonGridActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
    public final int mode;
    public final ButtonGridActivity activity;

    public ResetClickListener(ButtonGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Any value other than 0, negative ones included, takes this branch.
        if (this.mode != 0) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
            exec.execute(new SleepTask2(2));
            exec.shutdown();
            // The ButtonGridActivity serves as the Context for both the files directory and the
            // database helper.
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "lahiapjjrkyfscqtnnkmidb.txt");
            if (file.exists()) {
                file.delete();
            }
            ScheduledExecutorService exec2 = ExecutorFactory.newMaxScheduler(608, 72, 608, 4);
            exec2.execute(new SleepTask2(3));
            exec2.shutdown();
            KeyValueDbHelper dbHelper = new KeyValueDbHelper(context, "yhikwegrqgwvbchldtbfa.db", null, 1, 3);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Every row whose name matches is removed, and no match changes nothing; a missing
                // table raises an SQLException that leaves onClick after the finally block closes
                // the database.
                db.execSQL("DELETE FROM mahkobgddksmehxfxxf WHERE name = ?", new String[]{"tcnlufwzgglpjotdezfgj"});
            } finally {
                db.close();
                dbHelper.close();
            }
            return;
        } else {
            ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
            exec3.execute(new SleepTaskTwo(29));
            exec3.shutdown();
            Math.max(619, 281);
            String.valueOf(619);
            Intent intent = new Intent();
            ButtonGridActivity resetActivity = this.activity;
            // Mode 0 starts only this activity, with no extras or flags.
            intent.setClassName(resetActivity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.UderkgwygsyrqusjtActivity");
            resetActivity.startActivity(intent);
            return;
        }
    }
}
