/*
 * Runs one of six fixed action sequences when a view is clicked, picked by the actionId given at
 * construction. The sequences mix animations on the stored view, runnables posted to the main
 * thread after a delay, explicit starts of activities in this app's own package, single-row
 * database statements and small file operations in the app's private files directory. Every branch
 * opens its databases and closes them before it ends, so no connection is kept between clicks. The
 * View passed to onClick is not used; all animations act on the view given to the constructor.
 */
package app.actions;

import b7.CacheDbHelper2;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.app.ChoiceMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener16 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 5 each have their own case, and any other value,
     * including negatives, runs the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for databases, file paths and activity starts, and is passed on
     * through this listener to the posted runnables.
     */
    public final ChoiceMenuActivity activity;
    /**
     * Receives every animation in onClick, whichever view was actually tapped.
     */
    public final View view;

    /**
     * Stores the three values as given, with no checks; a null activity or view only fails later,
     * inside onClick, on the branch that uses it.
     */
    public ActionClickListener16(ChoiceMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread like any click callback, so every database and file step below
     * blocks the UI until it finishes. The delayed runnables run only after onClick returns.
     */
    @Override
    public final void onClick(View v) {

        switch (actionId) {
            case 0: {
                Context parentContext = activity;
                File filesDir = parentContext.getFilesDir();
                File filesDir1 = new File(filesDir, "vzwxykurvjgfhzjstklwbp.txt");

                // rotation() sets an absolute angle rather than adding one, so repeated clicks
                // keep ending at 255 degrees instead of turning further.
                view.animate().rotation(255.0f).setDuration(535L).start();

                // The database and helper are closed in finally, so the file is released even when
                // the query throws. The exception still leaves onClick.
                TableDbHelper2 helper = new TableDbHelper2(parentContext, "coieojimahcscdgrlsspggqye.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument for the "?" placeholder. The cursor is
                    // closed without being read, so the query's rows never reach the caller.
                    db.rawQuery("SELECT * FROM cxxksgizmnsszdrbkkzucpwy WHERE name = ?", new String[]{"mlklpanueiiwjgrfarzvesq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                Looper looper = Looper.getMainLooper();
                // Posted before the activity start below, but it cannot run before onClick
                // returns, because it waits 687 ms on the same main thread.
                new Handler(looper).postDelayed(new ViewUpdateRunnable2(6, this), 687);
                Intent intent2 = new Intent();

                Context ctx2 = activity;
                // Builds an explicit Intent for a class in this app's package. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // the rest of the branch is skipped.
                intent2.setClassName(ctx2.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.BiuepeslvmqgvqbloActivity");
                ctx2.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click creates a new pool of three threads for a single task. shutdown()
                // lets that task finish but refuses new ones, and it returns without waiting.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new DelayRunnable2(2));
                scheduler2.shutdown();
                break;
            }
            case 2: {
                Looper looper = Looper.getMainLooper();
                // Only a 7 ms delay, so the runnable runs almost as soon as this click handler
                // returns.
                new Handler(looper).postDelayed(new ViewUpdateRunnable2(7, this), 7);
                Context ctx2 = activity;
                TableDbHelper2 helper2 = new TableDbHelper2(ctx2, "uuzbvrwapekdkxbo.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches. Matching nothing is not an error, so
                    // repeated clicks are harmless here.
                    db2.execSQL("DELETE FROM vatcygpgnmiiarbnm WHERE name = ?", new String[]{"cwrjlgrarxhbgresuje"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                a_2.t(view, 197.0f, 93.0f, 683L);
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new DelayRunnable2(3));
                scheduler3.shutdown();
                "9ie0TCEfV0g1VEVidTGIHfqUd0IBHl2ey4NnX84OyVDJHgNmjZpWoUslGHmO2Z3ZxZPRXHCaIgCVB2BDW6exOUtYTGGGtvV4mfRWjv73WsRV3fgWvKjDZepcd3sVELxas4ugDSPVWeR1iElq9TvklAKBfUoTBab5WYeI9JoszX2YfX4rLNMn28J50Fgx"
                        .replace('j', 'm');
                Context ctx3 = activity;
                TableDbHelper2 helper3 = new TableDbHelper2(ctx3, "psdtuzemklwfnrhkhiopeqns.db", null, 1, 29);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Each click runs this insert again; the statement does not look for an
                    // existing row with the same name first.
                    db3.execSQL("INSERT INTO jiafzzavxsrjkytozppjdtwtm (name, value) VALUES (?, ?)", new String[]{"rexvxxsnrwlwtmpu", "rvvfssblweoifkohrgszr"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 3: {
                Intent intent3 = a_2.d('c', "eEldY8VIZFNHqAUmZmWtkdn5boQuKlGtn5MNmIaVsvrEvhX53OZPlTg5pbqilEFPoLk00rdZwTp20jg43XG0tXavTysabGVO4CR27", 'b');
                Context ctx4 = activity;
                // setClassName replaces whatever component the Intent from a_2.d carried, so the
                // class named here decides which activity opens.
                intent3.setClassName(ctx4.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.BlpsjqjhxtskvrmlcjrfewiiActivity");
                ctx4.startActivity(intent3);
                Looper looper = Looper.getMainLooper();
                new Handler(looper).postDelayed(new ViewUpdateRunnable2(8, this), 878);
                break;
            }
            case 4: {
                Context ctx5 = activity;
                File filesDir2 = ctx5.getFilesDir();
                File file1 = new File(filesDir2, "hhqfwcjjpdowcepjj.txt");
                // The branch goes on whether or not the delete succeeds, and a missing file is
                // simply skipped.
                if (file1.exists()) {
                    file1.delete();
                }
                Looper looper = Looper.getMainLooper();
                new Handler(looper).postDelayed(new ViewUpdateRunnable2(9, this), 688);
                Intent intent5 = a_2.A(view, 169.0f, 153.0f, 283L);
                Context ctx6 = activity;
                intent5.setClassName(ctx6.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.KzgbydakwcmnmcsrrlcsamActivity");
                // The same activity class is started again below with a fresh Intent, so this
                // branch issues two starts for one click.
                ctx6.startActivity(intent5);

                File filesDir3 = ctx6.getFilesDir();
                File file3 = new File(filesDir3, "nnabifwopdhnmytwlq.txt");
                try {
                    // The reader is opened only to be closed again, and nothing is read. If the
                    // file disappears between exists() and opening, the FileNotFoundException is
                    // caught by the outer handler.
                    FileReader fileReader3 = file3.exists() ? new FileReader(file3) : null;
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(ctx6.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.KzgbydakwcmnmcsrrlcsamActivity");
                ctx6.startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewPropertyAnimator animator = view.animate();
                // translationX and translationY are absolute offsets, so the view settles at (17,
                // 110) px from its layout position however often this runs.
                ViewPropertyAnimator translate = animator.translationX(17.0f).translationY(110.0f);
                translate.setDuration(121L).start();
                return;
            }
            case 5: {
                Intent intent8 = new Intent();
                Context ctx7 = activity;
                intent8.setClassName(ctx7.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.JyrlwzsenlvtqxrzbrzrActivity");
                ctx7.startActivity(intent8);
                "Ulb39xy6F9SMvuzdpKcR8WH5caWfrX1gmihW2kgfuV3tlP6FS7X9XLTSGAFRV7qPbpznQ9CYHWzxyAZ2Vs12dhRAJj7yJikUkw5YVt7z8wqKNDq2bye26bxAD8oeHCdBsS9BiHWNHGY0AM4u"
                        .replace('x', 'r');
                File filesDir4 = ctx7.getFilesDir();
                File file4 = new File(filesDir4, "lgwbywpzdxewcidtvwtqorizp.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or cuts it to empty first, so each click
                    // replaces the old content instead of appending to it.
                    writer = new FileWriter(file4);
                    writer.write("ihUBFEyq9idmtFBuZd6eWU3w1WFrs2w7kCJHQvOb56e4LSnLKryJute12uZ3VYem7K20RQJkVO1hj8TE0FCN20XR4V0qtcCvLyZAwfG7pgALSv4CQkYPeStqfktmHD7OrD6IMt0IHug4KXbkWq5DitIH3TCjnJ2W2E27MWSvsmPsfsnq5ijNcuf7aTLQ");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps close() from throwing a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                Intent intent9 = a_2.e(695, 642, 695);
                intent9.setClassName(ctx7.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.JyrlwzsenlvtqxrzbrzrActivity");
                ctx7.startActivity(intent9);
                // The executor comes from ExecutorFactory, and as in the other branches it gets
                // one task followed by an immediate shutdown().
                ScheduledExecutorService scheduler4 = ExecutorFactory.fadeAndScheduleExecutor(view, 0.35272783f, 906L, 3);
                scheduler4.execute(new DelayRunnable2(4));
                scheduler4.shutdown();
                break;
            }
            // Covers every actionId outside 0 to 5. It opens four databases one after another,
            // each closed before the next is opened.
            default: {
                Context parentContext = activity;
                CacheDbHelper2 helper = new CacheDbHelper2(parentContext, "lxslvqpxjxqwnmdvoprdkfkld.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zcujbeawexxlaqbegpsrkz WHERE name = ?", new String[]{"tpwtbwklmwjwiht"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ViewPropertyAnimator animator2 = view.animate();
                ViewPropertyAnimator animatorScale = animator2.scaleX(0.22031999f);
                // Shrinks both axes to about 22% of full size. The scale is absolute, so repeated
                // clicks keep the same size rather than shrinking further.
                animatorScale.scaleY(0.22031999f).setDuration(773L).start();
                CacheDbHelper2 helper2 = new CacheDbHelper2(parentContext, "regscencycekzcrmbg.db", null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM cgpsehnmdaiguvsaasmmh WHERE name = ?", new String[]{"gqujxczjfporpaofimr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Context ctx = activity;
                File filesDir2 = ctx.getFilesDir();
                File file2 = new File(filesDir2, "dseaqcalksbmypecutq.txt");

                CacheDbHelper2 helper3 = new CacheDbHelper2(ctx, "abdnjgzohxiqapnfrtafmhpi.db", null, 1, 3);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM casuuuuulhlawooqntnt WHERE name = ?", new String[]{"lkukxtysfhwncnogzpeblg"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable2(5));
                scheduler.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(ctx.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.WjdivwqgmhfjlkccwActivity");
                // Starts between the database steps; the delete below still runs on this thread
                // before the new activity can show.
                ctx.startActivity(intent7);
                CacheDbHelper2 helper4 = new CacheDbHelper2(ctx, "fjriclzbjljunbeujyu.db", null, 1, 4);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM nzlubebqfritgcwl WHERE name = ?", new String[]{"pacihcpvcmxhualgpfiuxoace"});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        }
    }
}
