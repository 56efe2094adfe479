/*
 * Handles a click by running one of several fixed action sequences, chosen by the integer id given
 * to the constructor along with the host activity and a view. Each sequence mixes animations on
 * that view, single-statement writes or queries against app-private SQLite databases opened
 * through SchemaHelper2, work under the app's files directory, launches of activities in this
 * package, and tasks posted to the main thread or handed to short-lived executors. Everything
 * starts on the thread that delivers the click, the main thread, so the database and file steps
 * finish before onClick returns, while posted runnables and animations go on afterwards. Each
 * database is opened, used for one statement and closed within its branch, so nothing is kept
 * between clicks except what the databases and files hold.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;
import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.HomeActivity;
import app.actions.ExecutorFactory;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All fields are final, so a listener always runs the same branch against the same activity and
 * view for its whole life.
 */
public final class ActionClickListener10 implements android.view.View.OnClickListener {
    /**
     * Values 0 to 6 pick a dedicated case; any other value, negatives included, falls through to
     * default.
     */
    public final int actionId;
    /**
     * Serves as the Context for databases, the files directory and startActivity, and as the
     * target of runOnUiThread in case 0.
     */
    public final HomeActivity activity;
    /**
     * Every animation and factory call in onClick operates on this view.
     */
    public final View targetView;

    /**
     * The argument order differs from the field order: the view comes second and the id last, so
     * new ActionClickListener10(home, button, 3) runs case 3.
     */
    public ActionClickListener10(HomeActivity homeActivity, View view, int i) {
        this.actionId = i;
        this.activity = homeActivity;
        this.targetView = view;
    }

