/*
 * Handles a click by running one of eleven fixed scripts chosen by the mode given at construction:
 * modes 0 through 9 each have their own branch, and every other value falls to the default. Each
 * branch mixes the same building blocks in its own order: view animations, explicit intents to
 * activities in this app's package, single SQL statements on a named database opened through
 * VersionedDatabaseHelper, and deleting, writing or opening files in the app's private files
 * directory. Executor tasks and Handler posts run beside or after the click, so onClick can return
 * before they finish. The listener holds only its three final fields; everything a click changes
 * lives in files, databases and started activities.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All fields are final and set once, so one instance runs the same branch on every click it
 * receives.
 */
public final class ClickActionListener3 implements View.OnClickListener {

    /**
     * Selects the branch in onClick; any value other than 0 to 9 takes the default branch.
     */
    public final int mode;
    /**
     * Used as the Context for files, databases and intents; because it is an Activity it can start
     * activities without a new-task flag and offers runOnUiThread.
     */
    public final Activity activity;
    /**
     * The view that gets animated; it is held apart from the clicked view v, which onClick does
     * not use.
     */
    public final View view;

    /**
     * No argument is checked here; a null activity or view fails only when a branch first uses it.
     */
    public ClickActionListener3(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Arrow cases never fall through, so exactly one branch runs per click.
        switch (mode) {
            // Mode 0 runs a SELECT, starts the target activity, runs an UPDATE on a second
            // database, then starts the same activity twice more with the reorder flag.
            case 0 -> {
                // rotation sets an absolute angle, so repeated clicks leave the view at 166
                // degrees rather than adding to it; start returns at once and the animation runs
                // on its own.
                view.animate().rotation(166f).setDuration(625).start();
                Context context = activity;
                // Each statement gets its own helper and connection, opened here and closed in the
                // finally below, so none stays open after the branch.
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(
                        context,
                        "jrfbhhopfjyqtxbrrbr.db",
                        null,
                        1,
                        2
                );
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then its helper even when the query throws.
                // The exception still leaves onClick, so none of the intents below are sent.
                try {
                    String table = "tqcinqhjndvktfgvznxib";
                    String fill = "pssfkzplnfwlqueud";
                    String column = "name";
                    // Only the value is bound; the table and column names are concatenated because
                    // SQL placeholders can bind values but not identifiers. The cursor is closed
                    // at once, and a missing table makes the query throw.
                    db.rawQuery("SELECT * FROM " + table + " WHERE " + column + " = ?", new String[]{fill}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Integer.max(926, 128);
                String.valueOf(926);
                Intent intent = new Intent();
                // The component is named by this app's own package name plus a fixed class, so it
                // resolves only inside this app, and startActivity throws
                // ActivityNotFoundException if that class is not declared.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.YmhqouvypnxvfyqolkhluActivity");
                context.startActivity(intent);
                helper = new VersionedDatabaseHelper(
                        context,
                        "pyhtiebjrokixmorxnmizp.db",
                        null,
                        1,
                        3
                );
                db = helper.getWritableDatabase();
                try {
                    String table = "uegiufhcqcollvgkuhqkgqo";
                    String fill = "qhlpmgzapykyorn";
                    String column = "value";
                    String key = "kukmdomkolpgyvonie";

                    // An UPDATE that matches no row completes without error and changes nothing.
                    db.execSQL("UPDATE " + table + " SET " + column + " = ? WHERE name = ?", new String[]{fill, key});
                } finally {
                    db.close();
                    helper.close();
                }
                Integer.max(588, 657);
                String.valueOf(588);
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.YmhqouvypnxvfyqolkhluActivity");
                // REORDER_TO_FRONT brings an instance of this activity that is already running to
                // the front of its task instead of stacking a new one, so the repeated starts here
                // do not pile up copies.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent);
                // Translation is an absolute offset from the layout position, so x ends at 101 and
                // y at 33 however often this runs; it animates other properties than the rotation
                // above, so both can run together.
                view.animate().translationX(101.0f).translationY(33.0f).setDuration(324).start();
                intent = a_2.d('h', "O8rrWkRv2H10EFb7A7Z09oDpJcNiia65dqkyQIv5WcjOKcQZ3km7o4Bs", 't');
                // setClassName replaces whatever component the returned intent carried.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.YmhqouvypnxvfyqolkhluActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent);
            }
            // Mode 1 deletes a file, starts an activity, hands one task to an executor, inserts a
            // row and then rewrites a text file.
            case 1 -> {
                Context context = activity;
                File file = new File(context.getFilesDir(), "xujuqmdrbihaqbylnrflhjr.txt");
                // Checking exists first only skips a delete that would return false; the result of
                // delete is not checked either way.
                if (file.exists()) file.delete();
                Integer.max(528, 523);
                String.valueOf(528);
                Intent intent = ExecutorFactory.rotateViewIntent(view, 858L, 185f);
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.WlctoqxtiizuvmcbsoubqgoiActivity");
                context.startActivity(intent);
                view.animate().rotation(75f).setDuration(578).start();

                // The task is handed over with execute and shutdown follows at once: shutdown lets
                // the submitted task finish, accepts no more and does not wait, so the click does
                // not block on it.
                ScheduledExecutorService executor = ExecutorFactory.newMaxScheduler(79, 660, 79, 1);
                executor.execute(new DelayRunnable(22));
                executor.shutdown();
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(context,"gicyyfuhknqqhehbibt.db",null,1,8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "qdcoswmuknoejkvbmhwcqoti";
                    String fill = "nfpwvglgwbgwpvirdmb";
                    String column = "name";
                    String key = "vegcncrupnseodmfvjlsbsl";
                    // The array is bound in order: the first string goes into the named column and
                    // the second into the value column.
                    db.execSQL("INSERT INTO " + table + " (" + column + ", value) VALUES (?, ?)", new String[]{fill,key});
                } finally {
                    db.close();
                    helper.close();
                }
                File textFile = new File(context.getFilesDir(), "plodrrmpchqhtpli.txt");
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this text; try-with-resources closes the writer even when write throws.
                try (FileWriter writer = new FileWriter(textFile)) {
                    writer.write("ISzkipH36Eez3kGmAj3mYUS1YsuURtO0wklL75jsk9VdDcOW4bdBBlVTerTNXWz6npVev6RI7c3zskF5aa41qaGcUPIShSNWfuBSUza2Px80lOQXeDfaJSRUrBNBxNSe");
                } catch (IOException e) {
                    // An IOException is only printed, so a failed write does not stop the time
                    // logging below.
                    e.printStackTrace();
                }
                ExecutorFactory.logCurrentTime();
            }
            // Mode 2 opens a file if it is present and hands one task to an executor; it starts no
            // activity and touches no database.
            case 2 -> {
                // When the file is absent the resource is null, which try-with-resources accepts
                // and simply does not close, so a missing file raises nothing.
                File file = new File(activity.getFilesDir(), "ahxjidkthblymzfrzdwrx.txt");
                // The file is only opened and closed again
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file that exists but cannot be
                    // opened ends up here and the branch still reaches the executor.
                    e.printStackTrace();
                }

                ScheduledExecutorService executor = ExecutorFactory.fadeAndScheduleExecutor(view, 0.3506568f, 706L, 4);
                executor.execute(new DelayRunnable(23));
                executor.shutdown();
            }
            // Mode 3 starts an activity, animates the view, inserts a row and ends with a call to
            // a_2.u on the view.
            case 3 -> {
                Context context = activity;
                File file = new File(context.getFilesDir(), "bvzkzcbsitjvfagwvvxk.txt");

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HqlrxijxvlbufnprmActivity");
                context.startActivity(intent);
                Integer.max(571, 639);
                String.valueOf(571);
                view.animate().translationX(5.0f).translationY(40.0f).setDuration(529).start();
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(context,"znzhrposolabhgtekyunv.db",null,1,9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "epdqolnvgppjhksptnojp";
                    String fill = "kpyimbsllopjgub";
                    String column = "name";
                    String key = "zwipuorfncwfwpwuandxmu";
                    db.execSQL("INSERT INTO " + table + " (" + column + ", value) VALUES (?, ?)", new String[]{fill,key});
                } finally {
                    db.close();
                    helper.close();
                }
                Integer.max(594, 686);
                String.valueOf(594);
                a_2.u(view, 535, 349.0f);
            }
            // Mode 4 runs a UI task, starts an activity, runs a SELECT, opens a file if present
            // and then runs an UPDATE on a second database.
            case 4 -> {
                // Click callbacks arrive on the main thread, where runOnUiThread runs the task at
                // once, so UiTask 11 completes before the intent is sent.
                activity.runOnUiThread(new UiTask(this, 11));
                "gz03OK834OgXwH7Vk05O3IUHbyW2tJbAIv1CjqdsfxvozJwAmbegRhNPb2ENvdsaKDITqmL3YzhoHXfQ0wpInY8bWs0xuLhe".replace('y', 'v');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.IbqdqmtfhkpejjotgqxbleiibActivity");
                activity.startActivity(intent);
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity,"jfkbhwobdiyqdjmkiqsuo.db",null,1,10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "euyvxmrqzrrvtfskimen";
                    String fill = "mvhaczvcqjlazavgqwnpee";
                    String column = "name";
                    String key = "ijwqirmmilyrqpevvhh";
                    // The two helpers in this branch name different database files, so this SELECT
                    // and the UPDATE below work on separate databases.
                    db.rawQuery("SELECT * FROM " + table + " WHERE " + column + " = ?", new String[]{fill}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                "5rwn4oKkoWayOSlL7".replace('r', 'z');

                view.animate().translationX(167.0f).translationY(151.0f).setDuration(411).start();
                File file = new File(activity.getFilesDir(), "xztmezizcpmxzziziqugcodcn.txt");
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                helper = new VersionedDatabaseHelper(activity,"vaekgnhphhsxfbnfvjd.db",null,1,11);
                db = helper.getWritableDatabase();
                try {
                    String table = "ogrqitqthjmfckirt";
                    String fill = "apnecdydhddxuaotkzsnt";
                    String column = "value";
                    String key = "dtjmjfhtrjpbjlxjokiwfecxx";
                    db.execSQL("UPDATE " + table + " SET " + column + " = ? WHERE name = ?", new String[]{fill, key});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // Mode 5 deletes two files, runs an UPDATE, posts a delayed UI task, starts an
            // activity, fades the view, rewrites a third file and ends with a_2.u.
            case 5 -> {
                Context context = activity;
                File file = new File(context.getFilesDir(), "wsnopqkfrspyhjabn.txt");
                if (file.exists()) file.delete();
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(context,"bokzultikgpqxmsxkyfz.db",null,1,12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "aitefyvmjsvsdxncssbrst";
                    String fill = "hjezrdseiinggsqy";
                    String column = "value";
                    String key = "iapnlyziiclrjyxdynaywuf";
                    db.execSQL("UPDATE " + table + " SET " + column + " = ? WHERE name = ?", new String[]{fill, key});
                } finally {
                    db.close();
                    helper.close();
                }
                // postDelayed queues UiTask 12 on the main looper about 877 ms later; since this
                // code runs on that looper, the task cannot run before onClick returns, so the
                // activity start below is already requested by then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 12), 877L);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.GyjhpjkhahhtpfhagxkhzmakActivity");
                context.startActivity(intent);
                File textFile = new File(context.getFilesDir(), "zasoggvjclpncins.txt");
                if (textFile.exists()) textFile.delete();

                // alpha sets an absolute target opacity, here about 62 percent, reached over 814
                // ms.
                view.animate().alpha(0.6231017f).setDuration(814).start();

                File file2 = new File(context.getFilesDir(), "bbunqwrddccieykynzkxtwny.txt");
                // Same create-or-truncate write as in mode 1; an IOException is printed and the
                // branch goes on to a_2.u.
                try (FileWriter writer = new FileWriter(file2)) {
                    writer.write("7oFVQkncWX30OL3PPXg6AJhdOLSM6eVl4VYIG9zRCn1t0RTefMTGvhtnZiaoaVVtvvWfuhQprId8oZD9T8bpWTQJ3LplieAbkObIBd74Xv09g6kKikLG7iNrmzWidbo1Vv48znHYdatJiao2gnUMWKtYdbH6s1NOIiWEP5y8pYwkBJyKZGmzI");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                a_2.u(view, 804, 172.0f);
            }
            // Mode 6 deletes a file, posts a UI task due 511 ms later, starts an activity, deletes
            // rows and then starts the same activity again with the reorder flag.
            case 6 -> {
                Context context = activity;
                File file = new File(context.getFilesDir(), "oyxmyeguerrwyjkcoa.txt");
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 13), 511L);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.QedgyxyofadmblfbmwActivity");
                context.startActivity(intent);
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(context,"uvckoblembpklunxf.db",null,1,13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "meupqdeeibfblvoljdzyotdgd";
                    String fill = "hsmnxsbrqyfomiuxmqsoekoy";
                    String column = "name";
                    String key = "smrpbvwiumivioylqelyhq";
                    // Only fill is bound, matching the single placeholder; a DELETE that matches
                    // no row is not an error.
                    db.execSQL("DELETE FROM " + table + " WHERE " + column + " = ?", new String[]{fill});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.QedgyxyofadmblfbmwActivity");
                // With REORDER_TO_FRONT this second start brings the instance launched above to
                // the front rather than adding another.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
            }
            // Mode 7 deletes a file, runs a SELECT, starts an activity, animates the view and
            // posts a delayed UI task.
            case 7 -> {
                Context context = activity;
                File file = new File(context.getFilesDir(), "pejecaqgdxlioyc.txt");
                if (file.exists()) file.delete();
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(context,"oqzsyfpblhxwqmfcimajeduno.db",null,1,14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "dyplvbaqoatkrmvzvtwz";
                    String fill = "glwbgeozdbkkxgkul";
                    String column = "name";
                    String key = "pafteqsngarzsxrhx";
                    db.rawQuery("SELECT * FROM " + table + " WHERE " + column + " = ?", new String[]{fill}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.QpaffowskmtkbhqbbiqwlzetrcActivity");
                context.startActivity(intent);
                view.animate().translationX(131.0f).translationY(145.0f).setDuration(931).start();
                // UiTask 14 runs about 881 ms later on the main thread, so it fires while the 931
                // ms translation started above is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 14), 881L);
            }
            // Mode 8 runs two executor tasks, an activity start, an immediate UI task, two
            // animations and two DELETEs on separate databases.
            case 8 -> {
                // A pool of three threads takes a single task; after shutdown its threads end once
                // that task is done, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(24));
                executor.shutdown();
                Integer.max(182, 795);
                String.valueOf(182);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.KmhckhuumcxhbhufatfsqiActivity");
                activity.startActivity(intent);
                // As in mode 4, this runs at once on the main thread, before the rotation below
                // starts.
                activity.runOnUiThread(new UiTask(this, 15));
                view.animate().rotation(194f).setDuration(385).start();
                File file = new File(activity.getFilesDir(), "geoyhkmvccyygyjmoyprqs.txt");
                if (file.exists()) file.delete();
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity,"hlddwwefvzfknrdzwii.db",null,1,15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "vligffdifmhozetkgz";
                    String fill = "htpgewyjrjuukabamqcdbr";
                    String column = "name";
                    String key = "ogmfarsbousgspnycyup";
                    db.execSQL("DELETE FROM " + table + " WHERE " + column + " = ?", new String[]{fill});
                } finally {
                    db.close();
                    helper.close();
                }

                // Alpha is a different property from the rotation started above, so both
                // animations run together.
                view.animate().alpha(0.9244503f).setDuration(239).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable(25));
                executor2.shutdown();
                helper = new VersionedDatabaseHelper(activity,"qzldtdlbmlspxxpizfv.db",null,1,16);
                db = helper.getWritableDatabase();
                try {
                    String table = "lquocnvvcgouenytptp";
                    String fill = "phuxaydwqfvwlgvacaehgnai";
                    String column = "name";
                    String key = "lscxatlykivxijkc";
                    db.execSQL("DELETE FROM " + table + " WHERE " + column + " = ?", new String[]{fill});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // Mode 9 inserts one row and then calls a_2.t on the view.
            case 9 -> {
                Context context = activity;
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(context,"wmdlbspmmelmlcjbljxhmvw.db",null,1,17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "ypsripzigujygtwkx";
                    String fill = "faihrqspazbnyel";
                    String column = "name";
                    String key = "wtunrlfbqvernbppao";
                    db.execSQL("INSERT INTO " + table + " (" + column + ", value) VALUES (?, ?)", new String[]{fill, key});
                } finally {
                    db.close();
                    helper.close();
                }
                a_2.t(view, 23.0f, 144f, 157);
            }
            // Any mode outside 0 to 9, negatives included, lands here: the view is moved, a file
            // is opened if present, and two single-task executors surround an activity start.
            default -> {
                view.animate().translationX(112.0f).translationY(23.0f).setDuration(414).start();
                File file = new File(activity.getFilesDir(), "gtourbqinsmgugmjnmxx.txt");
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(26));
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.ZrlvxaszlztusgktaddrwhhActivity");
                activity.startActivity(intent);
                // The variable now points to a fresh pool; the first pool was already shut down
                // and still finishes task 26 on its own.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(27));
                executor.shutdown();
            }
        }
    }
}
