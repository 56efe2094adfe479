/*
 * Handles a tap by running one of nine fixed step sequences, chosen by the integer given to the
 * constructor: cases 0 through 8, plus a default for every other value. The sequences are built
 * from the same kinds of steps: launching an activity of this same package by class name, opening
 * a TableDbHelper database to run one SQL statement, handing a runnable to a new executor that is
 * shut down at once, animating the target view, and building, deleting or writing a file under the
 * app's files directory. All three fields are final and set in the constructor, so one instance
 * always replays the same sequence. Steps run in source order, and an uncaught exception from any
 * launch or SQL statement ends the rest of that sequence.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.app.ModeGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose behaviour is selected by the action index passed at construction.
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Supplies the package name, the files directory and startActivity, and serves as the Context
     * for every TableDbHelper opened here.
     */
    public final ModeGridActivity activity;
    /**
     * Selects the switch case; any value outside 0 to 8, negatives included, runs the default
     * sequence.
     */
    public final int action;
    /**
     * The view every animation acts on; the view passed to onClick is ignored, so the two may
     * differ.
     */
    public final View target;

    /**
     * Parameters arrive as (activity, view, action) while fields are assigned in a different
     * order; callers must keep this argument order.
     */
    public ActionClickListener9(ModeGridActivity activity, View view, int action) {
    this.action = action;
    this.activity = activity;
    this.target = view;
}

