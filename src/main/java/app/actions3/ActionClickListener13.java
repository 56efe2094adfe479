/*
 * A click listener whose mode, fixed at construction, selects one of seven fixed sequences that
 * run on every tap. The sequences mix view animations, launches of activities in the same package
 * by explicit class name, and single statements against small SQLite databases opened through
 * SchemaDbHelper. They also write or delete files in the app's private files directory and hand
 * sleep tasks to short-lived thread pools. Each database is opened, used once and closed in a
 * finally block, so no connection survives between clicks. Modes 0 to 5 have their own branches,
 * and every other value falls to default.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ActionGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions.ExecutorFactory;

/**
 * Stateless between clicks: all three fields are final and set only by the constructor, so one
 * instance can be attached to a view and reused for every tap.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Branch selector read by onClick; 0 to 5 pick a case, and anything else, negatives included,
     * runs default.
     */
    public final int mode;
    /**
     * Host activity, used as the Context for files, databases and activity launches.
     */
    public final ActionGridActivity activity;
    /**
     * The view that is animated, which need not be the view passed to onClick.
     */
    public final View view;
    public ActionClickListener13(ActionGridActivity instance, View view, int actionId) {
        this.mode = actionId;
        this.activity = instance;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Switches on the stored mode rather than the clicked view, so the argument to onClick
        // plays no part in choosing the branch.
        switch (this.mode) {
            case 0: {
                ActionGridActivity instance = this.activity;
                File filesDir = instance.getFilesDir();
                new File(filesDir, "oduazlonrxlidymjfqdijfll.txt");
                View target = this.view;
                // The target's own class and method are named by letters only; the view is passed
                // with two floats and a long.
                a_2.t(target, 106.0F, 125.0F, 628L);
                Math.max(448, 46);
                String.valueOf(448);
                // onClick is delivered on the UI thread, and runOnUiThread runs its action at once
                // when called there, so UiTaskRunnable 10 runs before the rotation below starts.
                instance.runOnUiThread(new UiTaskRunnable(10, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, so repeated taps leave the view at 2 degrees
                // instead of adding 2 each time.
                target.animate().rotation(2.0F).setDuration(242L).start();
                // Two threads serve a single task; shutdown lets that task finish, refuses new
                // ones and lets the threads exit, and it does not block this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(25));
                service.shutdown();
                break;
            }
            case 1: {
                // The returned Intent is pointed at an activity in this app's own package;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent intent = ExecutorFactory.rotateViewIntent(this.view, 61L, 150.0F);
                ActionGridActivity instance = this.activity;
                intent.setClassName(instance.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.IwyxwwraqaycvegyiysvActivity");
                instance.startActivity(intent);
                break;
            }
            case 2: {
                ActionGridActivity instance = this.activity;
                File filesDir = instance.getFilesDir();
                new File(filesDir, "sxwzzbmlyxsdczsrcvxau.txt");

                Intent intent = new Intent();
                intent.setClassName(instance.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ZrmcjlowusameyupcucuwhActivity");
                // startActivity returns at once and the launch happens later, so the animation and
                // database work below still run during this click.
                instance.startActivity(intent);
                View target = this.view;
                // Scales both axes to about 34 percent of full size, an absolute target rather
                // than a factor applied on top of earlier taps.
                target.animate().scaleX(0.34281445F).scaleY(0.34281445F).setDuration(574L).start();
                String dbName = "iyhxftvovklnvekf.db";
                int version = 1;
                int helperId = 17;

                // Version 1 and helper id 17 go to SchemaDbHelper; getWritableDatabase creates the
                // database file on first use.
                SQLiteOpenHelper helper = new SchemaDbHelper(instance, dbName, null, version, helperId);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String first = "lemrkkfcujmpzloliiw";
                    String second = "typpjoojumdjvsnjnaduwct";
                    // The Cursor is closed at once so it never outlives the database closed in the
                    // finally block.
                    db.rawQuery("SELECT * FROM vpbbmnpocdyedlhnnrguo WHERE name = ?", new String[]{first}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = ExecutorFactory.durationIntent(target.animate().alpha(0.8121828F), 669L);
                intent2.setClassName(instance.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ZrmcjlowusameyupcucuwhActivity");
                // This activity was already started above, so REORDER_TO_FRONT brings an existing
                // instance in the task forward instead of stacking another copy.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                instance.startActivity(intent2);
                // Rotation is a different property from the alpha animation above, so
                // ViewPropertyAnimator runs both together rather than cancelling one.
                target.animate().rotation(19.0F).setDuration(798L).start();
                break;
            }
            case 3: {
                String dbName = "mfvslpmcdswqddxzuylwxh.db";
                int version = 1;
                int helperId = 18;

                ActionGridActivity instance = this.activity;
                SQLiteOpenHelper helper = new SchemaDbHelper(instance, dbName, null, version, helperId);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String first = "zkuglyhznujgxkmuqledi";
                    String second = "usdpgrfhhgbvnpfhy";
                    // The ? placeholder is bound from bindArgs, so only rows whose name equals the
                    // first string are deleted; the second string is not bound.
                    db.execSQL("DELETE FROM vcyubctayfzttajavznhw WHERE name = ?", new String[]{first});
                } finally {
                    db.close();
                    helper.close();
                }
                View target = this.view;
                target.animate().rotation(275.0F).setDuration(465L).start();
                // Reuses the helper and database variables for a second database; version stays 1
                // and only the file name and helper id change.
                dbName = "xnxofjcrwgekxthwdagzjgpt.db";
                helperId = 19;

                helper = new SchemaDbHelper(instance, dbName, null, version, helperId);
                db = helper.getWritableDatabase();
                try {
                    String first = "czzdotuzfkgnkal";
                    String second = "reczyvmgkiqqufghpzc";
                    db.execSQL("DELETE FROM tctisgmztahkadsblsrlv WHERE name = ?", new String[]{first});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(instance.getFilesDir(), "iuutulyrieiutkydznx.txt");
                boolean exists = file.exists();
                // The delete result is ignored, so a file that cannot be removed stays without any
                // error.
                if (exists) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Same pattern as above, with two threads, one sleep task and a non-blocking
                // shutdown.
                service.execute(new SleepRunnable(26));
                service.shutdown();
                // Alpha fades alongside the 275-degree rotation started above, since the two
                // animate different properties.
                target.animate().alpha(0.27950495F).setDuration(927L).start();
                Intent intent = new Intent();
                intent.setClassName(instance.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ZiflkqblitxnpgvqActivity");
                instance.startActivity(intent);
                "ifFrstR1mhaqxl0BRXPbtWLAR2QJaZj73tAhCkHwa81xzXu9yFie2wn0CCWOwNK3Szh9IMezvwPDSS5NrpLpKGBzo14YFNZWPTKcP1P2LOebbHgu7IY79yRhnG2qjvkG2okbG9Tw1xVeqDOUzEhZWkqFiFtkZB3l9xaNpHH7f0pzUZ57CAwF4Z1shJIYyuvXWEX".replace('i', 'n');
                break;
            }
            case 4: {
                // A single-thread pool: the sleep runs in the background while this click goes on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(28));
                service.shutdown();
                ActionGridActivity instance = this.activity;
                String dbName = "yezmqqsdkopuzgtqzbcsgez.db";
                int version = 1;
                int helperId = 22;

                SQLiteOpenHelper helper = new SchemaDbHelper(instance, dbName, null, version, helperId);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String first = "kpbbjsxziunloodm";
                    String second = "dtgnyuyttklsyhh";
                    // Bind order follows placeholder order: first becomes value and second becomes
                    // name, so only rows named by the second string change.
                    db.execSQL("UPDATE hxssbdnfrxyskfykswscfcu SET value = ? WHERE name = ?", new String[]{first, second});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads are created for one task; they end once the task finishes, because
                // shutdown was called.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new SleepRunnable(29));
                service1.shutdown();
                Context context = instance;
                File file = new File(context.getFilesDir(), "rfkqccdehppyywttlmmhloat.txt");
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                ExecutorFactory.logCurrentTime();
                // Called with the target view, a long and a float.
                a_2.u(this.view, 527L, 289.0F);
                Math.max(768, 131);
                String.valueOf(768);
                break;
            }
            case 5: {
                ActionGridActivity instance = this.activity;
                File outputFile = new File(instance.getFilesDir(), "dyyhlfqzxdtkkfidklxjxcvdg.txt");
                FileWriter fw = null;
                // FileWriter creates the file or truncates an existing one; an IOException is
                // printed and the case goes on to the animation and database steps.
                try {
                    fw = new FileWriter(outputFile);
                    fw.write("Cn7lFPwi6dRPsfZD0rvqIl");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // fw stays null when the constructor fails, so close is attempted only on a
                    // writer that was opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                View target = this.view;
                target.animate().alpha(0.2764212F).setDuration(957L).start();
                String dbName = "pykumxejyrbtgjcvirfcjfdez.db";
                int version = 1;
                int helperId = 23;

                SQLiteOpenHelper helper = new SchemaDbHelper(instance, dbName, null, version, helperId);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String first = "fsqymszfgkbxitkaihfy";
                    String second = "buutfhsasubfhytfnrqhiise";
                    db.execSQL("UPDATE gjcuawoouarwusjfdcccw SET value = ? WHERE name = ?", new String[]{first, second});
                } finally {
                    db.close();
                    helper.close();
                }
                Context context = instance;
                File inputFile = new File(context.getFilesDir(), "rkssmiszzhiimyzscccit.txt");
                // The reader is opened only when the file exists and is closed at once with
                // nothing read; a FileNotFoundException from the constructor falls to the
                // IOException catch, and any other Throwable propagates.
                try {
                    boolean exists = inputFile.exists();
                    FileReader fr = null;
                    if (exists) {
                        fr = new FileReader(inputFile);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                } catch (IOException ex4) {
                    ex4.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                String dbName2 = "rumggpddlkgefedze.db";
                int helperId2 = 24;

                // A second database uses the same helper class and version 1, with helper id 24.
                SQLiteOpenHelper helper2 = new SchemaDbHelper(context, dbName2, null, version, helperId2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String first = "gaetxzfcxmgxinxgdqzbuho";
                    String second = "fsudexycvhdkfklqcubac";
                    db2.rawQuery("SELECT * FROM vlydfxhyilchzbupgkzhycpc WHERE name = ?", new String[]{first}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                "NTbcviQn0lK14j0t1k6oxRJMDZ94forCdAqw1gPdkL8VT6sl0DpQp5kKLwvvGFcU37SPsBjzltM3HmDEVsB6oaJ6Of7NsXFYvvb96U7ZjKwnM92ck1YywdnBJ3eF5VmLXW7oByr07Eep1S0V8AbuRIv8t2osMY".replace('m', 'm');
                // Posts UiTaskRunnable 12 with this listener; as in case 0, it runs immediately on
                // the UI thread, before the launch below.
                activity.runOnUiThread(new UiTaskRunnable(12, this));
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.QpweeqjsbfrnrdocegActivity");
                context.startActivity(intent);
                break;
            }
            default: {
                Math.max(469, 987);
                String.valueOf(469);
                ActionGridActivity instance = this.activity;
                View target = this.view;
                // Any mode outside 0 to 5 lands here: a fade to about 81 percent opacity, then one
                // update in its own database.
                target.animate().alpha(0.8084796F).setDuration(501L).start();
                String dbName = "zguqtazzrbqwuwpy.db";
                int version = 1;
                int helperId = 25;

                SQLiteOpenHelper helper = new SchemaDbHelper(instance, dbName, null, version, helperId);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String first = "ajzragogubytuklr";
                    String second = "udpzeuzzeedenofxycvyixnr";
                    // Value is set from first and matched on name from second, in the order of the
                    // two placeholders.
                    db.execSQL("UPDATE oggfamgjhnjrjjnzecgnf SET value = ? WHERE name = ?", new String[]{first, second});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }

}
