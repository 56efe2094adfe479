/*
 * Runs one of ten fixed click sequences, picked by the action number given at construction: values
 * 0 to 9 each have a branch, and any other value falls to the default branch. The sequences
 * combine animations on the stored view, explicit launches of activities in the app's own package,
 * and small text-file writes or deletions under the private files directory. They also run single
 * SQL statements, each against its own database file. Some branches hand DelayedUiTask this
 * listener with a type from 24 to 26, which DelayedUiTask casts back to this class. Others submit
 * a DelayRunnable2 to a short-lived thread pool, and all other work runs on the thread that
 * delivers the click.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ListActivity;

import app.actions.ExecutorFactory;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set only in the constructor, so an instance runs the same branch
 * on every click.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick and never changes after construction.
     */
    public final int action;
    /**
     * Target of every animation here and of DelayedUiTask types 24 and 25. DelayedUiTask reads
     * this field directly, so it must stay public and keep its name.
     */
    public final View view;
    /**
     * Used as the Context for every launch, file and database call, and as the source of the
     * package name that keeps each explicit Intent inside this app. DelayedUiTask type 26 reads it
     * to show a toast.
     */
    public final ListActivity activity;

    public ActionClickListener11(ListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The view passed to onClick is ignored. Every branch works on the view stored at
     * construction, reached through this.view because the parameter shadows the field.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // DelayedUiTask maps type 24 to a cast back to ActionClickListener11 and makes the
                // stored view visible 92 ms later on the main thread. A type that DelayedUiTask
                // maps to another class would throw ClassCastException when the task runs.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(24, this), 92);

                {
                    // An explicit component made from this app's package name and a fixed class
                    // name. startActivity throws ActivityNotFoundException if that class is not
                    // declared in the manifest.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.FmgcblzwnnkkyqjrdqulxhifActivity");
                    activity.startActivity(intent);
                }

                int m = Math.max(762, 686);
                String s = String.valueOf(m);
                // animate().start() returns at once, so the branch goes on and returns while the
                // view is still moving.
                this.view.animate().translationX(90.0f).translationY(198.0f).setDuration(343).start();
                File directory = activity.getFilesDir();
                // Constructing a File only forms a path under the private files directory. It
                // neither creates nor opens anything on disk.
                File file = new File(directory, "xbpdzbvsayztmvdfxktipy.txt");
                return;
            case 1: {
                this.view.animate().translationX(131.0f).translationY(66.0f).setDuration(352).start();
                Context context1 = activity;
                File directory1 = context1.getFilesDir();
                File file1 = new File(directory1, "cmvpvvalauznufpabcr.txt");
                // The existence check makes this a no-op when the file is already gone. The branch
                // continues to the launch whatever delete returns.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(context1.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.XnhyodezrjlsczawyxrhthbActivity");
                context1.startActivity(intent1);
                return;
            }

            case 2: {
                Context context2 = activity;

                Intent intent2 = new Intent();

                intent2.setClassName(context2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ExgfanvoxoiwbgcuadgywvxActivity");
                context2.startActivity(intent2);

                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 682, 0.6849269f);

                // Whatever component the returned Intent may carry is replaced on the next line,
                // so this start targets the same activity as the one just above.
                Intent intent3 = androidx.exifinterface.media.a_2.d('z', "0naxyONH9d28bclE4IvugOvbdHawgEwj69LSus", 'x');
                intent3.setClassName(context2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ExgfanvoxoiwbgcuadgywvxActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the activity in
                // the task to the front instead of creating a new one, so this start normally
                // reuses the instance launched just before.
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context2.startActivity(intent3);
                return;
            }

            case 3: {
                Context context = activity;
                this.view.animate().rotation(286.0f).setDuration(141).start();

                // DelayedUiTask type 25 performs the same visibility reset as 24, here 338 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(25, this), 338);

                SQLiteOpenHelper helper = new TableDbHelper(context, "oifoijhglxkendwdrfwlko.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order: the first becomes value
                    // and the second is matched against name. If no row matches, the table is left
                    // as it was and no error is raised.
                    database.execSQL("UPDATE dudltiihcwomsoxcswhcqh SET value = ? WHERE name = ?", new String[]{"xlqhimezhntelcuopim", "amvihjvyroilftijv"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.YxdrzuenpdolrtitysmxlzqzActivity");
                context.startActivity(intent);
                File tempDir = context.getFilesDir();
                File secureFile = new File(tempDir, "rlqqibhljrdutfe.txt");

                FileWriter fileWriter = null;

                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending. The text is encoded in the platform default charset.
                    fileWriter = new FileWriter(secureFile);
                    fileWriter.write("3d3EZfdqgvAxGVLReWWWjryKFJ7dsk5sTxpwrvmbRxtM81sArcHZf8Z0mvpX19UrogOMjBB4yUDe4aTJFbw5E8F57mGfWkHRhXhQ7AFMDgkFyv4P1MJUEnM3VZnGMOU");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, which is why close is
                    // guarded.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.YxdrzuenpdolrtitysmxlzqzActivity");
                context.startActivity(intent1);

                SQLiteOpenHelper helper1 = new TableDbHelper(context, "ojabljlqvdcqbtfhg.db", null, 1, 23);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. Zero matches is not an
                    // error.
                    database1.execSQL("DELETE FROM jcwnnhsawjtnipvvyscok WHERE name = ?", new String[]{"yucrjnixcqoijgydjiqoyyh"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.YxdrzuenpdolrtitysmxlzqzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);

                // As in branch 2, the next line overrides the component of the returned Intent,
                // and the flag then reuses the activity instance already started.
                Intent intent3 = androidx.exifinterface.media.a_2.e(720, 225, 720);
                intent3.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.YxdrzuenpdolrtitysmxlzqzActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent3);
                return;
            }

            case 4:
                ExecutorFactory.logCurrentTime();

                this.view.animate().translationX(91.0f).translationY(130.0f).setDuration(323).start();
                Context context3 = activity;
                File directory2 = context3.getFilesDir();
                File file2 = new File(directory2, "phogljyqvvjqzggosjk.txt");
                String s2 = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                File directory3 = context3.getFilesDir();
                File file3 = new File(directory3, "ydvdnwmcbbadddiupvgzqsu.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                return;

            case 5:
                // Only the component is set on the Intent this helper returns, so anything else
                // the helper put on it is kept for the launch.
                Intent rotationIntent = ExecutorFactory.rotateViewIntent(this.view, 555, 136.0f);

                Context context4 = activity;
                rotationIntent.setClassName(context4.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RycdfevxmruxzspklActivity");
                context4.startActivity(rotationIntent);

                this.view.animate().rotation(283.0f).setDuration(368).start();

                // Despite the variable name, this is the private files directory, not the cache
                // directory.
                File cacheDir = context4.getFilesDir();
                File secureFile2 = new File(cacheDir, "lantkkfedlmlmkkgwnnl.txt");

                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(secureFile2);
                    fw2.write("hMUT2Ntdf6DpZmXMH98wJN3O8CNyceIo2THItcmLfPCO6f7HVunae");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Each click builds a new three-thread pool for a single task. execute runs that
                // task with no delay even though the pool type supports scheduling. shutdown lets
                // the submitted DelayRunnable2 finish but rejects new work, so the pool's threads
                // end once it is idle.
                ScheduledExecutorService e22 = Executors.newScheduledThreadPool(3);

                e22.execute(new DelayRunnable2(8));

                e22.shutdown();

                String date = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();

                File secureFile3 = new File(context4.getFilesDir(), "sfkdpwlxdaiompper.txt");

                // Same write pattern as the first file in this branch: truncate, print any
                // IOException and go on, close only if the writer was opened.
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(secureFile3);
                    fw3.write("SXaGQFxSNqUce74uKyAgCoM3RkrXf623ScJ3ZrmRXRt1Rtc2FwvK7WW7Qk6GyfoCIOshRkUegtIcYqVl5d7RCBKKchLFEwYLWxQBk2oj6JMhPvicf1W8uA7xy6KPFgfSRx5l4gHse1bfoxePitulctBYjq");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                return;

            case 6:
                Intent intent4 = new Intent();
                ListActivity context5 = activity;
                intent4.setClassName(context5.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.HgfmklngfkvlyjpudActivity");
                context5.startActivity(intent4);

                // The alpha animation starts right after the launch and plays while the new
                // activity comes up.
                this.view.animate().alpha(0.70625615f).setDuration(384).start();

                SQLiteOpenHelper helper2 = new TableDbHelper(context5, "cqamnyilslbshiqaqhiuruxca.db", null, 1, 24);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE pukbqqepjcrqbqtnhn SET value = ? WHERE name = ?", new String[]{"dejfkonrlaexjwicz", "cfcttbgwfoserrz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // onClick is delivered on the UI thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread. So the type 26 toast is shown here,
                // before the second database statement, not after the branch ends.
                context5.runOnUiThread(new DelayedUiTask(26, this));

                SQLiteOpenHelper helper3 = new TableDbHelper(context5, "jwbmyddoagqplcerhaoyz.db", null, 1, 25);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Each click adds another row with this same pair, unless the table definition
                    // forbids it.
                    database3.execSQL("INSERT INTO zykofwbafeqlcdrnwmiuegw (name, value) VALUES (?, ?)", new String[]{"qxdaruhggqqhozjacvern", "kbixefnqpxgydxkkkvles"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context5.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.HgfmklngfkvlyjpudActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context5.startActivity(intent5);
                return;

            case 7:
                androidx.exifinterface.media.a_2.t(this.view, 144.0f, 98.0f, 426);

                int limit = Math.max(366, 955);
                String limitStr = String.valueOf(366);

                Context context6 = this.activity;
                // Branch 7 and the branches after it open their databases through
                // MigratingDbHelper rather than TableDbHelper, each with its own file name.
                SQLiteOpenHelper helper4 = new MigratingDbHelper(context6, "ehkauznlwoeaqxones.db", null, 1, 1);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so the query result is discarded.
                    // It is released before the database and helper close in finally.
                    database4.rawQuery("SELECT * FROM mnitiywmudlcajeaj WHERE name = ?", new String[]{"iexjmpwkhtsmmsksjdtdvo"}).close();
                } finally {
                    database4.close();
                    helper4.close();
                }
                return;

            case 8:
                // Same single-task pool pattern as branch 5, submitting DelayRunnable2 with 13.
                ScheduledExecutorService e23 = Executors.newScheduledThreadPool(3);

                e23.execute(new DelayRunnable2(13));

                e23.shutdown();

                View view1 = this.view;
                // As in branch 5, only the component is set on the Intent the helper returns
                // before it is launched.
                Intent intent6 = ExecutorFactory.fadeViewIntent(view1, 51, 0.425676f);

                Context context8 = this.activity;
                intent6.setClassName(context8.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.PcfwtcawzyuhkykmosdelsrbActivity");
                context8.startActivity(intent6);

                File file5 = new File(context8.getFilesDir(), "gfhxndpiqiorivhw.txt");
                if (file5.exists()) {
                    file5.delete();
                }

                SQLiteOpenHelper helper5 = new MigratingDbHelper(context8, "ozezvtvrivajbodslxv.db", null, 1, 3);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.rawQuery("SELECT * FROM rlzsgyvwbsiftlfsl WHERE name = ?", new String[]{"nmrqhrxthcopihrzb"}).close();
                } finally {
                    database5.close();
                    helper5.close();
                }
                String s12 = String.valueOf(new Date().getTime());
                long l5 = System.currentTimeMillis();
                return;

            case 9:
                Context context9 = this.activity;
                // The two inserts go to separate database files, each opened and closed on its
                // own. If the first throws, the rotation, the second insert and the launch are
                // skipped.
                SQLiteOpenHelper helper6 = new MigratingDbHelper(context9, "scmpkgypcifgnhqvdatdk.db", null, 1, 4);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL("INSERT INTO nhjzoghlpztnnscpvkwp (name, value) VALUES (?, ?)", new String[]{"vnloppoawllykylgocpdojgdn", "ynvylfwhajgyajgefn"});
                } finally {
                    database6.close();
                    helper6.close();
                }

                this.view.animate().rotation(174.0f).setDuration(108).start();

                SQLiteOpenHelper helper7 = new MigratingDbHelper(context9, "fmxkmscekpsavgnqymeylqff.db", null, 1, 5);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.execSQL("INSERT INTO nxntufbwgpavmyei (name, value) VALUES (?, ?)", new String[]{"hifkqazjdedrkvecywaed", "beaxdkjzcwrviaysgn"});
                } finally {
                    database7.close();
                    helper7.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(context9.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ZsiseuufgfigwikroobActivity");
                context9.startActivity(intent7);
                return;
            // Reached by every action value outside 0 to 9, negatives included.
            default:
                Intent intent8 = new Intent();

                Context context10 = activity;
                intent8.setClassName(context10.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.DudgbactedesgeumxmlwweuActivity");
                context10.startActivity(intent8);

                // This pool has two threads but still runs a single task before shutdown.
                ScheduledExecutorService e24 = Executors.newScheduledThreadPool(2);

                e24.execute(new DelayRunnable2(14));

                e24.shutdown();

                File directory10 = context10.getFilesDir();

                File mainFile = new File(directory10, "ncmkcjusgigifajgwxrvfrg.txt");
                if (mainFile.exists()) {
                    mainFile.delete();
                }

                SQLiteOpenHelper mainHelper = new MigratingDbHelper(context10, "ssxxpmzazdqokiocgqnquj.db", null, 1, 6);
                SQLiteDatabase mainDb = mainHelper.getWritableDatabase();
                try {
                    mainDb.execSQL("INSERT INTO pzoqkvutiqniidycts (name, value) VALUES (?, ?)", new String[]{"amfooeksopyhwtvjxxdiwdw", "zpkvsorzknyxlxi"});
                } finally {
                    mainDb.close();
                    mainHelper.close();
                }

                View mainView = this.view;
                // Rotation and the later translation are different properties, so starting the
                // translation does not cancel this rotation.
                mainView.animate().rotation(11.0f).setDuration(357).start();

                SQLiteOpenHelper mainHelper2 = new MigratingDbHelper(context10, "rorftschzrbwdei.db", null, 1, 7);
                SQLiteDatabase mainDb2 = mainHelper2.getWritableDatabase();
                try {
                    mainDb2.execSQL("DELETE FROM xmqokfsjxghtgqjrdatihu WHERE name = ?", new String[]{"ofgcyjsoxkyjktxpatiex"});
                } finally {
                    mainDb2.close();
                    mainHelper2.close();
                }

                // A separate four-thread pool for DelayRunnable2 with 15, shut down straight after
                // submission like the earlier one.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable2(15));
                scheduler.shutdown();

                mainView.animate().translationX(54.0f).translationY(56.0F).setDuration(146).start();

                // The last of three statements against three database files. A failure in any
                // earlier one ends the branch before this runs.
                SQLiteOpenHelper mainHelper3 = new MigratingDbHelper(context10, "wnplvuaueescwvfg.db", null, 1, 8);
                SQLiteDatabase mainDb3 = mainHelper3.getWritableDatabase();
                try {
                    mainDb3.execSQL("DELETE FROM rkjixnlpoxxvozwhuwuhfwd WHERE name = ?", new String[]{"pwfekxnbvbyrivjbhdz"});
                } finally {
                    mainDb3.close();
                    mainHelper3.close();
                }
                return;
        }
    }
}
