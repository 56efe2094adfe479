/*
 * Runs one of fourteen fixed click sequences, chosen by the integer passed at construction.
 * Indexes 0 to 13 each have their own case, and any other value, negative or larger, falls to the
 * default branch. Each sequence runs synchronously on the thread that delivers the click. The
 * steps are explicit activity launches inside the host package, view property animations,
 * single-statement writes or queries on small SQLite databases opened through SchemaHelper3,
 * existence checks and deletes on files in the activity's private files directory, and hand-offs
 * of small tasks to the main looper, the UI thread or one-shot thread pools. The listener keeps no
 * mutable state; the stored activity and view are all the cases share, and every case returns
 * after its last step.
 */
package app.actions3;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.TableLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is selected by the action index given at construction.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects which case of onClick runs on every click; it is fixed for the listener's lifetime,
     * so one instance always repeats the same sequence.
     */
    public final int action;
    /**
     * Source of the package name, the files directory, startActivity and runOnUiThread for every
     * case, and the context handed to each SchemaHelper3.
     */
    public final TableLayoutActivity activity;
    /**
     * Target of the animations and view helper calls; onClick uses this stored view, not the view
     * it receives, so the listener may animate a view other than the one clicked.
     */
    public final View view;

    /**
     * The three arguments are stored as given, with no null or range checks; a bad action value is
     * not rejected here but simply reaches the default branch on click.
     */
    public ActivityClickListener(TableLayoutActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Copies the fields into locals and switches on action; the view2 argument is never read, and
     * every case ends with its own return, so no case falls through into the next.
     */
    @Override
    public final void onClick(View view2) {
        View view3 = this.view;
        TableLayoutActivity activity2 = this.activity;
        switch (this.action) {
            case 0: {
                // Schedules a task on the main looper 425 ms after posting; the second post below
                // uses 507 ms, so this one runs 82 ms before it, both after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRevealRunnable(this, 0), 425L);
                a_2.t(view3, 159.0f, 142.0f, 724L);
                Intent intent = a_2.d('o', "0xy9aMl2NgGfzUDcmA7dko13ag2eyYQMWJSEJhQE9l4YPGPPEjn9", 'o');
                // Using the host's own package name with setClassName makes this an explicit
                // launch of a component inside the same application, resolved without intent
                // filters.
                intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.XtijikfyxhdwfkaqzmidowActivity");
                activity2.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRevealRunnable(this, 1), 507L);
                view3.animate().scaleX(0.9323369f).scaleY(0.9323369f).setDuration(174L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.XtijikfyxhdwfkaqzmidowActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of this activity
                // class to the front of its task instead of stacking a second copy, so this repeat
                // launch of the class started just above does not duplicate it while that instance
                // is still in the task.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity2.getFilesDir(), "vqvogycyqdahsyj.txt");
                // A one-thread scheduled pool for a single task; shutdown right after execute
                // refuses further submissions but lets the queued task run to completion, after
                // which the pool's thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(2));
                service.shutdown();
                return;
            }
            case 1: {
                Intent intent = a_2.c();
                intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.KsrxoacaeiwmndgdcdnepggActivity");
                activity2.startActivity(intent);
                // Opens the named database and applies one statement; closing the database and
                // then the helper in finally releases the handle even when execSQL throws, while
                // the exception itself still leaves onClick.
                SQLiteOpenHelper helper = new SchemaHelper3(activity2, "mkzklajaihtvwgwko.db", null, 1, 7);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is supplied as a bound argument, so it is compared as a literal
                    // value rather than spliced into the SQL text; if no row matches, the delete
                    // just affects nothing.
                    writableDatabase.execSQL("DELETE FROM dtkipinjvudgcdckqhr WHERE name = ?", new String[]{"ljsjzxfayxrywoyidahojo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                a_2.t(view3, 16.0f, 51.0f, 742L);
                return;
            }
            case 2: {
                ExecutorFactory.logCurrentTime();
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view3, 349L, 0.64616543f);
                "mXwFzaAexrUjjmKyLs2sABAdnJ".replace('l', 'e');
                // Same one-shot pool pattern as case 0, with task index 4; the database update
                // below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(4));
                service.shutdown();
                SQLiteOpenHelper helper = new SchemaHelper3(activity2, "baicqjkmrnirvbzwiodmrr.db", null, 1, 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE sahtxocgvfrauywqtimibokj SET value = ? WHERE name = ?", new String[]{"fdefcosyeozogwk", "uucpuphtvxvmyqyzkgqxp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.BuxpzeajuajewlrbfdvarxjwnmActivity");
                activity2.startActivity(intent);
                // FileWriter opened on a File replaces any existing content, so after a successful
                // run the file holds exactly the fixed text, not an appended copy.
                File file = new File(activity2.getFilesDir(), "ehzfynhsjanjxcxgxsdfzvblg.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("WY27k62qM1Xumgk5YfWgZXb3fFgRtL6LPOol8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is attempted only
                    // for a writer that was actually opened, and a failure there is also only
                    // printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.BuxpzeajuajewlrbfdvarxjwnmActivity");
                activity2.startActivity(intent2);
                File file2 = new File(activity2.getFilesDir(), "wmmlrpxcfjrbqcsvzfjn.txt");
                // Deletion runs only when the file exists; the boolean returned by delete is not
                // checked, so the case goes on the same way either way.
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            case 3: {
                // The Intent launched here is the one returned by this helper call, so whatever it
                // already carries stays in place when the target class is set on it.
                Intent intent = a_2.A(view3, 125.0f, 118.0f, 263L);
                intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.VxupkklcxujptcripjonActivity");
                activity2.startActivity(intent);
                return;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.PzgemqgvbyjomrzxgmfizkhwzActivity");
                activity2.startActivity(intent);
                // The database work below is independent of these two calls, since their results
                // are not kept.
                Math.max(127, 686);
                String.valueOf(127);
                SQLiteOpenHelper helper = new SchemaHelper3(activity2, "hhuendynqaxkagkkjkeldf.db", null, 1, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM thrtqqgoglcvbmgnngfvfpii WHERE name = ?", new String[]{"twgeibjgeyiqvwkvdlevmpkr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs 711 ms after posting on the main looper, well after this case has finished
                // its synchronous database and file work.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastTask(this, 0), 711L);
                File file = new File(activity2.getFilesDir(), "vgxauqgmizjkwpzyacimfj.txt");
                Reader reader = null;
                try {
                    // The reader is created only when the file exists and is closed at once, so
                    // this block only checks that the file can be opened; nothing is read from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // A second database with its own helper; each helper in this case is created, used
                // for one statement and closed before the next one opens, so no connection
                // outlives its step.
                SQLiteOpenHelper helper1 = new SchemaHelper3(activity2, "irnttzzsjbwsnji.db", null, 1, 10);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO ewpklkmzzpwqldtasrome (name, value) VALUES (?, ?)", new String[]{"vheqtwmsmkpinjlmoz", "sqqmyfckwzfwvnbdnlly"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs the task immediately when the caller is already on the UI
                // thread, which is where click callbacks are normally delivered, and posts it to
                // the UI queue otherwise.
                activity2.runOnUiThread(new VisibilityToastTask(this, 1));
                // A 36 ms rotation to 128 degrees, started after the two database statements above
                // have completed.
                view3.animate().rotation(128.0f).setDuration(36L).start();
                SQLiteOpenHelper helper2 = new SchemaHelper3(activity2, "vpmkvbjqyosbfov.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE qqcqtowfxbnptknrsbzg SET value = ? WHERE name = ?", new String[]{"yidefjtnfocxkspygvcpbhhi", "nqmjfxifxxzxlwnzdpuy"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 5: {
                // Task built with index 29 and this listener, handed to the UI thread before any
                // other step of this case.
                UiTaskRunnable uiTaskRunnable = new UiTaskRunnable(29, this);
                activity2.runOnUiThread(uiTaskRunnable);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.WkjfhitkvskstggrgfkrlefdActivity");
                activity2.startActivity(intent);
                // Alpha, rotation and translation below are different properties on the same
                // animator, so they run side by side: alpha over 725 ms, rotation over 221 ms and
                // translation over 939 ms, all ending at their own times.
                view3.animate().alpha(0.9840941f).setDuration(725L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view3.animate().rotation(161.0f).setDuration(221L).start();
                new File(activity2.getFilesDir(), "gdspevihmbmxauxwecuhf.txt");
                view3.animate().translationX(12.0f).translationY(107.0f).setDuration(939L).start();
                File file = new File(activity2.getFilesDir(), "ugghxmkfbueptrngizacsgo.txt");
                Reader reader = null;
                // Same open-and-close probe as in case 4; a missing file skips the reader entirely
                // and nothing is printed.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // Runs last in this case, so an exception thrown by the file probe above prevents
                // this delete.
                SQLiteOpenHelper helper = new SchemaHelper3(activity2, "vsnugvqcanqkwjqjfibel.db", null, 1, 12);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM zitxnrxjygwimpmvfqgiqq WHERE name = ?", new String[]{"cqwuobndefjgbpyhee"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.DwblspsaibovselzwxogvgxktActivity");
                activity2.startActivity(intent);
                // The file is removed between the two launches of the same activity class; the
                // second launch carries no reorder flag, unlike the repeat launches in cases 0, 7
                // and 8.
                File file = new File(activity2.getFilesDir(), "ucwbwdvzerrzxmdfmbvam.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.DwblspsaibovselzwxogvgxktActivity");
                activity2.startActivity(intent2);
                view3.animate().rotation(21.0f).setDuration(970L).start();
                // Four core threads are allowed, but only one task is submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(1));
                service.shutdown();
                SQLiteOpenHelper helper = new SchemaHelper3(activity2, "cfuqgmaloneynzfzywjxf.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE qzzfulhcylbyqyzj SET value = ? WHERE name = ?", new String[]{"mlhgyiwwdwgrblljrdoaxo", "yhbkxrtfzanwzmwdx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Started in the same click on the same rotation property as the 970 ms animation
                // above, so it takes over that property and the view ends at 213 degrees after 308
                // ms.
                view3.animate().rotation(213.0f).setDuration(308L).start();
                return;
            }
            case 7: {
                // The pool task is submitted before the insert, so the two can overlap; the insert
                // below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(5));
                service.shutdown();
                SQLiteOpenHelper helper = new SchemaHelper3(activity2, "lklgoefeewaawjvsprjjtd.db", null, 1, 13);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO kpnnoqtkioyayskvhwxjy (name, value) VALUES (?, ?)", new String[]{"jmtbvubxqtgblyjquujwspj", "zjbdvwsihizdyznjhwro"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.YscemusoyucdaktvgibazActivity");
                activity2.startActivity(intent);
                new File(activity2.getFilesDir(), "mgxioljwjebmbalxpqchna.txt");
                // Task built with index 0 and this listener; later cases use indexes 1, 2 and 3
                // with the same class.
                activity2.runOnUiThread(new DelayedUiTask(0, this));
                // The reorder flag is added to the Intent returned by this helper, so the second
                // launch of the class started just above reuses an existing instance instead of
                // stacking another.
                Intent intent2 = ExecutorFactory.rotateViewIntent(view3, 868L, 246.0f);
                intent2.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.YscemusoyucdaktvgibazActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(intent2);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new SleepRunnable(6));
                service1.shutdown();
                // The existence check guards the delete, so a missing file is simply skipped.
                File file = new File(activity2.getFilesDir(), "qybuzzoeshzrrcmy.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 8: {
                // The file delete comes first, so it has already happened even if the database
                // insert below throws.
                File file = new File(activity2.getFilesDir(), "ivflysugmydiodimxqa.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SchemaHelper3(activity2, "hmynsozzoiviahenxkq.db", null, 1, 14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO zsusqfjrekmttdnzzq (name, value) VALUES (?, ?)", new String[]{"bnthfmqkrxmzthutal", "zelxiunoylkqcqm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(7));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.DgsqfhldbzcmpdstgrksjkjfbkActivity");
                activity2.startActivity(intent);
                view3.animate().translationX(108.0f).translationY(139.0f).setDuration(496L).start();
                // Posted with a 500 ms delay, 4 ms longer than the 496 ms translation started just
                // above.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(1, this), 500L);
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.DgsqfhldbzcmpdstgrksjkjfbkActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(intent2);
                new File(activity2.getFilesDir(), "vqntrvwsvpusfumjnpao.txt");
                // Issued in the same click on the same translation properties, this 881 ms move to
                // 26 and 28 takes over from the 496 ms move started earlier in this case.
                view3.animate().translationX(26.0f).translationY(28.0f).setDuration(881L).start();
                new File(activity2.getFilesDir(), "pxpiaqyqodajnfiuapufvfd.txt");
                return;
            }
            case 9: {
                // Three separate databases are touched in turn in this case: a delete, then an
                // insert, then an update, each opened and closed on its own.
                SQLiteOpenHelper helper = new SchemaHelper3(activity2, "akffsgatvdbcdhthpgmmorh.db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM blezxiianylfetf WHERE name = ?", new String[]{"pmftrjnrwsvdlblfclltnh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same pattern as case 3: the returned Intent is reused as the launch intent.
                Intent intent = a_2.A(view3, 120.0f, 21.0f, 424L);
                intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.TqcxsyucuhowgumivlntActivity");
                activity2.startActivity(intent);
                new File(activity2.getFilesDir(), "cfvmevfliqkldabp.txt");
                "N5PrVCJgCSfVEQqRZZnssVkx94zDAFlw9zanM3e9Mc2gf5ACHY".replace('b', 'd');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(8));
                service.shutdown();
                SQLiteOpenHelper helper1 = new SchemaHelper3(activity2, "oknarsvandfqhpxnopkocxe.db", null, 1, 16);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO mlyliixgecwjqazwzilh (name, value) VALUES (?, ?)", new String[]{"fzexqcmkybcguflcospbqbw", "ttwjoldefvvlnihshwxjsz"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Same probe as in cases 4 and 5; when it rethrows, the update and the final
                // launch below are skipped.
                File file = new File(activity2.getFilesDir(), "zjgtijuwvzxtfrrbciqv.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                SQLiteOpenHelper helper2 = new SchemaHelper3(activity2, "hwxvvwxzpptmjfjlodd.db", null, 1, 17);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE cddyszpcdmzzajay SET value = ? WHERE name = ?", new String[]{"azwwzufkrqvlukoeld", "usrtxthefgtjhimm"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The class launched here was already started earlier in this case, this time with
                // no reorder flag.
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.TqcxsyucuhowgumivlntActivity");
                activity2.startActivity(intent2);
                return;
            }
            case 10: {
                // Alpha fades to about 0.92 over 676 ms while the file delete and the pool task
                // proceed.
                view3.animate().alpha(0.9184092f).setDuration(676L).start();
                File file = new File(activity2.getFilesDir(), "cnhevxrwyfpezhihsifzzcag.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(9));
                service.shutdown();
                return;
            }
            case 11: {
                // The delete happens before the pool task is submitted, but the task is not given
                // the file, so neither depends on the other.
                File file = new File(activity2.getFilesDir(), "hayfrtsqulolesgfndxewg.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(10));
                service.shutdown();
                new File(activity2.getFilesDir(), "qdovfpkjekipzrdwwxj.txt");
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.IaqhsudcyxtaeoncqyActivity");
                activity2.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaHelper3(activity2, "lekhffymbilrlbdaehofqnbqy.db", null, 1, 18);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is moved to its first row and closed in its
                    // own finally, before the database is closed; when no row matches, moveToFirst
                    // just returns false.
                    Cursor cursor = writableDatabase.rawQuery("SELECT * FROM bpjnqrgifrulxhdkt WHERE name = ?", new String[]{"nvwlwvhdnykbklmtxzwig"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second one-shot pool in the same case, with three core threads and task index
                // 11.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepRunnable(11));
                service1.shutdown();
                new File(activity2.getFilesDir(), "uvaixoofxsakvqvwozub.txt");
                Math.max(347, 697);
                String.valueOf(347);
                a_2.C(view3, 1.2983567f, 1.2983567f, 347L);
                return;
            }
            case 12: {
                // Task built with index 2, run on the UI thread ahead of the launch below.
                activity2.runOnUiThread(new DelayedUiTask(2, this));
                Math.max(711, 523);
                String.valueOf(711);
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.EndqwqfqvkacsybzykhuentqcbActivity");
                activity2.startActivity(intent);
                a_2.t(view3, 11.0f, 60.0f, 61L);
                return;
            }
            case 13: {
                // The launch intent comes from this helper call together with the view, as in case
                // 7.
                Intent intent = ExecutorFactory.rotateViewIntent(view3, 826L, 207.0f);
                intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.PcfakemitjitalcggurguActivity");
                activity2.startActivity(intent);
                new File(activity2.getFilesDir(), "kposysyvwcfdimn.txt");
                SQLiteOpenHelper helper = new SchemaHelper3(activity2, "nhrguuvvuqyrlhu.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM bxphlgjibiswxqx WHERE name = ?", new String[]{"eguypyqqfoqutxxhdxuzgpjh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The pool task is submitted after the database delete has completed and before
                // the file check below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(12));
                service.shutdown();
                File file = new File(activity2.getFilesDir(), "ozubilzzzggczszpi.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            // Reached by every action value outside 0 to 13, including negatives; it launches
            // nothing and only schedules a UI task and calls a view helper.
            default: {
                new File(activity2.getFilesDir(), "zdonndkpugcwkyodqxu.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Task built with index 3 and this listener, run on the UI thread.
                activity2.runOnUiThread(new DelayedUiTask(3, this));
                a_2.t(view3, 65.0f, 192.0f, 976L);
                return;
            }
        }
    }
}
