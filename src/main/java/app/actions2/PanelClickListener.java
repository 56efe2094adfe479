/*
 * Responds to a click on a MenuScreenActivity with one of three sequences chosen by mode: 0, 1, or
 * any other value. The branches animate the stored view, start activities by class name, delete a
 * database row or a private file, run sleep tasks on small pools that are discarded afterwards,
 * and run DeferredTask work on the main thread, either right away or after a delay. Everything
 * except the pool tasks runs synchronously in onClick.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.menus.MenuScreenActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class PanelClickListener implements View.OnClickListener {
    public final int mode;
    public final MenuScreenActivity activity;
    /**
     * The view the branches animate, which can differ from the clicked view v.
     */
    public final View view;

    public PanelClickListener(MenuScreenActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                View view1 = view;
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view1, 601L, 0.8123968F);
                String test14 = "a75EiCkv2W1eCjRXxlMbJ3rW5Y6jsLVXIbxVPnNkC5WjNfaV17elAROchC7Svl3a8fXWSCYu9HxfdcYcjpZMP61mPTooSnv11ihhnlHG4MceaV5LqnKNaQMZQJk7NKdk9xYSpph7QeVbq5lIeVVhCJlpeArAW81GHpGBnyhoqhXe1Rpi5K".replace('k', 'o');
                // alpha() sets an absolute target, so each click fades the view to the same 0.668
                // over 294 ms.
                view1.animate().alpha(0.668191F).setDuration(294L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(27));
                executor.shutdown();
                new Date().getTime();
                long time2 = System.currentTimeMillis();
                Intent intent = new Intent();
                final MenuScreenActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.NvgkwkyczdoawljlActivity");
                activity.startActivity(intent);
                // Called from the main thread during the click, runOnUiThread runs DeferredTask
                // mode 7 at once, before the database delete below.
                activity.runOnUiThread(new DeferredTask(this, 7));
                SQLiteOpenHelper db = new TableDatabaseHelper(activity, "gejmvjnmhanzcgzqbx.db", null, 1, 18);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // If the delete throws, the finally block still releases the database and its
                    // helper, but the second sleep task below is never started.
                    database.execSQL("DELETE FROM cbuwfvhqgsqzenzf WHERE name = ?", new String[]{"rqxzibczmzncwdpp"});
                } finally {
                    database.close();
                    db.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable2(28));
                executor2.shutdown();
                return;
            case 1:
                // Runs 790 ms after the click, so it runs after the file delete and both
                // animations in this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(this, 8), 790L);
                File file = new File(this.activity.getFilesDir(), "zljnzrhtqwwnycblv.txt");
                // The file is removed only if it exists. The result of delete() is not used, so
                // this step never stops the branch.
                if (file.exists()) {
                    file.delete();
                }
                View view2 = view;
                androidx.exifinterface.media.a_2.t(view2, 148.0F, 85.0F, 201L);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new SleepRunnable2(29));
                executor3.shutdown();
                // Scales the view to about 43% in 145 ms; no branch here restores its size.
                view2.animate().scaleX(0.42577994F).scaleY(0.42577994F).setDuration(145L).start();
                return;
            default:
                Intent intent3 = new Intent();
                final Context context = this.activity;
                intent3.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.ZruqoqzgnhzofzvdtkxuActivity");
                context.startActivity(intent3);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                // DelayedTaskRunnable mode 0 sleeps 10 ms on a pool thread.
                executor4.execute(new DelayedTaskRunnable(0));
                executor4.shutdown();
                new File(context.getFilesDir(), "cqihgansxzbjozxewsodoswhg.txt");
                androidx.exifinterface.media.a_2.u(view, 786L, 185.0F);
        }
    }
}
