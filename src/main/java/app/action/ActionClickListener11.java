/*
 * Handles a click by running one of nine fixed sequences picked by the mode given at construction:
 * modes 0 to 7 each have a branch, and every other value, negatives included, takes the default
 * branch. The branches mix animations of the stored view, explicit launches of activities inside
 * the activity's own package, single SQL statements on databases opened through SchemaHelper2,
 * writes or deletes of files in the activity's files directory, and runnables handed to the UI
 * thread, a main-looper Handler or short-lived thread pools. Only the posted and pooled work
 * leaves the calling thread, so on a normal main-thread click every database and file step blocks
 * the UI until it finishes.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ExecutorFactory;

import com.talvalix.trash.demo.SettingsTableActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is chosen by {@link #mode}.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Set once in the constructor and read on every click, so one listener instance always runs
     * the same branch.
     */
    public final int mode;
    /**
     * Gives the package name for every explicit intent, the files directory for every file step,
     * the context for each SchemaHelper2, and the UI thread for runOnUiThread.
     */
    public final SettingsTableActivity activity;
    /**
     * The view that gets animated and passed to helpers; the clicked view handed to onClick is
     * never read, so the two may differ.
     */
    public final View view;

    /**
     * Stores its arguments without null checks; a null activity or view only fails later, when a
     * branch dereferences it.
     */
    public ActionClickListener11(SettingsTableActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                new File(activity.getFilesDir(), "igjsqitrsbpwwfaamuzx.txt");
                ExecutorFactory.logCurrentTime();
                view.animate().translationX(191.0F).translationY(117.0F)
                        .setDuration(84L).start();
                // runOnUiThread runs the task at once when already on the UI thread and otherwise
                // posts it; the listener passes itself so the task can reach the activity and
                // view.
                activity.runOnUiThread(new ViewActionTask(23, this));
                break;
            }
            case 1: {
                Intent intent = androidx.exifinterface.media.a_2.A(view, 151.0F, 75.0F, 241L);
                // Binding the class name to the activity's own package keeps the launch inside
                // this app; if that activity is not declared, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.TckamsgwtyrdruppcrActivity");
                activity.startActivity(intent);
                activity.runOnUiThread(new ViewActionTask(24, this));
                androidx.exifinterface.media.a_2.C(view, 1.8065032F, 1.8065032F, 878L);
                "YXM6OHRh0W69BlkLJ9LjpSr4uYHyGZrAJhLatqxC8uRS8hUEAjoOuK2EOtlPjgDbeAnGUuIEKwT6ubgFbZ1eVZQpn2lZJDSblEjZkfqZASwYVeCBnB2Yemib"
                        .replace('d', 'a');
                view.animate().rotation(320.0F).setDuration(471L).start();
                // A fresh two-thread pool runs a single task; shutdown lets that task finish but
                // accepts nothing new, so the pool's threads end once it completes and onClick
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(29));
                service.shutdown();
                new File(activity.getFilesDir(), "jfqpbemuvosymznuaqitx.txt");
                "eRigAACWHe5V0aciI6jMuepTM7I93bdulZwOJ1pw9c4lhhJ1s8ygxys0YBUKV0gtW4RLZCgnErxWijClpQlkcWpnuHYb7xssYIhoKpKIxf4mAfVgxgCj0UyZcQxCvlgFx8MWWyg7FyyJJX3A4RhU4aoFKTErfgDk1vVPznNNIBGdd5GQgofpGhY18RZqu"
                        .replace('c', 'j');
                break;
            }
            case 2: {
                androidx.exifinterface.media.a_2.u(view, 64L, 359.0F);
                Intent intent = androidx.exifinterface.media.a_2.e(321, 269, 321);
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.YwbqtxjtyabrccpkqyrhfaActivity");
                activity.startActivity(intent);
                break;
            }
            case 3: {
                // Every database step uses the same pattern: open a writable handle, run one
                // statement, then close both database and helper in finally so the handle is
                // released even when the statement throws; the exception still propagates and
                // aborts the remaining steps of the branch.
                SchemaHelper2 dbHelper = new SchemaHelper2(activity, "wruszjnvfqgawjuulo.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                        // The name is passed as a bind argument rather than spliced into the SQL,
                        // and a DELETE that matches no row is not an error.
                        db.execSQL("DELETE FROM ykstekrqfocxotvdgk WHERE name = ?", new String[]{"lufeoqezfnjvblkpjvpgtdblj"});
                } finally {
                        db.close();
                        dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.WxtltyyboqwepodhteqaActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "insafkimdmqaxgn.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaHelper2 dbHelper2 = new SchemaHelper2(activity, "jbecnndneesocppeqsqvzltq.db", null, 1, 9);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                        db2.execSQL("DELETE FROM lmwpdzozssclhqrcwztrb WHERE name = ?", new String[]{"gwyeduaeazgnyyg"});
                } finally {
                        db2.close();
                        dbHelper2.close();
                }
                view.animate().alpha(0.23348641F).setDuration(72L).start();
                {
                    File entityFile = new File(activity.getFilesDir(), "nqjbuzxcebdcfhidc.txt");
                    // The exists check skips the delete when there is nothing to remove; the
                    // delete's boolean result is ignored, so a failed delete passes silently.
                    if (entityFile.exists()) {
                        entityFile.delete();
                    }
                }
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view, 112L, 0.69927454F);
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.UfvvgqgejotbpgtyohuqvxActivity");
                activity.startActivity(intent);
                // SleepTaskTwo mode 1 sleeps 47 ms on the pool thread while this branch carries on
                // with the database work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTaskTwo(1));
                service.shutdown();
                SchemaHelper2 dbHelper = new SchemaHelper2(activity, "zoqgdnrwpmeqzprllusjsih.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                        // Runs with the same two bound values on every click in this mode.
                        db.execSQL("INSERT INTO lmgctnricmepnuxadddrdftfc (name, value) VALUES (?, ?)", new String[]{"ctltloqlwzjrekulbrbzcmg", "yxdaplnxwptekryrbcb"});
                } finally {
                        db.close();
                        dbHelper.close();
                }
                Intent targetIntent = new Intent();
                targetIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.UfvvgqgejotbpgtyohuqvxActivity");
                // REORDER_TO_FRONT brings an existing instance of the activity to the front
                // instead of stacking another; here it follows a plain launch of the same class a
                // few lines earlier.
                targetIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(targetIntent);
                // The delayed task runs on the main thread no earlier than 230 ms later, after
                // onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new PromoHolder(this, 0), 230L);
                {
                    File timestampFile = new File(activity.getFilesDir(), "whwwvmhxvdigvgu.txt");
                    Writer writer = null;
                    try {
                        // FileWriter replaces any existing content and uses the platform default
                        // charset; an IOException is printed and the branch continues.
                        writer = new FileWriter(timestampFile);
                        writer.write("ZgWrWhZcJPeco1Z420pnIknmLMjxsp4teHD7MoDuzkRIMK0D9WQlJApzzRQQ9FueqBNpRBrDDHuWl3sAZDken7JoaFRi5N95FCGjwOmIpE7NPv4ZHrsg8ZPNngenYnqDusueNDz9xh51AnRWxYmtFTrRXGlMEIz6XhwfaYHIaR3WAeiJO82jdXnHwE8O");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so closing is
                        // only attempted on an opened writer.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // When onClick is on the UI thread this runs immediately, so PromoHolder with mode
                // 1 executes before the mode 0 one posted 230 ms ahead.
                activity.runOnUiThread(new PromoHolder(this, 1));
                break;
            }
            case 5: {
                // The fade is started and then runs on its own while the database step below
                // executes.
                view.animate().alpha(0.8786763F).setDuration(185L).start();
                SchemaHelper2 dbHelper = new SchemaHelper2(activity, "banttlzjmyuylslcgmshqbb.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                        db.execSQL("DELETE FROM wwjglbcdrxunectkxkhgtkv WHERE name = ?", new String[]{"gvkoikyhokmwqeqwaceb"});
                } finally {
                        db.close();
                        dbHelper.close();
                }
                "TJgQw3CdsLdoBiESzbkNW3XPWjrDfD46I1zFYe3ncMVDHJjnP8mRGA0OJg0JmnO6T53FzNu6zKT".replace('k', 's');
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view, 786L, 0.06365907F);
                break;
            }
            case 6: {
                SchemaHelper2 dbHelper = new SchemaHelper2(activity, "jvjwhieiymmcitmkt.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                        // Bind order follows the placeholders: the first string becomes value, the
                        // second is matched against name.
                        db.execSQL("UPDATE adeujecoadfnkdkfkafjuxy SET value = ? WHERE name = ?", new String[]{"iokqskljlsoukgixyhj", "rdihvplkhyfywgkurm"});
                } finally {
                        db.close();
                        dbHelper.close();
                }
                androidx.exifinterface.media.a_2.C(view, 1.5710053F, 1.5710053F, 406L);
                Intent launchIntent = androidx.exifinterface.media.a_2.e(791, 876, 791);
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.GhnodzjnfgalujhiibhufActivity");
                activity.startActivity(launchIntent);
                Math.max(621, 852);
                String.valueOf(621);
                view.animate().scaleX(0.29399228F).scaleY(0.29399228F)
                        .setDuration(900L).start();
                SchemaHelper2 dbHelper2 = new SchemaHelper2(activity, "raorbmkuodbbbscsl.db", null, 1, 14);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                        db2.execSQL("UPDATE uziyfjftolpjojtlgejklwt SET value = ? WHERE name = ?", new String[]{"ncspytzfichavja", "eksukytgeqtvnkinadwciw"});
                } finally {
                        db2.close();
                        dbHelper2.close();
                }
                break;
            }
            case 7: {
                SchemaHelper2 dbHelper = new SchemaHelper2(activity, "wdcazwapcntihkqauzsewpmwk.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                        // The cursor is closed right away without reading any rows.
                        db.rawQuery("SELECT * FROM eitrrliinliiowddukbwkx WHERE name = ?", new String[]{"gyzprstturjwkpwrpmdwennt"}).close();
                } finally {
                        db.close();
                        dbHelper.close();
                }
                Intent infoIntent = ExecutorFactory.fadeViewIntent(view, 127L, 0.30087942F);
                // This branch launches the same activity three times; the second and third
                // launches carry REORDER_TO_FRONT, so they bring the existing instance forward
                // instead of adding more.
                infoIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.OmopmriucnmemdptpllzjeActivity");
                activity.startActivity(infoIntent);
                view.animate().scaleX(1.6188457F).scaleY(1.6188457F)
                        .setDuration(242L).start();
                {
                    Intent browserIntent = new Intent();
                    browserIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.OmopmriucnmemdptpllzjeActivity");
                    browserIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    activity.startActivity(browserIntent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.OmopmriucnmemdptpllzjeActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    File diskFile = new File(activity.getFilesDir(), "bkgulrrpkxhcylmqsmosq.txt");
                    Writer writer = null;
                    try {
                        // Overwrites the file each time this mode runs; write errors are printed
                        // and do not stop the branch.
                        writer = new FileWriter(diskFile);
                        writer.write("ZFp5nfFVQg2DlWxMKmT0P5vQng9HrN2fWAHyUmV96hQvR4ti0QVUp4");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                activity.runOnUiThread(new ViewActionTask(25, this));
                break;
            }
            // Reached for any mode outside 0 to 7.
            default: {
                SchemaHelper2 dbHelper = new SchemaHelper2(activity, "qivcqopnuejlzgivvfy.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                        db.execSQL("INSERT INTO rcuujspslcakkqvijgclat (name, value) VALUES (?, ?)", new String[]{"nznhjvjvzxvflnrmntvqbzd", "vurfwhlndzsufuiiz"});
                } finally {
                        db.close();
                        dbHelper.close();
                }
                // Two separate pools run SleepTaskTwo mode 2 (54 ms) and mode 3 (41 ms)
                // concurrently; both are shut down right after submission, and onClick waits for
                // neither.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTaskTwo(2));
                service.shutdown();
                Math.max(676, 666);
                String.valueOf(676);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepTaskTwo(3));
                service2.shutdown();
                SchemaHelper2 dbHelper2 = new SchemaHelper2(activity, "cgwwbmarhvtcxeb.db", null, 1, 17);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                        db2.rawQuery("SELECT * FROM fqksmrdqbvuxmnrwcx WHERE name = ?", new String[]{"mwofaqyxgwiupwydqbk"}).close();
                } finally {
                        db2.close();
                        dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent targetIntent = ExecutorFactory.fadeViewIntent(view, 220L, 0.927327F);
                targetIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.SmpqjkbpuqmwpzehlyrActivity");
                activity.startActivity(targetIntent);
                break;
            }
        }
    }
}
