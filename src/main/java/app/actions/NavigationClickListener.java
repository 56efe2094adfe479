/*
 * A click handler for the settings screen that picks its work by the action code fixed at
 * construction. Action 0 launches one activity, runs a single bound query through
 * TableSchemaHelper, hands a task to a short-lived thread pool, and launches the same activity
 * again. Any other code runs a different query, deletes a private file if it exists, and launches
 * a different activity. Each database is opened for one statement and closed in a finally block.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.app.SettingsMenuActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Only 0 has its own case; every other value, including 1 and negatives, goes to the default
     * branch.
     */
    public final int action;
    public final SettingsMenuActivity activity;

    public NavigationClickListener(SettingsMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.talvalix.trash" + ".bdqgekqnjyoremplmqi" +
                        "." + "UcrqnxynjrrnodkgfpaqmhActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);

                // The finally block closes the database even if the query throws. The exception
                // still propagates, so the second startActivity is then skipped.
                TableSchemaHelper helper = new TableSchemaHelper(activity, "vgjkhhkaddvmohkqp.db",
                        null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so the query runs but no row is read.
                    db.rawQuery(
                            "SELECT * FROM " + "sgskboytsvlkyrlajbz" + " WHERE " +
                                    "name" + " = ?",
                            new String[]{"mleqgsfwfwyzwvjba"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Calling shutdown right after execute still lets the submitted task run to
                // completion but refuses new tasks. The pool's threads therefore end once that
                // task finishes, and no reference to the pool is kept.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(3);
                scheduler10.execute(new SleepRunnable2(9));
                scheduler10.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(
                        activity.getPackageName(),
                        "com" + "." + "talvalix" + "." + "trash" + "." +
                                "bdqgekqnjyoremplmqi" + "." + "UcrqnxynjrrnodkgfpaqmhActivity"
                );
                // Launches the activity a second time, which is reached only if the query above
                // did not throw.
                activity.startActivity(intent2);
                break;


            default:
                TableSchemaHelper helper11 = new TableSchemaHelper(activity, "xxmnzvcfealfsygyaqitfur.db",
                        null, 1, 13);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.rawQuery(
                            "SELECT * FROM " + "rwfjpgvdzkwhpzhzlr" + " WHERE " +
                                    "name" + " = ?",
                            new String[]{"eupocrgswbjhrlhuct"}).close();


                } finally {
                    db11.close();
                    helper11.close();
                }


                File filesDir = activity.getFilesDir();
                File staleFile = new File(filesDir, "ekxnhujsjaxczfioikqbiong.txt");
                // The delete happens only when the file is present, so a missing file is a no-op.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent3 = new Intent();
                String packageName3 = activity.getPackageName();
                String className3 = "com.talvalix.trash" + ".bdqgekqnjyoremplmqi" +
                        "." + "PkxgsjucpssdguawkzActivity";
                intent3.setClassName(packageName3, className3);
                activity.startActivity(intent3);
                break;
        }
    }
}
