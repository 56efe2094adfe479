/*
 * Click handler whose behaviour is fixed when it is built by an integer selector. onClick
 * dispatches on that selector to one of ten numbered branches or a default. Each branch mixes
 * these steps: starting activities in the app's own package by explicit class name, opening and
 * closing SQLite databases through KeyValueDbHelper, touching files in the app's private files
 * directory, animating the stored view, and running SleepRunnable tasks on short-lived thread
 * pools. Some branches also post a DeferredActionRunnable, carrying another selector and this
 * listener, to the main looper, so one click can lead to more work after a delay.
 */
package actions;

import app.actions.SleepRunnable;
import app.actions.KeyValueDbHelper;
import app.actions.DeferredActionRunnable;
import app.actions.ExecutorFactory;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseHelperM implements View.OnClickListener {

    /**
     * Picks the switch branch that onClick runs. Values 0 through 9 have their own branches, and
     * any other value, negatives included, goes to default.
     */
    public final int actionId;
    /**
     * Used as the Context for databases and files and to start activities. Intents are addressed
     * with activity.getPackageName(), so every target class is looked up in this app's own
     * package.
     */
    public final Activity activity;
    /**
     * The view that the branches animate and pass to helper calls. onClick ignores its own
     * argument v, so this stored view is acted on even when a different view was clicked.
     */
    public final View view;

    /**
     * Stores the arguments as given, with the int parameter becoming actionId. Nothing runs until
     * onClick.
     */
    public DatabaseHelperM(Activity activity, View view, int i) {

        this.actionId = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks are delivered on the main thread, so every database open and file access
     * below runs synchronously there. An exception from a database step leaves onClick partway,
     * and the later steps of that branch do not run.
     */
    @Override
    public final void onClick(View v) {
        // Each listener instance runs the branch chosen by actionId.
        switch (actionId) {

            case 0: {
                // An explicit component is set by class name. startActivity only queues the
                // launch, so the target appears after onClick returns, and the three launches in
                // this branch are all requested within one click.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.YbneiqucektmdoyyadmwmzActivity");
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is resolved under getFilesDir(). The exists() check means FileReader is
                // only built for a file that is present, so a missing file skips the reader
                // instead of reaching the catch.
                File f = new File(activity.getFilesDir(), "axrlzwfvlndfxrhqqpbrsdbal.txt");
                Reader r = null;
                try {
                    if (f.exists()) r = new FileReader(f);
                    } catch (IOException t) {
                    t.printStackTrace();
                } finally {
                    // Closing in finally releases the handle even if an error occurs after
                    // opening. A failure while closing is printed and swallowed, so the branch
                    // continues.
                    if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // The helper gets a database name, a null cursor factory, version 1 and a last
                // integer that differs at each call site (9, 10, 11, …). What that integer
                // controls is decided inside KeyValueDbHelper.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(activity, "yooqkvevgacyuvxwfsdk.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder binds the name as an argument instead of splicing it into
                    // SQL. The cursor is closed at once, and the finally block closes the database
                    // before the helper even when the query throws, for example on a missing
                    // table.
                    db.rawQuery("SELECT * FROM cobkdzxsrmjkyskkkj WHERE name = ?", new String[]{"ntkpisesalwjgjqlq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.YbneiqucektmdoyyadmwmzActivity");
                activity.startActivity(intent1);

                KeyValueDbHelper dbHelper1 = new KeyValueDbHelper(activity, "vdasrqwrbtxfqftbwyd.db", null, 1, 10);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // execSQL with an argument array binds the name the same way. The same finally
                // order closes the database, then the helper, before the exception, if any, leaves
                // onClick.
                try { db1.execSQL("DELETE FROM hswrbmwltpxojihielgzxf WHERE name = ?", new String[]{"lemffusqpgzlsedhxhdmfph"}); }
                finally { db1.close(); dbHelper1.close(); }

                // Fades the view to about 24% opacity over 687 ms. The animation runs on its own,
                // so the code below does not wait for it.
                view.animate().alpha(0.24400687f).setDuration(687).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.YbneiqucektmdoyyadmwmzActivity");
                // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the target already in the
                // task is brought forward rather than a new one being stacked.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);

                return;
            }

            case 1: {
                // Only one task goes into this four-thread pool. shutdown() lets that
                // SleepRunnable finish while refusing new tasks, so the pool's threads end once it
                // completes instead of staying alive.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable(17));
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.JtqevwkouuibqykdneActivity");
                activity.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new SleepRunnable(18));
                scheduledExecutorService1.shutdown();
                // a_2.f is given the view and the numbers shown. The Intent it returns is then
                // given the target class and the reorder flag before launch.
                Intent intent1 = androidx.exifinterface.media.a_2.f(view, 0.6575533f, 0.6575533f, 736L);
                intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.JtqevwkouuibqykdneActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent1);

                // Same open, query, close pattern as case 0, here with 11 as the helper's last
                // argument.
                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(activity, "kdhrdyuofyqlvgeqvnrmf.db", null, 1, 11);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.rawQuery("SELECT * FROM sjlljxncopvnjkoqbz WHERE name = ?", new String[]{"eohjyekhhcyolvkrodtv"}).close(); }
                finally { db2.close(); dbHelper2.close(); }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.JtqevwkouuibqykdneActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                return;
            }

            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.ErvgokqzqbpdsqzwwscvtykActivity");
                activity.startActivity(intent);

                File f = new File(activity.getFilesDir(), "otjuucjggdkhwiohidxnp.txt");
                // The file is deleted only if it exists. The result of delete() is not checked, so
                // a file that cannot be removed does not stop the branch.
                if (f.exists()) { f.delete(); }

                KeyValueDbHelper dbHelper3 = new KeyValueDbHelper(activity, "mvpavnlyvsrecwuf.db", null, 1, 12);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                // Both values are bound to the name and value columns through placeholders. The
                // finally block closes the database and the helper whether or not the insert
                // succeeds.
                try { db3.execSQL("INSERT INTO cfnkvtqsjafrkykxda (name, value) VALUES (?, ?)", new String[]{"qlkzigcaxssxnlgvmdoxpkb", "qgwheoojdsackggulburwv"}); }
                finally { db3.close(); dbHelper3.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.ErvgokqzqbpdsqzwwscvtykActivity");
                activity.startActivity(intent1);

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new SleepRunnable(19));
                scheduledExecutorService2.shutdown();

                "pGcJqGowwJUEZrnyjAQCeBSyM66PAVc9z8OtSclaJLIyu6il9gRXNO3FWHJ5Yp8kZHwZHx38DHYbcvvH5Q6tDQZlFLVlcqclr8DifVL3yDHsgYOJw2xJCAmqP9UkP7sFvc4vnrRKTasFu1nLhBFZLattznHiCkyuAzZmpDcHxV8lTLAkCIBHTQ5lIe".replace('r', 'b');
                // Sets an absolute rotation of 158 degrees over 261 ms, so a second click starts
                // from 158 and does not turn the view any further.
                view.animate().rotation(158f).setDuration(261).start();

                // A separate two-thread pool gets one more SleepRunnable and is shut down right
                // away, as with the pools above.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new SleepRunnable(20));
                scheduledExecutorService3.shutdown();
                return;
            }

            case 3: {
                File f = new File(activity.getFilesDir(), "uxfnixmcgnciqfynodgbt.txt");
                Writer w = null;
                try {
                    // FileWriter(f) creates the file or truncates an existing one, so each click
                    // replaces the earlier contents with the same fixed text. An IOException is
                    // printed and the branch goes on to launch the activity.
                    w = new FileWriter(f);
                    w.write("HrIrc2WVY7fvsYnNrTepHs1tKsEEuDVj5gRpfyjAYTuToPaa6hOWz63dlJnEOnBQKpNA8Yaxn6dK6K5QpAbN70iIXu7cDbN");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }

                // The Intent comes from a_2.c() and then receives the target class here.
                Intent intent = androidx.exifinterface.media.a_2.c();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.NiiuiawijcnqrdpphniActivity");
                activity.startActivity(intent);

                // The runnable receives selector 6 and this listener and runs on the main thread
                // 749 ms later. Because onClick itself is on the main thread, it always runs after
                // this branch returns, even though it is posted before the second launch.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunnable(6, this), 749L);
                Intent intent2 = androidx.exifinterface.media.a_2.A(view, 71f, 35f, 669L);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.NiiuiawijcnqrdpphniActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                return;
            }

            case 4: {
                androidx.exifinterface.media.a_2.C(view, 0.48900318f, 0.48900318f, 561L);
                final ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute(new SleepRunnable(15));
                scheduledExecutorService4.shutdown();
                // Two scale animations are started back to back. Starting the second cancels the
                // first for scaleX and scaleY, so the view ends at about 0.366 scale after 274 ms,
                // not at 0.815.
                view.animate().scaleX(0.8147614f).scaleY(0.8147614f).setDuration(606L).start();

                Math.max(141, 664);
                String.valueOf(141);
                view.animate().scaleX(0.36643672f).scaleY(0.36643672f).setDuration(274L).start();
                final ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new SleepRunnable(16));
                scheduledExecutorService5.shutdown();

                File f = new File(activity.getFilesDir(), "lbslxvynkbhpxbrkvx.txt");
                if (f.exists()) { f.delete(); }
                // Posts a DeferredActionRunnable with selector 5 and this listener after a 37 ms
                // delay. The deletion above has already happened by the time it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunnable(5, this), 37L);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.ThtlbxxsivhaxfqitjbtaidActivity");
                activity.startActivity(intent);
                return;
            }

            case 5: {
                // One SleepRunnable on a four-thread pool, shut down at once so the pool ends
                // after the task.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService6.execute(new SleepRunnable(21));
                scheduledExecutorService6.shutdown();

                // Same read pattern as case 0: the reader is opened only for an existing file and
                // is always closed in finally.
                File f = new File(activity.getFilesDir(), "fasvmnoczoeaccrhx.txt");
                Reader r = null;
                try {
                    if (f.exists()) r = new FileReader(f);
                } catch (IOException t) {
                    t.printStackTrace();
                } finally { if (r != null) try { r.close(); } catch (IOException t) { t.printStackTrace(); } }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "jfiyjxpeseoddtitiahmugh.txt");

                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService7.execute(new SleepRunnable(22));
                scheduledExecutorService7.shutdown();

                // Scales the view up to about 1.86 times its size over 636 ms.
                view.animate().scaleX(1.8566532f).scaleY(1.8566532f).setDuration(636L).start();
                new File(activity.getFilesDir(), "iqslibgupubjyquhhtenle.txt");

                "5XPHqm6z2XHeClrSPHP8nNqJg7GJhPwPbVALUsc7XcBW7JoEpBHIgqv5osD8BSFSAaxiuvpbop9E8kEqhfGgk7fl0DC3N0k1WSrwOOtnvCDIDz8DDxeHeKLK52rOQev0qvxoUJhsB97l7XVpshlJieZ".replace('i', 'p');

                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService9.execute(new SleepRunnable(23));
                scheduledExecutorService9.shutdown();

                Intent intent = new Intent();
                // The activity launch is the last step here, after all the pools and the animation
                // have been started.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.RysryesawxtqdmwaActivity");
                activity.startActivity(intent);
                return;
            }

            case 6: {
                Math.max(234, 526);
                String.valueOf(234);
                // The Intent returned by a_2.f for this view is given the target class and
                // launched without extra flags.
                Intent intent = androidx.exifinterface.media.a_2.f(view, 0.5025754f, 0.5025754f, 263L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.NqcymnnxtauyoqtapActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "xjakduekpfguazmxquvzvthgx.txt");
                // Fades the view to about 8% opacity over 791 ms.
                view.animate().alpha(0.079829454f).setDuration(791L).start();

                // Query with placeholder binding, closed in finally, here with 16 as the helper's
                // last argument.
                KeyValueDbHelper dbHelper4 = new KeyValueDbHelper(activity, "krruzufyqagpvnktzrslpndz.db", null, 1, 16);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try { db4.rawQuery("SELECT * FROM ghdqvfmdagljcoksbbi WHERE name = ?", new String[]{"ytxgzjzlhsjjkbfp"}).close(); }
                finally { db4.close(); dbHelper4.close(); }

                // Same exists-then-open read pattern, on a different file, closed in finally.
                File f6 = new File(activity.getFilesDir(), "drsggbhbaufopoe.txt");
                Reader r = null;
                try {
                    if (f6.exists()) r = new FileReader(f6);
                } catch (IOException t) {
                    t.printStackTrace();
                } finally { if (r != null) try { r.close(); } catch (IOException g) { g.printStackTrace(); } }
                return;
            }

            case 7: {
                // One SleepRunnable on a three-thread pool, shut down at once.
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService10.execute(new SleepRunnable(25));
                scheduledExecutorService10.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.RlmkbnxfbqvillwjvActivity");
                activity.startActivity(intent);

                File f = new File(activity.getFilesDir(), "txhhjuhowkpdilpqlfunznsi.txt");
                // Deleted only if present, with the result unchecked, as in case 2.
                if (f.exists()) { f.delete(); }
                // Hands the view and these values to a_2.t. This is the last step before
                // returning.
                androidx.exifinterface.media.a_2.t(view, 54f, 47f, 872L);
                return;
            }

            case 8: {
                // ExecutorFactory.fadeAndScheduleExecutor receives the view, an alpha, a duration
                // and a pool size of 3, and returns the executor that runs the SleepRunnable
                // below.
                ScheduledExecutorService scheduledExecutorService11 = ExecutorFactory.fadeAndScheduleExecutor(view, 0.13482708f, 186L, 3);
                scheduledExecutorService11.execute(new SleepRunnable(26));
                scheduledExecutorService11.shutdown();

                // Same query pattern, with 17 as the helper's last argument.
                KeyValueDbHelper dbHelper5 = new KeyValueDbHelper(activity, "qattxkjbqqpgqokpgq.db", null, 1, 17);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try { db5.rawQuery("SELECT * FROM nstfwsueakbjzofdfjsfe WHERE name = ?", new String[]{"asdwprfuuieznaxemohc"}).close(); }
                finally { db5.close(); dbHelper5.close(); }
                return;
            }

            case 9: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.HobhplokmadkngmnbnvpyActivity");
                activity.startActivity(intent);
                // Posts a DeferredActionRunnable with selector 8 and this listener after 338 ms,
                // following the launch requested just above.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunnable(8, this), 338L);

                new File(activity.getFilesDir(), "tsvkrehbkxtxqyozcww.txt");
                return;
            }

            // Reached for any actionId outside 0–9.
            default: {
                Math.max(605, 193);
                String.valueOf(605);
                // Query pattern again, with 18 as the helper's last argument.
                KeyValueDbHelper dbHelper6 = new KeyValueDbHelper(activity, "lfwcwsfjbwkqibyuqovj.db", null, 1, 18);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try { db6.rawQuery("SELECT * FROM gzmvkvdkvctujyg WHERE name = ?", new String[]{"wcouzxfdewuhzjzul"}).close(); }
                finally { db6.close(); dbHelper6.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Intent is built by ExecutorFactory.rotateViewIntent from the view, a 0 ms
                // value and 103 degrees, then addressed to the target class.
                Intent intent = ExecutorFactory.rotateViewIntent(view, 0L, 103f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.HhrakkpdxjyhlonnbtdlActivity");
                activity.startActivity(intent);
                // Scales the view to about 0.947 over 733 ms. This branch has no return, so
                // execution simply leaves the switch and onClick ends.
                view.animate().scaleX(0.9471134f).scaleY(0.9471134f).setDuration(733L).start();
            }
        }
    }
}
