/*
 * Handles a click by running one of ten fixed sequences, chosen by the action code given at
 * construction, on the thread that delivers the click. The sequences mix short SQLite statements
 * through SchemaDbHelper, explicit activity starts inside the app's own package,
 * ViewPropertyAnimator animations on the stored view, and file checks, deletes or writes under the
 * app's private files directory. Each database step opens a helper, runs one statement and closes
 * both handles in a finally block. Some branches also hand work to other runnables: a one-shot
 * thread pool, runOnUiThread with this handler, or main-looper posts with this handler. Within a
 * branch the steps run strictly in source order.
 */
package app.actions4;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.HrmmepbisocercyflwvActivity;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * Holds no mutable state; every field is final and set once in the constructor, so one instance
 * always replays the same branch on each click.
 */
public final class ClickHandler implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick: 0 through 8 each have their own branch, and every
     * other value, negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for the database helpers and the files directory, the package name for
     * every explicit Intent, and the startActivity and runOnUiThread calls.
     */
    public final HrmmepbisocercyflwvActivity activity;
    public final View view;

    /**
     * Stores the arguments as given; nothing is validated, so a null activity or view only fails
     * when a branch first uses it.
     */
    public ClickHandler(HrmmepbisocercyflwvActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread, so each database open, statement and file operation below blocks
     * the UI until it returns.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Version 1 is passed to the SQLiteOpenHelper constructor; the last argument goes
                // to SchemaDbHelper and differs in every branch.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity, "ihghdqlkahxqbktzymt.db", null, 1, 1);
                // On the first call for a name the database file is created and the helper's
                // onCreate runs; later calls reopen the same file under the app's database
                // directory.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // name and the second becomes value. If the table is missing or the insert
                    // fails, execSQL throws, but the finally block still closes both handles
                    // before the exception leaves onClick.
                    db.execSQL("INSERT INTO axhpwzhyerinhyjbuxlafcv (name, value) VALUES (?, ?)", new String[]{"vuyprwxrhpkjcnffptnp", "caqnpnrrblbytadlfznaob"});
                } finally {
                    // The database is closed before its helper, and both close calls run even when
                    // the statement throws.
                    db.close();
                    dbHelper.close();
                }
                "GT6MWth3UPRrC8JG5AfMXZEaUyw37nrVXnf8psnmCmwUc1JWZOvb4NYfnAoMUgrPWM092kA3RaAqqAbQupfc036RBKYj7T9wxH7oyUoJUOUKnXv3o".replace('q', 'd');
                a_2.t(view, 86.0F, 165.0F, 803L);
                Math.max(983, 663);
                String.valueOf(983);
                break;
            }
            case 1: {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity, "ikyhvvgwupzkbgy.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholder order differs from the INSERT: the first bound string becomes
                    // the new value and the second is the name that is matched. If no row has that
                    // name, nothing changes and no error is raised.
                    db.execSQL("UPDATE gtxxreiibxxkekvrucoq SET value = ? WHERE name = ?", new String[]{"qnmmvohtjqvaszgycaim", "wfsdgsmfahmhxzizxtnkbai"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(786, 893);
                String.valueOf(786);
                // A second helper on a different database file; the first one is already closed at
                // this point, so only one connection is open at a time.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new SchemaDbHelper(activity, "lwdedxiuqbxewzkoeaab.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deleting a name that matches no row affects nothing and does not throw.
                    db2.execSQL("DELETE FROM tnaxtecchosveqs WHERE name = ?", new String[]{"wirawuwpryrrokgy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package name makes this an explicit Intent;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.MoauzxydxwbyaacrsesbpActivity");
                // startActivity only queues the launch, so the statements that follow still run
                // before the new activity appears.
                activity.startActivity(intent);
                "U8cWKmYtCRPyebAu9WpPWg0CNeIlHyV7ebuu6UjJm0eKec2".replace('f', 'r');
                a_2.u(view, 37L, 173.0F);
                break;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "xjmyulgsobmgfwdn.txt");
                // Opens the file if present and closes it straight away
                try {
                    // A file that exists but cannot be opened makes FileReader throw
                    // FileNotFoundException, an IOException, which is caught below, so the
                    // database work that follows still runs.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity, "hzeiltuxuvdapwsinhjnbgnei.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without moving to any row, so no rows are read.
                    db.rawQuery("SELECT * FROM amjumkzqijzabbcaf WHERE name = ?", new String[]{"akovxvjzbbjvsleiipq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Because onClick already runs on the UI thread, runOnUiThread runs this
                // ClickRunnable right away, before the activity start below, instead of queueing
                // it.
                activity.runOnUiThread(new ClickRunnable(8, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.UapavzsyhnpxvmqjhgnbukytncActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle rather than adding to it, so once the view sits
                // at 247 degrees a later click on this branch shows no further turn.
                view.animate().rotation(247.0F).setDuration(736L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new SchemaDbHelper(activity, "aohqazrmdedffvvz.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO qszhzzzvpmsermqrmofaatmtk (name, value) VALUES (?, ?)", new String[]{"uccvybnemlhcusbdhpvbqc", "rtictakeejfmpquixqctoa"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            case 3: {
                // Each click builds a new pool of three core threads, although only one task is
                // submitted to it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The task runs on a pool thread, not the UI thread, and may still be running
                // while the rest of this branch continues.
                scheduler.execute(new DelayRunnable3(13));
                // shutdown lets the submitted task finish but refuses new ones, so the pool's
                // threads end once that task completes.
                scheduler.shutdown();
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.MdanmyvyunjgnozrActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "wefliuglaehhync.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.MdanmyvyunjgnozrActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity, "wkwzdwgarfjtmevyxlygx.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mxhmonmzurdeihcdvwuxqbl SET value = ? WHERE name = ?", new String[]{"lstcknmmbwnpfqsvjuwbc", "qtknvkvizwndxsasz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // setClassName below replaces the component of the Intent returned here, and
                // REORDER_TO_FRONT is added to its flags.
                Intent intent3 = a_2.A(view, 124.0F, 30.0F, 49L);
                intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.MdanmyvyunjgnozrActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.UmshhlcsntaxbbxzActivity");
                activity.startActivity(intent);
                // This delete runs after the startActivity call above has returned, so it is
                // already done by the time the launched activity starts.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity, "zriglhvvvrgcemjnhvz.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM snixekmvyhfbakkqoyqhwt WHERE name = ?", new String[]{"megttvottbpttnkx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Same one-shot pattern as in branch 3, here with a single-thread pool.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable3(14));
                scheduler.shutdown();
                "3poCXbPJODxlyAEx8jxq70n1Fq39atUkSpBoPFzqaAf9jvbvtsLBiL9V0ZkkUhIwbhOMOsS3E8fZJAYs0Ow4WYMFtFtcnNHaL515KmmfuEQTq67hY2EWGdetrd4XyXMqZES9EK16MvMAXnm50uL2xX7pwSFC0".replace('r', 'i');
                // alpha and the other ViewPropertyAnimator targets are absolute, so repeating this
                // branch leaves the view at the same transparency instead of fading it further.
                view.animate().alpha(0.85779446F).setDuration(332L).start();
                // Runs synchronously here as well, after the pool task has been handed off and the
                // fade has started.
                activity.runOnUiThread(new ClickRunnable(9, this));
                break;
            }
            case 5: {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable3(15));
                scheduler.shutdown();
                Math.max(611, 397);
                String.valueOf(611);
                // Scale 1.9965817 nearly doubles the view's size around its pivot; the target is
                // absolute, so repeated clicks keep the same size.
                view.animate().scaleX(1.9965817F).scaleY(1.9965817F).setDuration(978L).start();
                File file2 = new File(activity.getFilesDir(), "drjpmhcyhwjdjwjkesgb.txt");
                // The result of delete is ignored, so a file that cannot be removed stays in place
                // without any error.
                if (file2.exists()) {
                    file2.delete();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity, "osnoaslxsrmtrbee.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM smlfoykkgtrmzavrkvuxb WHERE name = ?", new String[]{"bfurnjsgktykwyqlyu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(activity.getFilesDir(), "qeglwqhyzniqocdi.txt");
                "eB3CWYdtZXypUhGwDm4N1DtMzCT93YaSGnugUgVSuQgf7T".replace('d', 't');
                break;
            }
            case 6: {
                Math.max(328, 752);
                String.valueOf(328);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity, "vsorcpzdmzsvzvcfuffogk.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As in branch 2, the query cursor is closed at once and no rows are read.
                    db.rawQuery("SELECT * FROM rfossjbmfvexdtiw WHERE name = ?", new String[]{"pwtzyiricyyeautukfhhfqv"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.GibihlilhwsvkclutyqdeActivity");
                activity.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable3(16));
                scheduler.shutdown();
                // setClassName on the returned Intent fixes its target to this app's activity, and
                // REORDER_TO_FRONT is added to its flags.
                Intent intent2 = ExecutorFactory.fadeViewIntent(view, 222L, 0.7854085F);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.GibihlilhwsvkclutyqdeActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                // Runs immediately on the UI thread, after both starts of the same activity have
                // been queued and before the two writes below.
                activity.runOnUiThread(new ClickRunnable(10, this));
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new SchemaDbHelper(activity, "qiqhghgrgaecckrpjuoy.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM tctzhfvtputyrvtemar WHERE name = ?", new String[]{"qelorvpejqjzbkjaxvidqfxw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // This fade replaces any alpha animation still running on the view, because a
                // newer ViewPropertyAnimator request for a property cancels the older one.
                view.animate().alpha(0.100226104F).setDuration(526L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new SchemaDbHelper(activity, "urzmqgdrhcsmhcft.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE soxvtepsgmxgfohcaayehwmf SET value = ? WHERE name = ?", new String[]{"xjkmsgnqkcpkxbbw", "nslxewxqcanmwjhmones"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.SamnepaebfnegfujkwvActivity");
                activity.startActivity(intent);
                // The returned Intent is given this app's activity as its component and the
                // REORDER_TO_FRONT flag before it is started.
                Intent intent2 = a_2.d('x', "ZMR9bZYTDtGxO71WAovztDjHJhhEnNLTOBiANeZzDnHeUcZ9P8AveUiXW2KBBrwqRELAvRtI", 'w');
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.SamnepaebfnegfujkwvActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable3(17));
                scheduler.shutdown();
                Math.max(303, 360);
                String.valueOf(303);
                // Translation is measured from the view's laid-out position, so the view ends 106
                // px right and 116 px down of it, whatever offset it had before.
                view.animate().translationX(106.0F).translationY(116.0F).setDuration(345L).start();
                File file3 = new File(activity.getFilesDir(), "yzpifrwsikhkgmxpijhgag.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // Unlike the two starts above, this one adds no REORDER_TO_FRONT flag before
                // starting the same activity.
                Intent intent4 = a_2.A(view, 76.0F, 109.0F, 781L);
                intent4.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.SamnepaebfnegfujkwvActivity");
                activity.startActivity(intent4);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity, "pclfhjazmbfkhmbri.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gkyylxrmdbvmepqajuhtbkuj WHERE name = ?", new String[]{"saoliwgpzxjhsabqxqepsydy"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 8: {
                // Animation starts first and runs during the blocking database and file steps that
                // follow.
                view.animate().translationX(121.0F).translationY(21.0F).setDuration(781L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity, "xpwbicfvzlitauqiabhl.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eowfrxyxpbktlbbyumwcowbgc (name, value) VALUES (?, ?)", new String[]{"gjdegugthceediiedijwyb", "cvkklumpvdyeofpr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file4 = new File(activity.getFilesDir(), "xyasxcmltqelfplvlhdgayhbm.txt");
                // Opens the file if present and closes it straight away
                try {
                    // Same open-and-close check as in branch 2, with a read failure caught and
                    // printed so the later update still runs.
                    Reader reader = file4.exists() ? new FileReader(file4) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new SchemaDbHelper(activity, "xjejguulwpxvabumulmcnym.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE rwxhtcxvbiqnttvpbjk SET value = ? WHERE name = ?", new String[]{"tltqveswefgpyimyhwl", "fmwmkfnqqecuefhsbbqeujl"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                "PRT67qaDxYioreVfp5AoZoCMzC1j6L6uJZ6OQb7UgjxGbT6VMXq4simVg9wSOPN8oBIo6BTe9Xlba4hOgaL2BX2pAQhK0vE9xJAvagQR0JmV".replace('v', 'h');
                // The launch is queued only after both database statements have finished and their
                // connections are closed.
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.SnozqgxdthkhkjzzfwopnayActivity");
                activity.startActivity(intent5);
                break;
            }
            // Covers every action code other than 0 through 8.
            default: {
                // Scale and alpha are separate properties, so this 844 ms shrink and the 296 ms
                // fade below run at the same time.
                view.animate().scaleX(0.30759907F).scaleY(0.30759907F).setDuration(844L).start();
                // Posted to the main looper, so this runnable runs about 270 ms from now on the UI
                // thread, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 270L);
                view.animate().alpha(0.22529262F).setDuration(296L).start();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.XcnwjkhwuiorzqsaamvewjActivity");
                activity.startActivity(intent);
                File file5 = new File(activity.getFilesDir(), "uwexhlyzekksvmfjbjpdkmmjl.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click in
                    // this branch leaves only the text written below.
                    writer = new FileWriter(file5);
                    writer.write("yY8XexP26XNzEX1AYgAhVnZ6jnt7lJY4xkhLIvhCc2x93RX8Zx25IUQjFf0H8WtCue5Muq4meqvdrxif6uiJGFlre72GtOUjBKdTiNkje5iRjJWqnTCe9PbYUvu57gVqOb62uvwiIfq7n2iKC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text; a failure here is printed and
                            // otherwise ignored, just like a failure while writing.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "FRH1GaHA37xrRNTPYyDrqhu4xRHedY2vDB291wT3H7td3lebeezfvZqUwXTxSx56ajFZTrVY0Zkqqev429yDaxxHabEoDHTdk0ePjVmMSiLqaYsXge5NwqxBZQc9".replace('j', 'r');
                File file6 = new File(activity.getFilesDir(), "okoxbtcjiqhsouduyuycwvqx.txt");
                // The existence check avoids a delete call on a missing file; either way, no error
                // reaches the caller.
                if (file6.exists()) {
                    file6.delete();
                }
                // Runs about 491 ms from now, after the runnable posted at 270 ms, because the
                // main looper handles delayed messages in time order.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 491L);
                new File(activity.getFilesDir(), "lqfuklxvskhrftujve.txt");
                break;
            }
        }
    }
}
