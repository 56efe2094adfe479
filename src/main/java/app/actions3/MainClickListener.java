/*
 * Handles clicks for a rating screen, doing a different fixed sequence of steps for each mode
 * value chosen when the listener is built. Each branch mixes the same few kinds of steps:
 * one-statement database operations, explicit starts of activities in the app's own package, view
 * animations, file existence checks or deletions, short-lived thread pools, and runnables posted
 * to the main thread. The listener keeps no state besides its three constructor fields, so every
 * click with the same mode repeats the same steps. Branches run top to bottom on the calling
 * thread.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RatingActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MainClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick and never changes after construction; 0 through 9 have their own
     * cases and any other value, negative ones included, falls to the default branch.
     */
    public final int mode;
    public final RatingActivity activity;
    /**
     * Target of every animation started here and handed to the runnables below, so all visual
     * changes from one listener land on this one view.
     */
    public final View view;

    public MainClickListener(RatingActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Each case ends in an explicit return, so there is no fall-through between branches.
        switch (this.mode) {
            case 0: {
                Math.max(256, 13);
                String.valueOf(256);
                View v = this.view;
                // The view's animator is shared by all calls on this view, so the later alpha
                // animation in this branch takes over the alpha property and the view settles at
                // about 0.43 rather than 0.71.
                v.animate().alpha(0.70651037f).setDuration(705L).start();
                Context context = this.activity;
                new File(context.getFilesDir(), "dxelsewqkhuaachzkngzgira.txt");
                v.animate().translationX(111.0f).translationY(184.0f).setDuration(342L).start();
                // Each database step opens its own helper on its own file, runs a single statement
                // and releases everything before the next step, so no connection outlives the
                // step.
                SQLiteOpenHelper helper = new MigratingDbHelper(context, "dleyumyplbgetjj.db", null, 1, 26);
                // The first open of a database file may run the helper's create or upgrade
                // callbacks, so this call can do more work than the single statement below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The string array is bound to the two placeholders in order, so the values
                    // are never spliced into the SQL text.
                    db.execSQL("INSERT INTO fngajurotcdhyoqhbe (name, value) VALUES (?, ?)",
                            new String[]{"rgxgrpeclmhxgqxyfeqsfog", "luhcllvhlbfkadygnjmydyvg"});
                } finally {
                    // The finally block closes the database before its helper, even when the
                    // statement throws, so a failed insert still releases the file.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.NnkkucyyqsuoxtywpActivity");
                // Because the context is an Activity, no new-task flag is needed; if the named
                // class is not declared for this package, startActivity throws and the rest of the
                // branch is skipped.
                context.startActivity(intent);
                // Starting this while the earlier alpha animation runs cancels that one for alpha
                // only; the translation started at the earlier animate call keeps going.
                v.animate().alpha(0.4271633f).setDuration(748L).start();
                SQLiteOpenHelper helper1 = new MigratingDbHelper(context, "vkubololroyilem.db", null, 1, 27);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ifgzxjlhowmtswtarvvzigj (name, value) VALUES (?, ?)",
                            new String[]{"hpzkdammwywkrzyqocjz", "igycbtfzcivzkgiboqjm"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                Math.max(534, 369);
                String.valueOf(534);
                Context context = this.activity;
                SQLiteOpenHelper helper = new MigratingDbHelper(context, "gfildsvanxgtcnkrccmxhnc.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rlcxpezmjbtuvjevd (name, value) VALUES (?, ?)",
                            new String[]{"fqrljwwbtgkyiklfszlt", "xcvzktiwlvuowwfnbltciy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation values are absolute angles, not offsets: the view turns to 182 degrees
                // in 9 ms, and a second click in this mode leaves it at 182.
                this.view.animate().rotation(182.0f).setDuration(9L).start();
                // A one-thread pool is created for a single task; execute returns at once, so the
                // click does not wait for the SleepRunnable to finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable(2));
                // shutdown lets the already submitted task complete and lets the pool's thread end
                // afterwards, while refusing any further tasks.
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.WatxiydpiwkwuuthkkActivity");
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                context.startActivity(intent);
                // startActivity returns before the new screen appears, so this update still runs
                // within the same click.
                SQLiteOpenHelper helper1 = new MigratingDbHelper(context, "tqupisxwdqljqfluvkl.db", null, 1, 29);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE peddudegggsanxmz SET value = ? WHERE name = ?",
                            new String[]{"lleuuawkmpgkzzzadfhdsidc", "knahzijieysrjfeopymgbq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.WatxiydpiwkwuuthkkActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                // The pool is sized for two threads, but threads start only as tasks arrive, so
                // this single task uses one.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new SleepRunnable(3));
                executorService2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.WatxiydpiwkwuuthkkActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent3);
                return;
            }
            case 2: {
                Context context = this.activity;
                // The same open, run one statement, close pattern as above, here with
                // SchemaDbHelper2 and a different trailing constructor argument for each file.
                SQLiteOpenHelper dbHelper = new SchemaDbHelper2(context, "dyckhkjwfinwjwigktdqul.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away without being moved, so the query is
                    // prepared against the table but none of its rows are read.
                    db.rawQuery("SELECT * FROM ynjyrvolwrdvjqw WHERE name = ?",
                            new String[]{"ryesxhlcvdyirxjq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs DelayedAction2 on the main thread about 724 ms later, after this click has
                // returned, even though the click itself already runs there.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction2(this, 3), 724L);
                SQLiteOpenHelper dbHelper1 = new SchemaDbHelper2(context, "vxxxudupdoyfnpgpkqptc.db", null, 1, 1);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE yozlqagwaqmjgyqzrgm SET value = ? WHERE name = ?",
                            new String[]{"iqjujceptoctrlzlomchd", "ulwsficwdvkxpkcwuced"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                View v = this.view;
                // Turns to 116 degrees over 152 ms; the later rotation call in this branch
                // replaces it if it is still running, so the view ends at 127 degrees.
                v.animate().rotation(116.0f).setDuration(152L).start();
                SQLiteOpenHelper dbHelper2 = new SchemaDbHelper2(context, "eapapdrilffygqjppcijmuez.db", null, 1, 2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO istgphhhoqvcbnjjfhkixz (name, value) VALUES (?, ?)",
                            new String[]{"qnftonkbzsylocs", "hutsicxlsgztczlv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepRunnable(4));
                executorService.shutdown();
                SQLiteOpenHelper dbHelper3 = new SchemaDbHelper2(context, "dqmcfwxfpvhhtypkq.db", null, 1, 3);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // A DELETE that matches no row changes nothing and does not throw.
                    db3.execSQL("DELETE FROM xpbektqhamqptyyswznhfbsf WHERE name = ?",
                            new String[]{"mlelbgmdzbmtxtpbcrqbk"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                v.animate().rotation(127.0f).setDuration(586L).start();
                return;
            }
            case 3: {
                DelayedAction2 action = new DelayedAction2(this, 4);
                // runOnUiThread runs the action inline when called from the UI thread, as a click
                // handler is, so it finishes before the next line.
                this.activity.runOnUiThread(action);
                a_2.t(this.view, 37.0f, 78.0f, 895L);
                return;
            }
            case 4: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RdpeflfmqsfetexejdzzqlActivity");
                // Started once here without flags and again further down the branch, so one click
                // asks for this activity twice.
                context.startActivity(intent);
                this.view.animate().rotation(19.0f).setDuration(291L).start();
                File file = new File(context.getFilesDir(), "wcbqrzkqxmfwtrbebmceryazi.txt");
                // Opens the file if it exists and closes it right away
                try {
                    // exists only filters out a missing file; if it is removed in between or
                    // cannot be read, the FileReader constructor throws FileNotFoundException,
                    // which the outer catch handles.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Failures here are only printed, so a missing or unreadable file never stops
                    // the rest of the branch.
                    e.printStackTrace();
                }
                // Two VisibilityRunnable3 instances are posted with different arguments, one at
                // about 181 ms and one at about 933 ms, so they run in that order after the click
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 181L);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RdpeflfmqsfetexejdzzqlActivity");
                context.startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 933L);
                return;
            }
            case 5: {
                "8K37VOReTWI56Z48E4SpoVOtZC5yO0RpNRgEBLrE51ytJGustG0wB5t6aSgATs".replace('c', 'r');
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new SchemaDbHelper2(context, "pnidmsghussjtrhnctovxqivs.db", null, 1, 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO whzwztbvyarhqoyloaeivusnn (name, value) VALUES (?, ?)",
                            new String[]{"dgcemawkpjzpgboalvyxhy", "blyvxyfpmpattpmqxz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.MypambnxbfgaczlbibyxqaopfActivity");
                context.startActivity(intent);
                View v = this.view;
                v.animate().alpha(0.46501732f).setDuration(675L).start();
                File file = new File(context.getFilesDir(), "ahxdzrhnpbisrxzl.txt");
                // Opens the file if it exists and closes it right away
                try {
                    // Same check-and-close as in mode 4: the file is opened only to be closed
                    // again, and any IOException is printed and ignored.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper1 = new SchemaDbHelper2(context, "dhnqyuvlzlznttpts.db", null, 1, 5);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM vxmtqyvoyaayxcx WHERE name = ?",
                            new String[]{"wphxqmpufbkwkkpkr"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Translation values are absolute too, so repeated clicks leave the view at an
                // offset of 154 by 142 pixels.
                v.animate().translationX(154.0f).translationY(142.0f).setDuration(147L).start();
                return;
            }
            case 6: {
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new SchemaDbHelper2(context, "ophsliwsooqwolfqqjwrrfs.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM rdrvlbkorymjhgtmqoocq WHERE name = ?",
                            new String[]{"qmhcijmefwygqaj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.UpvmewozmobyaamxledActivity");
                // If this activity cannot be resolved, the exception ends the branch before the
                // second DELETE below runs.
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().rotation(114.0f).setDuration(642L).start();
                SQLiteOpenHelper dbHelper1 = new SchemaDbHelper2(context, "ggnrjnjgsybdznopv.db", null, 1, 7);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM pdzwkuswolrblxylmv WHERE name = ?",
                            new String[]{"srygnqmrnaygytjfspefx"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                return;
            }
            case 7: {
                // Posted first but run only after about 31 ms, so it runs after everything else in
                // this branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction2(this, 5), 31L);
                View v = this.view;
                v.animate().alpha(0.68547744f).setDuration(654L).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "jgerdcvqhmmnpsgcebb.txt");
                // The result of delete is ignored, so a file that cannot be removed does not stop
                // the branch.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // Each pool here runs a single task and is shut down right after, so the two
                // SleepRunnable tasks may run at the same time.
                executorService.execute(new SleepRunnable(7));
                executorService.shutdown();
                v.animate().translationX(43.0f).translationY(171.0f).setDuration(723L).start();
                new File(context.getFilesDir(), "xlkqppmifpboghebbefcr.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.TwchqkalvpifkayuActivity");
                context.startActivity(intent);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new SleepRunnable(8));
                executorService2.shutdown();
                return;
            }
            case 8: {
                ViewUpdateTask task = new ViewUpdateTask(this, 0);
                RatingActivity activity = this.activity;
                // Runs ViewUpdateTask with argument 0 inline before the activity start, while the
                // one with argument 1 is posted below for about 947 ms later.
                activity.runOnUiThread(task);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RdajdfbkkjnevwjrwhrActivity");
                activity.startActivity(intent);
                "VUTiEXNzMBUCs9HgO4B6l5diIawCFWNnR1GzDsg6pL3IJW0ksPbuJlCU1khed6lUSs972urZ8pdf4MaGi3BTGbAQGeMW6s3kJtgMtT3rkVAzVxRhfTkD57tfHXr3xN2IbrsoekQY4YsPPcrJhaixQHEjGZINcaLupnTUHiPd0q9SxrN8tVXwDfkLsnUydZ3"
                        .replace('u', 'i');
                View v = this.view;
                // Whatever component the returned Intent carries is replaced by setClassName on
                // the next line, so it always names this activity and gets the reorder flag.
                Intent intent2 = ExecutorFactory.rotateViewIntent(v, 995L, 210.0f);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RdajdfbkkjnevwjrwhrActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                v.animate().rotation(169.0f).setDuration(154L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 1), 947L);
                return;
            }
            case 9: {
                RatingActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "sscxowznuetzhivnh.txt");
                // The file is removed before the activity starts, so the started screen never sees
                // it from this click.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.JjfupwgyzfjtdjbbnmrzgitercActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SchemaDbHelper2(activity, "laaolmfvbpxnklerjzhb.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vpplgrixxanpbbiaknmgvrnz SET value = ? WHERE name = ?",
                            new String[]{"vvfbqykmooyvrux", "rvuvtrxccmnhbbmgpakjoss"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                this.view.animate().scaleX(1.2749206f).scaleY(1.2749206f).setDuration(149L).start();
                // Runs inline after the scale animation has started, for the same reason as in
                // mode 3.
                activity.runOnUiThread(new DelayedAction2(this, 6));
                return;
            }
            default: {
                Context context = this.activity;
                // The default branch uses the same helper pattern as modes 2 through 9; only modes
                // 0 and 1 use MigratingDbHelper.
                SQLiteOpenHelper dbHelper = new SchemaDbHelper2(context, "bzapmuytmmosdilmtmvjnpca.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nnzwqalylirnyowsl WHERE name = ?",
                            new String[]{"kfxqjfnmonaudehzz"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(context.getFilesDir(), "nlmaomrehyunjjmq.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(context.getFilesDir(), "wgbthtlrqceqtvjwvpb.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two separate pools, of one and four threads, each take one SleepRunnable and are
                // shut down at once, so neither blocks the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable(10));
                executorService.shutdown();
                Math.max(939, 505);
                String.valueOf(939);
                a_2.C(this.view, 1.9165585f, 1.9165585f, 146L);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new SleepRunnable(11));
                executorService2.shutdown();
                // Runs only after both pools were given their tasks, but does not wait for those
                // tasks to finish.
                SQLiteOpenHelper dbHelper1 = new SchemaDbHelper2(context, "dfzayqtxgxnxkgwfowcmke.db", null, 1, 10);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM oksdgeksdajexopy WHERE name = ?",
                            new String[]{"vmqwqcufzmkupyfqjeyfvtc"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                return;
            }
        }
    }
}
