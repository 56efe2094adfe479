/*
 * Handles a click by running one fixed sequence of steps picked by actionId, with each case
 * returning on its own. The steps mix view property animations, single SQL statements on databases
 * opened through TableSchemaHelper2, launches of activities in the app's own package by class
 * name, checks on files in the app's files directory, and tasks run on the main looper after a
 * delay or on short-lived thread pools. The three fields are set once in the constructor and read
 * by every branch. Each database step opens and closes its own helper, so no connection outlives
 * the step.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ExecutorFactory;

import com.talvalix.trash.demo.SpinnerButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Runs one of several fixed action sequences, chosen by actionId, when the view is clicked.
public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 6 each have a case, and any other value, including a
     * negative one, runs the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for the files directory, database helpers and startActivity. Because
     * it is an activity, the launched activities join its task without extra intent flags.
     */
    public final SpinnerButtonGridActivity activity;
    /**
     * The view that gets animated or passed on. onClick works on this field, not on its v
     * parameter.
     */
    public final View view;

    public ActionClickListener14(SpinnerButtonGridActivity activity,
                                 View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in return, so exactly one sequence runs per click.
        switch (actionId) {
            case 0: {
                // rotation() sets an absolute angle rather than adding to the current one, so
                // clicking again leaves the view at 336 degrees instead of turning it further.
                view.animate().rotation(336.0F).setDuration(656L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "kewejhrkasnuqxkdaqeg.txt");
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(context, "zihkzupkpawjdmpr.db", null, 1, 7);
                // getWritableDatabase opens the file, creating it on first use, and can throw if
                // it cannot be opened. In that case the finally block below is never reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try/finally closes the database and then its helper even when execSQL
                // throws, so the connection is not left open after a failed statement.
                try {
                    // The bind array fills the ? placeholders in order, so the name is passed as a
                    // parameter rather than spliced into the SQL.
                    db.execSQL("DELETE FROM nujopiwkubvxjjjlhswazjh WHERE name = ?",
                            new String[]{"reoqompuihpmuxlpp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // setClassName pairs the app's own package name with a fully qualified class name,
                // which makes this an explicit intent. startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.NafktpyruhelzsjyhmpActivity");
                context.startActivity(intent);
                return;
            }
            case 1: {
                Context context = activity;
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(context, "kmfqzxaohztigmlxgif.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholders bind by position: the first array entry becomes the new value
                    // and the second becomes the name in the WHERE clause.
                    db.execSQL("UPDATE evnpwadbacuiwlinhwg SET value = ? WHERE name = ?",
                            new String[]{"mospjoirjwhvthyaff", "ovrghylylgqlfqvgvd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File filesDir = context.getFilesDir();
                new File(filesDir, "njotmkekmtmylzphnkpyexfyv.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.JpqanicpwgrmeabujActivity");
                context.startActivity(intent);
                // startActivity returns at once and the new activity appears only after this click
                // handler finishes, so this call still acts on the current view.
                androidx.exifinterface.media.a_2.u(view, 509L, 349.0F);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.WtzlkjbjyftxqertvkuowbgnbsActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both offsets are absolute, measured in pixels from the view's layout position,
                // and they animate together over the same 287 ms.
                view.animate().translationX(109.0F).translationY(107.0F).setDuration(287L).start();
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(context, "itwcawlvrmnbkxvjxas.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE cpjopswzlnguciqffu SET value = ? WHERE name = ?",
                            new String[]{"pytbhxpelwrmoyts", "pdnttxkbidovvlojdgtwstlkd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(538, 432);
                String.valueOf(538);
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(context, "klfpqzqxryfkjssovriz.db", null, 1, 11);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away, so no cursor is left open when
                    // db2 is closed in the finally block.
                    db2.rawQuery("SELECT * FROM bxnsmtccjpqesyuulh WHERE name = ?",
                            new String[]{"qbugzgxkdcoybdzswzqgnemg"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Looper mainLooper = Looper.getMainLooper();
                // The Handler is bound to the main looper, so DelayedViewTask runs on the UI
                // thread about 643 ms after the click. It holds this listener, and through it the
                // activity and the view.
                new Handler(mainLooper).postDelayed(new DelayedViewTask(24, this), 643L);
                return;
            }
            case 3: {
                Context context = activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "zsiyrqgficoqdchxs.txt");
                // A scale factor of about 0.27 shrinks the view to roughly a quarter of its width
                // and height, around its pivot, which defaults to the centre.
                view.animate().scaleX(0.27207696F).scaleY(0.27207696F).setDuration(580L).start();
                File file = new File(context.getFilesDir(), "ttnmqrjapfyrserprpz.txt");
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists. If the file disappears or
                    // cannot be read in between, FileNotFoundException is caught here and the
                    // reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check skips closing when no reader was opened. An IOException from
                // close is only printed, so the sequence carries on.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view.animate().rotation(12.0F).setDuration(445L).start();
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(context, "ymmqfdtqnmcijjbgi.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM iwggvbsxvjhdhxalmn WHERE name = ?",
                            new String[]{"krxnshhbrjvhnwq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(570, 740);
                String.valueOf(570);
                return;
            }
            case 4: {
                // The activity is passed directly as the Context here, which is equivalent to the
                // local context variable used in the other cases.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(activity, "cykdeevageldyoz.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ruikiyydnpmoujpojzu (name, value) VALUES (?, ?)",
                            new String[]{"ivvaiqxuvpvcubt", "zcxyfiuildagkmokwnp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // alpha() sets an absolute opacity of about 0.46 rather than multiplying the
                // current value.
                view.animate().alpha(0.4641351F).setDuration(301L).start();
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(activity, "mhjgoulnktiglbpmxiqpiqcyu.db", null, 1, 13);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM gylgnxijxqynlxfwbhkcxvt WHERE name = ?",
                            new String[]{"egiuvosqssplfqakwycfs"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
            case 5: {
                Looper mainLooper = Looper.getMainLooper();
                // The 687 ms delay is shorter than the 736 ms scale animation started next, so the
                // delayed task runs while that animation is still in progress.
                new Handler(mainLooper).postDelayed(new DelayedViewTask(25, this), 687L);
                view.animate().scaleX(0.29463995F).scaleY(0.29463995F).setDuration(736L).start();
                Context context = activity;
                // Declared here but assigned only in the file check further down, after the
                // database, thread and activity steps.
                Reader reader = null;
                SQLiteOpenHelper dbHelper = new TableSchemaHelper2(context, "phybvmncpbizwjfueog.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bpdwnutiwaucijypsugiw WHERE name = ?",
                            new String[]{"bvurilodjngvmxnhocdk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // shutdown() right after execute still lets the submitted SleepTaskOne run to
                // completion, but the pool accepts no further tasks, and its threads end once that
                // task finishes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepTaskOne(16));
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.NnzeglklwitmgniuclaozaoActivity");
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(context, "tluybthmdzamnjnfzxshkk.db", null, 1, 15);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM lmvhfwwgtulnmvhfvpop WHERE name = ?",
                            new String[]{"bymhwmuexehnfrexudskt"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(context.getFilesDir(), "tpjezzyaoxivmeuibgbul.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This launches the same class name a second time. Whether a second instance is
                // created depends on that activity's launch mode in the manifest.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.NnzeglklwitmgniuclaozaoActivity");
                context.startActivity(intent2);
                return;
            }
            case 6: {
                Looper mainLooper = Looper.getMainLooper();
                new Handler(mainLooper).postDelayed(new DelayedViewTask(26, this), 137L);
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.MhmixzmmmumfqdbmasjglfjagActivity");
                context.startActivity(intent);
                "D3uuk5Nd8HcNJHTbM09bECF0OZJua6oTyYECgOrkvPY2w3xvdcNxW9l8i8HCiPEDrT80G5AAI67MGPjxE3NJEV0KrGqq6CmvIGGzJjwjn6GgMuRBbREMdeWzLHcJQU8zIPlH6lYPAk2UXC9vskiVfnQHfGIZSyMI4UMHGWy"
                        .replace('y', 'q');
                File file = new File(context.getFilesDir(), "bgqkzaikvjmmvnoxsdfk.txt");
                // The existence check means delete is attempted only on a file that is present at
                // that moment.
                if (file.exists()) {
                    file.delete();
                }
                ExecutorFactory.logCurrentTime();
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view, 951L, 0.9803775F);
                return;
            }
            default: {
                // Each pool in this branch is created, given one task and shut down on the spot,
                // so no pool is reused across clicks.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepTaskOne(19));
                executorService.shutdown();
                Intent intent = ExecutorFactory.fadeViewIntent(view, 669L, 197.0F);
                Context context = activity;
                // setClassName replaces whatever component the intent returned by fadeViewIntent
                // already named, so the launch always targets this class in the app's package.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.XmtrwetmjqmxxbydgiqzhnActivity");
                context.startActivity(intent);
                // A separate pool from the first one, so SleepTaskOne(20) can run at the same time
                // as SleepTaskOne(19) rather than queued behind it.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new SleepTaskOne(20));
                executorService2.shutdown();
                return;
            }
        }
    }
}
