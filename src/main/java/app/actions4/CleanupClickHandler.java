/*
 * Handles a view click in one of two branches chosen by the fixed mode. Both branches run a
 * parameterised DELETE on a database opened through VariantDbHelper and always close it in a
 * finally block. Both also run a SleepTask on a one-thread pool that is shut down at once. Mode 0
 * then opens another activity by class name. All of this runs on the click thread, and onClick
 * never waits for the pooled task.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.TmbiavhcmwmmbiaosaActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.action.SleepTask;

public final class CleanupClickHandler implements View.OnClickListener {
    public final TmbiavhcmwmmbiaosaActivity activity;
    /**
     * Only 0 is special; any other value, negative included, takes the default branch.
     */
    public final int mode;

    public CleanupClickHandler(TmbiavhcmwmmbiaosaActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // Variant 4 makes VariantDbHelper create table xiepjrfcpjnmkna when it first
                // creates this file, which is the table the DELETE below targets.
                VariantDbHelper helper = new VariantDbHelper(activity, "qgcbhyhhsimjwlpmibw.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than concatenated. Every row with
                    // that name is removed, since name is not unique; zero matches is not an
                    // error.
                    database.execSQL("DELETE FROM xiepjrfcpjnmkna WHERE name = ?", new String[]{"nantmvrcsfjfcnyojwhzvw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The task runs on the pool's single thread, apart from the click thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(7));
                // shutdown lets the submitted task finish but accepts no new ones. It does not
                // block, so startActivity below runs at once.
                service.shutdown();

                // An explicit intent to a class in this package, started from the same activity
                // passed to the constructor.
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.GnhrgzojfazktkojorbrActivity");
                activity.startActivity(intent);
                break;
            default:
                String replaced = "ZDUYCrPPSYBYW4ys8Prpazk4drX04".replace('r', 'z');
                File file = new File(activity.getFilesDir(), "dyzxsvtzlstfmblpzbcsf.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService taskService = Executors.newScheduledThreadPool(1);
                taskService.execute(new SleepTask(8));
                taskService.shutdown();
                timestamp = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();
                // Variant 5 maps to table ttzxewiuusjjflsyuzeo in VariantDbHelper.onCreate, the
                // table this DELETE uses. The file only has it if it was first created with that
                // variant.
                VariantDbHelper cleanupHelper = new VariantDbHelper(activity, "tpkhhllbxusbhvwatwhszn.db", null, 1, 5);
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDatabase.execSQL("DELETE FROM ttzxewiuusjjflsyuzeo WHERE name = ?", new String[]{"afgjklbluuimlbyqagvfl"});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
                break;
        }
    }
}
