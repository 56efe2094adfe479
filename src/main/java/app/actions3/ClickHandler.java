/*
 * Runs one of twelve fixed click sequences, picked by the action code given at construction, with
 * a default branch for any other code. The sequences combine a few kinds of step: launching an
 * activity of this app by class name, animating the clicked view, and writing, opening or deleting
 * a file in the app's private files directory. Other steps run one SQL statement on a local
 * database, hand a SleepRunnable to a short-lived thread pool, or hand a ViewActionTask to the
 * main thread. Database and file steps run synchronously inside onClick. Activity launches,
 * animations, delayed posts and pool tasks take effect only after onClick returns or on other
 * threads.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.DetailActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener bound to one view and one activity; the same instance is passed into each
 * ViewActionTask it creates, so those tasks can reach its fields.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Branch selector for onClick, fixed for the life of the listener; 0 to 11 pick a case and any
     * other value, negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and startActivity, and serves as the Context
     * for every database helper opened here.
     */
    public final DetailActivity activity;
    /**
     * The view that each animation and each a_2 or ExecutorFactory call in onClick acts on, which
     * need not be the view passed to onClick.
     */
    public final View view;

    /**
     * Stores the three arguments without checks; a null activity or view fails only when a branch
     * first uses it.
     */
    public ClickHandler(DetailActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in break, so exactly one sequence runs per click; an exception from any
        // step ends the click and skips the steps after it.
        switch (action) {
            case 0:
                // getWritableDatabase opens the named database file, creating it if needed; helper
                // and database are closed again within this case, so nothing stays open between
                // clicks.
                SQLiteOpenHelper dbHelper = new SchemaDbHelper2(activity, "gktuozblndyrmtkbrgtvfit.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes database and helper even when execSQL throws, but the
                // exception still leaves onClick and the rest of the case is skipped.
                try {
                    // Both strings are bound to the two placeholders in order, so the first is the
                    // new value and the second the name matched; if no row has that name, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE wdjresdmvuslszxjkjy SET value = ? WHERE name = ?", new String[]{"mapbbbcuxswhqtht", "zrchvccpwcbfansabmc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intentSrtwuykwymudjdmcActivity = new Intent();
                // setClassName with the app's own package makes this an explicit launch;
                // startActivity returns at once and the new screen appears only after the click
                // handling finishes.
                intentSrtwuykwymudjdmcActivity.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.SrtwuykwymudjdmcActivity");
                activity.startActivity(intentSrtwuykwymudjdmcActivity);
                // Fades the view to about 58 percent opacity over 436 ms; animate calls return at
                // once, so the next steps run while the fade plays.
                view.animate().alpha(.5794964f).setDuration(436).start();
                // Building a File only names a path under the private files directory; nothing is
                // read or created on disk by this line.
                File fileSrtwuykwymudjdmcActivity = new File(activity.getFilesDir(), "hiuoyovuztwzhjecyuutdwnbl.txt");
                Intent intentSrtwuykwymudjdmcActivity2 = new Intent();
                intentSrtwuykwymudjdmcActivity2.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.SrtwuykwymudjdmcActivity");
                // With REORDER_TO_FRONT, an instance of the target activity already in the task is
                // moved to the front instead of a new one being created.
                intentSrtwuykwymudjdmcActivity2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intentSrtwuykwymudjdmcActivity2);
                // Same open, run, close pattern as above, against a second database file through
                // SchemaDbHelper2.
                SQLiteOpenHelper dbHelper2 = new SchemaDbHelper2(activity, "oxeqpvrmoeusptkfacm.db", null, 1, 29);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE nishhcjlnyyjivgxulxbwy SET value = ? WHERE name = ?", new String[]{"vmzjgnfwsvvmjkriujlxvjkmv", "tzmstacnsrswbdkvkyt"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Shifts the view 48 px right and 66 px down from its layout position over 416 ms.
                view.animate().translationX(48).translationY(66).setDuration(416).start();
                // Opened through SchemaHelper rather than SchemaDbHelper2, with the same
                // close-in-finally rule.
                SQLiteOpenHelper dbHelper3 = new SchemaHelper(activity, "pmuezmvkxsyoediebpkzunep.db", null, 1, 0);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matching rows is not an error.
                    db3.execSQL("DELETE FROM mbkxylvrjzwjnhgbt WHERE name = ?", new String[]{"xfqhtutpksbzdotdb"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Rotates the view to 9 degrees over 63 ms; rotation is an absolute angle, not
                // added to the current one.
                view.animate().rotation(9).setDuration(63).start();
                String.valueOf(new Date().getTime());
                var ticks = System.currentTimeMillis();
                break;
            case 1:
                Intent newIntent = a_2.e(780, 294, 780);
                // The component set here picks the target activity for whatever Intent a_2.e
                // returned.
                newIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.PwcocgpopbybpypyidkActivity");
                activity.startActivity(newIntent);
                var basemore = "T5mH2I8FVW76pLH7Gi1ca4dilgmsMwT6ypW4VPqBDKPiW4VAkVgU4g7VCgy5zSQPvSoA7Gw5HSBpdwFxaQOEtGn04BZou47KNTd58WT0bQD18KQN5HmiMgEAPshdCWTBoDBvFMS07EpCVUilynew1pGmkqIxF4ZJJSmrEjpQyXHLMnEBiQ";
                basemore = basemore.replace('j', 'z');
                // execute queues one SleepRunnable and shutdown then rejects further tasks; the
                // queued task still runs and the two-thread pool ends once idle, while onClick
                // continues without waiting.
                ScheduledExecutorService moreExecutor = Executors.newScheduledThreadPool(2);
                moreExecutor.execute(new SleepRunnable(17));
                moreExecutor.shutdown();
                Intent jumpIntent = a_2.A(view, 62, 82, 854);
                // Same target as the launch above, now with REORDER_TO_FRONT so an existing
                // instance is brought forward.
                jumpIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.PwcocgpopbybpypyidkActivity");
                jumpIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(jumpIntent);
                break;
            case 2:
                var pName = "p6dUIVMUZd";
                pName = pName.replace('q', 'f');
                // Moves the view 62 px right and 192 px down over 649 ms.
                view.animate().translationX(62).translationY(192).setDuration(649).start();
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly the one string below as its content.
                File file = new File(activity.getFilesDir(), "zousmnvxazjopjfabon.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("9TvlLIxrBwQ7WVk4MAXi2xj0sy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close sits in its own try so a failing close is also printed and swallowed;
                    // the null check covers a constructor that threw before assignment.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The Intent from ExecutorFactory.fadeViewIntent gets its component replaced here,
                // which decides where it goes.
                Intent jumpIntent2 = ExecutorFactory.fadeViewIntent(view, 291, 227);
                jumpIntent2.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.IzolodptlepfwcejnnxtsnahyActivity");
                activity.startActivity(jumpIntent2);
                // The UPDATE runs after startActivity has returned, so it completes before the new
                // activity is shown.
                SQLiteOpenHelper dbHelper4 = new SchemaHelper(activity, "bizgibiovrdjhpacdz.db", null, 1, 2);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE xqqvyzvjcmvobakotbfj SET value = ? WHERE name = ?", new String[]{"ugtrmizhnpqzcpoo", "sxgiecoswcryfisyzllhmqfqb"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                break;
            case 3:
                // Each click inserts one more row unless a constraint on the table rejects it, in
                // which case execSQL throws and the rest of this case is skipped.
                SQLiteOpenHelper dbHelper5 = new SchemaHelper(activity, "jeiwboodagzspleyo.db", null, 1, 3);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO ipuabypzejpvqhkmlgozunzdj (name, value) VALUES (?, ?)", new String[]{"ikhubjgsrfyjdyifcemrt", "ylmtrdvsanauxxshihjbikjhw"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Delete is tried only when the file exists; its result is held and not checked,
                // so a failed delete does not stop the case.
                File file2 = new File(activity.getFilesDir(), "xjwqiomdbrzndhzse.txt");
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }

// Navigation
                Intent intentRtvlbwgoikseemkfxeknActivity = new Intent();
                // Explicit launch of another activity in this package.
                intentRtvlbwgoikseemkfxeknActivity.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RtvlbwgoikseemkfxeknActivity");
                activity.startActivity(intentRtvlbwgoikseemkfxeknActivity);
                // Single-thread pool used for one SleepRunnable and then shut down; the click does
                // not wait for it.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new SleepRunnable(18));
                scheduledExecutor2.shutdown();
                // The reader is opened only if the file exists and is closed in the finally block;
                // a missing file leaves it null so close is skipped, and a FileNotFoundException
                // from a file removed between the check and the open is printed and swallowed.
                File file2Rtvlbwgoikseemkfxekn = new File(activity.getFilesDir(), "attetplmpcncspdpscdhfq.txt");
                FileReader reader7 = null;
                try {
                    if (file2Rtvlbwgoikseemkfxekn.exists()) {
                        reader7 = new FileReader(file2Rtvlbwgoikseemkfxekn);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader7 != null) {
                            reader7.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Rotates the view to 100 degrees over 344 ms.
                view.animate().rotation(100).setDuration(344).start();
                Handler handlerRtvlbwgoikseemkfxekn = new Handler(Looper.getMainLooper());
                // Posts a ViewActionTask with code 12 to the main thread about 170 ms later; the
                // task keeps a reference to this listener until it runs.
                handlerRtvlbwgoikseemkfxekn.postDelayed(new ViewActionTask(this, 12), 170);
                break;
            case 4:
                Handler handler2Srtwuykwymudjdmc = new Handler(Looper.getMainLooper());
                // Posted first, but since clicks are dispatched on the main thread, this 634 ms
                // task cannot run before onClick and the query below have finished.
                handler2Srtwuykwymudjdmc.postDelayed(new ViewActionTask(this, 11), 634);
                SQLiteOpenHelper dbHelper6 = new SchemaDbHelper2(activity, "uwzkcoppntgnmrg.db", null, 1, 26);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The cursor is closed right away without reading rows, so the only effect is
                    // that the query runs and throws if the table is missing.
                    db6.rawQuery("SELECT * FROM xccewcbnxzbfqqvagxykar WHERE name = ?", new String[]{"gxehqnczkmhplzsrgrbirrcbf"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                break;
            case 5:
                Intent intentActivity = new Intent();
                // Plain launch without flags, so a new instance is created under the default
                // launch mode.
                intentActivity.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.BgzdpylcdmhympoggekActivity");
                activity.startActivity(intentActivity);
                String keyJewel7A = "YdM04fGdPora5mxDbULnitSsK6WVLGGlvIKZhd5sylihN7Cx4pqMWvVv0N8pkI8Y2eD";
                keyJewel7A = keyJewel7A.replace('e', 'c');
                a_2.u(view, 786, 65);
                break;
            case 6:
                ViewActionTask contentTask = new ViewActionTask(this, 14);
                // onClick already runs on the UI thread, so runOnUiThread executes the task
                // immediately, before the a_2.C call on the next line.
                activity.runOnUiThread(contentTask);
                a_2.C(view, 1.4649922f, 1.4649922f, 764);
                break;
            case 7:
                Intent intentq8M = new Intent();
                // Launch first, then the file write, so a failed write cannot block the
                // navigation.
                intentq8M.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.MqcizamqkxvcvwlqogrvActivity");
                activity.startActivity(intentq8M);
                // Same truncate-and-write pattern as case 2, with its own file name and content.
                File fileq8M = new File(activity.getFilesDir(), "cuonpodnhdwlyoanhzpte.txt");
                FileWriter writerq8M = null;
                try {
                    writerq8M = new FileWriter(fileq8M);
                    writerq8M.write("DALwJ7iHY44NfTHg291SPA4yhvwQU3QT8T9wm6ig9XXRUV1Ef9jcJgb75h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writerq8M != null) {
                            writerq8M.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Handler handlerq8M = new Handler(Looper.getMainLooper());
                // Delayed 593 ms on the main looper, so it runs after this click has returned.
                handlerq8M.postDelayed(new ViewActionTask(this, 15), 593);
                break;
            case 8:
                // Query result is discarded as in case 4; the helper opens this database before
                // the launch below.
                SQLiteOpenHelper dbHelper7 = new SchemaHelper(activity, "sdvrglkfgtbbjstg.db", null, 1, 5);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM ubgcprartuxcpeegpangj WHERE name = ?", new String[]{"ahncgifcrrtashozhqsew"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

// Navigation
                Intent intentRmtyigagqxjqvgdowg = new Intent();
                // Launch follows the query, so a query exception stops navigation for this click.
                intentRmtyigagqxjqvgdowg.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RmtyigagqxjqvgdowgActivity");
                activity.startActivity(intentRmtyigagqxjqvgdowg);
                String.valueOf(new Date().getTime());
                var ticksbasemoreRmtyigagqxjqvgdowg = System.currentTimeMillis();
                // One-thread pool for a single SleepRunnable, shut down at once so its thread ends
                // after the task.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(1);
                scheduledExecutor3.execute(new SleepRunnable(19));
                scheduledExecutor3.shutdown();
                // Fades the view to under 10 percent opacity over 180 ms.
                view.animate().alpha(.09559935f).setDuration(180).start();
                // Opens and closes the reader only when the file exists, with the same exception
                // handling as case 3.
                File file2basemoreRmtyigagqxjqvgdowg = new File(activity.getFilesDir(), "lljnoyvocznllqy.txt");
                FileReader reader7basemoreRmtyigagqxjqvgdowg = null;
                try {
                    if (file2basemoreRmtyigagqxjqvgdowg.exists()) {
                        reader7basemoreRmtyigagqxjqvgdowg = new FileReader(file2basemoreRmtyigagqxjqvgdowg);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader7basemoreRmtyigagqxjqvgdowg != null) {
                            reader7basemoreRmtyigagqxjqvgdowg.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second query-and-close on a different database, run after the file step.
                SQLiteOpenHelper dbHelper8 = new SchemaHelper(activity, "botvapuxneazubywxnngwvrv.db", null, 1, 6);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM mvocplpnpedfijldrwbnh WHERE name = ?", new String[]{"bnlnyoyjdbqebrzunbfy"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // Another single-task pool; its SleepRunnable may run in parallel with the
                // previous one.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(1);
                scheduledExecutor4.execute(new SleepRunnable(20));
                scheduledExecutor4.shutdown();
                // Rotates the view to 223 degrees over 393 ms.
                view.animate().rotation(223).setDuration(393).start();
// File delete
                File fileKeyJewel2 = new File(activity.getFilesDir(), "yzuhgorjjhggcthlyeovuwc.txt");
                // The delete result is not acted on, so a file that cannot be removed is left in
                // place silently.
                if (fileKeyJewel2.exists()) {
                    boolean deletedKeyJewel2 = fileKeyJewel2.delete();
                }

                break;
            case 9:
                // Two-thread pool created before the launch; the SleepRunnable is queued before
                // startActivity is called.
                ScheduledExecutorService scheduledExecutor5KeyJewel4 = Executors.newScheduledThreadPool(2);
                scheduledExecutor5KeyJewel4.execute(new SleepRunnable(21));
                scheduledExecutor5KeyJewel4.shutdown();

                Intent intentActivityKeyJewel4 = new Intent();
                // First launch without flags; the second launch at the end of this case targets
                // the same activity with REORDER_TO_FRONT.
                intentActivityKeyJewel4.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.TktkgyhtatdtwtqxkfumiwpActivity");
                activity.startActivity(intentActivityKeyJewel4);
                // Fades the view to about 36 percent opacity over 498 ms.
                view.animate().alpha(.36246377f).setDuration(498).start();
                SQLiteOpenHelper dbHelper9 = new SchemaHelper(activity, "cqwlzrnmqqqsqbmamw.db", null, 1, 7);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // UPDATE on a SchemaHelper database, closed in finally.
                    db9.execSQL("UPDATE wpqywslzvxslyqgrcjjgxfic SET value = ? WHERE name = ?", new String[]{"lvrfkipixblqubrtqmmt", "fvlbimxthuaalhzxaapq"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // Rotates the view to 252 degrees over 980 ms, the longest animation in this
                // listener.
                view.animate().rotation(252).setDuration(980).start();
                ScheduledExecutorService scheduledExecutor10KeyJewel4 = Executors.newScheduledThreadPool(1);
                scheduledExecutor10KeyJewel4.execute(new SleepRunnable(22));
                scheduledExecutor10KeyJewel4.shutdown();

                Intent intentKeyJewel4 = new Intent();
                intentKeyJewel4.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.TktkgyhtatdtwtqxkfumiwpActivity");
                // Brings the activity launched earlier in this case to the front if it is already
                // in the task, instead of stacking a second copy.
                intentKeyJewel4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intentKeyJewel4);
                break;
            case 10:
                // Two-thread pool, shut down after its single SleepRunnable is queued.
                ScheduledExecutorService scheduledExecutor11KeyJewel5 = Executors.newScheduledThreadPool(2);
                scheduledExecutor11KeyJewel5.execute(new SleepRunnable(23));
                scheduledExecutor11KeyJewel5.shutdown();
                String.valueOf(new Date().getTime());
                var ticksbaseKeyJewel4Entoua = System.currentTimeMillis();
// Navigation
                Intent intentEntouaKeyJewel4 = new Intent();
                // Explicit launch; the same activity is launched again below with
                // REORDER_TO_FRONT.
                intentEntouaKeyJewel4.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.EntouaaghxnphaylssActivity");
                activity.startActivity(intentEntouaKeyJewel4);
                SQLiteOpenHelper dbHelper12 = new SchemaHelper(activity, "wzvqyrheygfxqixkkaeupb.db", null, 1, 8);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Cursor closed without reading; the query only confirms the table can be
                    // queried.
                    db12.rawQuery("SELECT * FROM ahuuclfavijwfpzvsop WHERE name = ?", new String[]{"xntsrsuogzyyexjbwemm"}).close();
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                Intent intentEntoua = new Intent();
                intentEntoua.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.EntouaaghxnphaylssActivity");
                // REORDER_TO_FRONT reuses the instance from the earlier launch in this case if it
                // is already in the task.
                intentEntoua.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intentEntoua);
                SQLiteOpenHelper dbHelper13 = new SchemaHelper(activity, "dshjqgkrkhdbdzq.db", null, 1, 9);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // Inserts another row on each click unless a table constraint rejects it, in
                    // which case execSQL throws.
                    db13.execSQL("INSERT INTO rsycmnqmjzmhisossqpee (name, value) VALUES (?, ?)", new String[]{"fcgnfdmxqxxhqvzypfw", "uyggfyzbwbqiwcjht"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // Fades the view to about 41 percent opacity over 969 ms.
                view.animate().alpha(.41064972f).setDuration(969).start();
                File file2Entoua = new File(activity.getFilesDir(), "ctcaxmuedqfxurovghubsjh.txt");
                break;
            case 11:
                // Math.max(949, 7) evaluates to 949.
                var max1Mi = Math.max(949, 7);
                String.valueOf(949);
                a_2.t(view, 71, 73, 471);
                // The pool comes from ExecutorFactory.newMaxScheduler and is used and shut down
                // the same way as the Executors pools.
                ScheduledExecutorService scheduledExecutor14MiwltrmjwuhdjlftowsdyActivity = ExecutorFactory.newMaxScheduler(681, 119, 681, 1);
                scheduledExecutor14MiwltrmjwuhdjlftowsdyActivity.execute(new SleepRunnable(24));
                scheduledExecutor14MiwltrmjwuhdjlftowsdyActivity.shutdown();
                File file2Zaviq = new File(activity.getFilesDir(), "rcgankqcmwrrfguajtwc.txt");
                Intent intentZaviqMiwltrmjwuhdjlftowsdyActivity = a_2.A(view, 92, 94, 698);
                // The component set here picks the target for the Intent that a_2.A returned.
                intentZaviqMiwltrmjwuhdjlftowsdyActivity.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ZaviqycmifpfzavcbActivity");
                activity.startActivity(intentZaviqMiwltrmjwuhdjlftowsdyActivity);
                break;
            default:
                // Reached for any action outside 0 to 11, including negative values.
                ScheduledExecutorService scheduledExecutor15xDyE = Executors.newScheduledThreadPool(2);
                scheduledExecutor15xDyE.execute(new SleepRunnable(25));
                scheduledExecutor15xDyE.shutdown();
                Intent intentxDyE = new Intent();
                intentxDyE.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.MiwltrmjwuhdjlftowsdyActivity");
                activity.startActivity(intentxDyE);
                // Moves the view 160 px right and 49 px down over 614 ms.
                view.animate().translationX(160).translationY(49).setDuration(614).start();
                File file2xDyE = new File(activity.getFilesDir(), "frerpovlyhixketdgvvoxjui.txt");
                String.valueOf(new Date().getTime());
                var ticksxDyE = System.currentTimeMillis();
                File file1Miwltrmjwuhdjlftowsdy = new File(activity.getFilesDir(), "fzwxephtqqqebjzt.txt");
                Intent intentQGU = new Intent();
                intentQGU.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.MiwltrmjwuhdjlftowsdyActivity");
                // Second launch of the same activity, now with REORDER_TO_FRONT so the instance
                // from the first launch is reused.
                intentQGU.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intentQGU);
                break;
        }
    }

}
