/*
 * Handles a click by running one of twelve fixed action sequences, picked by the kind given at
 * construction: kinds 0 to 10, plus a default for every other value. The sequences mix view
 * animations, launches of named activities inside the app's own package, one-statement SQLite
 * reads and writes, and checks on files in the app's private files directory. The host
 * ProgressPanelActivity is the Context for files, databases and launches, and every animation
 * started here runs on the stored view rather than on the clicked view argument. Each database
 * step opens a helper, runs one statement and closes both database and helper in a finally block
 * before the sequence goes on.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.actions.ExecutorFactory;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ProgressPanelActivity;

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
 * Click listener whose behaviour is fixed when it is built. The same instance always runs the same
 * branch on every click, so different actions need different instances with different kind values.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 10 have their own branch, and any other
     * value, including negatives, falls to default.
     */
    public final int kind;
    /**
     * Host activity, used as the Context for getFilesDir, getPackageName, startActivity and
     * database helpers, and as the target of runOnUiThread.
     */
    public final ProgressPanelActivity activity;
    /**
     * View that every animation in onClick acts on. It can differ from the view that was actually
     * clicked.
     */
    public final View view;

    /**
     * Stores the three values as they are given. Nothing is checked here, so a null activity or
     * view only fails later, inside onClick.
     */
    public ActionClickListener8(ProgressPanelActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends with its own return, so exactly one branch runs per click and no case
        // falls through into the next.
        switch (kind) {
            case 0: {
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File markerFile = new File(filesDir, "bdpdskmsiqhpqipzggu" + '.' + "txt");
                String replaced = "v6THNMG0PhWDY".replace('y', 'e');
                // animate() returns the view's single ViewPropertyAnimator, so a later animate()
                // call on the same property within this click replaces the earlier target value.
                this.view.animate().alpha(0.75685465F).setDuration(356L).start();
                String databaseName = "wqehockgnktipohjx" + '.' + "db";
                int version = 1;
                // The fifth argument differs in every helper built in this listener (20 here, 22
                // in kind 1, and so on), so each call site passes its own number to the helper.
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(context, databaseName, null, version, 20);
                // getWritableDatabase is called before the try, so the finally below covers only
                // work done after the database has opened.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM tdxwelhkwvpikglubj WHERE name = ?";
                    String[] bindArgs = new String[]{"edmitartkavxedhxsjzd"};
                    // rawQuery binds the single String argument to the ? placeholder, so the name
                    // value is never spliced into the SQL text.
                    Cursor cursor = database.rawQuery(sql, bindArgs);
                    try {
                        // The cursor is closed in the inner finally before the outer finally
                        // closes the database, which keeps the close order cursor, then database,
                        // then helper, even if moveToFirst throws.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    // Closing the database and then the helper leaves no open connection behind,
                    // so the next click can open the same file again.
                    database.close();
                    helper.close();
                }

                File secondFilesDir = context.getFilesDir();
                File secondFile = new File(secondFilesDir, "ftsqtbfbzoejoaktnzcput" + '.' + "txt");
                androidx.exifinterface.media.a_2.u(this.view, 329L, 22.0F);
                return;
            }
            case 1: {
                // ExecutorFactory returns a ScheduledExecutorService here. Its arguments include
                // the target view, so the call also receives this listener's view.
                ScheduledExecutorService service = ExecutorFactory.fadeAndScheduleExecutor(this.view, 0.15386075F, 79L, 2);
                Runnable task = new SleepRunnable(25);
                service.execute(task);
                // shutdown() stops new submissions but lets the task already given to execute run
                // to completion on its own thread. Because nothing waits for it, onClick returns
                // without blocking.
                service.shutdown();
                String replaced = "y508YCik2ggAttZ04vRgfVZxGABJRoYroCdOYAtiYvwR8wBgRA3Obn6O0QQDzUVRgtDGcJfXGrZGuOjc7YdSEeHjxnlUbK6MkrXIB6viBnNTnuoGtQtCU3EpB5HOlMbMfEikHyyu6Vv41GV".replace('o', 'o');
                Intent intent = new Intent();
                Context context = this.activity;
                String packageName = context.getPackageName();
                String className = "com" + '.' + "talvalix" + '.' + "trash" + '.' + "pbwfxjdvdyjklgjduuihy" + '.' + "HeoxcbudqrmdjurrrlplvbActivity";
                // setClassName with the app's own package name builds an explicit component, so
                // the launch resolves to that one activity class and no other app is matched.
                intent.setClassName(packageName, className);
                // The Intent carries no extras. Since this.activity is an Activity, no new-task
                // flag is needed for the launch.
                context.startActivity(intent);
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // The helper gets the same version, 1, as every other helper here, so any change
                // to the version number affects only this database file.
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(context, "nytgzdjhvsuggevhip" + '.' + "db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // A DELETE that matches no row is not an error. Repeated clicks after the
                    // first leave the table unchanged, unless other code inserts the row again.
                    String sql = "DELETE FROM qwyjibwrsppulbcqzjulgtz WHERE name = ?";
                    String[] bindArgs = new String[]{"eoebtzgmwnhuoktsm"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                return;
            }
            case 2: {
                // The Intent returned by this call is used only as a container. setClassName below
                // overwrites whatever component it already held.
                Intent intent = androidx.exifinterface.media.a_2.d(
                        'g',
                        "0Yi4M38lD7VSzNfGz4gMxYE0dWZ4xPmHcfJ1BZGTJyf66DrEn4KBqVLATkd9qm0v9Jzlmg2IJFv9Yn1CzvHUX87hEzDZGy23KxeLUqMFr26bR70ObKBHyN64lY7VO5EzycmHiG6NSUxre3TZP8pV",
                        'l');
                Context context = this.activity;
                String packageName = context.getPackageName();
                String className = "com" + '.' + "talvalix" + '.' + "trash" + '.' + "pbwfxjdvdyjklgjduuihy" + '.' + "TjhfmqpmimfbiflymjqnpdzyActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                File filesDir = context.getFilesDir();
                File oldFile = new File(filesDir, "poigbzfmjumfmeoh" + '.' + "txt");
                // The exists check avoids calling delete on a missing file. The boolean result of
                // delete is ignored, so a failed delete lets the branch continue.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Declared as null before the try so that the finally below can tell whether the
                // FileWriter was ever built.
                Writer writer = null;
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(context, "yeypntuzfsfibkuhjjanc" + '.' + "db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM syspmpotoxuaqdppdcyfzhac WHERE name = ?";
                    String[] bindArgs = new String[]{"usjwbiijfpjculqqon"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // A second explicit launch of the same activity class. Whether this creates a
                // second instance depends on that activity's launch mode.
                Intent secondIntent = new Intent();
                String secondPackageName = context.getPackageName();
                String secondClassName = "com" + '.' + "talvalix" + '.' + "trash" + '.' + "pbwfxjdvdyjklgjduuihy" + '.' + "TjhfmqpmimfbiflymjqnpdzyActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                context.startActivity(secondIntent);
                File outputDir = context.getFilesDir();
                File outputFile = new File(outputDir, "dgcxhvzxorgsrkdobdalri" + '.' + "txt");

                try {
                    // FileWriter creates the file or truncates it if present, so after each click
                    // the file holds exactly the one string below.
                    writer = new FileWriter(outputFile);
                    writer.write("NJoiC4CrJ9xcE2N9XJPYscBCtYHEIoe0bZDo04UG0zCJndmmlVSGRpcvvf239nOu4GIMuLZIgkKBZxrt4N9UPBSY0x08XG6CIrmXulya");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that throws. In that case
                    // there is nothing to close, and the IOException was already printed by the
                    // catch above.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                androidx.exifinterface.media.a_2.C(this.view, 0.08443487F, 0.08443487F, 490L);
                return;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = this.activity;
                String packageName = context.getPackageName();
                String className = "com" + '.' + "talvalix" + '.' + "trash" + '.' + "pbwfxjdvdyjklgjduuihy" + '.' + "BwxxklosgnswgvysoprggActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                // Building a File object only forms a path and does not touch the disk.
                File markerFile = new File(context.getFilesDir(), "prgtrwrdlndmpvivpq" + '.' + "txt");
                this.view.animate().alpha(0.65706456F).setDuration(988L).start();
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(context, "kspmdaglepixxdtorppype" + '.' + "db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The insert runs again on every click of this kind. Whether a repeated name
                    // conflicts depends on the table's constraints, which are not set in this
                    // method.
                    String sql = "INSERT INTO mxhqrsqyivygkvmeumdy (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"hpapqccmqvhdjds", "wogugmwmyhyceyjhfingfdui"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation(126) is set on the view's animator, which is then handed to
                // ExecutorFactory together with the 433 ms duration. That call returns the Intent
                // used for the launch below.
                ViewPropertyAnimator rotation = this.view.animate().rotation(126.0F);
                long duration = 433L;
                Intent secondIntent = ExecutorFactory.durationIntent(rotation, duration);
                String secondPackageName = context.getPackageName();
                String secondClassName = "com" + '.' + "talvalix" + '.' + "trash" + '.' + "pbwfxjdvdyjklgjduuihy" + '.' + "BwxxklosgnswgvysoprggActivity";
                // setClassName replaces any component already on the returned Intent, so the
                // target is this activity class whatever durationIntent put there.
                secondIntent.setClassName(secondPackageName, secondClassName);
                context.startActivity(secondIntent);
                // scaleX and scaleY receive the same factor, so the view shrinks evenly to about
                // 70 percent over 437 ms.
                this.view.animate().scaleX(0.69540787F).scaleY(0.69540787F).setDuration(437L).start();
                return;
            }
            case 4: {
                // ExecutorFactory.logCurrentTime runs first, before any animation, launch or
                // database work in this branch.
                ExecutorFactory.logCurrentTime();
                Intent intent = androidx.exifinterface.media.a_2.f(this.view, 0.32586968F, 0.32586968F, 158L);
                Context context = this.activity;
                String packageName = context.getPackageName();
                String className = "com" + '.' + "talvalix" + '.' + "trash" + '.' + "pbwfxjdvdyjklgjduuihy" + '.' + "PrmjpxllwmvibwsrwlwscdztkdActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(context, "favwbbsnzijuiebeb" + '.' + "db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM ldtortabmufvvqu WHERE name = ?";
                    String[] bindArgs = new String[]{"tlwwjzirglvbiysmtajzbrsu"};
                    Cursor cursor = database.rawQuery(sql, bindArgs);
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }

                // This branch sends three launch requests for the same activity class, one after
                // another on the UI thread. Each is a separate startActivity call.
                Intent secondIntent = new Intent();
                String secondPackageName = context.getPackageName();
                String secondClassName = "com" + '.' + "talvalix" + '.' + "trash" + '.' + "pbwfxjdvdyjklgjduuihy" + '.' + "PrmjpxllwmvibwsrwlwscdztkdActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                context.startActivity(secondIntent);
                // The translation is set on the view's animator; the rotation started a few lines
                // later changes a different property, so it does not cancel this translation.
                this.view.animate().translationX(55.0F).translationY(190.0F).setDuration(744L).start();
                Intent thirdIntent = new Intent();
                String thirdPackageName = context.getPackageName();
                String thirdClassName = "com" + '.' + "talvalix" + '.' + "trash" + '.' + "pbwfxjdvdyjklgjduuihy" + '.' + "PrmjpxllwmvibwsrwlwscdztkdActivity";
                thirdIntent.setClassName(thirdPackageName, thirdClassName);
                context.startActivity(thirdIntent);
                // An 11 ms duration makes this rotation finish almost at once.
                this.view.animate().rotation(26.0F).setDuration(11L).start();
                // A second, separate database file is opened only after the first helper has been
                // closed, so the two are never open together.
                SQLiteOpenHelper secondHelper = new KeyValueDatabaseHelper(context, "xuctllvpbmyzzplv" + '.' + "db", null, 1, 26);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM rtqlyjuwdldwhisoftmsmnndc WHERE name = ?";
                    String[] bindArgs = new String[]{"lwhdltdqmydcxlgwdix"};
                    Cursor cursor = secondDatabase.rawQuery(sql, bindArgs);
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                return;
            }
            case 5: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File oldFile = new File(filesDir, "dlpslpdwslkdrfns" + '.' + "txt");
                // Same delete-if-present step as in kind 2, applied to a different file name.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Intent intent = new Intent();
                String packageName = context.getPackageName();
                String className = "com" + '.' + "talvalix" + '.' + "trash" + '.' + "pbwfxjdvdyjklgjduuihy" + '.' + "ThbcwhoolbrpozjvkgkwsovioActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                File markerDir = context.getFilesDir();
                File markerFile = new File(markerDir, "puhgakpcltqdyjadcn" + '.' + "txt");
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // A new single-thread pool is created on every click and shut down right after its
                // one task, so the pools do not pile up across clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable task = new SleepRunnable(20);
                service.execute(task);
                // The later startActivity and animation do not wait for the sleeping task, since
                // nothing here calls awaitTermination.
                service.shutdown();
                String replaced = "63qKKZrG5f3xhliqQl14GR622eG2GKmR4vTvyO6taDA1mgMyDUI7RBgf8lxtUAA88PKo7fKk8J3V0CCmXNEttPN4fRm38owqWTWtxn51TffKcnLfWwyf46xOSlcFwTMHEW8Bos29I2WAuKaYjl".replace('b', 'x');
                Intent secondIntent = new Intent();
                String secondPackageName = context.getPackageName();
                String secondClassName = "com" + '.' + "talvalix" + '.' + "trash" + '.' + "pbwfxjdvdyjklgjduuihy" + '.' + "ThbcwhoolbrpozjvkgkwsovioActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                context.startActivity(secondIntent);
                this.view.animate().alpha(0.37150782F).setDuration(279L).start();
                String secondTimestamp = String.valueOf((new Date()).getTime());
                long later = System.currentTimeMillis();
                // A second pool with its own task. The two tasks may overlap in time because
                // neither pool is waited on.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                Runnable secondTask = new SleepRunnable(21);
                secondService.execute(secondTask);
                secondService.shutdown();
                return;
            }
            case 6: {
                // UiTask is given the value 27 and this listener, so that code can reach the
                // stored view and activity through the public fields.
                Runnable uiTask = new UiTask(27, this);
                ProgressPanelActivity hostActivity = this.activity;
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once when called from that thread. So uiTask completes before the next
                // line.
                hostActivity.runOnUiThread(uiTask);
                Context context = hostActivity;
                File filesDir = context.getFilesDir();
                File markerFile = new File(filesDir, "rpgdenjmlfppyakwz" + '.' + "txt");
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 445L, 0.8511664F);
                Math.max(451, 951);
                String.valueOf(451);
                this.view.animate().translationX(21.0F).translationY(154.0F).setDuration(654L).start();
                // Only the returned Intent is used; its component is then set explicitly for the
                // launch below.
                Intent intent = androidx.exifinterface.media.a_2.e(353, 411, 353);
                String packageName = context.getPackageName();
                String className = "com" + '.' + "talvalix" + '.' + "trash" + '.' + "pbwfxjdvdyjklgjduuihy" + '.' + "XniulukeukxvjdfxgActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                // Opened after the launch request is sent; startActivity only queues the launch,
                // so this database work still runs within this click.
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(context, "gsnqjbvwqyinblsjorvov" + '.' + "db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM apytfdyroydmjbknfahwqjif WHERE name = ?";
                    String[] bindArgs = new String[]{"nzjtvmhjejjxjapjeus"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                return;
            }
            case 7: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File markerFile = new File(filesDir, "yvgbgfybsitcqkxxsehspy" + '.' + "txt");
                // Short branch: it forms a path in the files directory and then calls a_2.u with
                // the view, the long 959 and the float 81.0.
                androidx.exifinterface.media.a_2.u(this.view, 959L, 81.0F);
                return;
            }
            case 8: {
                // Single launch followed by one a_2.t call on the view; kind 8 does no database or
                // file work.
                Intent intent = new Intent();
                Context context = this.activity;
                String packageName = context.getPackageName();
                String className = "com" + '.' + "talvalix" + '.' + "trash" + '.' + "pbwfxjdvdyjklgjduuihy" + '.' + "QtnlsjcqawghyplpdemxvuphrvActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                androidx.exifinterface.media.a_2.t(this.view, 108.0F, 24.0F, 158L);
                return;
            }
            case 9: {
                View target = this.view;
                // target is the same object as this.view, so all animations in this branch act on
                // the stored view.
                target.animate().rotation(71.0F).setDuration(757L).start();
                ProgressPanelActivity hostActivity = this.activity;
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(hostActivity, "loastgcakxvyeyoz" + '.' + "db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM disecgvdrszpgkeiinrz WHERE name = ?";
                    String[] bindArgs = new String[]{"krxdgfmpduevwgpcs"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Two threads for a single task. shutdown lets that task finish and frees both
                // threads once it ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(26));
                service.shutdown();
                // Started while the rotation from the branch start may still be running; because
                // translation and rotation are separate properties, both animations continue.
                target.animate().translationX(113.0F).translationY(49.0F).setDuration(696L).start();
                Runnable uiTask = new UiTask(28, this);
                // As in kind 6, this runs at once because the call is made from the UI thread.
                hostActivity.runOnUiThread(uiTask);
                File filesDir = hostActivity.getFilesDir();
                File markerFile = new File(filesDir, "bwurqbddcmoljyrn" + '.' + "txt");
                // The Intent from a_2.A gets its component from setClassName below, so the
                // activity launched is the one named here.
                Intent intent = androidx.exifinterface.media.a_2.A(target, 193.0F, 90.0F, 506L);
                String packageName = hostActivity.getPackageName();
                String className = "com" + '.' + "talvalix" + '.' + "trash" + '.' + "pbwfxjdvdyjklgjduuihy" + '.' + "BknltepexxvtbwqjphtxxzwwActivity";
                intent.setClassName(packageName, className);
                hostActivity.startActivity(intent);
                File secondFilesDir = hostActivity.getFilesDir();
                File secondFile = new File(secondFilesDir, "lattbdfbnjzuifdjmiho" + '.' + "txt");
                return;
            }
            case 10: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File oldFile = new File(filesDir, "ozdvihnktqtichfwto" + '.' + "txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Four-thread pool for one sleeping task. The pool ends after that task because
                // shutdown follows straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(27));
                service.shutdown();
                // This branch and default use SchemaHelper3, not KeyValueDatabaseHelper. The
                // database file names also differ from those in the other branches.
                SQLiteOpenHelper helper = new SchemaHelper3(context, "ghgyxbuujdctekcqxzaox" + '.' + "db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM qtmoprycmiqqbvlsvdwprfblh WHERE name = ?";
                    String[] bindArgs = new String[]{"udvovashdkyzluvgvca"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // A second pool is created rather than reusing the first, since the first no
                // longer accepts work after its shutdown.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new SleepRunnable(28));
                secondService.shutdown();
                File markerDir = context.getFilesDir();
                File markerFile = new File(markerDir, "swptjtfeyntqjlollibk" + '.' + "txt");
                Math.max(843, 820);
                String.valueOf(843);
                androidx.exifinterface.media.a_2.t(this.view, 71.0F, 153.0F, 948L);
                return;
            }
            // Reached for any kind outside 0 to 10. It runs three database statements, each in its
            // own open-run-close block, with two launches of the same activity class between them.
            default: {
                this.view.animate().alpha(0.82412875F).setDuration(525L).start();
                Reader reader = null;
                Context context = this.activity;
                // The last constructor argument counts 0, 1, 2, 3 across the SchemaHelper3 call
                // sites in kind 10 and here.
                SQLiteOpenHelper helper = new SchemaHelper3(context, "bppnfveuwbrirnufltgoa" + '.' + "db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // An UPDATE with no matching row changes nothing and raises no error. The
                    // first bind value fills value and the second fills name, in the order of the
                    // placeholders.
                    String sql = "UPDATE mnfdklhhtajimhzaslwfko SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"anlyorochhvojpdhfzo", "xmkntnwmugodmyisv"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(29));
                service.shutdown();
                Intent intent = new Intent();
                String packageName = context.getPackageName();
                String className = "com" + '.' + "talvalix" + '.' + "trash" + '.' + "pbwfxjdvdyjklgjduuihy" + '.' + "SvroqiignzfvuzbgActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                // Each of the three databases in this branch is opened only after the previous one
                // is closed, so at most one is open at a time.
                SQLiteOpenHelper secondHelper = new SchemaHelper3(context, "iloiytvxpcjrfnxxrsvt" + '.' + "db", null, 1, 2);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM foiglioqrcfpjzdtqqkhn WHERE name = ?";
                    String[] bindArgs = new String[]{"jwlmzjwdlfkcdqlu"};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                String secondPackageName = context.getPackageName();
                String secondClassName = "com" + '.' + "talvalix" + '.' + "trash" + '.' + "pbwfxjdvdyjklgjduuihy" + '.' + "SvroqiignzfvuzbgActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                context.startActivity(secondIntent);
                SQLiteOpenHelper thirdHelper = new SchemaHelper3(context, "llrfschpxibddlhisdmaeho" + '.' + "db", null, 1, 3);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    // Runs on every click that reaches default. Repeated clicks try to insert the
                    // same name and value pair again.
                    String sql = "INSERT INTO sswqenxbdiwvdnzzxxhamduil (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"ahelkozykaraeipggfck", "rlkiyowxdrjfkoexd"};
                    thirdDatabase.execSQL(sql, bindArgs);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                File inputDir = context.getFilesDir();
                File inputFile = new File(inputDir, "yezobagfiqvkkdi" + '.' + "txt");

                try {
                    // The reader is opened only when the file exists. FileReader throws
                    // FileNotFoundException, an IOException, if the file cannot be opened, and the
                    // catch below prints it.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // When the file is absent or opening fails, reader stays null and nothing is
                    // closed. When it opened, it is closed at once without any read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                // SleepRunnable is given 0 here, while the other call sites in this listener pass
                // values from 20 to 29.
                secondService.execute(new SleepRunnable(0));
                secondService.shutdown();
                return;
            }
        }
    }
}
