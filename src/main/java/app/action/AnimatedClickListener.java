/*
 * Handles a click on a view of a ClickPairActivity by running one of two fixed action sequences,
 * chosen by the mode given at construction. Mode 0 runs a sleep task on a one-thread pool, passes
 * the held view to helper calls, and updates one row in a local SQLite database. Any other mode
 * starts an in-package activity from a helper-built Intent, deletes a file from the app files
 * directory if present, and runs a sleep task on a three-thread pool. All fields are final, so
 * repeated clicks on one instance behave alike.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.demo.ClickPairActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 takes the database branch, and every other value, negatives
     * included, takes the launch branch.
     */
    public final int mode;
    public final ClickPairActivity activity;
    /**
     * This view is the one passed to the helper calls in both branches, not the clicked view that
     * onClick receives.
     */
    public final View view;

    public AnimatedClickListener(ClickPairActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // Calling shutdown right after execute lets the submitted SleepTask finish but
                // refuses new work, so the pool's thread ends once the task returns; the click
                // thread does not wait.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new SleepTask(8));
                ses1.shutdown();
                View target = this.view;
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(target, 432L, 0.7581208f);
                "0H7AxHvu59EFnY8njFMfXSnHR6Nxk0yN7r0c8Ut92bIoum7AJdn7E7OLHGknNyQPb7OfqG63yaHAwZjMGCstVhoARaGBLPeu".replace('i', 'm');
                Context selfRef;
                Context ctx = selfRef = activity;
                // A fresh helper is built per click, and getWritableDatabase opens or creates the
                // named file; the finally block closes both connection and helper even if the
                // UPDATE throws.
                SQLiteOpenHelper helper = new SchemaHelper(selfRef, "gktodhlzjblngdqlaqbzvzrvy.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string fills value and the second fills name; if no row has
                    // that name, the statement changes nothing and raises no error.
                    db.execSQL("UPDATE mlmhxzlfjwjjcnn SET value = ? WHERE name = ?", new String[]{"ghqummayteihhnfoiavivaqc", "yozqnparepdklodbukpg"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(ctx.getFilesDir(), "gzuqygfoujzpfkueyztekujg.txt");
                androidx.exifinterface.media.a_2.C(target, 0.20133936f, 0.20133936f, 125L);
                return;
            }
            default: {
                Intent intent = androidx.exifinterface.media.a_2.d('z', "7XyyAAroQVSrEbVO94hJnskxBP2h3jv05Lr2ZqhSMK1PbYABJiDB7o3YVplKqoJjDhBjNrm91Yj0IM8jWBxkDRxVzQwf", 'v');
                Context ctx = activity;
                // Setting the class name with this app's own package makes the intent explicit, so
                // it resolves only to that activity; startActivity throws
                // ActivityNotFoundException if the manifest does not declare it.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.ZhclaqhaumllrlducoyActivity");
                ctx.startActivity(intent);
                File f1 = new File(ctx.getFilesDir(), "eoqvirnohyqmocsgqt.txt");
                // The exists check means a missing file is simply skipped.
                if (f1.exists()) {
                    f1.delete();
                }
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new SleepTask(9));
                ses2.shutdown();
                new File(ctx.getFilesDir(), "crbbvkbpxjuivorkuxpn.txt");
                View target2 = this.view;
                androidx.exifinterface.media.a_2.C(target2, 1.7330934f, 1.7330934f, 289L);
                return;
            }
        }
    }
}