@Override
public final void onClick(View view) {
    // Every case ends in return, so no case falls through into the next one; in cases 0 and 4 the
    // return sits inside try, and the finally blocks still close the database.
    switch (this.action) {
        case 0: {
            // Clicks arrive on the main thread, so this posted runnable cannot run before the case
            // returns; it fires no sooner than 790 ms later.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(25, this), 790L);
            // The returned Intent becomes the launch intent; the next line overwrites its target
            // component.
            Intent intent = a_2.d('f', "E56ystWvG9J70MYRJcMj80C1wHY2s35v6qceoyq4tmARqrvLha1ImjG4aaUDB4RuEZhRWmHsTnws33r2r3GmpVEcEs2G8Y7llKdIuv2h9L1FNxZGwzfuAH5dwKO83fJugfzqkaET2gSIjwes8VXoRQ13e00seeFOTxJ2TqmA2", 'i');
            // Pairing getPackageName with a class name keeps the launch inside this app; a class
            // missing from the manifest makes startActivity throw, which skips the database update
            // below.
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.ZymqasvvhvfgefkehyisxwwyActivity");
            this.activity.startActivity(intent);
            // A new helper is built on each click and closed in finally, so no connection outlives
            // this call.
            TableDbHelper tableDbHelper = new TableDbHelper(this.activity, "eemcebxqaixvzrxuyfrvogv.db", null, 1, 2);
            SQLiteDatabase database = tableDbHelper.getWritableDatabase();
            try {
                // Values are bound as arguments rather than spliced into the SQL text.
                database.execSQL("UPDATE niqyrlqaldihkxqkpbkvxsgt SET value = ? WHERE name = ?", new String[]{"teimvqlciepidkpgzxu", "jyfmqwretftcxoylie"});
                return;
            } finally {
                // The database is closed before its helper in every case, including when execSQL
                // throws; the exception still propagates after the finally.
                database.close();
                tableDbHelper.close();
            }
        }
        case 1: {
            // Here the delete runs before any launch, so a SQL failure means no activity is
            // started by this case.
            TableDbHelper dbHelper = new TableDbHelper(this.activity, "krztygafeeicjgjd.db", null, 1, 3);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM wuntnxbhktvvrqgi WHERE name = ?", new String[] { "tfrpbarkngjbidii" });
            } finally {
                database.close();
                dbHelper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.GpiemawrldxvquiyjhbbActivity");
            this.activity.startActivity(intent2);
            // Shutdown lets the one queued task finish but accepts no more, so the pool's threads
            // end after it even though four were allowed.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new DelayRunnable2(29));
            executor.shutdown();
            Math.max(608, 837);
            String.valueOf(608);
            ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
            singleExecutor.execute(new DelayRunnable(0));
            singleExecutor.shutdown();
            // The second launch of the same activity carries FLAG_ACTIVITY_REORDER_TO_FRONT, so an
            // instance already in the task is moved to the front instead of a new one being
            // stacked.
            Intent intent3 = new Intent();
            intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.GpiemawrldxvquiyjhbbActivity");
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.activity.startActivity(intent3);
            a_2.C(this.target, 1.4228252f, 1.4228252f, 644L);
            return;
        }
        case 2: {
            TableDbHelper dbHelper2 = new TableDbHelper(this.activity, "etgigavetxvvzyhqmmwm.db", null, 1, 4);
            SQLiteDatabase database = dbHelper2.getWritableDatabase();
            try {
                // A delete that matches no row is not an error; execSQL simply completes.
                database.execSQL("DELETE FROM snaiuldvjqaauivk WHERE name = ?", new String[]{"rrufppouwrzkngrnrb"});
            } finally {
                database.close();
                dbHelper2.close();
            }
            // Each executor is separate, so the tasks given to this one and to the one below may
            // run concurrently with each other and with the UI thread.
            ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
            firstExecutor.execute(new DelayRunnable(1));
            firstExecutor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The alpha animation starts immediately and runs for 762 ms while the rest of the
            // case continues.
            this.target.animate().alpha(0.2878133f).setDuration(762L).start();
            // Constructing a File only builds a path; nothing is created on disk.
            new File(this.activity.getFilesDir(), "fwfspqpsxhxdgslyxjmwcvdnr.txt");
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
            secondExecutor.execute(new DelayRunnable(2));
            secondExecutor.shutdown();
            new File(this.activity.getFilesDir(), "ryxmcgjvhmfnleagdqju.txt");
            return;
        }
        case 3: {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new DelayRunnable(3));
            executor.shutdown();
            Intent intent4 = new Intent();
            intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.HpylkkoxgtgtbnukqzfsActivity");
            this.activity.startActivity(intent4);
            // A 71 ms fade to almost full opacity.
            this.target.animate().alpha(0.971831f).setDuration(71L).start();
            TableDbHelper dbHelper3 = new TableDbHelper(this.activity, "srxtghsvubpwkoawnlzww.db", null, 1, 5);
            SQLiteDatabase database = dbHelper3.getWritableDatabase();
            try {
                // The insert runs after startActivity returns; startActivity only queues the
                // launch, so the new screen appears after this case finishes.
                database.execSQL("INSERT INTO qbecpzdtvdetnewhdjusge (name, value) VALUES (?, ?)", new String[]{"pjkmiteydxqijkltrdmqxtdmp", "nyshbukqzmazjmpgc"});
            } finally {
                database.close();
                dbHelper3.close();
            }
            File file = new File(this.activity.getFilesDir(), "tyxffwkeeuolojvfkafn.txt");
            // The boolean returned by delete is ignored, so a delete that fails leaves no trace.
            if (file.exists()) {
                file.delete();
            }
            Math.max(24, 141);
            String.valueOf(24);
            return;
        }
        case 4: {
            TableDbHelper dbHelper4 = new TableDbHelper(this.activity, "kngjcqnqdtydthyaummdeue.db", null, 1, 6);
            SQLiteDatabase database = dbHelper4.getWritableDatabase();
            try {
                // The cursor is closed straight away without being read, so the query has no
                // effect beyond running.
                database.rawQuery("SELECT * FROM obzyzqgrzffjojwqiofhz WHERE name = ?", new String[] { "kekbejuplpfposi" }).close();
            } finally {
                database.close();
                dbHelper4.close();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new DelayRunnable(4));
            executor.shutdown();
            "qJ78kDhNp9OoNpcCOrxDsg8MWuvGbxsVPMheIbhXQ2HHoFhVj4DkVMPg02SJ5LOo2U1qb7FKfzhPQ1jWQlZ37xXaL7slj9B1L4G5vIiYk1EUXY6QAIfMZyiAvAXrGVvMM1M".replace('f', 'y');
            View view4 = this.target;
            // The Intent returned here is the one launched next, with its component replaced by
            // the class name.
            Intent intent5 = a_2.f(view4, 1.0271914f, 1.0271914f, 624L);
            intent5.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.EvqkmdrtmvwshswwcofActivity");
            this.activity.startActivity(intent5);
            new File(this.activity.getFilesDir(), "gcfdshmhtkavobhgmdcga.txt");
            Intent intent6 = new Intent();
            intent6.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.EvqkmdrtmvwshswwcofActivity");
            intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.activity.startActivity(intent6);
            // rotation sets an absolute angle, so repeat taps leave the view at 327 degrees rather
            // than adding more.
            view4.animate().rotation(327.0f).setDuration(167L).start();
            "EIvGqZAZFxfLbcDZBxUmHYm2B8CFzfCSEqSLPk8rJdQ3xCcgXNse6vll2Vd2T8K8i27".replace('r', 'h');
            TableDbHelper dbHelper5 = new TableDbHelper(this.activity, "vrpaqupatgikrocjakc.db", null, 1, 7);
            SQLiteDatabase secondDatabase = dbHelper5.getWritableDatabase();
            try {
                secondDatabase.execSQL("INSERT INTO voldydkgkqzwbnwroedhq (name, value) VALUES (?, ?)", new String[]{"vufwadtnrifxfaeyni", "yyxxhrfeypusewkukianziwds"});
                // Returning inside try still runs the finally below, so both closes happen before
                // the method exits.
                return;
            } finally {
                secondDatabase.close();
                dbHelper5.close();
            }
        }
        case 5: {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new DelayRunnable2(28));
            executor.shutdown();
            // translationX and translationY are offsets from the layout position, not from the
            // current position.
            this.target.animate().translationX(138.0f).translationY(188.0f).setDuration(144L).start();
            TableDbHelper dbHelper6 = new TableDbHelper(this.activity, "egafadsecbtbnmm.db", null, 1, 1);
            SQLiteDatabase database = dbHelper6.getWritableDatabase();
            try {
                database.rawQuery("SELECT * FROM sceqiaxvepsotdrotclmou WHERE name = ?", new String[] { "qmrbjmzrkrabmnikesjafx" }).close();
            } finally {
                database.close();
                dbHelper6.close();
            }
            // Scales the view to about 51 percent over 701 ms.
            this.target.animate().scaleX(0.5107416f).scaleY(0.5107416f).setDuration(701L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent7 = new Intent();
            intent7.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.JepfrapdqpdfezcrnnmausActivity");
            this.activity.startActivity(intent7);
            // ViewPropertyAnimator cancels a running animation on the same property, so this scale
            // to about 45 percent takes over the earlier 0.51 scale before it finishes.
            this.target.animate().scaleX(0.45277f).scaleY(0.45277f).setDuration(410L).start();
            new File(this.activity.getFilesDir(), "hxefuitsgxqzprquvzlyqz.txt");
            Intent intent8 = new Intent();
            intent8.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.JepfrapdqpdfezcrnnmausActivity");
            intent8.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.activity.startActivity(intent8);
            return;
        }
        case 6: {
            // Local alias for the field; animate below acts on the same view.
            View target = this.target;
            a_2.u(target, 817L, 298.0f);
            Math.max(698, 605);
            String.valueOf(698);
            TableDbHelper dbHelper7 = new TableDbHelper(this.activity, "istdoclxwbfmplmajpl.db", null, 1, 8);
            SQLiteDatabase database = dbHelper7.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO ssaotniusaannremqbe (name, value) VALUES (?, ?)", new String[]{"sqepfrkokwwciqeqopurtkw", "auoizuqxfajgrqwa"});
            } finally {
                database.close();
                dbHelper7.close();
            }
            // Scales the view up to about 1.79 times over 623 ms.
            target.animate().scaleX(1.7908723f).scaleY(1.7908723f).setDuration(623L).start();
            // A shorter delay than case 0: the runnable fires no sooner than 400 ms after the
            // click.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(26, this), 400L);
            Intent intent9 = new Intent();
            intent9.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.HhzxmziexlxfokdttapomqActivity");
            this.activity.startActivity(intent9);
            File file = new File(this.activity.getFilesDir(), "eilkupepmdqskgy.txt");
            try {
                // A reader is opened only when the file exists and is closed at once; nothing is
                // read from it.
                FileReader fileReader = file.exists() ? new FileReader(file) : null;
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The Intent returned here gets its component set on the next line before launch.
            Intent intent10 = a_2.e(167, 34, 167);
            intent10.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.HhzxmziexlxfokdttapomqActivity");
            this.activity.startActivity(intent10);
            return;
        }
        case 7: {
            // The launch happens first in this case, before the database insert.
            Intent intent11 = a_2.f(this.target, 0.18712342f, 0.18712342f, 78L);
            intent11.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.QvvialkyvobinonahfeurjotActivity");
            this.activity.startActivity(intent11);
            Math.max(726, 258);
            String.valueOf(726);
            TableDbHelper dbHelper8 = new TableDbHelper(this.activity, "runxyttitaozszakuiedsamo.db", null, 1, 11);
            SQLiteDatabase database = dbHelper8.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO glywsyfvpvmwxlhchbd (name, value) VALUES (?, ?)", new String[]{"vjftzfnzremuqpfdbw", "wgcwbystezgbswnbbpznwdavy"});
            } finally {
                database.close();
                dbHelper8.close();
            }
            Intent intent12 = new Intent();
            intent12.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.QvvialkyvobinonahfeurjotActivity");
            intent12.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.activity.startActivity(intent12);
            // Scales the view to about 1.98 times over 736 ms.
            this.target.animate().scaleX(1.9804506f).scaleY(1.9804506f).setDuration(736L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A third start of the same activity, again with the reorder flag, so at most one
            // instance should come forward for the later two launches.
            Intent intent13 = new Intent();
            intent13.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.QvvialkyvobinonahfeurjotActivity");
            intent13.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.activity.startActivity(intent13);
            return;
        }
        case 8: {
            this.target.animate().alpha(0.39161128f).setDuration(535L).start();
            File file = new File(this.activity.getFilesDir(), "nflxhnlaytvaqzxlfroeqs.txt");
            // Held outside try so the finally block can close it whatever happened inside.
            FileWriter fileWriter = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each tap leaves
                // only this text in it.
                fileWriter = new FileWriter(file);
                fileWriter.write("G4qa6RKEQw1nIdYMNHRY2m94oNMgMGgUMbWfiFSidQpq3eblmWxLbWUce1bJuhG2V5xnegBAWBpy6c0A6jHVHjaRI3JuM9vlp99CeM");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // If the FileWriter constructor threw, the writer is still null and closing is
                // skipped.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
            // Moves the view to offset (148, 90) over 645 ms.
            this.target.animate().translationX(148.0f).translationY(90.0f).setDuration(645L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Cancels the previous translation partway and heads to (177, 58) over 875 ms, so the
            // view ends at (177, 58).
            this.target.animate().translationX(177.0f).translationY(58.0f).setDuration(875L).start();
            Intent intent14 = new Intent();
            intent14.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.KaivsdxyxlxietamxbdActivity");
            this.activity.startActivity(intent14);
            return;
        }
        default: {
            Intent intent15 = new Intent();
            // Local alias; every later use of activity in this case means this.activity.
            ModeGridActivity activity = this.activity;
            intent15.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.NkmavyskidjtxnbpbmkntActivity");
            activity.startActivity(intent15);
            this.target.animate().scaleX(1.4465376f).scaleY(1.4465376f).setDuration(627L).start();
            File file = new File(activity.getFilesDir(), "mysjqrqqbqqguzbwhev.txt");
            FileWriter fileWriter = null;
            try {
                // Same truncating write as case 8, into a different file.
                fileWriter = new FileWriter(file);
                fileWriter.write("6YOHX4I05rGe5tG5kQbJOstRLLrFZk3hFbzAqSwV96O9cBWQd7MwDpjDPH1DMG4mWdyBaqlCGjjGYmkDkulbaPXhRgHpWrCusG938GicOfu5waAhMX9oJ2Kc7SlGQHAjI2utkqGFSKcA9JAO9zFI");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
            // The database work runs after the file write whether that write succeeded or not,
            // since IOExceptions are caught above.
            TableDbHelper dbHelper = new TableDbHelper(activity, "nwyphamepezxsbrosqdoooaaa.db", null, 1, 12);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM rojydlzslpvqnjktatz WHERE name = ?", new String[]{"mrdojokutiudfipkvlcqb"});
            } finally {
                database.close();
                dbHelper.close();
            }
            // The same activity is started a second time, this time without the reorder flag.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.NkmavyskidjtxnbpbmkntActivity");
            activity.startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new DelayRunnable(7));
            executor.shutdown();
            Math.max(316, 66);
            String.valueOf(316);
            // runOnUiThread runs the runnable immediately when called on the UI thread, so on a
            // normal click it runs before onClick returns.
            activity.runOnUiThread(new ViewUpdateRunnable2(27,  this));
            return;
        }
    }
}
}
