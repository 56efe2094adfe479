/*
 * Handles a click by running one of several fixed routines, chosen by the integer given at
 * construction. Each routine mixes the same kinds of steps: explicit launches of activities in
 * this app's own package, SQLite statements on per-case databases, animations on the stored view,
 * short-lived thread pools, and small files in the app's internal files directory. Values 0
 * through 5 have their own case and any other value runs the default branch. The hosting
 * ProfileActivity serves as the Context for all of it. The listener passes itself, with an int, to
 * DeferredTask and ToastVisibilityRunnable for work that runs later on the main thread.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ProfileActivity;

import app.actions2.DatabaseHelper;
import app.actions2.DeferredTask;
import app.actions2.DelayedTaskRunnable;
import app.actions.ExecutorFactory;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Used as the Context for every intent, database helper and file path, and as the caller of
     * startActivity.
     */
    public final ProfileActivity activity;
    /**
     * Target of each animate() call and the view handed to the ExecutorFactory and a_2.t helpers;
     * onClick works on this view rather than on its own v argument.
     */
    public final View view;
    /**
     * Picks the switch branch in onClick: 0 to 5 hit a dedicated case, while anything else,
     * negatives included, runs default.
     */
    public final int action;

    /**
     * Nothing is checked here, so a null activity or view only fails once onClick reaches a call
     * on it.
     */
    public ActionClickListener(ProfileActivity activity, View actionView, int action) {
        this.activity = activity;
        this.view = actionView;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so no branch falls through into the next.
        switch (action) {
            case 0: {
                int long1 = 899;
                Intent intent = a_2.e(932, long1, 932);
                String packageName = activity.getPackageName();
                String classString = "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.AdqxnfeluszldjzwpggActivity";
                // The intent from a_2.e gets an explicit component: this app's package plus a
                // fixed class name, so no intent resolution takes place.
                intent.setClassName(packageName, classString);
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Context context = activity;
                String name = "lslsxfinbldgtrgrkfyspvge.db";

                // getWritableDatabase may create or upgrade the file through the helper before it
                // returns; the finally block releases the handle and then the helper, even when
                // execSQL throws.
                DatabaseHelper dbHelper = new DatabaseHelper(context, name, null, 1, 2);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM uhtgytjudjqeurvywosfcz WHERE name = ?";
                    String[] selectionArgs = new String[]{"iloysmbwnqmuhqreporrghp"};

                    // The name is bound to the ? placeholder rather than spliced into the SQL; if
                    // no row matches, nothing is deleted and no error is raised.
                    writableDb.execSQL(sql, selectionArgs);

                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // Runs on the main thread about 617 ms later, after onClick has returned, and is
                // posted only after the database above is closed.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(this, 22), 617L);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.BoknejxlznkwkhbnActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);

                // Posted before the database work that follows, so its 771 ms delay counts from
                // this point, not from the end of the case.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(this, 24), 771L);
                // This only builds a path object; no file is created, opened or checked.
                new File(activity.getFilesDir(), "hmqxyrvhzbnerrbasquhgh.txt");

                DatabaseHelper dbHelper = new DatabaseHelper(activity, "jguboomngpdvbztjwfox.db", null, 1, 4);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ugxyxwyupjcdxglwudhfiwi SET value = ? WHERE name = ?";
                    // Bind order matches the placeholders: the first string becomes the new value
                    // and the second selects the row by name.
                    String[] selectionArgs = new String[]{"ppyocbknaiarpxina", "vtmwboisfneozwzfkjkt"};
                    writableDb.execSQL(sql, selectionArgs);

                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                String packageName2 = activity.getPackageName();
                String className2 = "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.BoknejxlznkwkhbnActivity";
                intent2.setClassName(packageName2, className2);
                // This is the same target class as the first launch; each startActivity call is a
                // separate request.
                activity.startActivity(intent2);

                // The helper receives the view, a 381 ms duration and a float, and returns the
                // Intent whose component is set next, reusing packageName2.
                Intent intent4 = ExecutorFactory.fadeViewIntent(view, 381L, 0.7052791F);
                String className4 = "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.BoknejxlznkwkhbnActivity";
                intent4.setClassName(packageName2, className4);
                activity.startActivity(intent4);

                DatabaseHelper dbHelper1 = new DatabaseHelper(activity, "bjftalgzvqdmhdksxktrpwol.db", null, 1, 5);
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM oxcjghhinnyudvfkimgbcvxm WHERE name = ?";
                    String[] selectionArgs = new String[]{"yprprpbxfvmvdqurtecrdid"};

                    // The cursor is closed right away, so it never outlives the database that the
                    // finally block closes next.
                    writableDb1.rawQuery(sql, selectionArgs).close();

                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }

                return;
            }
            case 2: {
                float targetRotation = 343.0F;
                long duration = 675L;
                // rotation() sets an absolute target, so repeated clicks leave the view at 343
                // degrees rather than adding 343 each time.
                view.animate()
                        .rotation(targetRotation)
                        .setDuration(duration)
                        .start();

                long time = new Date().getTime();
                String str1 = String.valueOf(time);
                System.currentTimeMillis();

                // The pool runs its single task once; shutdown() refuses further work but lets
                // that task finish, after which the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                DelayedTaskRunnable delayedTask = new DelayedTaskRunnable(21);
                executor.execute(delayedTask);
                executor.shutdown();

                long time2 = new Date().getTime();
                String str2 = String.valueOf(time2);
                System.currentTimeMillis();

                float scale = 0.6896764F;
                // X and Y get the same factor, so the view shrinks uniformly; the animator and 948
                // ms go to durationIntent, which returns the Intent to launch.
                ViewPropertyAnimator animator = view.animate().scaleX(scale).scaleY(scale);
                long long2 = 948L;
                Intent intent = ExecutorFactory.durationIntent(animator, long2);
                // Despite the variable name, this is a class name; the package comes from
                // activity.getPackageName() on the next line.
                String packageName = "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RbfmybtzmiuyedldkfActivity";
                intent.setClassName(activity.getPackageName(), packageName);
                activity.startActivity(intent);

                int num = 824;
                int num2 = Math.max(num, 402);
                String logMsg = String.valueOf(num);
                return;
            }
            case 3:{
                Context context = activity;
                String dbName = "qsnbxugxxgvjldyjlzfkqcdma.db";

                ToastVisibilityRunnable toastVisibilityTask = new ToastVisibilityRunnable(this, 0);
                // onClick runs on the main thread, so runOnUiThread executes this task at once,
                // before any of the database work below.
                activity.runOnUiThread(toastVisibilityTask);

                // The three databases in this case are opened and closed one after another, so at
                // most one handle is open at a time.
                DatabaseHelper dbHelper = new DatabaseHelper(context, dbName, null, 1, 6);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ccxmuuwymugyjscwlf WHERE name = ?";
                    String[] selectionArgs = new String[]{"yfztuyzvefpvrzjsulzunmi"};

                    writableDb.rawQuery(sql, selectionArgs).close();

                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                float alpha = 0.6955062F;
                long duration = 279L;
                // The later scale animation in this case changes other properties on the same
                // animator, so it leaves this fade running.
                view.animate()
                        .alpha(alpha)
                        .setDuration(duration)
                        .start();

                DatabaseHelper dbHelper1 = new DatabaseHelper(context, "pxwctdahlwwhcrpeiuwcroo.db", null, 1, 7);
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ucmscrnbymsodvxuonvpk WHERE name = ?";
                    String[] selectionArgs = new String[]{"iquawtnuvbxgymcj"};

                    writableDb1.rawQuery(sql, selectionArgs).close();

                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }

                Intent intent = new Intent();
                String packageName = context.getPackageName();
                String className = "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.UmactxfkwjlgbvmivhkoymtdmActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);

                // The second runnable, with argument 1, runs 956 ms later on the main thread,
                // after the first one, which ran synchronously.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(this, 1), 956L);

                DatabaseHelper dbHelper2 = new DatabaseHelper(context, "qodcdvrsimirjykyhqmc.db", null, 1, 8);
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ogygbnprkfdfspmvoeseg WHERE name = ?";
                    String[] selectionArgs = new String[]{"hwuxbcrinipzcauxnpnlcmuof"};

                    writableDb2.rawQuery(sql, selectionArgs).close();

                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }

                float scale = 0.7347865F;
                long scaleDuration = 327L;
                view.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(scaleDuration)
                        .start();

                Intent intent2 = new Intent();
                String packageName2 = context.getPackageName();
                String className2 = "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.UmactxfkwjlgbvmivhkoymtdmActivity";
                intent2.setClassName(packageName2, className2);
                // Second launch of the same class as above, issued after the scale animation has
                // started.
                context.startActivity(intent2);

                long currentTime = new Date().getTime();
                String timeString = String.valueOf(currentTime);
                long timestamp = System.currentTimeMillis();
                return;
            }
            case 4: {
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.SjwxtydracseywduActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);

                // The factory receives the view, an alpha-like float, a duration and a count, and
                // returns an executor. The task is submitted once and the executor shut down
                // straight after, so its threads end when the task does.
                ScheduledExecutorService executor = ExecutorFactory.fadeAndScheduleExecutor(view, 0.76016456F, 215L, 3);
                DelayedTaskRunnable delayedTask = new DelayedTaskRunnable(22);
                executor.execute(delayedTask);
                executor.shutdown();

                DatabaseHelper dbHelper = new DatabaseHelper(activity, "agsdpqsejqhqznsvy.db", null, 1, 9);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE nzjjsrmwttnskbkc SET value = ? WHERE name = ?";
                    // The first string is the new value and the second is the row name, in
                    // placeholder order.
                    String[] selectionArgs = new String[]{"vntwxxttmfmjkqjvgkk", "xhmcuxjhnfsxvxspxyigooe"};

                    writableDb.execSQL(sql, selectionArgs);

                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                int num = 884;
                int num2 = 834;
                int num3 = Math.max(num, num2);
                String logMsg2 = String.valueOf(num);

                float rotation1 = 63.0F;
                float rotation2 = 154.0F;
                long rotationDuration = 933L;
                // a_2.t receives the view, two angles (63 and 154) and a 933 ms duration.
                a_2.t(view, rotation1, rotation2, rotationDuration);
                return;
            }
            case 5: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "hrfqifphddpkxgr.txt");
                // A missing file is skipped; delete() is only attempted when exists() reports the
                // file.
                if (file.exists()) {
                    file.delete();
                }

                // Two separate pools are created in this case; each runs one task and is shut down
                // right away.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                DelayedTaskRunnable task1 = new DelayedTaskRunnable(23);
                scheduler1.execute(task1);
                scheduler1.shutdown();

                float scale = 0.47277373F;
                long duration = 576L;
                // Same helper as in case 1, here with 576 ms and 0.4728; the returned Intent is
                // pointed at another activity in this package.
                Intent scaleIntent = ExecutorFactory.fadeViewIntent(view, duration, scale);
                String packageName = context.getPackageName();
                String className = "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.XsllhnuddjkbyeusiwrxActivity";
                scaleIntent.setClassName(packageName, className);
                context.startActivity(scaleIntent);

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                DelayedTaskRunnable task2 = new DelayedTaskRunnable(24);
                scheduler2.execute(task2);
                scheduler2.shutdown();

                float translateX = 102.0F;
                float translateY = 159.0F;
                long translateDuration = 845L;
                // Translation is an absolute offset from the layout position: 102 px right and 159
                // px down, not cumulative across clicks.
                view.animate()
                        .translationX(translateX)
                        .translationY(translateY)
                        .setDuration(translateDuration)
                        .start();

                File outputFile = new File(context.getFilesDir(), "qbctrawqokafmcgtogrx.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter truncates any existing file and writes it
                    // in the platform default charset.
                    writer = new FileWriter(outputFile);
                    String content = "Uso7n3GSkKVoYkcjl9UO0UiFL";
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the click still completes; the
                    // finally block closes the writer only if it was opened.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                return;
            }
            default: {
                Context context = activity;

                DatabaseHelper dbHelper = new DatabaseHelper(context, "ftbzkyhqbfwugzlavebwd.db", null, 1, 10);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mzrcwgmycelqeulpinrnr WHERE name = ?";
                    String[] selectionArgs = new String[]{"dsozgrjdnoswkhidqvbkczrj"};

                    writableDb.rawQuery(sql, selectionArgs).close();

                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // Scheduled on the main thread for 973 ms later, posted only after the database
                // above has been released.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(this, 25), 973L);

                float scale = 0.09136164F;
                long duration = 676L;
                // A factor near 0.09 with a 676 ms duration goes to the helper, which returns the
                // Intent launched next.
                Intent scaleIntent = ExecutorFactory.fadeViewIntent(view, duration, scale);
                String packageName = context.getPackageName();
                String className = "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.BtddgxsbilpklunyewvkdActivity";
                scaleIntent.setClassName(packageName, className);
                context.startActivity(scaleIntent);

                File imageFile = new File(context.getFilesDir(), "kmucnwazrnowtswmwawetz.txt");
                // Deletion is attempted only when the file exists; an absent file leaves this
                // branch with no further work.
                if (imageFile.exists()) {
                    imageFile.delete();
                }
                return;
            }
        }
    }
}
