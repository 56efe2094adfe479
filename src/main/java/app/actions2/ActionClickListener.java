/*
 * Handles a click by running one of eight fixed sequences picked by the action index given at
 * construction: cases 0 to 6, plus a default for every other value, including negatives. Each
 * sequence mixes view animations, starts of activities in the app's own package by class name,
 * single SQL statements through a PrimaryDbHelper, file writes or deletes in the private files
 * directory, and tasks posted to a pool or to the UI thread. The branch runs on the thread that
 * calls onClick, which for a click listener is the main thread, so its database and file work
 * holds up the UI until it finishes. Nothing is kept between clicks except the three constructor
 * fields.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ActionRunnable;
import app.actions.PrimaryDbHelper;
import app.actions.ExecutorFactory;

import com.talvalix.trash.menus.HostActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler that runs one of several fixed action sequences, chosen by the action index.
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Picks the switch branch in onClick; it is final, so a given listener runs the same sequence
     * on every click.
     */
    public final int action;
    /**
     * Serves as the Context for helpers, files and activity starts, and is used to post work to
     * the UI thread.
     */
    public final HostActivity activity;
    /**
     * The view that gets animated; it is set at construction and may differ from the clicked view
     * v, which onClick ignores.
     */
    public final View view;

    public ActionClickListener(HostActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Any index outside 0..6 falls to the default branch, so no action value makes this switch
        // throw.
        switch (action) {
            case 0: {
                // A new pool is made on each click; shutdown right after execute still lets the
                // queued task finish but accepts no more work, so its threads end once the sleep
                // is done.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                // Index 28 maps to the 99 ms sleep in DelayRunnable; it runs on a pool thread, so
                // the click does not wait for it.
                pool.execute(new DelayRunnable(28));
                pool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs the task at once when called on the UI thread, so
                // ActionRunnable 6 finishes before the animation below is started.
                activity.runOnUiThread(new ActionRunnable(this, 6));
                // Scales the view to about 1.21 times on both axes over 416 ms; the animation
                // plays on later frames, after onClick returns.
                view.animate().scaleX(1.2067236f).scaleY(1.2067236f).setDuration(416).start();
                SQLiteOpenHelper helper = new PrimaryDbHelper(activity, "kfkjdwkgatuhmozce.db", null, 1, 12);
                // getWritableDatabase creates or opens the database file, so on the first click it
                // may also run the helper's create or upgrade callbacks.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even when the statement throws;
                // the SQLException still leaves onClick and skips the rest of the branch.
                try {
                    // The name is bound as an argument rather than spliced into the SQL; deleting
                    // a name that has no row is not an error.
                    db.execSQL("DELETE FROM pjyznljddpyhkwgiss WHERE name = ?",
                            new String[]{"trulbkymoddbhfdoznhmr"});
                } finally {
                    db.close();
                    helper.close();
                }
                "aS0RBe8TsLqcelHddkAwKMM9Vb1hvDPrYhLf9WwQnefuYYpcC75AErI5zVQgx".replace('s', 'o');
                // The target is an explicit class in this package; if it is not declared,
                // startActivity throws ActivityNotFoundException and the remaining steps of the
                // branch do not run.
                Intent i0 = new Intent();
                i0.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.HugayebstgkeaypqhppmActivity");
                activity.startActivity(i0);
                new File(activity.getFilesDir(), "rbcxvqxfkrahuvsfvo.txt");
                androidx.exifinterface.media.a_2.u(view, 601L, 228.0f);
                break;
            }
            case 1: {
                Intent i1 = new Intent();
                i1.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.KybufumwukdiqryiykewfbniActivity");
                activity.startActivity(i1);
                // The returned executor is used like the pool in case 0: one task, then shutdown.
                ScheduledExecutorService pool1 = ExecutorFactory.fadeAndScheduleExecutor(view, 0.6480067f, 744L, 3);
                // Index 29 has no case of its own in DelayRunnable, so it takes the default 86 ms
                // sleep.
                pool1.execute(new DelayRunnable(29));
                pool1.shutdown();
                SQLiteOpenHelper helper1 = new PrimaryDbHelper(activity, "tfmwogjyxmlfpugpycbjii.db", null, 1, 13);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // A plain INSERT adds a row on every click unless a table constraint rejects
                    // it, in which case execSQL throws.
                    db1.execSQL("INSERT INTO pazixxfyjwwhpgvktejwj (name, value) VALUES (?, ?)",
                            new String[]{"nrtlbxucgzpzmftjxx", "zijnaigltypqyrszduyvxf"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Rotation targets an absolute angle, so a second click with the view already at
                // 305 degrees leaves it where it is.
                view.animate().rotation(305f).setDuration(390).start();
                break;
            }
            case 2: {
                view.animate().rotation(255f).setDuration(114).start();
                File wf = new File(activity.getFilesDir(), "wkafgszhoaxubvrkrnolvg.txt");
                Writer out = null;
                try {
                    // FileWriter truncates an existing file, so after each click the file holds
                    // only this text, encoded with the platform default charset.
                    out = new FileWriter(wf);
                    out.write("nCCfoEj8yIvYIItpcS3vjNJA13kijXaqFp9667MieJ8hAQRR30ttSfDd8xYFpQ69xVi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // out stays null when the FileWriter constructor failed, and close is then
                    // skipped.
                    if (out != null) {
                        try { out.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                break;
            }
            case 3: {
                File df = new File(activity.getFilesDir(), "etyewmyeyucmabnwyrbo.txt");
                // The result of delete is ignored; if it fails the file stays and the branch
                // carries on.
                if (df.exists()) {
                    df.delete();
                }
                // The helper builds the intent and only then is its target class set, so anything
                // else the helper put on the intent is kept.
                Intent i3 = ExecutorFactory.fadeViewIntent(view, 924L, 0.040128827f);
                i3.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.HuwscfltouflnnywjActivity");
                activity.startActivity(i3);
                new File(activity.getFilesDir(), "bonvrsbdzfiocuoo.txt");
                // Unlike runOnUiThread in cases 0 and 4, this always defers ActionRunnable 5 to a
                // later pass of the main loop, at least 78 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 5), 78);
                view.animate().translationX(145f).translationY(32f).setDuration(353).start();
                Math.max(660, 13);
                String.valueOf(660);
                File df2 = new File(activity.getFilesDir(), "cwheabdezrtsvrdjdl.txt");
                if (df2.exists()) {
                    df2.delete();
                }
                Math.max(37, 612);
                String.valueOf(37);
                break;
            }
            case 4: {
                view.animate().translationX(133f).translationY(43f).setDuration(958).start();
                SQLiteOpenHelper helper4 = new PrimaryDbHelper(activity, "hrdtzstqvpezxozdivhhcfuv.db", null, 1, 14);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO pokixuggakwoyxvojigoj (name, value) VALUES (?, ?)",
                            new String[]{"lhhpaehtwargbpuoxsnzkn", "wegdseraheoyccstsvyhps"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Called on the UI thread, so ActionRunnable 7 runs right here, before the
                // activity start below is requested.
                activity.runOnUiThread(new ActionRunnable(this, 7));
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.FbaexayanwcmveimActivity");
                activity.startActivity(launchIntent4);
                break;
            }
            case 5: {
                Intent i5 = new Intent();
                i5.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.QvqefwptshqltvvvzpyrplActivity");
                activity.startActivity(i5);
                // Same one-task-then-shutdown pattern as case 0, with SleepRunnable3 in place of
                // DelayRunnable.
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(3);
                pool5.execute(new SleepRunnable3(0));
                pool5.shutdown();
                view.animate().translationX(95f).translationY(190f).setDuration(854).start();
                new File(activity.getFilesDir(), "nosezpaqboonsqzuhdqn.txt");
                // Starting a new animation of the same properties cancels the translation begun
                // two lines above, so that one never reaches 95, 190.
                view.animate().translationX(125f).translationY(89f).setDuration(121).start();
                SQLiteOpenHelper helper5 = new PrimaryDbHelper(activity, "yjjfxgjrzpegndryi.db", null, 1, 16);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Arguments bind in order: the first is the new value and the second the name;
                    // no matching row means zero rows changed and no error.
                    db5.execSQL("UPDATE xocjjdnyzglnouwmjuflau SET value = ? WHERE name = ?",
                            new String[]{"mfzduxpfqfnxbntzktvao", "qciregkoazyrzcvvqcvrzw"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent i5b = ExecutorFactory.durationIntent(view.animate().translationX(100f).translationY(172f), 78L);
                i5b.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.QvqefwptshqltvvvzpyrplActivity");
                // If an instance of this activity is already in the task, REORDER_TO_FRONT moves
                // it to the front instead of adding another.
                i5b.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(i5b);
                break;
            }
            case 6: {
                Intent i6 = new Intent();
                i6.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.RjqlcwkexmendeurdhqwzbgcActivity");
                activity.startActivity(i6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of three threads, though only one task is ever submitted before shutdown.
                ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(3);
                pool6.execute(new SleepRunnable3(1));
                pool6.shutdown();
                SQLiteOpenHelper helper6 = new PrimaryDbHelper(activity, "xxpggmuwxtvnjohqazajqgtwh.db", null, 1, 19);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE aadjekxrqwtobyebf SET value = ? WHERE name = ?",
                            new String[]{"whelkabuqglvngmzldxa", "xlnhzkmoswkbrigsng"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view, 356L, 0.17544353f);
                break;
            }
            // Reached for action 7 and above and for any negative action.
            default: {
                Math.max(140, 111);
                String.valueOf(140);
                SQLiteOpenHelper helper7 = new PrimaryDbHelper(activity, "awcucmzekaatnqzy.db", null, 1, 20);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM sbeoldgjgafhurobrael WHERE name = ?",
                            new String[]{"plghfwdraiilefhfwwigm"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Same one-task-then-shutdown use as case 1, with two as the last argument.
                ScheduledExecutorService pool7 = ExecutorFactory.fadeAndScheduleExecutor(view, 0.90313f, 900L, 2);
                pool7.execute(new SleepRunnable3(2));
                pool7.shutdown();
                Math.max(781, 373);
                String.valueOf(781);
                break;
            }
        }
    }
}
