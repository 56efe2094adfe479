/*
 * Handles clicks with two branches chosen by the mode fixed at construction: 0 runs its own
 * sequence and any other value runs the default. Both branches hand a DelayedAction holding this
 * listener to the activity's UI thread, animate the stored view, and run one SQLite statement
 * through a VariantDbHelper that is closed in a finally block. Mode 0 also starts an activity by
 * explicit class name, while the default branch deletes two files and runs a SleepTask on a pool
 * that is shut down once the task finishes.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.SimpleDemoActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.action.SleepTask;

public final class SecondaryActionClickListener implements View.OnClickListener {
    public final int mode;

    public final SimpleDemoActivity activity;
    public final View view;

    public SecondaryActionClickListener(SimpleDemoActivity act, View view, int mode) {
        this.mode = mode;

        this.activity = act;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.mode) {
            case 0: {
                DelayedAction task = new DelayedAction(13, this);
                SimpleDemoActivity activity = this.activity;
                // Click listeners are called on the UI thread, and runOnUiThread runs the task at
                // once when already on that thread, so DelayedAction executes before the launch
                // below.
                activity.runOnUiThread(task);
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.KnzngilcumpmaakyvuhfmtActivity");
                activity.startActivity(intent);
                // The view animates to a fixed (113, 106) offset from its layout position over 331
                // ms, the same target on every click.
                view.animate().translationX(113.0F).translationY(106.0F).setDuration(331L).start();
                VariantDbHelper helper = new VariantDbHelper(activity, "oofqvvjxwyvudcmmymveif.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "taujuzzegevnglysrnbgdk";
                    String name = "cpxmnnvuhrbkjpoliany";
                    // Bind arguments fill the placeholders in order: the value string first, then
                    // the name being matched.
                    db.execSQL("UPDATE jzbdnoiqvujbgplze SET value = ? WHERE name = ?", new String[] { value, name });
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                SimpleDemoActivity activity = this.activity;
                File firstFile = new File(activity.getFilesDir(), "eouzuppwdmfoplgxfjqszwwy.txt");
                // File.delete returns false instead of throwing, and that result is ignored.
                if (firstFile.exists()) firstFile.delete();
                view.animate().alpha(0.5816869F).setDuration(880L).start();
                File secondFile = new File(activity.getFilesDir(), "bftkrmrsldccwtcyhglu.txt");
                if (secondFile.exists()) secondFile.delete();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(16));
                // After shutdown the pool accepts no new tasks but still runs the submitted
                // SleepTask, then its threads end.
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                VariantDbHelper helper = new VariantDbHelper(activity, "rokzmhppyueqemyjszdgcp.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "wzeonsarnackaezp";
                    String value = "uepnzgdycwlwztibj";
                    // The helper is opened with version 1 and kind 19; the finally block closes
                    // the database and helper even if the insert fails.
                    db.execSQL("INSERT INTO nuhcbytqporcpvmmxrkqfkxlu (name, value) VALUES (?, ?)", new String[] { name, value });
                } finally {
                    db.close();
                    helper.close();
                }
                File thirdFile = new File(activity.getFilesDir(), "papeguqloyxkfxtbvakwh.txt");
                String replaced = "rHOD8unftEkGDsYNW5Fx4gWQBpaSFDMmhGC57J3LfqoyhejRYT7PxMHo8YVyvO5hMAhLosOVjsG59smsBpF2WR1Ex65E0hZ4rFEFQ96zieiGVdttK709djezHcdb0mgImDySIxHbNSrAbAcATt6Ry4gt5VaDaO0lJ5xplx"
                    .replace('n', 'n');
                // The task is queued after the insert, by which point the database has been
                // closed; as in mode 0 it runs inline on the UI thread.
                DelayedAction task = new DelayedAction(14, this);
                activity.runOnUiThread(task);
                break;
            }
        }
    }
}
