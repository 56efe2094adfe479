/*
 * Handles a click by running one of nine fixed sequences of steps chosen by the action code given
 * at construction: codes 0 through 7 each have their own case, and any other value runs the
 * default. The steps come in a few kinds: view animations, one SQL statement against a local
 * SQLite database that is opened and closed around that statement, reads, writes or deletions of
 * text files in the activity's private files directory, and starting activities in the app's own
 * package by explicit class name. Some branches also hand runnables to the main thread or to a
 * short-lived executor. Across clicks nothing is kept but the three final fields, and each branch
 * returns right after its last step.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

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

/**
 * One instance carries a single action code, so every click on it repeats the same branch; reusing
 * one branch elsewhere means building a new listener with that code.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Picks the case in onClick: 0 to 7 select a numbered case, and every other value, negatives
     * and 8 and up included, runs the default.
     */
    public final int action;
    /**
     * Serves as the Context for every database helper and supplies the package name, the files
     * directory, startActivity and runOnUiThread to all branches.
     */
    public final Activity activity;
    /**
     * Every animation and every a_2 call in the branches acts on this stored view, not on the view
     * that onClick receives.
     */
    public final View view;

    /**
     * Stores the arguments without checks, with i as the action code; a null activity or view
     * fails only when a branch first dereferences it.
     */
    public ActionClickListener11(Activity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in return, so control never falls through into the next case.
        switch (this.action) {
            case 0: {
                ExecutorFactory.logCurrentTime();
                this.view.animate().translationX(70.0f).translationY(139.0f).setDuration(984L).start();
                Activity activity = this.activity;
                // A new helper is built on each click with this file name, version 1 and a
                // trailing int whose meaning lies inside KeyValueDbHelper; getWritableDatabase may
                // create or upgrade the file before the statement runs.
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "ryseexlrfkxkgyxygv.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws, so
                // no connection stays open between clicks; the exception still leaves onClick and
                // skips the rest of the branch.
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL; a
                    // DELETE that matches no row is not an error.
                    writableDatabase.execSQL("DELETE FROM yzypbxioxxgkptgsxrxsmta WHERE name = ?", new String[]{"mpwhoqpmbczthmbyicusomn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // result is discarded
                "BrFo4EUMthTT9O6amKU9F1ofsazhUfyfbHsCeJ9XQThlZBLtSbiFxqoETs862gBRcDqt3onN8JaJlhIoh8BaZS5Tgny9".replace('s', 'v');
                return;
            }
            case 1: {
                // a_2.A receives the view, two floats and a 763 ms duration, and its returned
                // Intent is then aimed at an explicit activity.
                Intent intent = a_2.A(this.view, 77.0f, 55.0f, 763L);
                Activity activity = this.activity;
                // Giving the app's own package and a full class name makes the intent explicit, so
                // no intent filter is consulted; if no such activity is declared, startActivity
                // throws and the steps after it in this branch do not run.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.IabphjnnditvxqeawqomepyyActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "yejtlghuxqkpmughnok.txt");
                // The exists check skips the delete for an absent file, and delete's boolean
                // result is not checked, so a failed delete leaves the branch running.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "jkmstcbfaialvwnckezr.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE dfesjqucchsemfntejaqm SET value = ? WHERE name = ?", new String[]{"wmuwuhwharsdbjzwicenglvzc", "tbxctexiheajnmpewyzzqx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(activity.getFilesDir(), "dklxbqzgccywqsharwoxnsm.txt");
                // Starting at null lets the finally close only a reader that was really opened.
                Reader reader = null;
                try {
                    // A missing file leaves reader null; a file that vanishes between exists and
                    // the open throws FileNotFoundException, a subclass of IOException, which the
                    // catch below takes.
                    reader = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    // File errors are only printed, so the branch goes on to the next database
                    // step.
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
                // result is discarded
                "LNcC2TsnQxgSjUH8cHK3mgkzVfdR4A1VjWpP1kKIqwz4RUxAUfS".replace('z', 'v');
                // A second database with its own helper, opened and closed on its own after the
                // first has been fully closed.
                SQLiteOpenHelper helper2 = new KeyValueDbHelper(activity, "xltvaahtxmxteovwwrseab.db", null, 1, 20);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE miwrchhesylkrzojt SET value = ? WHERE name = ?", new String[]{"gvznxeymjsrtkokbpx", "xxujbsemmaandfutxor"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Click handlers run on the main thread, so runOnUiThread executes runnable 9 at
                // once, before onClick returns, rather than queueing it.
                activity.runOnUiThread(new DeferredActionRunnable(9, this));
                return;
            }
            case 2: {
                Activity activity = this.activity;
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "igipmyhxnxzamsdjhcgmzn.db", null, 1, 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM byfokwapcxagnctgsjubvb WHERE name = ?", new String[]{"leplkmhsixelckulkpsipqsu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // As in case 1, this runs right away on the main thread, between the first and
                // second database steps.
                activity.runOnUiThread(new ToastThenShow(this, 0));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new KeyValueDbHelper(activity, "gwntoawhqvolrbqoq.db", null, 1, 23);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE owjnsfgnxtnzinhncxkvyl SET value = ? WHERE name = ?", new String[]{"mrfjdgsxddqnfxhjchl", "ennpohdftdrmaxqmtbf"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The intent carries only a component name, with no action, data or extras.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.YmbwfykrwttcikxrpsActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper3 = new KeyValueDbHelper(activity, "odnltsyjzedwrgssnww.db", null, 1, 24);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, and before the database
                    // closes in the finally.
                    writableDatabase3.rawQuery("SELECT * FROM yflwkejlpjruhrdwwqdk WHERE name = ?", new String[]{"zvvgqjkniymwqohs"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // With a 108 ms delay on the main looper, variant 1 runs only after onClick has
                // returned, after startActivity has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastThenShow(this, 1), 108L);
                // result is discarded
                "zJqDobeRY3rUXJ5MuhLLyvkr324bYeavckut2eizlRaR4UzYQjD83IgQ2x1JtKA1DRrvVtsVZ56Bivhd8SjJK6k8kiU7pIVcLDG6OVPB6eRangh5NCXCXslCFgb".replace('q', 'k');
                return;
            }
            case 3: {
                // a_2.C receives the view, the same float twice and an 879 ms duration.
                a_2.C(this.view, 0.74443114f, 0.74443114f, 879L);
                // a_2.d builds the Intent from two chars and a string; the branch then aims it at
                // an explicit activity, as the other cases do.
                Intent intent = a_2.d('f', "NilbYhvqOjZyOmyRTwvQbvVaIe3CSEKIEKGmgjUtlR84PRkrRxJQKg10krHAAFymZsCRHz45kslujH", 'k');
                Activity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.AagimxdhtypekwanscfpqActivity");
                activity.startActivity(intent);
                // Runs at once on the main thread, after startActivity has been requested but
                // before the new activity appears.
                activity.runOnUiThread(new DeferredActionRunnable(10, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 4: {
                View view2 = this.view;
                view2.animate().translationX(83.0f).translationY(80.0f).setDuration(389L).start();
                Activity activity = this.activity;
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "tblnciyjapbilrfzxh.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM zigqtgkshtrnbhhnbixfsou WHERE name = ?", new String[]{"fxxcneebccvdpylcvlhvfo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The 23 ms scale is queued in the same frame as the one at the end of this case;
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts, so the later 588 ms scale decides the final size.
                view2.animate().scaleX(1.9237155f).scaleY(1.9237155f).setDuration(23L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "bggmyhwsnfvodfgaun.txt");
                if (file.exists()) {
                    file.delete();
                }
                // At 936 ms the delay is longer than the 389 ms translation and the 588 ms scale,
                // so runnable 11 usually runs after both have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunnable(11, this), 936L);
                view2.animate().scaleX(0.592944f).scaleY(0.592944f).setDuration(588L).start();
                return;
            }
            case 5: {
                Activity activity = this.activity;
                // Building a File object touches nothing on disk: no file is created, opened or
                // checked here.
                new File(activity.getFilesDir(), "rbligekodraniib.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.SrarecttnkhrietztxocdnbfzcActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "qhzivuqkrpfrxzmcalnqyn.db", null, 1, 26);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE jvyrancisdqzxmjeri SET value = ? WHERE name = ?", new String[]{"zrmnaadbishigupz", "ulozxkamygzftdbllw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same call shape as in case 3, with a different factor and a 584 ms duration.
                a_2.C(this.view, 1.6635658f, 1.6635658f, 584L);
                return;
            }
            case 6: {
                // A one-thread pool is made for each click, and calling shutdown right after
                // execute lets the queued SleepRunnable finish before its thread ends; the sleep
                // happens off the main thread, so the rest of the branch does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(27));
                service.shutdown();
                Activity activity = this.activity;
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "qitejoxcsdxicjyss.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ajegfgbkeyqvzpkwkjyv WHERE name = ?", new String[]{"gxxubcexwzywmgnxheyjz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "tysdzyewsraljfgo.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.RrnbmpaqiixpunycpmpwhfeljoActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "uojmzgmxmajacyxyakavapx.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Rotation is absolute, so repeated clicks set the view to 229 degrees again
                // instead of adding to the angle.
                this.view.animate().rotation(229.0f).setDuration(874L).start();
                File file2 = new File(activity.getFilesDir(), "qugkswdkzzaiierpbbucmj.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            case 7: {
                Activity activity = this.activity;
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "jvtvcwsgdvkbrkxjnrjjt.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE wooptowhoqrxptuhiytjuci SET value = ? WHERE name = ?", new String[]{"wzalvfmfmbzicnmuisikkt", "lpwtgelpprfpyyvvropfjau"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.FnxxbfmfrzaxeufburecActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "fqtshjuwhofvnxiocacfqr.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so after each successful click the
                    // file holds just this one string.
                    writer = new FileWriter(file);
                    writer.write("qeEgeBH9FQDQQmRejv8XWTkQ4EPqczwCJC4FLFjiUKroTG7RsLjoRcSmJsLGyKjTKIpQjyXenCGzvKKNls6or6fMvlAhdlZQIUlh6LiiPI5bLiCkMFdQPVU0i98cWh");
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
                // view3 is the same stored view, also passed to a_2.A below.
                View view3 = this.view;
                view3.animate().rotation(281.0f).setDuration(114L).start();
                SQLiteOpenHelper helper2 = new KeyValueDbHelper(activity, "xlpzzrfinyyphwkpdtlemrko.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE oswskloybrtkaqlde SET value = ? WHERE name = ?", new String[]{"mtekflmcdojombdksd", "uqpfyjalwwnzwbetbzwuf"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The pool has two threads but gets one task, and it is shut down right away, just
                // as in case 6.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(28));
                service.shutdown();
                new File(activity.getFilesDir(), "uqccjbmsbkaxaljzcz.txt");
                // This intent targets the same activity class as the first one in this branch, so
                // one click requests that activity twice.
                Intent intent2 = a_2.A(view3, 167.0f, 84.0f, 487L);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.FnxxbfmfrzaxeufburecActivity");
                activity.startActivity(intent2);
                return;
            }
            default: {
                Intent intent = new Intent();
                Activity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.EjsaxicmropzfmpsofbpytActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "wqwbbqjkccgqhjpcyt.txt");
                Writer writer = null;
                try {
                    // Like case 7, this overwrites the file on every click; a failed open leaves
                    // writer null, so the finally has nothing to close.
                    writer = new FileWriter(file);
                    writer.write("C49VhXEFJgiTZEQtKMSR0AsaAM64CMuNLoIPaGKREsUIkA0vN5Hv2FyRg1PGQDbRFiHT7NgJ5dZle0701a2hT4OBfELXasAG8ibDBdBQR2S");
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
                // The default branch opens its databases through SchemaHelper, while every
                // numbered branch uses KeyValueDbHelper.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "xezaictpefaatve.db", null, 1, 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE ovejecyhzibdbxaa SET value = ? WHERE name = ?", new String[]{"ckwuiwgqhqmdtimfsxnzmx", "txgqcfbjpknnskdyok"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runnable 12 goes on the main looper with a 61 ms delay, so it runs after onClick
                // returns and after the animation below has been started.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunnable(12, this), 61L);
                this.view.animate().translationX(115.0f).translationY(89.0f).setDuration(661L).start();
                File file2 = new File(activity.getFilesDir(), "rirzrweakccvcxpdltgh.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Same helper class as the first default-branch database, but with trailing
                // argument 1 instead of 0 and a different file.
                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "togvukrldzbgdayvk.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM acanlxmdcjjejjfvqz WHERE name = ?", new String[]{"tqslxylxftiutrhijd"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
        }
    }
}
