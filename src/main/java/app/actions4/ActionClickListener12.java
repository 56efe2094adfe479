/*
 * Runs one of several fixed sequences of side effects when clicked, and the action code given at
 * construction picks the sequence. The sequences reuse the same steps. A database step opens a
 * writable SQLite database through a helper, runs one parameterized UPDATE, INSERT or SELECT, and
 * closes the database and the helper in a finally block. Other steps launch an activity of this
 * app by explicit class name; write, open or delete small files in the app's private files
 * directory; animate the stored view; or hand work to the main-thread Handler or to short-lived
 * executors. The database and file steps run synchronously in the written order, so an uncaught
 * exception, such as a failed activity launch or an SQL error, ends the case and skips its
 * remaining steps.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ExecutorFactory;
import app.action.SleepTask;

import com.talvalix.trash.wamopsuqedrpfjljiglk.TjgmredfrhgoowlyzifryeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one activity, one view and one action code. onClick ignores the view it
 * receives and acts on the stored view, so the listener can be attached to a different view from
 * the one it animates.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. The values 0 to 10 each have their own case, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the package name for explicit intents, the files directory, and the context for
     * every database helper. It also starts the activities, so it must still be a live activity
     * when the click arrives.
     */
    public final TjgmredfrhgoowlyzifryeActivity activity;
    public final View view;

    public ActionClickListener12(final TjgmredfrhgoowlyzifryeActivity activity, final View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view2) {
        // Shared by the cases that open a database. Each case assigns a fresh helper and database
        // before using them, so nothing carries over from an earlier click or case.
        SQLiteDatabase db;
        SQLiteOpenHelper variantDatabaseHelper;
        int action = this.action;
        TjgmredfrhgoowlyzifryeActivity activity = this.activity;
        View view = this.view;
        switch (action) {
            case 0:
                // The helper gets a database file name, a null cursor factory, version 1 and a
                // trailing integer that differs at each call site. getWritableDatabase then opens
                // that file, or creates it if it does not exist.
                VariantDatabaseHelper variantDatabaseHelper2 = new VariantDatabaseHelper(activity, "kxaouubcbbtheoqaddqjhgt.db", null, 1, 23);
                SQLiteDatabase writableDatabase = variantDatabaseHelper2.getWritableDatabase();
                try {
                    // The two strings are bound as the value and the name, in that order. If no
                    // row has that name, the UPDATE changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE jalbvkttfgjnuzk SET value = ? WHERE name = ?", new String[]{"wtyaajydfmdnfjvczkkbtugki", "rbumuvpqlngbcohemgj"});
                } finally {
                    // Closing here runs even if execSQL throws an SQLException. The exception
                    // still propagates, so the delayed post and the animation below would be
                    // skipped.
                    writableDatabase.close();
                    variantDatabaseHelper2.close();
                }
                // Queues a DelayedAction with code 5 and this listener on the main looper, about
                // 707 ms ahead. onClick itself runs on the main thread, so the action cannot run
                // before this method returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(5, this), 707L);
                Math.max(605, 438);
                String.valueOf(605);
                androidx.exifinterface.media.a_2.C(view, 0.99214065f, 0.99214065f, 655L);
                Math.max(531, 400);
                String.valueOf(531);
                return;
            case 1:
                Intent intent = new Intent();
                // The intent names a class inside this app's own package. If that activity is not
                // declared, startActivity throws ActivityNotFoundException and the file, animation
                // and database steps after it are skipped.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.QhirfddseefjykyrrbzcActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opening a FileWriter on this path creates the file or truncates an existing one,
                // so after each click the file holds only the one fixed string.
                File file2 = new File(activity.getFilesDir(), "yudnemkptzctgaeyiuysfmemj.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("dCbKGn9oGmPo8bckBvMRRMiQ22bv");
                } catch (IOException e) {
                    // An IOException is printed, not rethrown, so the case goes on to the
                    // animations and database steps below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor failed, and only a writer that
                    // was actually opened is closed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Translation and the scale animation started further down touch different
                // properties, so the two run together rather than cancelling each other.
                view.animate().translationX(30.0f).translationY(71.0f).setDuration(664L).start();
                variantDatabaseHelper = new VariantDatabaseHelper(activity, "eouikkgpenfhafit.db", null, 1, 24);
                db = variantDatabaseHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed immediately, and none of its rows is read.
                    db.rawQuery("SELECT * FROM roemaookyllqlmsothigjfgh WHERE name = ?", new String[]{"zsewjxtxvnroahilmgvygzcrg"}).close();
                } finally {
                    db.close();
                    variantDatabaseHelper.close();
                }
                view.animate().scaleX(0.32757902f).scaleY(0.32757902f).setDuration(543L).start();
                // This is a separate helper and database file from the one queried just above, and
                // it gets its own open and close.
                variantDatabaseHelper = new VariantDatabaseHelper(activity, "jvkwseplggqfmoqocpt.db", null, 1, 25);
                db = variantDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xfqjqqcnnmhfjuzkyzc SET value = ? WHERE name = ?", new String[]{"uyyrzbskrxplobkw", "tuovvqcykkezhjbnbnoknxsy"});
                } finally {
                    db.close();
                    variantDatabaseHelper.close();
                }
                return;
            case 2:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.GnqmchxluxvblugejrtidgizhmActivity");
                activity.startActivity(intent2);
                // The reader is opened only if the file exists, then closed at once without
                // reading any content. A FileNotFoundException is an IOException, so it is
                // printed, not thrown.
                File file3 = new File(activity.getFilesDir(), "xvqdhrwsccjtkxatq.txt");
                if (file3.exists()) {
                    try {
                        FileReader fileReader = new FileReader(file3);
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    } catch (Throwable th2) {
                        throw th2;
                    }
                }
                // The one-thread pool receives a single PauseRunnable. shutdown right after
                // execute still lets that task finish but refuses new ones, and the pool's thread
                // ends once the task returns.
                ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newScheduledThreadPool(1);
                newSingleThreadScheduledExecutor.execute(new PauseRunnable(28));
                newSingleThreadScheduledExecutor.shutdown();
                "uuigwgnYGGe9ZX45TWYCNq5NC3UkzAGV4CaBATHscN3YkUtkLEHiKPHznK3pMrmzAIoM9u4dl7M7en3FCte".replace('g', 'g');
                androidx.exifinterface.media.a_2.t(view, 153.0f, 132.0f, 582L);
                ScheduledExecutorService newSingleThreadScheduledExecutor2 = Executors.newScheduledThreadPool(1);
                newSingleThreadScheduledExecutor2.execute(new PauseRunnable(29));
                newSingleThreadScheduledExecutor2.shutdown();
                // Deletes the file only when it is present. The boolean result of delete is
                // ignored, so the steps below run whether or not the delete succeeded.
                File file4 = new File(activity.getFilesDir(), "sjaiwwhmhfdkcbnsfezmvu.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                "brinBr97VgSwqHiFNqUmwmCbTGv4DFrZEHXud2RRaG2KaL4jXJmaDSnQxWZAYmrplEcinvW4BYEmkgSmmyC0WWBRG8c68hwYuEMJ1V3BpXCxlAIIG8WmSRU4mSMO39aIS83Tv8Q5KoyL3SQY7QvoAQq8eGND".replace('z', 'r');
                new File(activity.getFilesDir(), "fvadakatrpzdueojxuzplluhm.txt");
                // Launches the same activity as at the start of this case a second time, using a
                // new Intent object.
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.GnqmchxluxvblugejrtidgizhmActivity");
                activity.startActivity(intent3);
                return;
            case 3:
                ExecutorFactory.logCurrentTime();
                // Scale and translation are separate properties, so the two animations started
                // here overlap rather than replace one another.
                view.animate().scaleX(1.8385724f).scaleY(1.8385724f).setDuration(673L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().translationX(157.0f).translationY(174.0f).setDuration(563L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.EpxegdzwuyrvmvcjvActivity");
                activity.startActivity(intent4);
                ScheduledExecutorService newSingleThreadScheduledExecutor3 = Executors.newScheduledThreadPool(1);
                // SleepTask(0) runs on the pool thread, so whatever it does does not hold up the
                // click thread.
                newSingleThreadScheduledExecutor3.execute(new SleepTask(0));
                newSingleThreadScheduledExecutor3.shutdown();
                return;
            case 4:
                File file5 = new File(activity.getFilesDir(), "augftxbidoqudfgd.txt");
                // This is the same existence check and open-then-close probe as in case 2. Errors
                // are printed, and the case continues.
                if (file5.exists()) {
                    try {
                        FileReader fileReader2 = new FileReader(file5);
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (IOException e6) {
                                e6.printStackTrace();
                            }
                        }
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    } catch (Throwable th3) {
                        throw th3;
                    }
                }
                // Code 6 is posted 494 ms ahead, so it runs only after this whole case, including
                // its two database steps, has finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(6, this), 494L);
                view.animate().scaleX(1.9777555f).scaleY(1.9777555f).setDuration(535L).start();
                new File(activity.getFilesDir(), "ctftbxzhgmemzkakj.txt");
                variantDatabaseHelper = new VariantDatabaseHelper(activity, "usmsefosmqijfvvbow.db", null, 1, 26);
                db = variantDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE tseqkttjezjzganqutdrznp SET value = ? WHERE name = ?", new String[]{"smlcjzvacivyeamivp", "gxxgniekvzywlikgkepd"});
                } finally {
                    db.close();
                    variantDatabaseHelper.close();
                }
                // The alpha animation runs alongside the scale animation started above because the
                // two change different properties.
                view.animate().alpha(.31167752f).setDuration(189L).start();
                variantDatabaseHelper = new VariantDatabaseHelper(activity, "rhqtdmzrktvkbklu.db", null, 1, 27);
                db = variantDatabaseHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jbzztmhmagecelydoqktem WHERE name = ?", new String[]{"tqtizvzogscvehzrwcpitbty"}).close();
                } finally {
                    db.close();
                    variantDatabaseHelper.close();
                }
                return;
            case 5:
                // This builds only a File path object. Nothing is created on disk or read.
                new File(activity.getFilesDir(), "vfeqclmkhjvhvuueyvus.txt");
                Math.max(847, 194);
                String.valueOf(847);
                androidx.exifinterface.media.a_2.t(view, 96.0f, 120.0f, 321L);
                return;
            case 6:
                variantDatabaseHelper = new VariantDatabaseHelper(activity, "wfyyvhpselnjupi.db", null, 1, 28);
                db = variantDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE fpalroheqgtmdwfwofgzxzmou SET value = ? WHERE name = ?", new String[]{"xtnlrjuhgwrounjig", "anzzbtncqdlrbqvyixzkcg"});
                } finally {
                    db.close();
                    variantDatabaseHelper.close();
                }
                // Although the pool is sized for two threads, it receives one task before
                // shutdown, and shutdown still lets that task complete.
                ScheduledExecutorService newSingleThreadScheduledExecutor4 = Executors.newScheduledThreadPool(2);
                newSingleThreadScheduledExecutor4.execute(new SleepTask(2));
                newSingleThreadScheduledExecutor4.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.EuiiclzwmqckqjxontActivity");
                activity.startActivity(intent5);
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view, 260L, .31643724f);
                return;
            case 7:
                variantDatabaseHelper = new VariantDatabaseHelper(activity, "ouvzgemkqczdkjmgtsk.db", null, 1, 29);
                db = variantDatabaseHelper.getWritableDatabase();
                try {
                    // Inserts a new row on every click. Whether a repeated insert adds a duplicate
                    // or throws depends on the table's constraints. An SQLException here would
                    // skip the activity launch and the rotation below.
                    db.execSQL("INSERT INTO fgzmvaadlcosyuw (name, value) VALUES (?, ?)", new String[]{"vudpawenahjxowk", "uhgxkprqwhfcvob"});
                } finally {
                    db.close();
                    variantDatabaseHelper.close();
                }
                // The Intent returned by this call is the one given the target class and started,
                // so it must not be null when it reaches setClassName.
                Intent intent6 = androidx.exifinterface.media.a_2.f(view, 1.976111f, 1.976111f, 111L);
                intent6.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.UnwumafdyrjiueezlsautrlActivity");
                activity.startActivity(intent6);
                view.animate().rotation(106.0f).setDuration(155L).start();
                return;
            case 8:
                // Code 7 is posted about 103 ms ahead on the main looper and runs after onClick
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(7, this), 103L);
                androidx.exifinterface.media.a_2.C(view, 1.5459338f, 1.5459338f, 232L);
                ScheduledExecutorService newSingleThreadScheduledExecutor5 = Executors.newScheduledThreadPool(2);
                newSingleThreadScheduledExecutor5.execute(new SleepTask(4));
                newSingleThreadScheduledExecutor5.shutdown();
                File file7 = new File(activity.getFilesDir(), "ewyiiyyuzujemfpeqptup.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Overwrites the file with a fixed string on each click. A failure is printed,
                    // and the method still returns normally.
                    fileWriter3 = new FileWriter(file7);
                    fileWriter3.write("r38f5sUEe871oqGrpoe2rLRbka9Dtl70FNTBZGjRrxPkVpFqEqqzR5HQLsY38nT3TEbjclGMpShIRG2C5uq0gz34rwpeI0PbJhuh6LUfBiPNtGC9kYOo8SxaQ8a1ziUwdyaMrac");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                return;
            case 9:
                // Cases 9 and 10 and the default branch use VariantDbHelper instead of
                // VariantDatabaseHelper, through the same SQLiteOpenHelper variable. Across those
                // call sites the trailing integer counts 0, 1, 2 and 3.
                variantDatabaseHelper = new VariantDbHelper(activity, "kycbrksnvcoljzhshicjg.db", null, 1, 0);
                db = variantDatabaseHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM fddswuapyrosoyljsqtgkkc WHERE name = ?", new String[]{"wisijeppdxrcejptzwueslcms"}).close();
                } finally {
                    db.close();
                    variantDatabaseHelper.close();
                }
                File file8 = new File(activity.getFilesDir(), "infvmtwfzfpavqzthicmpueea.txt");
                if (file8.exists()) {
                    // The delete happens only after the existence check, and its result does not
                    // affect the launch below.
                    file8.delete();
                }
                Intent intent7 = androidx.exifinterface.media.a_2.f(view, 0.34640312f, 0.34640312f, 675L);
                intent7.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.AecyjzgbvnruillwsdbyoeesyActivity");
                activity.startActivity(intent7);
                return;
            case 10:
                // runOnUiThread runs the action immediately when it is already called on the UI
                // thread, which is where click callbacks arrive. So DelayedAction 9 runs before
                // any of the database work below.
                activity.runOnUiThread(new DelayedAction(9, this));
                variantDatabaseHelper = new VariantDbHelper(activity, "nvfgigurxguqgnvn.db", null, 1, 1);
                db = variantDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vrebnuwjxcbxkeekt SET value = ? WHERE name = ?", new String[]{"kjhztylndbiuhvn", "wgvpwadtulfbqehijrco"});
                } finally {
                    db.close();
                    variantDatabaseHelper.close();
                }
                File file9 = new File(activity.getFilesDir(), "nourndvbjevdwhoiuxs.txt");
                if (file9.exists()) {
                    try {
                        FileReader fileReader3 = new FileReader(file9);
                        if (fileReader3 != null) {
                            try {
                                fileReader3.close();
                            } catch (IOException e11) {
                                e11.printStackTrace();
                            }
                        }
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    } catch (Throwable th6) {
                        throw th6;
                    }
                }
                // This helper uses a different database file from the UPDATE above. Its trailing
                // integer 2 follows the 1 used there.
                variantDatabaseHelper = new VariantDbHelper(activity, "wtifiahlhddcaigqkdky.db", null, 1, 2);
                db = variantDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO drlefaxevptbtyyzj (name, value) VALUES (?, ?)", new String[]{"taidawhvtpgkckbgbyesutq", "fzytccipaayhdhdlo"});
                } finally {
                    db.close();
                    variantDatabaseHelper.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.TttdggxkthtjovrbexykaiActivity");
                activity.startActivity(intent8);
                // Alpha is animated after the activity launch call returns, and the animation
                // applies to this listener's stored view.
                view.animate().alpha(0.4522913f).setDuration(353L).start();
                File file10 = new File(activity.getFilesDir(), "nmimydbzrxcatqk.txt");
                if (file10.exists()) {
                    try {
                        FileReader fileReader4 = new FileReader(file10);
                        if (fileReader4 != null) {
                            try {
                                fileReader4.close();
                            } catch (IOException e14) {
                                e14.printStackTrace();
                            }
                        }
                    } catch (IOException e13) {
                        e13.printStackTrace();
                    } catch (Throwable th7) {
                        throw th7;
                    }
                }
                // The scheduler comes from ExecutorFactory, built from four integer arguments.
                // Like the other pools here, it receives one task and is then shut down, which
                // lets that task finish.
                ScheduledExecutorService newMaxScheduler = ExecutorFactory.newMaxScheduler(983, 27, 983, 2);
                newMaxScheduler.execute(new SleepTask(5));
                newMaxScheduler.shutdown();
                return;
            default:
                // Reached for any action code outside 0 to 10.
                variantDatabaseHelper = new VariantDbHelper(activity, "shcazvwvijmjvie.db", null, 1, 3);
                db = variantDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vvtmnxqkyqbxodpjy (name, value) VALUES (?, ?)", new String[]{"ncxzdiorvuqymevzcpm", "rjeaboidnetfebjfx"});
                } finally {
                    db.close();
                    variantDatabaseHelper.close();
                }
                view.animate().alpha(0.47123814f).setDuration(950L).start();
                new File(activity.getFilesDir(), "usfnqpwhrhlyrpzb.txt");
                androidx.exifinterface.media.a_2.t(view, 165.0f, 40.0f, 107L);
                // A fresh two-thread pool receives only SleepTask 6, and shutdown lets that task
                // run to completion on its own thread.
                ScheduledExecutorService newSingleThreadScheduledExecutor6 = Executors.newScheduledThreadPool(2);
                newSingleThreadScheduledExecutor6.execute(new SleepTask(6));
                newSingleThreadScheduledExecutor6.shutdown();
                return;
        }
    }
}
