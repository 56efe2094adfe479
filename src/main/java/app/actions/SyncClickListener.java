/*
 * Handles a click from any Activity. Mode 0 opens one activity, deletes a row, opens the same
 * activity again, runs a DeferredActionRunnable on the UI thread, deletes a second row, submits a
 * SleepRunnable and inserts a row, each database step in its own database file. Every other mode
 * only opens a second activity.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SyncClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Held as a plain Activity, so this listener can be attached on any screen; it needs only the
     * package name, startActivity and runOnUiThread from it.
     */
    public final Activity activity;

    public SyncClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // 跳转
                Intent intent = new Intent();
                Activity context = activity;
                intent.setClassName(context.getPackageName(),"com.talvalix.trash.bdqgekqnjyoremplmqi.PibxkglbgeturyrtlActivity");
                context.startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                 KeyValueDbHelper helper = new KeyValueDbHelper(context, "knithhabzchiwgpcdpvuat.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ewqnzlnrwvzqtwqvo WHERE name = ?", new String[]{"pwdniuupvjwixtnkhpjzsw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 跳转
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.trash.bdqgekqnjyoremplmqi.PibxkglbgeturyrtlActivity");
                // No flags are added, so whether a second instance is stacked depends on the
                // launch mode declared for this activity.
                context.startActivity(intent2);

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of queuing it, and it finishes before the next delete starts.
                context.runOnUiThread(new DeferredActionRunnable(7, this));

                String timestamp1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                 KeyValueDbHelper helper1 = new KeyValueDbHelper(context, "xxhrswwurmkxqgdthedlwbyuz.db", null, 1, 14);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM lpbacnqtkjtyjxycwtnaj WHERE name = ?", new String[]{"gpcnpgdrwuqleqjcso"});
                } finally {
                    db1.close();
                    helper1.close();
                }


                 // The pool is shut down right after the single task is submitted, so the insert
                 // below does not wait for that task.
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(24));
                service.shutdown();

                 KeyValueDbHelper helper2 = new KeyValueDbHelper(context, "zkarayjkvdeskdcoaa.db", null, 1, 15);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jxeqjvpsxwtxrfpigrakkxji (name, value) VALUES (?, ?)", new String[]{"qbkfoallxhgqwmrutocp", "ahzyepjimmqybhnmgifitllxy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            default: {
                // 跳转
                Intent intent3 = androidx.exifinterface.media.a_2.c();
                Activity context = activity;
                // setClassName fixes the target component, whatever the Intent returned above
                // already held.
                intent3.setClassName(context.getPackageName(),
                        "com.talvalix.trash.bdqgekqnjyoremplmqi.ZzjfvjxaigcftrjzohrpaActivity");
                context.startActivity(intent3);
                return;
            }
        }
    }
}
