/*
 * Handles a click by running one of eight fixed scripts chosen by the action code given at
 * construction: codes 0 to 6 each have their own branch, and any other value falls to the default.
 * The scripts mix property animations on the stored view, single SQL statements against small
 * databases opened through ActionDbHelper, explicit launches of activities in this app, file
 * checks or writes in the app's private files directory, and a task handed to a fresh scheduled
 * executor. The view passed to onClick is ignored, and all work goes through the fields set by the
 * constructor. Database and file steps run synchronously on the calling thread, while animations,
 * launches and executor tasks complete later.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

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

import db.ActionDbHelper;

/**
 * Immutable after construction: all three fields are final and onClick only reads them, so one
 * instance can stay attached to a view and handle every click.
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Host used as the Context for every database, file path and activity launch in onClick.
     */
    public final Activity activity;
    /**
     * Selects the branch in onClick: 0 to 6 have their own case, and every other value, negatives
     * included, runs the default case.
     */
    public final int action;
    /**
     * View that the animations act on; it need not be the view that was clicked.
     */
    public final View view;

    /**
     * Note the argument order: host, animated view, then action code, which differs from
     * DeferredActionRunnable's (action, listener) order.
     */
    public ButtonActionListener(Activity hostActivity, View view, int i) {
        this.action = i;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // Animations start and return at once; they play on the view over the given
                // milliseconds while the rest of the branch continues.
                this.view.animate().rotation(279.0f).setDuration(702L).start();
                Activity activity = this.activity;
                // Each database step opens its own helper and connection and closes both in
                // finally, so a SQLException from execSQL still releases them before it propagates
                // out of onClick, skipping the rest of the branch.
                ActionDbHelper actionDbHelper = new ActionDbHelper(activity, "afiwryfozxpszjycas.db", null, 1, 5);
                SQLiteDatabase writableDatabase = actionDbHelper.getWritableDatabase();
                try {
                    // Values go in as bind arguments rather than being spliced into the SQL text.
                    writableDatabase.execSQL("INSERT INTO jxajqkrsydqohoimecdsix (name, value) VALUES (?, ?)", new String[]{"vbvzvadhbzzynnzeqyquo", "uabiapxkxqlztdbqgd"});
                } finally {
                    writableDatabase.close();
                    actionDbHelper.close();
                }
                Intent intent = new Intent();
                // Explicit intent: the component is this app's package name plus a fixed class
                // name, so startActivity throws ActivityNotFoundException if no activity by that
                // name is declared.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.AqiwdzkedrepxjaipActivity");
                Context ctx = activity;
                // The launch is only queued; the new activity appears after onClick returns, so
                // the executor and file steps below still run first.
                ctx.startActivity(intent);
                // A new pool per click; calling shutdown right after execute lets the submitted
                // task finish while refusing further work, so the pool's thread ends once the task
                // does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(2));
                executor.shutdown();
                // Reads nothing: the reader is opened only when the file exists and is closed at
                // once, and an open failure such as FileNotFoundException is printed rather than
                // thrown.
                File file = new File(ctx.getFilesDir(), "vmjufxkgtisnxiehp.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Math.max(603, 742);
                String.valueOf(603);
                return;
            }
            case 1: {
                // Unlike case 0, the file check and the executor task come before the database
                // update, and the closing alpha animation is queued while the rotation may still
                // be running.
                this.view.animate().rotation(311.0f).setDuration(299L).start();
                Activity activity2 = this.activity;
                File file = new File(activity2.getFilesDir(), "ldjvlmaoakmvxepgol.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // Pool of three threads with one submitted task; shutdown still lets that task run
                // to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(0));
                executor.shutdown();
                Activity activity3 = activity2;
                ActionDbHelper actionDbHelper2 = new ActionDbHelper(activity3, "gtnnmdspdnszgfzfvmqp.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = actionDbHelper2.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error.
                    writableDatabase2.execSQL("UPDATE wwnktzmfbolxinh SET value = ? WHERE name = ?", new String[]{"whthiluglabwjydcdsvasz", "umvqnxzvslbbbmfzvlmyxij"});
                } finally {
                    writableDatabase2.close();
                    actionDbHelper2.close();
                }
                this.view.animate().alpha(0.53696907f).setDuration(68L).start();
                return;
            }
            case 2: {
                Context context = this.activity;
                // Two separate database files are touched in order, an INSERT and then a DELETE,
                // each with its own open-and-close cycle, so a failure in the first stops the
                // second from running.
                ActionDbHelper actionDbHelper3 = new ActionDbHelper(context, "jdevveveoqfrklrogs.db", null, 1, 6);
                SQLiteDatabase writableDatabase3 = actionDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO abwzcossgkupgvjlngob (name, value) VALUES (?, ?)", new String[]{"ltgkrnwftllpdrf", "dwizwxtwfgvrzpcwm"});
                } finally {
                    writableDatabase3.close();
                    actionDbHelper3.close();
                }
                // Constructing a File only forms a path; nothing is read, created or deleted on
                // disk by this step.
                new File(context.getFilesDir(), "bmhcbhvzvcxeqcjszmvxrsqmt.txt");
                ActionDbHelper actionDbHelper4 = new ActionDbHelper(context, "fsirtnbmnkoyhtzpvgrnu.db", null, 1, 7);
                SQLiteDatabase writableDatabase4 = actionDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM hlglsfxbbseibfkeftrfuw WHERE name = ?", new String[]{"iadsfowfsaowvxfqrmbtgxx"});
                } finally {
                    writableDatabase4.close();
                    actionDbHelper4.close();
                }
                // scaleX and scaleY share one value, so the view grows uniformly, here to about
                // 1.57 times its size.
                this.view.animate().scaleX(1.5677729f).scaleY(1.5677729f).setDuration(59L).start();
                new File(context.getFilesDir(), "jgzowvfltyywqpvvamr.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(3));
                executor.shutdown();
                return;
            }
            case 3: {
                // No database work in this branch: it queues three launches of the same activity
                // around a file deletion and two more animations.
                this.view.animate().rotation(260.0f).setDuration(15L).start();
                Context ctx2 = this.activity;
                new File(ctx2.getFilesDir(), "xiajzyhpweuqnqnroithxhb.txt");
                Intent intent = new Intent();
                intent.setClassName(ctx2.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.EydlcndeftoaiewrfsevajsActivity");
                ctx2.startActivity(intent);
                File file = new File(ctx2.getFilesDir(), "wepkylmmikeumnmrc.txt");
                // The file lives in the app's private files directory, so the check and delete
                // need no storage permission.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ctx2.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.EydlcndeftoaiewrfsevajsActivity");
                // Whether these repeated starts stack separate instances depends on the activity's
                // declared launch mode.
                ctx2.startActivity(intent2);
                this.view.animate().scaleX(0.057652593f).scaleY(0.057652593f).setDuration(336L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ctx2.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.EydlcndeftoaiewrfsevajsActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of that activity in
                // the task to the front instead of creating another one.
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx2.startActivity(intent3);
                // Translation shifts the view 167 pixels right and 167 down from its laid-out
                // position.
                this.view.animate().translationX(167.0f).translationY(167.0f).setDuration(721L).start();
                return;
            }
            case 4: {
                // Order here: the executor task first, then three database steps on three
                // different files, then two launches of the same activity with a file write
                // between them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(4));
                executor.shutdown();
                Context ctx3 = this.activity;
                ActionDbHelper actionDbHelper5 = new ActionDbHelper(ctx3, "tleburcgpqisklzfgg.db", null, 1, 8);
                SQLiteDatabase writableDatabase5 = actionDbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE qpompmvdrabghnv SET value = ? WHERE name = ?", new String[]{"fngbewwbnzxswnqyxfhahf", "qsjaxpeexbytjrs"});
                } finally {
                    writableDatabase5.close();
                    actionDbHelper5.close();
                }
                "aHAb10Fsc0Wi0mr5EkFrU2".replace('g', 'k');
                ActionDbHelper actionDbHelper6 = new ActionDbHelper(ctx3, "vkjvwibqdmhrdmukapygydhnn.db", null, 1, 9);
                SQLiteDatabase writableDatabase6 = actionDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE annagfmrxwmpbureftmktfwz SET value = ? WHERE name = ?", new String[]{"snxuflwjoggpmowqqrifxgnmk", "omklccfwlfxupfdm"});
                } finally {
                    writableDatabase6.close();
                    actionDbHelper6.close();
                }
                new File(ctx3.getFilesDir(), "pnijrmzvgrdfvlqkoge.txt");
                ActionDbHelper actionDbHelper7 = new ActionDbHelper(ctx3, "weqydznnsrorxkzxdqvtd.db", null, 1, 10);
                SQLiteDatabase writableDatabase7 = actionDbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO zzxllmmdbiyrhhamb (name, value) VALUES (?, ?)", new String[]{"pgbfwdbsuoyypuhipgksy", "gbirgfzhhkvywtgvelegnf"});
                } finally {
                    writableDatabase7.close();
                    actionDbHelper7.close();
                }
                // The intent comes back from a helper that is also given the view, two equal scale
                // values and a duration; only its class name is set here.
                Intent intent = androidx.exifinterface.media.a_2.f(this.view, 1.9940434f, 1.9940434f, 494L);
                intent.setClassName(ctx3.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.YurtvpnsdqpthrfwfljrnchylsActivity");
                ctx3.startActivity(intent);
                File file = new File(ctx3.getFilesDir(), "ighylxpfckebditvscrboa.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content with the same fixed text rather than appending.
                    writer = new FileWriter(file);
                    writer.write("Cy4kl9J4qonYpyH0zJel1AZNYOTE8K4XjkVIGTVf30xxAa4cFIciR8eJlLWJRqMIceZ22iTtnoK5oD1jdF6EOp3IoaTIURusb0ZNkwS6pfSdkwjW9Jib7xiYEgr6anPkI55yBZt8371tLZHDlnvQ");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ctx3.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.YurtvpnsdqpthrfwfljrnchylsActivity");
                // A second launch of the same activity without flags; as in case 3, the launch
                // mode decides whether this adds an instance.
                ctx3.startActivity(intent2);
                return;
            }
            case 5: {
                Math.max(903, 252);
                String.valueOf(903);
                Context context2 = this.activity;
                // One UPDATE, followed by a helper call on the view with two float values and a
                // duration.
                ActionDbHelper actionDbHelper8 = new ActionDbHelper(context2, "gtsdsqtnxoqgaveevzmvbrbs.db", null, 1, 11);
                SQLiteDatabase writableDatabase8 = actionDbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE qoiffeduvxpgsvcdvtsavqntc SET value = ? WHERE name = ?", new String[]{"nozzhmmbdflrfvz", "nwavwmkcsqhmqqbz"});
                } finally {
                    writableDatabase8.close();
                    actionDbHelper8.close();
                }
                androidx.exifinterface.media.a_2.t(this.view, 143.0f, 45.0f, 44L);
                "b7tuJXLOSRZfbVE6czih2IPWAUKpiUFwMXuPKUtpynn2CqhhyW31qxHsKCUcROLTEd2livhoAvmcmA11y6qNO8HPaUi6rSy84smWhE1e7ASFXxEDpuchUsI1zFO1CMZhMZiRCthJTGSxwZUEF1UNBqcsPBYFq2JUrxktlC7MNuT4JHZxnQWnkrrzFZkI8Yw1n8fFh3h".replace('i', 'p');
                return;
            }
            case 6: {
                // The launch comes first but is only queued, so the UPDATE and the DELETE on two
                // other databases both finish before the new activity shows.
                Intent intent = new Intent();
                Context context3 = this.activity;
                intent.setClassName(context3.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.XvxxhxhwkvugytjktfyqiyActivity");
                context3.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ActionDbHelper actionDbHelper9 = new ActionDbHelper(context3, "akhdsxfytfoedyt.db", null, 1, 15);
                SQLiteDatabase writableDatabase9 = actionDbHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE yoodjunlmqwridkxshqjosn SET value = ? WHERE name = ?", new String[]{"fsylcjxtyslwsnjdokk", "ouuaymsezdblcanei"});
                } finally {
                    writableDatabase9.close();
                    actionDbHelper9.close();
                }
                Math.max(248, 902);
                String.valueOf(248);
                ActionDbHelper actionDbHelper10 = new ActionDbHelper(context3, "lskmrlqwhxlcdfqz.db", null, 1, 16);
                SQLiteDatabase writableDatabase10 = actionDbHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM mnpmnkpfzphwdvg WHERE name = ?", new String[]{"gdtqtzvqykbkihivpik"});
                } finally {
                    writableDatabase10.close();
                    actionDbHelper10.close();
                }
                androidx.exifinterface.media.a_2.t(this.view, 169.0f, 21.0f, 529L);
                return;
            }
            default: {
                // Runs for any action outside 0 to 6: an INSERT, a launch, a DELETE, a fade, a
                // query, and then a reorder-to-front launch of the same activity.
                Context context4 = this.activity;
                ActionDbHelper actionDbHelper11 = new ActionDbHelper(context4, "qniwlsbtxkqxdrnbydnynxfp.db", null, 1, 17);
                SQLiteDatabase writableDatabase11 = actionDbHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("INSERT INTO zafwmjjqdsyedmhcroolk (name, value) VALUES (?, ?)", new String[]{"ubioplaiepyprdlkgfr", "lmpkaljnkneffgprfqxv"});
                } finally {
                    writableDatabase11.close();
                    actionDbHelper11.close();
                }
                Math.max(249, 510);
                String.valueOf(249);
                Intent intent = new Intent();
                Context ctx4 = context4;
                intent.setClassName(ctx4.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.AjjmstdlzggyhsgwyynoczurActivity");
                ctx4.startActivity(intent);
                "esb4B4iE4l8T5xzNJ5NavEAF4tHdjmw0eBI5Z1AYlTBOJ4dt9WEUKzpcuDmCghWAxVd7R8085myrb2hcwkMMXCHtqFRyrOmMH25d7nKDvdS0WbIxq7gSJFmnNicrsbKf2K5hp0SByUySC9TkhcrQ2u7D9P3Cxs4eOAD7oxwfHm3bveviRGbECi7yFcbLt5MqrmwmlLu".replace('r', 'c');
                new File(ctx4.getFilesDir(), "ocbgfxefkvuipwjaqzlbbcect.txt");
                ActionDbHelper deleteUnivDb = new ActionDbHelper(ctx4, "rhzdbmsuwmpfkuzrvbymaicns.db", null, 1, 18);
                SQLiteDatabase deleteUnivDbWdb = deleteUnivDb.getWritableDatabase();
                try {
                    deleteUnivDbWdb.execSQL("DELETE FROM ayzjmlpktlupufgv WHERE name = ?", new String[]{"wtwrcdntkfpiwvslqeaobx"});
                } finally {
                    deleteUnivDbWdb.close();
                    deleteUnivDb.close();
                }
                this.view.animate().alpha(0.86957073f).setDuration(26L).start();
                Context ctx6 = ctx4;
                // The Cursor from rawQuery is closed at once without reading any row, before the
                // database and helper close in finally.
                ActionDbHelper queryDbHelper = new ActionDbHelper(ctx6, "mkutsvsogdwjmbndd.db", null, 1, 19);
                SQLiteDatabase queryDatabase = queryDbHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM vzcbajjvsnuqmkbvn WHERE name = ?", new String[]{"hmhscoyhqtwkxyxqkqhhbbpzl"}).close();
                } finally {
                    queryDatabase.close();
                    queryDbHelper.close();
                }
                Context ctx7 = ctx4;
                Intent intent2 = new Intent();
                intent2.setClassName(ctx7.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.AjjmstdlzggyhsgwyynoczurActivity");
                // With REORDER_TO_FRONT, the instance started a few steps earlier is brought
                // forward instead of a second one being created, provided it is still in the task.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx7.startActivity(intent2);
                return;
            }
        }
    }
}
