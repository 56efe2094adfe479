/*
 * Handles a click by running one of twelve fixed sequences, chosen by the mode given to the
 * constructor: cases 0 through 10, and a default for every other value. The sequences mix
 * animations on the stored view, SQLite reads and writes through TableDbHelper2, small text files
 * in the activity's private files directory, launches of activities in the same package by class
 * name, and single tasks handed to short-lived executors or posted to the main looper. Nothing
 * carries over between clicks: each branch builds its own helpers, writers and executors and
 * closes or shuts them down before it returns. IOExceptions from file work are printed and
 * swallowed, while SQLite and activity-launch exceptions leave onClick.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.app.SwitchListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener14 implements View.OnClickListener {
    // Selects which click action runs.
    public final int mode;
    /**
     * Serves as the Context for every database helper, the source of the package name and files
     * directory, and the launcher for every startActivity call. Case 1 also uses it to run a
     * runnable on the UI thread.
     */
    public final SwitchListActivity activity;
    /**
     * Target of all animations and helper calls in onClick. It is fixed at construction, so the
     * listener acts on this view even if it is attached to a different one.
     */
    public final View view;

    /**
     * Stores the arguments unchanged with no range check, so a mode outside 0..10, including a
     * negative one, selects the default branch.
     */
    public ActionClickListener14(SwitchListActivity switchListActivity, View view, int i) {
        this.mode = i;
        this.activity = switchListActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Durations are in milliseconds, so a 4 ms rotation shows as an almost instant
                // jump. rotation() sets an absolute angle of 52 degrees, not an amount added to
                // the current one.
                this.view.animate().rotation(52.0f).setDuration(4).start();
                SQLiteOpenHelper dbHelper = new TableDbHelper2(this.activity, "ybduqakvuqrutusgwbopuxo.db", null, 1, 12);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                // If the query throws, finally still closes the database and then the helper before
                // the exception leaves onClick. The rest of the branch is then skipped.
                try {
                    // The cursor is closed without reading any rows, so the query's only effect is
                    // that it runs. If the table does not exist in this database, rawQuery throws
                    // SQLiteException, which passes through the finally below.
                    writableDatabase.rawQuery("SELECT * FROM oxcufyavvlkpwihgssujotwk WHERE name = ?", new String[]{"rawcxximtmzwzmojhprtw"}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                return;
            case 1:
                // onClick is called on the UI thread, and Activity.runOnUiThread runs a runnable
                // at once when called from that thread, so this runnable finishes before the next
                // line.
                ViewUpdateRunnable2 viewUpdateRunnable2 = new ViewUpdateRunnable2(2, this);
                SwitchListActivity switchListActivity = this.activity;
                switchListActivity.runOnUiThread(viewUpdateRunnable2);
                androidx.exifinterface.media.a_2.u(this.view, 869, 323.0f);
                ScheduledExecutorService maxScheduler = ExecutorFactory.newMaxScheduler(462, 667, 462, 3);
                // The scheduler gets one task and is then shut down. Shutdown refuses new tasks
                // but lets the queued PauseRunnable finish on its worker thread, and onClick does
                // not wait for it.
                maxScheduler.execute(new PauseRunnable(22));
                maxScheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is opened only if it exists, and it is closed without being read, so
                // this part only tests whether it can be opened. A missing file ends the branch at
                // the null check. A file that exists but cannot be opened raises
                // FileNotFoundException, which is printed and also ends the branch.
                File file = new File(switchListActivity.getFilesDir(), "jzxhbzrfzxrdehiahcbe.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (Throwable th) {
                    throw th;
                }
                try {
                    // The reader is non-null here, because the null case already returned. A close
                    // failure is printed and the branch still ends normally.
                    fileReader.close();
                    return;
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                }
            case 2:
                View view2 = this.view;
                // Both scale animations on this view are set up within this one call on the UI
                // thread. The later scale at 0.3474114 over 271 ms therefore replaces this one,
                // because starting a new animation on a property cancels the earlier one for that
                // property. The translation started in between is a different property and is not
                // cancelled.
                view2.animate().scaleX(0.22777367f).scaleY(0.22777367f).setDuration(463).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view2.animate().translationX(78.0f).translationY(134.0f).setDuration(462).start();
                SwitchListActivity switchListActivity2 = this.activity;
                SQLiteOpenHelper dbHelper2 = new TableDbHelper2(switchListActivity2, "prvzpfppioyvtlfynoqavmona.db", null, 1, 13);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // execSQL binds the two strings in order, value first and then name. An UPDATE
                    // that matches no row changes nothing and raises no error.
                    writableDatabase2.execSQL("UPDATE wwsuxqbgwyfhvkh SET value = ? WHERE name = ?", new String[]{"jywvtlvdiikoqxoqmstbbmj", "jxtaxolxshprabodyguthkn"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                view2.animate().scaleX(0.3474114f).scaleY(0.3474114f).setDuration(271).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 3:
                SwitchListActivity switchListActivity3 = this.activity;
                // Case 3 runs in a fixed order: insert a row, launch an activity, write two files,
                // probe a third file, then update a row in a different database. An exception at
                // any step skips all the later ones.
                SQLiteOpenHelper dbHelper3 = new TableDbHelper2(switchListActivity3, "uxvdwexiqpzzikdwxyihbqjip.db", null, 1, 14);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO ylkquhhngzlaoeqcly (name, value) VALUES (?, ?)", new String[]{"asukvstpautlrsvjcusn", "rnjwqgmbjpyayyhwicxjipzec"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                // The explicit intent names a class inside this app's package. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException. The
                // insert above is already committed by then, but no file is written.
                Intent intent = new Intent();
                intent.setClassName(switchListActivity3.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.TcsobjjfkgdfgdnfylcejActivity");
                switchListActivity3.startActivity(intent);
                File file2 = new File(switchListActivity3.getFilesDir(), "ibujbykhmakngydcmodfcwi.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes in the
                    // platform default charset. The close inside the try flushes the text. Its own
                    // IOException is caught right there, so a close failure never reaches the
                    // outer handler, which would try to close the writer again.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("au5oLuoFyd7lezSwcn8Maaf66uy8WOiUrJzxyJlYXTtMzkbDzZCA3rRB9G55");
                    try {
                        fileWriter.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                } catch (IOException e4) {
                    // This runs when opening or writing fails. The writer is null if the
                    // constructor threw, which is why it is checked before closing. The branch
                    // then continues to the next step.
                    e4.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (Throwable th2) {
                    // Any non-IO throwable also closes the writer, then is rethrown unchanged and
                    // leaves onClick.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                    throw th2;
                }
                View view3 = this.view;
                view3.animate().scaleX(0.17525315f).scaleY(0.17525315f).setDuration(787).start();
                FileWriter fileWriter2 = null;
                try {
                    // This follows the same write-and-close pattern as the first file, with a
                    // second file name and text. A failure here is printed and does not stop the
                    // probe and update that come next.
                    fileWriter2 = new FileWriter(new File(switchListActivity3.getFilesDir(), "wjkfjninvziqopayrscipvh.txt"));
                    fileWriter2.write("srEgFgVz2Ps9cuoZYadgN8qfenicjwwAZ5ZEKxGB9GPg4Fzug7RHx7lsJw8wTZYDUaOGuHcsA5CHpPOjWysYzc4yY3wUaI7BulTzkxCUqkEkTXbX6POXly");
                    try {
                        fileWriter2.close();
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                } catch (Throwable th3) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                    throw th3;
                }
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view3, 263, 0.64533764f);
                Math.max(466, 380);
                String.valueOf(466);
                // This existence probe differs from the one in case 1. A missing or unopenable
                // file does not end the branch here, so the database update below always runs
                // after it.
                File file3 = new File(switchListActivity3.getFilesDir(), "rkeqfttsujyzidzefx.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                } catch (Throwable th4) {
                    throw th4;
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    }
                }
                // This opens a fourth database file, separate from the one used by the insert at
                // the start of case 3. Each helper and its database are closed in the finally
                // before the branch returns.
                SQLiteOpenHelper dbHelper14 = new TableDbHelper2(switchListActivity3, "rusngkvbwrquuivxxigxgfx.db", null, 1, 15);
                SQLiteDatabase writableDatabase14 = dbHelper14.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("UPDATE bqjetickobnbpsnaul SET value = ? WHERE name = ?", new String[]{"dyakzeejgujvecezkxdnvqhtw", "ptmclgrpfsudgmzvshmlow"});
                } finally {
                    writableDatabase14.close();
                    dbHelper14.close();
                }
                return;
            case 4:
                View view4 = this.view;
                // The executor returned by ExecutorFactory gets one task and is shut down at once. The
                // already submitted task still runs.
                ScheduledExecutorService fadeExecutor = ExecutorFactory.fadeAndScheduleExecutor(view4, 0.49993533f, 905, 3);
                // The task is submitted before shutdown. Submitting after shutdown would throw
                // RejectedExecutionException.
                fadeExecutor.execute(new PauseRunnable(24));
                fadeExecutor.shutdown();
                Intent intent2 = new Intent();
                SwitchListActivity switchListActivity4 = this.activity;
                // The activity is started partway through the branch. The animations, file probe
                // and executor tasks below still run in this same onClick call.
                intent2.setClassName(switchListActivity4.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.BergtlknvuuurgsrxmkijActivity");
                switchListActivity4.startActivity(intent2);
                view4.animate().rotation(28.0f).setDuration(819).start();
                "uyI9ZLHsX14eW4cqg1nfkazvXv31x08f4Eblqqq9RiMfF2Aby1lIgSKPys4q6IbKma9QnjQ6coGnaB5wKQ0VmgiSQd8PjdswlxUaA4y3Q9cf2USUZ2yM9EyomeCuONOxdHpOQXVgFkXNoxk5jXYf5gyWUGckkwNHr3wNy".replace('l', 'm');
                // Translation uses different properties from the rotation above, so both
                // animations run together. They use separate durations of 644 ms and 819 ms.
                view4.animate().translationX(95.0f).translationY(72.0f).setDuration(644).start();
                FileReader fileReader3 = null;
                // Here the result of the probe does not change the path: whether or not the file
                // exists, the branch goes on to the two executors.
                File file4 = new File(switchListActivity4.getFilesDir(), "tyowwpkcwkbgbsud.txt");
                try {
                    if (file4.exists()) {
                        fileReader3 = new FileReader(file4);
                    }
                } catch (IOException e13) {
                    e13.printStackTrace();
                } catch (Throwable th5) {
                    throw th5;
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e14) {
                        e14.printStackTrace();
                    }
                }
                // Two separate single-thread pools each run one PauseRunnable. The two tasks run
                // concurrently with each other and with the UI thread, so no order between
                // PauseRunnable 25 and 26 holds.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool5.execute(new PauseRunnable(25));
                newScheduledThreadPool5.shutdown();
                Math.max(145, 744);
                String.valueOf(145);
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool6.execute(new PauseRunnable(26));
                newScheduledThreadPool6.shutdown();
                return;
            case 5:
                this.view.animate().rotation(168.0f).setDuration(636).start();
                SwitchListActivity switchListActivity5 = this.activity;
                SQLiteOpenHelper dbHelper4 = new TableDbHelper2(switchListActivity5, "aiwzfpteumgzemnglc.db", null, 1, 11);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so repeated clicks behave the
                    // same after the first one has removed the row.
                    writableDatabase4.execSQL("DELETE FROM nlizdtqjodhpmchjdasyyexln WHERE name = ?", new String[]{"wlgdqcrzrhliagpnylv"});
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                "g5WUuGare3SIfy9EHA8XdFe8nRrTDq1qyfy6uaLJ5Uhs1JVix8PnMBINeZTwrkHEdvBpOivYIDuJZzZpsbiJx7qddnPlloVSob4ccdBsyrPJGgux".replace('w', 'k');
                return;
            case 6:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SwitchListActivity switchListActivity6 = this.activity;
                // Case 6 works on two database files. The query runs and its cursor is closed
                // before the first launch, and the insert is committed before the second launch.
                SQLiteOpenHelper dbHelper5 = new TableDbHelper2(switchListActivity6, "hmzqvsooxkuqlcfbszkd.db", null, 1, 16);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM rxoiycixaolvusdlzreme WHERE name = ?", new String[]{"obkdssshtjwdnrwzcufanqida"}).close();
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(switchListActivity6.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.CwbwqmmemhyeeqkhActivity");
                switchListActivity6.startActivity(intent3);
                // The pool is created with two threads but receives only one task before shutdown.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new PauseRunnable(27));
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper dbHelper6 = new TableDbHelper2(switchListActivity6, "sgxhcjdkmorxhuahhgpo.db", null, 1, 17);
                SQLiteDatabase writableDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO kgtirwyyldnecmyaolwdiquq (name, value) VALUES (?, ?)", new String[]{"cxlsurtnemezlwmrgpcokz", "ysbzgjdlbaexnbarjqvqtivy"});
                } finally {
                    writableDatabase6.close();
                    dbHelper6.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(switchListActivity6.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.CwbwqmmemhyeeqkhActivity");
                // Both launches name the same activity class. If an instance of it is already in
                // the task, FLAG_ACTIVITY_REORDER_TO_FRONT brings that instance forward instead of
                // stacking a new one on top.
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                switchListActivity6.startActivity(intent4);
                Math.max(325, 429);
                String.valueOf(325);
                // The runnable is queued on the main looper and runs no earlier than 340 ms later,
                // always after onClick has returned, because this call is itself running on that
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(3, this), 340);
                // This is the same early-return probe as case 1: a missing or unopenable file ends
                // the branch, and an opened file is closed unread.
                File file5 = new File(switchListActivity6.getFilesDir(), "mdphmkflcyuqrtbjlalrkikxt.txt");
                FileReader fileReader4 = null;
                try {
                    if (file5.exists()) {
                        fileReader4 = new FileReader(file5);
                    }
                    if (fileReader4 == null) {
                        return;
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                    return;
                } catch (Throwable th6) {
                    throw th6;
                }
                try {
                    fileReader4.close();
                    return;
                } catch (IOException e16) {
                    e16.printStackTrace();
                    return;
                }
            case 7:
                this.view.animate().alpha(0.78300554f).setDuration(9).start();
                // Although the delay is only 4 ms, the runnable cannot run until onClick returns.
                // So it always follows the file write, the insert and the activity launch below
                // it, however long those take.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(4, this), 4);
                SwitchListActivity switchListActivity7 = this.activity;
                File file6 = new File(switchListActivity7.getFilesDir(), "bmtzmhkoajgzvnxhghdl.txt");
                FileWriter fileWriter3 = null;
                try {
                    // This uses the same write-then-close pattern as case 3. A write failure is
                    // printed, the writer is closed if it was opened, and the branch still goes on
                    // to the insert.
                    fileWriter3 = new FileWriter(file6);
                    fileWriter3.write("FCiydnKe2ZoBk07DDvF1PF8NKdjXTglmWT6Jx7MRBLlOhSAomHPYgqTNrHRJYX24oY1hXgbhFsTBxEKvzpc2aGFSPDKA28Rl3CJbMnI84o0kY9dax4Uy");
                    try {
                        fileWriter3.close();
                    } catch (IOException e17) {
                        e17.printStackTrace();
                    }
                } catch (IOException e18) {
                    e18.printStackTrace();
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                } catch (Throwable th7) {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                    throw th7;
                }
                // The insert runs only after the file step has finished, whether that step
                // succeeded or its failure was swallowed.
                SQLiteOpenHelper dbHelper7 = new TableDbHelper2(switchListActivity7, "qutrteikusvzudntmsdntjrf.db", null, 1, 18);
                SQLiteDatabase writableDatabase7 = dbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO kgjihlztrtzmwjalfqum (name, value) VALUES (?, ?)", new String[]{"icckrmlwciyxpdwzh", "txbtaipfjefzpzjcfoloi"});
                } finally {
                    writableDatabase7.close();
                    dbHelper7.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(switchListActivity7.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.QcffgvcvlowkozhgrActivity");
                switchListActivity7.startActivity(intent5);
                "G44J8SkwwuZ0DsiL77dnZftoEeJsnlVKyrj5".replace('c', 'b');
                return;
            case 8:
                View view5 = this.view;
                // This rotation of 156 degrees over 800 ms and the scale of 1.8883195 started
                // after the file write act on different properties and run together.
                view5.animate().rotation(156.0f).setDuration(800).start();
                SwitchListActivity switchListActivity8 = this.activity;
                File file7 = new File(switchListActivity8.getFilesDir(), "grpdmxkabctknqkojhhgc.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file7);
                    fileWriter4.write("tfoyUjoO8u62fbMSMnC37JHf7dISYFVD1XCEww72EWg0hGNktwoBRQ4jv6JrsIbvP7ZniN4YY0E1SuvLBKCCxAoqOLCFaKi8SG8iEMxPEIxc2JROOp6XBPGlgMoyllC8EW5ePIHzY9exerwbwhl");
                    try {
                        fileWriter4.close();
                    } catch (IOException e21) {
                        e21.printStackTrace();
                    }
                } catch (IOException e22) {
                    e22.printStackTrace();
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e23) {
                            e23.printStackTrace();
                        }
                    }
                } catch (Throwable th8) {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e24) {
                            e24.printStackTrace();
                        }
                    }
                    throw th8;
                }
                view5.animate().scaleX(1.8883195f).scaleY(1.8883195f).setDuration(878).start();
                SQLiteOpenHelper dbHelper8 = new TableDbHelper2(switchListActivity8, "hezzaqjoqccfihosxu.db", null, 1, 19);
                SQLiteDatabase writableDatabase8 = dbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE arhrihffdkktayyj SET value = ? WHERE name = ?", new String[]{"vlfqpsebitoppmwcfyonyrh", "polftczzhgwhsvbfnlyi"});
                } finally {
                    writableDatabase8.close();
                    dbHelper8.close();
                }
                // The animator, set up to rotate to 263 degrees, and the value 308 are passed to
                // ExecutorFactory.durationIntent. The Intent it returns is given a class name in
                // this package and started.
                Intent intent6 = ExecutorFactory.durationIntent(view5.animate().rotation(263.0f), 308);
                intent6.setClassName(switchListActivity8.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.ItpfdqwwsjynzlqtutditActivity");
                switchListActivity8.startActivity(intent6);
                File file8 = new File(switchListActivity8.getFilesDir(), "dqosmmfhyategfodrkkfhgk.txt");
                // The file is removed only if it exists. The boolean that delete returns is not
                // checked, so the branch continues to the delete below either way.
                if (file8.exists()) {
                    file8.delete();
                }
                Math.max(511, 214);
                String.valueOf(511);
                // This is a second, separate database file from the one updated earlier in case 8.
                // Each is opened and closed on its own.
                SQLiteOpenHelper dbHelper9 = new TableDbHelper2(switchListActivity8, "oimjmqjfvgtubsj.db", null, 1, 20);
                SQLiteDatabase writableDatabase9 = dbHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("DELETE FROM vscvquytvpgxxead WHERE name = ?", new String[]{"bsktfwebcroujubt"});
                } finally {
                    writableDatabase9.close();
                    dbHelper9.close();
                }
                return;
            case 9:
                Intent intent7 = androidx.exifinterface.media.a_2.c();
                SwitchListActivity switchListActivity9 = this.activity;
                // Only the component of the returned Intent is set here, and the launch happens
                // before the short 43 ms scale animation is started.
                intent7.setClassName(switchListActivity9.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.KvsqzdkfutacjfcinflziActivity");
                switchListActivity9.startActivity(intent7);
                this.view.animate().scaleX(0.23371482f).scaleY(0.23371482f).setDuration(43).start();
                new File(switchListActivity9.getFilesDir(), "wwcbluuzjwcnldlyyzlsahg.txt");
                "CxIkPDvar5Er6MQhXQLi".replace('t', 'q');
                return;
            case 10:
                this.view.animate().alpha(0.97008055f).setDuration(685).start();
                SwitchListActivity switchListActivity10 = this.activity;
                // This query runs on the UI thread before the two executors are created, so a
                // SQLiteException from it stops both of them from being created.
                SQLiteOpenHelper dbHelper10 = new TableDbHelper2(switchListActivity10, "wwllcrirgmnpzmpbqupgmbbye.db", null, 1, 23);
                SQLiteDatabase writableDatabase10 = dbHelper10.getWritableDatabase();
                try {
                    writableDatabase10.rawQuery("SELECT * FROM rtbbvrpipazjyhvpecurz WHERE name = ?", new String[]{"fjleutjsymavqnlpye"}).close();
                } finally {
                    writableDatabase10.close();
                    dbHelper10.close();
                }
                // The pool has four threads but receives one task. The three-thread pool below
                // likewise runs only DelayRunnable2(0), and each is shut down right after
                // submission.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new PauseRunnable(29));
                newScheduledThreadPool2.shutdown();
                "2LRDpq4dtILrt0x6CGjCcdlL0vydVoAc7os18dncEHG0LpFQ9bBFacaDwM8FMJpZXtOzQUI7LzxihIaDZo1KxsZB3QlxQA8zni8p9HuK9Tk9fJ84t658RTNQyoZZ79eC2IELbEadUyfNHDhQM9xqmUf4rW".replace('v', 'b');
                new File(switchListActivity10.getFilesDir(), "lkwqdnvfdwzudpead.txt");
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new DelayRunnable2(0));
                newScheduledThreadPool3.shutdown();
                return;
            default:
                // The default branch handles every mode outside 0..10. It touches three separate
                // database files, each fully closed before the next is opened, so a failure in one
                // leaves the earlier changes committed.
                SwitchListActivity switchListActivity11 = this.activity;
                new File(switchListActivity11.getFilesDir(), "erzwvkuadhjcnftcfbonwjoq.txt");
                SQLiteOpenHelper dbHelper11 = new TableDbHelper2(switchListActivity11, "msscornmlvhamzlmlranhtlx.db", null, 1, 24);
                SQLiteDatabase writableDatabase11 = dbHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM mpkzwqcuikpbehgokugljzl WHERE name = ?", new String[]{"gikgdzrdiywcqfgc"});
                } finally {
                    writableDatabase11.close();
                    dbHelper11.close();
                }
                View view6 = this.view;
                androidx.exifinterface.media.a_2.t(view6, 71.0f, 78.0f, 384);
                // This is one DelayRunnable2 on a four-thread pool that is shut down right away.
                // The task runs concurrently with the rest of this branch.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new DelayRunnable2(1));
                newScheduledThreadPool4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This fades the view to about 16 percent opacity over 919 ms, which is longer
                // than the 576 ms delay posted below. The delayed runnable therefore starts while
                // the fade is still in progress, unless the two database steps in between take
                // longer than that difference.
                view6.animate().alpha(0.16170675f).setDuration(919).start();
                SQLiteOpenHelper dbHelper12 = new TableDbHelper2(switchListActivity11, "fswitjvnyigeaafaaxibofuf.db", null, 1, 25);
                SQLiteDatabase writableDatabase12 = dbHelper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("UPDATE kdfcugcbvvkeikfxweliteg SET value = ? WHERE name = ?", new String[]{"zqbpqggryotmwfkny", "cyozlxtbkvqvfzazu"});
                } finally {
                    writableDatabase12.close();
                    dbHelper12.close();
                }
                // Queued for the main looper at least 576 ms ahead. The delete after it runs
                // synchronously first, because onClick still holds the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(5, this), 576);
                SQLiteOpenHelper dbHelper13 = new TableDbHelper2(switchListActivity11, "ewfkkhjevhuoogjehtrr.db", null, 1, 26);
                SQLiteDatabase writableDatabase13 = dbHelper13.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("DELETE FROM txingumofxmzsjgyfwkivng WHERE name = ?", new String[]{"ogtouzxbqnvsosvsqiebrxej"});
                } finally {
                    writableDatabase13.close();
                    dbHelper13.close();
                }
                return;
        }
    }
}
