/*
 * Responds to a click on an ImageScreenActivity with one of two sequences chosen by mode. Mode 0
 * runs a lookup through TableDatabaseHelper, starts one activity and hands a DeferredTask to the
 * UI thread. Any other value starts a different activity and runs one sleep task on a small pool
 * that shuts down after it.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.menus.ImageScreenActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {
    /**
     * Only 0 has its own branch; every other value takes the default branch.
     */
    public final int mode;
    public final ImageScreenActivity activity;

    public LaunchClickListener(ImageScreenActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                ImageScreenActivity activity = this.activity;
                // If the database cannot be opened, getWritableDatabase() throws. That exception
                // is not caught, so no activity is started.
                SQLiteOpenHelper dbHelper1 = new TableDatabaseHelper(activity, "qzftswfsfiikeuad.db", null, 1, 14);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The finally block releases the database and then its helper, even when the query
                // throws.
                try {
                    // The cursor is closed at once, so it is not left open when the finally block
                    // closes the database.
                    db1.rawQuery("SELECT * FROM wofhlxicwmtrgfasjfswhatd WHERE name = ?", new String[]{"nczlvtflwdsvnugrmevsqzau"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.AzburqvcdjjsgsarkwzfchActivity");
                activity.startActivity(intent1);
                // A click is handled on the main thread, and runOnUiThread runs the task right
                // away when it is called from that thread, so DeferredTask mode 4 runs before
                // onClick returns.
                activity.runOnUiThread(new DeferredTask(this, 4));
                return;
            default:
                Intent intent2 = new Intent();
                Context context = this.activity;
                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.GvpzrdwlophcvfoulfujfActivity");
                context.startActivity(intent2);
                // SleepRunnable2(24) runs on a pool thread, so its delay does not hold up the
                // click; shutdown() then lets the pool end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable2(24));
                executor2.shutdown();
        }
    }
}
