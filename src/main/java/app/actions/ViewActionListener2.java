/*
 * Handles a click by running one of five fixed sequences for modes 0 to 4, or a default sequence
 * for any other mode. The steps mix existence checks on files in the app's private directory,
 * single SQL statements run through SchemaHelper or TableSchemaHelper instances opened and closed
 * per click, explicit-class activity launches, and animations on the view supplied at
 * construction. Some work is handed off: runnables that receive this listener are posted to a
 * main-thread Handler or passed to runOnUiThread. Modes 1 and 3 also run a SleepRunnable2 on a
 * one-thread executor that is shut down immediately after submission. Everything else finishes
 * synchronously inside onClick.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.app.TableLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The runnables created in onClick receive this listener instance, so its final fields are what
 * they can read back.
 */
public final class ViewActionListener2 implements View.OnClickListener {
    public final int mode;
    public final TableLayoutActivity activity;
    /**
     * The animations and helper calls use this view from construction, not the v argument passed
     * to onClick, so the two can be different views.
     */
    public final View view;

    public ViewActionListener2(TableLayoutActivity activity, View view, int mode) { this.mode = mode; this.activity = activity; this.view = view; }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                TableLayoutActivity activity = this.activity;
                // The file is deleted only if it exists, and the boolean result of delete is
                // ignored, so a failed delete goes unreported.
                File projFile = new File(activity.getFilesDir(), "oszvelaywtzltdaxpmr.txt");
                if (projFile.exists()) {
                    projFile.delete();
                }
                // Even with a zero delay, postDelayed only queues the runnable, so it runs after
                // this onClick returns, not inside it.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunnable(15, this), 0);
                androidx.exifinterface.media.a_2.t(view, 173.0f, 167.0f, 168L);
                break;
            }
            case 1: {
                TableLayoutActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "evqhfvfsptsrjjrtnnrg.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Translation values are offsets in pixels from the layout position and are
                // absolute, so repeated clicks end at 49,39 instead of adding up.
                view.animate().translationX(49.0f).translationY(39.0f).setDuration(292L).start();
                File file2 = new File(activity.getFilesDir(), "atwbfnncyvotujibfyienrpr.txt");
                Reader fakeProcessingReader = null;
                try {
                    // The reader is opened only when the file exists and is closed without being
                    // read; an open failure surfaces as FileNotFoundException, which the
                    // IOException handler catches.
                    if (file2.exists()) {
                        fakeProcessingReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fakeProcessingReader != null) {
                        try {
                            fakeProcessingReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new single-thread executor is created for each click. execute submits the task
                // with no delay, and shutdown lets that task finish while refusing new ones, so
                // the pool's thread ends after one sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(5));
                executor.shutdown();


                Intent n10 = new Intent();
                n10.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.YxoyhxisszpesqhhvActivity");
                activity.startActivity(n10);
                break;
            }
            case 2: {
                // ViewPropertyAnimator targets absolute values, so alpha moves from its current
                // value to about 0.224 over 112 ms.
                view.animate().alpha(0.22405523f).setDuration((long) 112).start();
                TableLayoutActivity activity3 = activity;
                SchemaHelper keysHelper = new SchemaHelper(activity3, "lokfyjllgjeavpt.db", null, 1, 27);
                SQLiteDatabase keysDb = keysHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE pprdiqypocgxghki SET value = ? WHERE name = ?";
                    String[] args = { "dncylyooqckewdhkytusinnrm", "kiuqadojrvjagwczahzfck" };
                    keysDb.execSQL(sql, args);
                } finally {
                    keysDb.close();
                    keysHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity3.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.XmqxflvbydloevpbsjxxixuospActivity");
                activity3.startActivity(intent);
                // Runs about 667 ms later on the main looper. The Handler is not tied to the
                // activity's lifecycle, so the task still fires after the activity started just
                // above comes forward.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 0), (long) 667);
                File file = new File(activity3.getFilesDir(), "lgrtnpfupjjujpvxu.txt");
                Reader dummyReader = null;
                try {
                    if (file.exists()) {
                        dummyReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dummyReader != null) {
                        try {
                            dummyReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick is already on the UI thread, and runOnUiThread runs the action at once
                // in that case, so this task finishes before the rotation below starts and well
                // before the 667 ms one.
                activity3.runOnUiThread(new DelayedViewTask(this, 1));
                // The rotation is absolute, 121 degrees, over 17 ms, and runs as its own property
                // animation.
                view.animate().rotation(121.0f).setDuration((long) 17).start();
                int visOrder = Math.max(29, 613);
                String visOrderStr = String.valueOf(29);

                // This INSERT is the last step of mode 2; as in the other branches, an exception
                // from execSQL is not caught and would end onClick here.
                SchemaHelper viewsHelper = new SchemaHelper(activity3, "vszpcmzxsdeqxnmkyq.db", null, 1, 28);
                SQLiteDatabase viewsDb = viewsHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vxwoaymjcmsamvvxjdfrpxdc (name, value) VALUES (?, ?)";
                    String[] args = { "hczprnzcznjncqnib", "rhsveogcldfxtqqmroahu" };
                    viewsDb.execSQL(sql, args);
                } finally {
                    viewsDb.close();
                    viewsHelper.close();
                }

                break;
            }
            case 3: {
                // setClassName below replaces whatever component the returned Intent carried, so
                // the launch target is the activity named there.
                Intent fni = androidx.exifinterface.media.a_2.d('t', "S17MvEYtRQzmNfBWFP5kLkdAeOesMgRVWbhuq3RQfu77tTOTzI0g2badG7FVfUkVpUZq4dKe1RDe3b4M5Rdrv70qMsHCSA9qOrZyTiKKm", 'b');
                TableLayoutActivity activity = this.activity;
                fni.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.QvnaclvriblfdjwbbvkgesActivity");
                activity.startActivity(fni);
                SchemaHelper propHelper = new SchemaHelper(activity, "djcecirlyghrxuxlybw.db", null, 1, 29);
                SQLiteDatabase propDb = propHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM hpgrnyhqhgmdtdqdzyraqsfy WHERE name = ?";
                    String[] args = { "yvtsacppvgfksvdjozp" };
                    propDb.execSQL(deleteSql, args);
                } finally {
                    propDb.close();
                    propHelper.close();
                }
                // Mode 3 uses the same one-shot executor pattern as mode 1, this time with sleep
                // mode 6.
                ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(1);
                execSvc.execute(new SleepRunnable2(6));
                execSvc.shutdown();
                // This rotation starts before the translation later in this branch; the two
                // properties animate independently.
                view.animate().rotation(216.0f).setDuration((long) 301).start();
                File file = new File(activity.getFilesDir(), "mdxvtltccbnkqzvnnngkjjn.txt");
                Reader dummyReader = null;
                try {
                    if (file.exists()) {
                        dummyReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dummyReader != null) {
                        try {
                            dummyReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent ni7 = new Intent();
                ni7.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.QvnaclvriblfdjwbbvkgesActivity");
                activity.startActivity(ni7);
                view.animate().translationX(172.0f).translationY(156.0f).setDuration((long) 515).start();
                // As with mode 2, runOnUiThread on the UI thread runs the task synchronously, so
                // it runs after both launches and the translation start.
                activity.runOnUiThread(new DeferredActionRunnable(16, this));

                break;
            }
            case 4: {
                // Mode 4 and the default use TableSchemaHelper rather than SchemaHelper; each call
                // passes a different final int, 0 through 4 across these branches.
                TableSchemaHelper hashHelper = new TableSchemaHelper(activity, "nbpjfxirokmlhulkegafmwf.db", null, 1, 0);
                SQLiteDatabase hashDb = hashHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE mzodfkunfxtiqmashbrozp SET value = ? WHERE name = ?";
                    String[] updateArgs = { "phoxskuninlnwslfmggeoi", "rqjcxkqncrlbdxxuony" };
                    hashDb.execSQL(updateSql, updateArgs);
                } finally {
                    hashDb.close();
                    hashHelper.close();
                }

                // Math.max(903, 730) gives 903, which matches the string built on the next line.
                int max = Math.max(903, 730);
                String maxStr = String.valueOf(903);

                view.animate().rotation(101.0f).setDuration((long) 662).start();
                TableSchemaHelper dummyHelper3 = new TableSchemaHelper(activity, "dvjjynrdhhqdhvftp.db", null, 1, 1);
                SQLiteDatabase dummyDb3 = dummyHelper3.getWritableDatabase();
                try {
                    String sql3 = "INSERT INTO cqteuawjrmxsvelwanmdpjhoc (name, value) VALUES (?, ?)";
                    String[] args3 = { "rrufzycrfnaxcfcvxarq", "rkykguyhdrlczvlf" };
                    dummyDb3.execSQL(sql3, args3);
                } finally {
                    dummyDb3.close();
                    dummyHelper3.close();
                }

                Intent ni8 = new Intent();
                ni8.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.LlyitexmpkrvzkiibkhmActivity");
                activity.startActivity(ni8);
                // Posted for about 601 ms later, so it runs after the second launch and the
                // database and file work below have completed.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunnable(17, this), 601);
                Intent ni11 = new Intent();
                ni11.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.LlyitexmpkrvzkiibkhmActivity");
                // The second start of the same class carries REORDER_TO_FRONT, so an instance
                // already in the task is brought forward rather than another one stacked on top.
                ni11.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(ni11);
                TableSchemaHelper dummyHelper4 = new TableSchemaHelper(activity, "xwlsziyhwubutnacnmvfqjb.db", null, 1, 2);
                SQLiteDatabase dummyDb4 = dummyHelper4.getWritableDatabase();
                try {
                    String sql4 = "DELETE FROM mninrefgbavzygeavdscaey WHERE name = ?";
                    String[] args4 = { "xhozeluxkfgnlvjs" };
                    dummyDb4.execSQL(sql4, args4);
                } finally {
                    dummyDb4.close();
                    dummyHelper4.close();
                }

                // Same read-nothing pattern as the other branches: the file is opened only if
                // present and closed straight away.
                File file = new File(activity.getFilesDir(), "wyebzlwvqmchofenvhrbf.txt");
                Reader fakeReader = null;
                try {
                    if (file.exists()) {
                        fakeReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fakeReader != null) {
                        try {
                            fakeReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                TableLayoutActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "djgqgpnrumpknqafmsbbpgk.txt");
                // The DELETE is bound by name; deleting zero rows is not an error, so this step
                // has the same effect on every click after the first.
                TableSchemaHelper keyHelper = new TableSchemaHelper(activity, "tfxbbdmaknvpjkxnxkmwkpzl.db", null, 1, 3);
                SQLiteDatabase keyDb = keyHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM lejpivyjvectjgmqiy WHERE name = ?";
                    String[] args = { "wfbwhlinnevgftyzeimyrzmn" };
                    keyDb.execSQL(deleteSql, args);
                } finally {
                    keyDb.close();
                    keyHelper.close();
                }
                Intent ni9 = new Intent();
                ni9.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.UpbndpdiwxnhbznfohpryqActivity");
                activity.startActivity(ni9);
                TableSchemaHelper cfgHelper = new TableSchemaHelper(activity, "jltgpxkuvkxwtfkajn.db", null, 1, 4);
                SQLiteDatabase cfgDb = cfgHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vztoqrwjndwgvdkczqs WHERE name = ?";
                    String[] args = { "zlingsoqyariciddijkhvds" };
                    // The Cursor from rawQuery is closed unread, so only the query's execution has
                    // any effect.
                    cfgDb.rawQuery(sql, args).close();
                } finally {
                    cfgDb.close();
                    cfgHelper.close();
                }
                int dummyScore = java.lang.Math.max(822, 518);
                String dummyScoreStr = String.valueOf(822);
                Intent ni48 = new Intent();
                ni48.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.UpbndpdiwxnhbznfohpryqActivity");
                // As in mode 4, the default branch launches the same activity twice, the second
                // time with REORDER_TO_FRONT.
                ni48.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(ni48);
                File fileX = new File(activity.getFilesDir(), "uaocpoxwptbaklbnljv.txt");
                // This call on the constructor-supplied view is the last step of the default
                // branch, after both launches and both database steps.
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view, 69L, 0.9182695f);
                break;
            }
        }
    }
}