    /**
     * The clicked view passed in is not consulted, so attaching this listener to another view
     * still animates targetView.
     */
    @Override
    public final void onClick(View view) {
        // The action set to run is chosen by the id given at construction.
        switch (this.actionId) {
            case 0: {
                HomeActivity activity = this.activity;
                // A new helper is built on every click, and getWritableDatabase creates the
                // database through the helper's onCreate the first time it is missing.
                SQLiteOpenHelper helper = new SchemaHelper2(activity, "srxtlhlgebrbuwmeiqqekzug.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes both the database and the helper even when execSQL throws
                // SQLException; the exception still propagates out of onClick.
                try {
                    // Bind arguments fill the placeholders in order, so the first string goes to
                    // name and the second to value; every click inserts again unless the table's
                    // own constraints reject the row, in which case execSQL throws.
                    database.execSQL("INSERT INTO ddgzqupynjtijuzmytiru (name, value) VALUES (?, ?)", new String[]{"zkkhkhoantnubgvh", "glonzfrlcfzivoq"});
                } finally {
                    database.close();
                    helper.close();
                }
                View targetView = this.targetView;
                // translationX and translationY are absolute, so repeated clicks animate back to
                // an offset of 139 by 116 pixels rather than drifting further.
                targetView.animate().translationX(139.0f).translationY(116.0f).setDuration(218L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs the task at once when called on the main thread, as onClick
                // is, so it executes here, before the rotation below starts.
                activity.runOnUiThread(new ClickTaskRunnable(this, 19));
                // Rotation is a different property from the translation, so both animations run
                // together; the 8 degrees is absolute, not added per click.
                targetView.animate().rotation(8.0f).setDuration(879L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "bllthmixnxzuecnxmtcsrhqk.txt");
                break;
            }
            case 1: {
                // The task is queued for at least 346 ms later, and since the main thread stays
                // busy with the database work below, it can only start after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickTaskRunnable(this, 20), 346L);
                // Fades the view to under 10 percent opacity over 830 ms.
                this.targetView.animate().alpha(0.09837836f).setDuration(830L).start();
                HomeActivity activity = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper2(activity, "tqivxkfkuplxtyvxn.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE whose name matches no row changes zero rows and raises no error.
                    database.execSQL("UPDATE czthmwmaqmejcmem SET value = ? WHERE name = ?", new String[]{"sggcljuyvilmlxwjyxftxyvkm", "wbsbnyddgyowskiqdqijtkr"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate helper and database, opened only after the first pair is closed, so
                // at most one database from this branch is open at a time.
                SQLiteOpenHelper secondHelper = new SchemaHelper2(activity, "gnkumwovjasveyeigni.db", null, 1, 12);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deleting a name that is absent removes nothing and raises no error.
                    secondDatabase.execSQL("DELETE FROM wjdptrnbloocnmhhjbeby WHERE name = ?", new String[]{"lsoaxrlymjkncepvbaidbsql"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(887, 314);
                String.valueOf(887);
                break;
            }
            case 2: {
                Context context = this.activity;
                new File(context.getFilesDir(), "zcxjcpyxdsgspoehbzalwl.txt");
                SQLiteOpenHelper helper = new SchemaHelper2(context, "rpztvqarklhbxkvv.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM glvjhptlvzspnwejjbzxf WHERE name = ?", new String[]{"ffjjbantsvaflduez"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent rotateViewIntent = ExecutorFactory.rotateViewIntent(this.targetView, 441L, 225.0f);
                // setClassName replaces any component the factory set on the intent; if this
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                rotateViewIntent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.YtxwvjwtjgxopzwrjcActivity");
                context.startActivity(rotateViewIntent);
                break;
            }
            case 3: {
                View targetView = this.targetView;
                // Rotation is absolute, so a second click leaves the view at 163 degrees instead
                // of 326.
                targetView.animate().rotation(163.0f).setDuration(534L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper2(context, "tufcpwyugnllslctxttwns.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE bfxijsrlnvvgzsesr SET value = ? WHERE name = ?", new String[]{"cdvjxcupekbwwkvezhhuzi", "nakkwybuvtwqjfhntgstrz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.OcknklwzqteescihlActivity");
                // The second intent in this branch sets FLAG_ACTIVITY_REORDER_TO_FRONT, so it
                // reaches the instance started here instead of launching another one.
                context.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SchemaHelper2(context, "zmaduyznkfyiewh.db", null, 1, 6);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the database is closed in the finally.
                    secondDatabase.rawQuery("SELECT * FROM wrnyrmryqewgxdvfczafaqzlc WHERE name = ?", new String[]{"oafrzwskovhjpvwluhzhn"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Three core threads receive a single task; shutdown still lets that task run but
                // rejects further submissions, so the pool's threads end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(4));
                executor.shutdown();
                new File(context.getFilesDir(), "uefpjkqmxwrbnxt.txt");
                a_2.C(targetView, 1.9915173f, 1.9915173f, 695L);
                // An independent pool, so its task can run at the same time as the one submitted
                // above.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new SleepRunnable(5));
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.OcknklwzqteescihlActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(secondIntent);
                new File(context.getFilesDir(), "jdeucvpkfteqvcwvnwloryp.txt");
                break;
            }
            case 4: {
                // The executor comes back from the factory; after one more task, shutdown stops it
                // from taking any further work.
                ScheduledExecutorService executor = ExecutorFactory.fadeAndScheduleExecutor(this.targetView, 0.35107666f, 224L, 1);
                executor.execute(new SleepRunnable(10));
                executor.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.LoijpsyycjgrxcsjbuwnftActivity");
                // startActivity only queues the launch and returns, so the delete below runs
                // before the new activity appears.
                context.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaHelper2(context, "cqwocvqpiccnnvrooopmjwuoh.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xymxtgyckqvwkolbfrouho WHERE name = ?", new String[]{"gohbkddznhqkvxvcew"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "vlbrqdhwyyrklios.txt");
                // The exists check lets a missing file be skipped without error.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.TwlnoqjphqvczkfdqgegrachActivity");
                context.startActivity(intent);
                View targetView = this.targetView;
                targetView.animate().alpha(0.7152338f).setDuration(972L).start();
                File file2 = new File(context.getFilesDir(), "lersfmfmrfahpfdwtwqsttwo.txt");
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // disappears between exists and the open; the catch prints it and reader
                        // stays null.
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that was actually opened is closed, and a failure while closing is
                // printed without stopping the animation call below.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                a_2.t(targetView, 7.0f, 97.0f, 617L);
                break;
            }
            case 6: {
                View targetView = this.targetView;
                targetView.animate().scaleX(1.7068018f).scaleY(1.7068018f).setDuration(456L).start();
                HomeActivity activity = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper2(activity, "atsmaccykobgdpasu.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jjhpfqcevqrfsxtnvqf SET value = ? WHERE name = ?", new String[]{"rgmvebtztcdlsbq", "fxtlmjdoklsyjcewur"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Started while the 456 ms scale-up is still running, this takes over scaleX and
                // scaleY, so the view goes from whatever scale it has at that moment toward
                // 0.29939258 over 370 ms and does not reach 1.7068018.
                targetView.animate().scaleX(0.29939258f).scaleY(0.29939258f).setDuration(370L).start();
                "fvfnid9d2qyLxtH92iFNLjYcFqazvnNkCKgpOxfVMYNAE4uOC9SCIwdOGHSwPbVCC1s0KZPy4TI2H2jtOr4ND6".replace('q', 'q');
                SQLiteOpenHelper secondHelper = new SchemaHelper2(activity, "akeqaemqvrifqdznky.db", null, 1, 17);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO xqcnzjcxdvaikxfxv (name, value) VALUES (?, ?)", new String[]{"oyenhzuvfgzbjbb", "fhzttqukmittthlrqhsiotnn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Same single-task pattern as case 3, here with four core threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(12));
                executor.shutdown();
                break;
            }
            default: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "tkvxlsgarnofsgcxzbpa.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the file's content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("TXGyhkVLqKd7f6CYYjR8uCLdqaoMyFBkrqbFBZ5q9dynO0h3eQu2FFmDqHoObG8eVwDck7x0EQ7967ziuCF6EJZcAxTddqBEMl7FmpCUScmSwMxKBjLCnT2w8c1Et");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so only an opened
                    // writer is closed; this close also runs when write fails.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SchemaHelper2(context, "wtpfihkepkzvkirys.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bomaohgkgroprpxxyamjuhax (name, value) VALUES (?, ?)", new String[]{"fvomsuomkpspzxdysxidolzw", "lazfmewhrmhnhqzoujvglxowa"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted after the file and first database steps; it runs on the main thread no
                // earlier than 201 ms later and only after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickTaskRunnable(this, 21), 201L);
                "1s6vA36e00J13B99QZGdzugQD6MrCzXFZGp57EPww1VTurEOU0LclA4GZX1YJQJKmjo1RCCrG3EuF9ntlDXH8VrKOTVUF6".replace('j', 'c');
                SQLiteOpenHelper secondHelper = new SchemaHelper2(context, "iwypbmpnatbdtrby.db", null, 1, 20);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM yqgggfdavxiwuxrc WHERE name = ?", new String[]{"qykulfrdbdsixoocwaiohqtzw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Brings the view back to near-full opacity over 220 ms, whatever alpha an earlier
                // animation on this view left it at.
                this.targetView.animate().alpha(0.99756116f).setDuration(220L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
