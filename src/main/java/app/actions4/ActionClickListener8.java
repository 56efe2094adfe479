/*
 * Handles a click by running one of several fixed sequences, chosen by the step value given at
 * construction: steps 0 to 5 each have their own branch, and any other value goes to the default
 * branch. The branches mix view animations on the target view and short-lived thread pools that
 * each run one DelayRunnable task. They also run single SQL statements against app-private
 * databases opened through SchemaDatabaseHelper or DatabaseHelperM, write text files under the
 * app's files directory, and start activities in the same package through explicit intents. All
 * work runs synchronously on the thread that delivers the click, except the DelayRunnable tasks
 * and, in step 3, a UiTask posted to the main looper. Nothing is kept between clicks beyond the
 * three final fields.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import android.app.Activity;

import app.action.UiTask;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state beyond its constructor arguments, so each click on the same instance repeats the
 * same branch from scratch.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Serves as the Context for databases, files and startActivity; because it is an Activity,
     * explicit intents can start without FLAG_ACTIVITY_NEW_TASK.
     */
    public final Activity activity;
    /**
     * The view that animations and helper calls act on, which need not be the clicked view passed
     * to onClick.
     */
    public final View target;

    /**
     * Selects the branch in onClick; any value outside 0 to 5, negatives included, runs the
     * default branch.
     */
    public final int step;

    /**
     * Arguments are stored without checks, so a null activity or target only fails later, when a
     * branch uses it.
     */
    public ActionClickListener8(Activity activity, View target, int step) {
        this.step = step;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is not used; each branch works only through target and activity.
        switch (step) {
            case 0: {
                a_2.C(this.target, 0.8291168f, 0.8291168f, 585L);
                // A fresh four-thread pool runs one DelayRunnable; calling shutdown right after
                // execute still lets the queued task finish but accepts no new ones, so the pool's
                // threads end once it is done instead of lingering across clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(11));
                service.shutdown();
                Context context = this.activity;
                // Opens the named database at version 1, passing the final argument on to
                // SchemaDatabaseHelper.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "qzzkxaxoecossex.db", null, 1, 24);
                // getWritableDatabase creates the file on first use and runs on the click thread,
                // so opening or creating it blocks the UI until it returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Name and value are passed as bind arguments rather than spliced into the
                    // SQL; each click tries to insert the same row again, and the table's schema
                    // decides whether a duplicate is accepted.
                    db.execSQL("INSERT INTO fgcyobsulyhyfkfyhha (name, value) VALUES (?, ?)", new String[]{"cvnqiqjlpknwxcphfvvm", "uyyyfjvmhfwfgxuximq"});
                } finally {
                    db.close();
                    helper.close();
                }
                File filesDir = context.getFilesDir();
                new File(filesDir, "goaetckyntfaqmvanwkdibkjz.txt");
                return;
            }
            case 1: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "exrlkpqjspswzfteybjvaeyw.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(14));
                service.shutdown();
                Math.max(479, 429);
                String.valueOf(479);
                File nextFilesDir = context.getFilesDir();
                new File(nextFilesDir, "qymqxnxkfbmbwcafprgleuj.txt");
                Intent intent = new Intent();
                String packageName = context.getPackageName();
                String activityName = "com.talvalix.trash.wamopsuqedrpfjljiglk.SyocyjqwedvngtmnqxrpActivity";
                intent.setClassName(packageName, activityName);
                // If the named activity is not declared for this package, startActivity throws
                // ActivityNotFoundException and the rest of the branch does not run.
                context.startActivity(intent);
                ScheduledExecutorService singleService = Executors.newScheduledThreadPool(1);
                singleService.execute(new DelayRunnable(15));
                singleService.shutdown();
                Intent intent2 = new Intent();
                String packageName2 = context.getPackageName();
                String activityName2 = "com.talvalix.trash.wamopsuqedrpfjljiglk.SyocyjqwedvngtmnqxrpActivity";
                intent2.setClassName(packageName2, activityName2);
                context.startActivity(intent2);
                // Rotation is an absolute target: the view turns to 302 degrees over 926 ms, so a
                // second click finds it already there and shows no movement.
                this.target.animate().rotation(302.0f).setDuration(926L).start();
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "ehhapfyhzcqsbyuj.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read; a missing table throws
                    // SQLiteException, and the finally block still closes the database and helper.
                    db.rawQuery("SELECT * FROM vicaiqmvjfennmyautu WHERE name = ?", new String[]{"awounvmccuamavvyjniq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File lastFilesDir = context.getFilesDir();
                new File(lastFilesDir, "gwhpawthpjwufqp.txt");
                return;
            }
            case 2: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(16));
                service.shutdown();
                // Alpha is absolute, so the view fades to about 0.45 opacity over 238 ms, whatever
                // its current value.
                this.target.animate().alpha(0.45140338f).setDuration(238L).start();
                File filesDir = this.activity.getFilesDir();
                File file = new File(filesDir, "tduluhrwqujxqayav.txt");
                // The exists check lets a missing file be skipped; when the file is there, it is
                // removed.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 3: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "wqfxsefjdvrcbtrg.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error and
                    // changes nothing.
                    db.execSQL("DELETE FROM rqwsttblamgmawhrpdcwnvj WHERE name = ?", new String[]{"spvolmjtbgshrxkwv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same create, run one task, shutdown pattern as the other pools, here with two
                // threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(17));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService nextService = Executors.newScheduledThreadPool(4);
                nextService.execute(new DelayRunnable(18));
                nextService.shutdown();
                File filesDir = context.getFilesDir();
                // writer starts as null so the finally block can tell whether the FileWriter was
                // ever opened before an exception.
                FileWriter writer = null;
                File file = new File(filesDir, "bwhhystlqgyqhrgo.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; text is encoded in the platform
                    // default charset.
                    FileWriter opened = new FileWriter(file);
                    writer = opened;
                    writer.write("iUfebv152Cj2mp8XVx2Bi0GmNFw5tSdUEP9OQlI7eGZ2J6i5ac48Iy5BybmZiHi9AG9qsBDyOChkeEtDdOzVRzlPJziC8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text; an IOException from close is also
                            // only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                a_2.t(this.target, 127.0f, 19.0f, 133L);
                ScheduledExecutorService lastService = Executors.newScheduledThreadPool(2);
                lastService.execute(new DelayRunnable(19));
                lastService.shutdown();
                File nextFilesDir = context.getFilesDir();
                new File(nextFilesDir, "ltlbebwliertxjsmlmgnnxxv.txt");
                // UiTask receives this listener and 28 and runs on the main thread about 35 ms
                // later, after onClick has returned; until then the handler keeps the listener,
                // its activity and its view reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 28), 35L);
                return;
            }
            case 4: {
                View view = this.target;
                // Translations are absolute pixel offsets from the layout position, so the view
                // moves to 108 by 190 over 492 ms; repeated clicks leave it in the same place.
                view.animate().translationX(108.0f).translationY(190.0f).setDuration(492L).start();
                Activity context = this.activity;
                // This branch opens its database through DatabaseHelperM rather than
                // SchemaDatabaseHelper, passing 0 as the final argument.
                SQLiteOpenHelper helper = new DatabaseHelperM(context, "cqcnjogvqbzxcnoofwjjissw.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zvnndlkrifdbbbggywsffkler WHERE name = ?", new String[]{"lcofxwohokfzywuywacei"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 5: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "eywgzuohamwgtedy.txt");
                FileWriter writer = null;
                try {
                    FileWriter opened = new FileWriter(file);
                    writer = opened;
                    // Same open, write, close pattern as step 3; this file is overwritten on every
                    // click.
                    writer.write("7CPDoKK1MluB7mtJ4elGeKld6yifdxXuYkx6KGYPjAURvHx22gJhJ7FTD4De4NeGHSwzTK0vN4zHqSCj2UcYJeHObhISJfkTX8E16TEWyHMLFPGbScm7ZdmCE7zVdDjQ");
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(20));
                service.shutdown();
                File nextFilesDir = context.getFilesDir();
                File nextFile = new File(nextFilesDir, "sqzofgfpergdtxr.txt");
                FileWriter nextWriter = null;
                try {
                    FileWriter opened = new FileWriter(nextFile);
                    nextWriter = opened;
                    // The second file is written only after the first has been closed, each in its
                    // own try block, so a failure on one does not prevent the other.
                    nextWriter.write("GbBC31ffgcL8iycnIMZcxs3LX54IyWsLUBB9k1CwaF86omK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (nextWriter != null) {
                        try {
                            nextWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                String packageName = context.getPackageName();
                String activityName = "com.talvalix.trash.wamopsuqedrpfjljiglk.RhvglonrqtjxfxqeilyzosjjzActivity";
                intent.setClassName(packageName, activityName);
                // Launches a different activity than step 1; an unresolved class name throws here
                // and skips the remaining animations and the task.
                context.startActivity(intent);
                File lastFilesDir = context.getFilesDir();
                new File(lastFilesDir, "fhsvmzgaigsmmqrwltu.txt");
                View view = this.target;
                a_2.C(view, 1.0365938f, 1.0365938f, 886L);
                ScheduledExecutorService singleService = Executors.newScheduledThreadPool(1);
                singleService.execute(new DelayRunnable(21));
                singleService.shutdown();
                // The scale target is absolute, about 0.52 on both axes over 952 ms, so the view
                // ends at that size however it was scaled before.
                view.animate().scaleX(0.52064264f).scaleY(0.52064264f).setDuration(952L).start();
                return;
            }
            // Runs for any step other than 0 to 5.
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                String packageName = context.getPackageName();
                String activityName = "com.talvalix.trash.wamopsuqedrpfjljiglk.JfjoumodmgrnqadfxpzmupActivity";
                intent.setClassName(packageName, activityName);
                // This is the first of three launches of the same activity in this branch; if the
                // activity cannot be resolved, this first call throws and nothing after it runs.
                context.startActivity(intent);
                String text = "KVpJz4FY2nlAgIiJz0SgXqQkLGLislao9GExf5DZ20Z7PGn2ikXNyrhx458fszbUOJo1TWjXYcCHBBLUNNHigKeio6FhxlVgH0eAq5tnJsJjPF1MKsWzvjPJvWajBLOm2U0MtGEvLfdo54BCT4uCAc8aEDkHPy6PtZ";
                text.replace('o', 'b');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(22));
                service.shutdown();
                Intent intent2 = new Intent();
                String packageName2 = context.getPackageName();
                String activityName2 = "com.talvalix.trash.wamopsuqedrpfjljiglk.JfjoumodmgrnqadfxpzmupActivity";
                intent2.setClassName(packageName2, activityName2);
                context.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View view = this.target;
                view.animate().alpha(0.7644246f).setDuration(368L).start();
                // Uses DatabaseHelperM again, with 3 as its final argument, on a database separate
                // from the one in step 4.
                SQLiteOpenHelper helper = new DatabaseHelperM(context, "kbjcgqtzqwsvyoklegaoetom.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The insert repeats on every click with the same bound name and value, as in
                    // step 0.
                    db.execSQL("INSERT INTO khxecqanjiqxqcrfoeynoaqd (name, value) VALUES (?, ?)", new String[]{"wllljtrorfmrvkifdspg", "iymbfjodgewlzhlodhaukir"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                String packageName3 = context.getPackageName();
                String activityName3 = "com.talvalix.trash.wamopsuqedrpfjljiglk.JfjoumodmgrnqadfxpzmupActivity";
                intent3.setClassName(packageName3, activityName3);
                context.startActivity(intent3);
                Math.max(689, 389);
                String.valueOf(689);
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "klpshydupoczybrcflghlkosv.txt");
                FileWriter writer = null;
                try {
                    FileWriter opened = new FileWriter(file);
                    writer = opened;
                    // The file is created or truncated and rewritten in full on each click; errors
                    // are printed and then ignored.
                    writer.write("E8wsougn3aNVkjcIiZs1amzHcHG8vPspOUtCP0neYdr4cclZU3XRTjlCWIZjyqnvdzpSpQ28XpEXPcEBZq2Pjr7c7mk3v2pcwxTD7of1diQp71f8hc2XRnkapFxmCuj7PetppN5X2vo57Gv77zWs03XCaWtJamswmmg6oCBHbaf1ysW9i9LeGQPG2G");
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
                return;
            }
        }
    }
}
