/*
 * A click handler that picks a branch from the integer given at construction. Each branch mixes
 * animations of the stored view, short SQLite inserts, updates, deletes or queries, checks or
 * deletions of files in the app's private files directory, one-off background tasks, and explicit
 * launches of activities in the same package. No state carries over between clicks except the
 * three final fields. Branches that touch a database open a fresh helper and close it in a finally
 * block before moving on. Several branches hand a DelayedViewTask back to the main thread, either
 * at once through runOnUiThread or later through a main-looper Handler.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;

import com.talvalix.trash.demo.TimedButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several actions, chosen by {@code action}.
 */
public final class DelayTask implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 10 each have their own case, and every other
     * value, negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Used as the Context for every database helper, as the source of the files directory and
     * package name, and as the caller of runOnUiThread and startActivity.
     */
    public final TimedButtonGridActivity activity;
    /**
     * The target of every animation in onClick. The view passed to onClick is ignored, so if this
     * listener is attached to another view, the stored view still moves.
     */
    public final View view;

    /**
     * The parameter order is activity, view, then action code, which differs from the order the
     * fields are declared in.
     */
    public DelayTask(TimedButtonGridActivity timedButtonGridActivity, View view, int i) {
        this.action = i;
        this.activity = timedButtonGridActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        int action = this.action;
        // The stored view is read once here. The onClick parameter of the same name is shadowed by
        // the field read and never used.
        View insTileView = this.view;

        switch (action) {
            case 0: {
                TimedButtonGridActivity activity = this.activity;

                ExecutorFactory.logCurrentTime();

                // Each ViewPropertyAnimator setter returns the same animator, so reassigning is
                // just chaining. translationX and translationY animate to absolute offsets, so
                // repeated clicks return the view to (13, 126) rather than pushing it further.
                ViewPropertyAnimator animator = insTileView.animate();
                float translationX = 13;
                animator = animator.translationX(translationX);
                animator = animator.translationY(126);
                // 0l + 568 just yields the long 568, the duration in milliseconds.
                long duration = 0l + 568;
                animator = animator.setDuration(duration);
                animator.start();

                int index = 15;
                DelayedViewTask async = new DelayedViewTask(index, this);
                // onClick already runs on the UI thread, so runOnUiThread executes task 15
                // immediately, before onClick returns, instead of queueing it.
                activity.runOnUiThread(async);
            }
            break;
            case 1: {
                TimedButtonGridActivity activity = this.activity;

                "ND4MsjPhpFfriOu8rRWcquxphwNA59p5Yl9P5A23l3bc8RVIE1lsp39iU1QpdSiw".replace('x', 'f');
                // The helper gets a database file name, a null cursor factory, version 1 and an
                // extra int. getWritableDatabase creates or opens that file.
                SQLiteOpenHelper helper = new AuxDbHelper(activity, "crclqltvxngebtbzyge.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound to the ? placeholders rather than spliced into the SQL. If
                    // execSQL throws, the finally block still closes both objects, but the rest of
                    // this case is skipped and the exception reaches the caller.
                    database.execSQL("INSERT INTO tufudueeokpcmhjxnmzmdoxm (name, value) VALUES (?, ?)", new String[]{"roneexickhgoychkbgwnf",
                            "nvqaqgmonssvnrsatwidbp"});
                } finally {
                    // The database is closed before the helper that opened it. The same order is
                    // kept in every branch.
                    database.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "msuxubsqqiludbnejycuhieo.txt");

                // ExecutorFactory.fadeViewIntent supplies the Intent that is then aimed at a fixed
                // activity. It receives the view, the long 43 and the int 117.
                Intent intent = ExecutorFactory.fadeViewIntent(insTileView, 43l, 117);

                // Pairing setClassName with this app's own package name makes the intent explicit.
                // If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.OsbxykmodgrwxwrxxActivity"
                );

                activity.startActivity(intent);

            }
            break;
            case 2: {
                TimedButtonGridActivity activity = this.activity;

                // The delete, the update and the insert below each use their own database file and
                // helper. Each one is fully closed before the next is opened.
                SQLiteOpenHelper deleteHelper = new AuxDbHelper(activity, "acqiifdyarcuhqabyhs.db", null, 1, 6);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM bieirrpkwdthjgzgwr WHERE name = ?", new String[]{"gdupnowklhnmnvjxuawv"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                File oldFile = new File(activity.getFilesDir(), "znqobdkmbxthxijpdgmmmh.txt");
                // The existence check and the delete are two separate steps. delete's boolean
                // result is ignored, so a failed delete goes unnoticed.
                boolean oldFileExists = oldFile.exists();
                if (oldFileExists) {
                    oldFile.delete();
                }

                SQLiteOpenHelper updateHelper = new AuxDbHelper(activity, "tpgegnxrwedytyeyssafio.db", null, 1, 7);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE zzpzxyfwvrrgqkyphn SET value = ? WHERE name = ?", new String[]{"brjuphmmerefrkjugvqi", "ckcxkvzigbjekkr"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                SleepTask2 sleepTask = new SleepTask2(28);
                // The pool only runs one task via execute, with no scheduling. Calling shutdown
                // right after lets that task finish while refusing new work, so the pool's thread
                // can end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(sleepTask);
                executor.shutdown();

                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.IxsdocycjmnjwfeitnbucutsActivity"
                );
                // startActivity returns at once. The launch happens after this click handler
                // finishes, so the insert and animation below still run first.
                activity.startActivity(intent);

                "JJpROCIsk02wxMp5KtvxV7IJfb5vhoss8xiLxsk4OUE9FGRUvn7zMfBQVQjPuKSSmRm1RdqQBGVsXSraKMln78u45fWqpQeAIGm2qQYgSMjXW60c6Li2mEG51b3J9VeVB0WSwW8iGZg6SgocVDqygoXl9QwNASYfxmOSFYPoKWsIsUxLjd77T1rzc"
                        .replace('i', 'm');
                SQLiteOpenHelper insertHelper = new AuxDbHelper(activity, "rgylrkwsxvmhufrxvvjacspu.db", null, 1, 8);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO xacehmwoakobonjsnknnvqq (name, value) VALUES (?, ?)", new String[]{"wpafcnnhcfximwf",
                            "zxkgipmeoqhbgkkiwzicdnp"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Starting a new translation on the same view cancels any translation animation
                // still running on it, such as the one from case 0. The view then heads for (150,
                // 176) over 112 ms.
                ViewPropertyAnimator animator = insTileView.animate();
                animator = animator.translationX(150);
                animator = animator.translationY(176);
                long duration = 0l + 112;
                animator = animator.setDuration(duration);
                animator.start();

                // The same exists-then-delete pattern as above is applied to a second file. A
                // missing file is simply skipped.
                File otherFile = new File(activity.getFilesDir(), "vzhgcsiqmwtuzdrnwzdilq.txt");
                boolean otherFileExists = otherFile.exists();
                if (otherFileExists) {
                    otherFile.delete();
                }

            }
            break;
            case 3: {
                SleepTask2 sleepTask = new SleepTask2(29);
                // Only one task is submitted, although the pool is created with two core threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(sleepTask);
                executor.shutdown();

                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                int amount = 130;
                // amount becomes 130 + 19 = 149. It is passed with 159 and 141l to a_2.A, whose
                // returned Intent is then given a fixed target.
                amount = amount + 19;
                Intent intent = a_2.A(insTileView, amount, 159, 141l);

                intent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.RdoaugnxlngrvxlriauayueqActivity"
                );

                this.activity.startActivity(intent);

                int index = 16;
                DelayedViewTask async = new DelayedViewTask(index, this);
                // As in case 0, this runs task 16 synchronously on the UI thread. That happens
                // after startActivity has been requested but before the new activity appears.
                this.activity.runOnUiThread(async);

                SQLiteOpenHelper helper = new AuxDbHelper(this.activity, "dsieblujxjnvnkllvjqhfmzn.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fztqzescwchumwd (name, value) VALUES (?, ?)", new String[]{"cpnqfnpgonvgrvepqqfk",
                            "esfcpvrtdlsbjtdz"});
                } finally {
                    database.close();
                    helper.close();
                }

                ViewPropertyAnimator animator = insTileView.animate();
                // Scale is absolute, so each click sets the view to about 1.737 times its size on
                // both axes. It does not compound, and it reaches that size within 18 ms.
                animator = animator.scaleX(1.73720679f);
                animator = animator.scaleY(1.73720679f);
                long duration = 0l + 18;
                animator = animator.setDuration(duration);
                animator.start();
            }
            break;
            case 4: {

                TimedButtonGridActivity activity = this.activity;

                File file = new File(activity.getFilesDir(), "rouhucljrrjhtbw.txt");

                float alpha = 25;
                long duration = 0l + 850;
                // In this branch only this call acts on the view. It receives the float 25, the
                // int 180 and the long 850.
                a_2.t(insTileView, alpha, 180, duration);

            }
            break;
            case 5: {


                // The same absolute translation pattern is used, written as a single chain: it
                // moves to (113, 157) over 323 ms.
                insTileView.animate().translationX(113).translationY(157).setDuration(323).start();
                TimedButtonGridActivity activity = this.activity;
                SQLiteOpenHelper selectHelper = new AuxDbHelper(activity, "ypsgswmgvwgsapyzr.db", null, 1, 0);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    // The query's Cursor is closed straight away and its rows are never read. No
                    // result of this select reaches later code.
                    selectDatabase.rawQuery("SELECT * FROM odfvnzlwbwrqevsgruttswqww WHERE name = ?", new String[]{"rbsobiohdrbvfnspzltb"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.ZtotpgydewqctbfkzgyukgwfoActivity"
                );
                // This activity is started again further down with an identical intent. Unless its
                // launch mode or flags say otherwise, two instances get stacked.
                activity.startActivity(intent);

                SQLiteOpenHelper updateHelper = new AuxDbHelper(activity, "ujwbsrbjexteytfczq.db", null, 1, 1);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE wjflxmmbmecectpynfj SET value = ? WHERE name = ?", new String[]{"jjsawegamvccqtxghrrv", "cixkgqduocgymeixhphjecb"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                SleepTask2 sleepTask = new SleepTask2(27);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(sleepTask);
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.ZtotpgydewqctbfkzgyukgwfoActivity");
                activity.startActivity(secondIntent);

                File file = new File(activity.getFilesDir(), "pgtxkqwazqviwoqtfdif.txt");
                Reader reader = null;
                try {
                    // The file is opened only if it exists. If it disappears between the check and
                    // the open, the FileNotFoundException is an IOException, so it is caught and
                    // printed. Nothing is read from the reader.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was absent, so the null check keeps
                    // close from being called on nothing. A failing close is printed, not
                    // rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            break;
            case 6: {
                TimedButtonGridActivity activity = this.activity;

                File unusedFile = new File(activity.getFilesDir(), "dpdhiqcctmijeuyrecxsiumnx.txt");
                float alpha = 165;
                long duration = 0l + 132;
                // The float 165, the int 190 and a duration of 132 go to a_2.t with the stored
                // view.
                a_2.t(insTileView, alpha, 190, duration);

                // Case 6 uses SleepTaskOne rather than SleepTask2. It follows the same
                // execute-then-shutdown pattern on a one-thread pool.
                SleepTaskOne sleepTask = new SleepTaskOne(2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(sleepTask);
                executor.shutdown();

                int length = 479;

                long delay = 0l;

                Math.max(length, 151);
                String lengthText = String.valueOf(length);
                File file = new File(activity.getFilesDir(), "pxycytjykyrsglbi.txt");
                Reader reader = null;
                try {
                    // The same guarded open-and-close as in case 5, applied to another file in the
                    // files directory.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int index = 17;
                DelayedViewTask task = new DelayedViewTask(index, this);
                Handler handler = new Handler(Looper.getMainLooper());
                int delayMillis = 429;
                // delay is 0 + 429 = 429, so the main-looper Handler runs task 17 about 429 ms
                // after the click. Nothing here removes the callback if the activity finishes
                // first.
                delay = delay + delayMillis;
                handler.postDelayed(task, delay);
            }
            break;
            case 7: {
                TimedButtonGridActivity activity = this.activity;
                SQLiteOpenHelper helper = new AuxDbHelper(activity, "cdtukoypfpywzvmczl.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in case 5, the select runs through a cursor that is closed at once
                    // without being read.
                    database.rawQuery("SELECT * FROM lnbpumgqtyzgnrpnrmvwqq WHERE name = ?", new String[]{"aivvkxhlbrbegpilx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.FelsrsaicwmgfviuycphrkcnsActivity"
                );
                activity.startActivity(intent);

                ViewPropertyAnimator animator = insTileView.animate();
                // Shrinks the view to about 0.276 of its size on both axes over 941 ms. The value
                // is absolute, so repeated clicks do not shrink it further.
                animator = animator.scaleX(0.275878668f);
                animator = animator.scaleY(0.275878668f);
                long duration = 0l + 941;
                animator = animator.setDuration(duration);
                animator.start();
                new File(activity.getFilesDir(), "laolnrjfwvhgmkjsjli.txt");
            }
            break;
            case 8: {
                // Rotation is absolute too, so the view turns to 65 degrees over 475 ms rather
                // than by another 65 each click.
                insTileView.animate().rotation(65).setDuration(475).start();
                TimedButtonGridActivity activity = this.activity;
                SQLiteOpenHelper helper = new AuxDbHelper(activity, "ootwwhlpzzknephvs.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM lmatzrzpakcshimwfgn WHERE name = ?", new String[]{"wesahnusoqecxhmpdlqximhiw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
            break;
            case 9: {
                TimedButtonGridActivity activity = this.activity;
                File unusedFile = new File(activity.getFilesDir(), "bmsmzzjllbqpswxcwbbgs.txt");
                int index = 18;
                DelayedViewTask task = new DelayedViewTask(index, this);
                // Task 18 runs synchronously on the UI thread, before the background task,
                // animation and database work below it.
                activity.runOnUiThread(task);

                "sDQOxSsKdZPgsxn1HorX9Ny8UlfTZrcgFVyGqvU1bVwkmDZEErA2O7SZVTz9RFAUgYdv514FfOacNsNuUC0pc9GRKRVXhXQNJF"
                        .replace('e', 'r');
                SleepTaskOne sleepTask = new SleepTaskOne(4);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(sleepTask);
                executor.shutdown();
                // This translation, to (110, 196) over 384 ms, replaces the one from any earlier
                // case still in progress.
                insTileView.animate().translationX(110).translationY(196).setDuration(384).start();
                SQLiteOpenHelper helper = new AuxDbHelper(activity, "ccoycnpscmsqsjgmgmdsiium.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kgkpbqksflvqqtfrfowxlwzx (name, value) VALUES (?, ?)", new String[]{"smlwygbxuaeowib", "etcqrkqmdtavjgyo"});
                } finally {
                    database.close();
                    helper.close();
                }
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "fqjpkkmwwvutvurercvkwx.txt");
                boolean fileExists = file.exists();
                // A missing file is skipped. A failed delete is ignored, as in case 2.
                if (fileExists) {
                    file.delete();
                }
                ExecutorFactory.logCurrentTime();
            }
            break;
            case 10: {
                View tileView = this.view;
                // Unlike other branches, the executor comes from
                // ExecutorFactory.fadeAndScheduleExecutor, called with the view, 0.7888824f, 100
                // and 2. Shutdown follows execute, as elsewhere.
                ScheduledExecutorService executor = ExecutorFactory.fadeAndScheduleExecutor(tileView, 0.7888824f, 100, 2);
                SleepTaskOne sleepTask = new SleepTaskOne(5);
                executor.execute(sleepTask);
                executor.shutdown();
                TimedButtonGridActivity activity = this.activity;
                SQLiteOpenHelper helper = new AuxDbHelper(activity, "jkbptckichtztejoulklzjhs.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ojbqcsnrqmuxhvx SET value = ? WHERE name = ?", new String[]{"exegnobefowcfyyymvreder", "wkjrbjqbytuhlen"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The animator is given a scale of about 0.706 and then passed with 46 to
                // ExecutorFactory.durationIntent. This method itself never calls start on it.
                ViewPropertyAnimator animator = tileView.animate();
                animator = animator.scaleX(0.705679893f);
                animator = animator.scaleY(0.705679893f);
                long duration = 0l + 46;
                Intent intent = ExecutorFactory.durationIntent(animator, duration);

                // The Intent returned by durationIntent is made explicit here before the launch.
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.JpndkuatjckpscmnhzqActivity"
                );

                activity.startActivity(intent);
            }
            break;
            default: {
                TimedButtonGridActivity activity = this.activity;
                // The default branch also covers every action value outside 0 to 10.
                SQLiteOpenHelper helper = new AuxDbHelper(activity, "bzwinrouyxjymnjw.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM famgcpgxuowantuo WHERE name = ?", new String[]{"txtqvuursozekeu"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.KoqvzuddjfeydbaeftcwuActivity"
                );
                activity.startActivity(intent);
                File unusedFile = new File(activity.getFilesDir(), "hbxgnupvnfkpatzpqsqpyeyqa.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.KoqvzuddjfeydbaeftcwuActivity"
                );

                // The same activity is started twice in a row, as in case 5.
                activity.startActivity(secondIntent);
                int index = 19;
                // 0 + 129 gives a 129 ms delay before the main-looper Handler runs task 19. Unlike
                // runOnUiThread, this posts to the queue even though onClick is already on the
                // main thread.
                long delay = 0l + 129;
                DelayedViewTask task = new DelayedViewTask(index, this);
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                handler.postDelayed(task, delay);
            }
            break;
        }
    }
}
