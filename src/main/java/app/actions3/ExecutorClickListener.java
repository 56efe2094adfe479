/*
 * Handles a click on the action list screen by one of two fixed routines chosen by mode. Each
 * routine updates a row in its own SQLite file through DatabaseHelper, opens another screen of
 * this app by explicit class name and hands work to a newly made scheduled thread pool. Mode 0
 * also deletes a file in app storage when it exists. Every other mode makes two separate pools,
 * each running one task.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions2.DatabaseHelper;
import app.actions2.DelayedTaskRunnable;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ActionListActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorClickListener implements View.OnClickListener {
    /**
     * 0 selects the first branch; every other value, negative ones included, takes the default
     * branch.
     */
    public final int mode;
    public final ActionListActivity activity;

    public ExecutorClickListener(ActionListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.mode) {
            case 0: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "mkbcanneukmapkux.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE mippdmbuqmnkategbpbxlfiyt SET value = ? WHERE name = ?", new String[]{"rbzxqvbokbjpvnlgutbdlj", "vfmmaxbqmneyaqv"});
                } finally {
                    database.close();
                    helper.close();
                }
                "pBKb6572kxyOie5k4dFm9rmkMJq5ituJGrY43FlUH7CIt43Kf23kNRtzyODzbWqEN06o12vnxy24e2NePqkaLtcSFTK"
                        .replace('t', 'g');
                // A new pool is made on each click. shutdown right after execute still lets the
                // submitted task finish, refuses new tasks and lets the threads end afterwards, so
                // the pool does not outlive its task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayedTaskRunnable(29));
                service.shutdown();
                new File(context.getFilesDir(), "zmssxidhqsvmignemdvfdh.txt");
                Math.max(946, 757);
                String.valueOf(946);
                File file = new File(context.getFilesDir(), "txvlgnlzeovpbhcqms.txt");
                // delete returns false instead of throwing when it cannot remove the file, and
                // that result is not read here.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.GyroxakkheanreaazlzuclkuActivity");
                // Launched last in this branch, so an exception from the database step above
                // leaves this screen unopened.
                context.startActivity(intent);
                return;
            }
            default: {
                Context context = this.activity;
                new File(context.getFilesDir(), "aqisxyvukbvowwnlpiyf.txt");
                SQLiteOpenHelper helper = new DatabaseHelper(context, "luoxwloxojflkbawhdkqqvosk.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE fmrbvvoktjwxoemnlxvgbcbep SET value = ? WHERE name = ?", new String[]{"chgpgrtxjtjvmdse", "aearkesluntvwcqpzhuthve"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.WlrvfhncjmisfkjbpqfActivity");
                context.startActivity(intent);
                // As in mode 0, the pool is shut down right after its one task is submitted, so
                // its threads end once SleepRunnable 0 returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(0));
                service.shutdown();
                new File(context.getFilesDir(), "kajfaucthuorhnq.txt");
                "KfhXN8qo5CdkqB8FyF3cBN7Nq0tLiyQ7Bo2sXnRkXRm17fk3DjBKfL4XC7TZJy4nG3CnVU5dgH5jkK8AvQJw4RIFDyYb3qnqtPUmvc13Nx8O0NU9IAhXxbtL3n"
                        .replace('q', 'd');
                // A separate pool, so SleepRunnable 1 can run at the same time as the task in the
                // first pool and need not wait for it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new SleepRunnable(1));
                secondService.shutdown();
                return;
            }
        }
    }
}
