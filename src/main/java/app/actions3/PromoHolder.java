/*
 * Runs one fixed script per click, chosen by actionIndex: cases 0 to 8 each have their own script,
 * and every other index falls to the default one. A script mixes property animations on the stored
 * view, SQL statements against database files opened and closed on the spot, writes or deletes of
 * text files in the app's files directory, launches of activities in the same package, and tasks
 * handed to a fresh thread pool, the main-thread Handler or runOnUiThread. No state is carried
 * between clicks: every helper, writer and executor is built inside the branch, so a second click
 * reruns the same script from scratch. Steps run in source order on the calling thread; only the
 * pooled and posted tasks run later.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ExecutorFactory;
import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.LayoutDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose action index selects a fixed sequence of view animations,
 * database statements, file operations and activity launches.
 */
public final class PromoHolder implements View.OnClickListener {
    /**
     * Fixed at construction, so a holder always runs the same branch; any value outside 0 to 8,
     * negatives included, selects the default branch.
     */
    public final int actionIndex;
    /**
     * Used as the Context for files, databases, package name and activity launches, and in cases 6
     * and 7 as the receiver of runOnUiThread.
     */
    public final LayoutDemoActivity activity;
    /**
     * Target of every animation in onClick; the View passed to onClick is never read, so the
     * animated view is whichever one was given here, not necessarily the one clicked.
     */
    public final View view;

    public PromoHolder(LayoutDemoActivity activity, View view, int i) {
        this.actionIndex = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Every branch ends in return, so none falls through. An IOException from a file step is
     * printed and the branch goes on, while a runtime exception from a database call leaves
     * onClick and skips the rest of that branch.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Shared by the branches that launch through it; each assigns a fresh Intent before use,
        // so no branch sees another's extras or class name.
        Intent intent;
        switch (this.actionIndex) {
            case 0:
                View view2 = this.view;
                // start() returns at once and the move to the absolute offset (199, 25) plays over
                // 915 ms on later frames while the following steps run; because the values are
                // absolute, a second click finds the view already there and moves it no further.
                view2.animate().translationX(199.0f).translationY(25.0f).setDuration(915L).start();
                Context context = (Context) this.activity;
                File file = new File(context.getFilesDir(), "geslbeiuzinhiqvgdixbqx.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier text instead of appending; the platform default charset
                    // is used.
                    writer = new FileWriter(file);
                    writer.write("uwUbSUjZCNdQicV3qXQOvK19Rk31xfx9ThXtMbDDDYUyx4boORnCYNtTWuJI2F9ezT8OGZgXJYVTyapAzVvPqpq5nl1CVWeZ6jyG4PFlcJnUQK5itsdfaDmMymeJ5CK");
                } catch (IOException e) {
                    // A failed open leaves writer null, which is why the finally block checks it
                    // before closing.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                DatabaseHelper databaseHelper = new DatabaseHelper(context, "cumbziqagmdeonmlf.db", null, 1, 19);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading a row, so the only effect that matters
                    // is that the statement compiles and runs; a missing table makes rawQuery
                    // throw, which ends the branch after the closes below.
                    writableDatabase.rawQuery("SELECT * FROM usojcbqtpetabzedgmcur WHERE name = ?", new String[]{"qxcnzaljlytmldjmwopgcwz"}).close();
                } finally {
                    // The database is closed before its helper. The finally block makes both
                    // closes happen even if the query throws. The exception still leaves onClick, so
                    // the rest of this branch is skipped.
                    writableDatabase.close();
                    databaseHelper.close();
                }
                // Alpha is a different property from the translation started above, so both
                // animations run together rather than one cancelling the other.
                view2.animate().alpha(0.7987268f).setDuration(763L).start();
                new Date().getTime();
                System.currentTimeMillis();
                // A new pool is created per click for a single task; shutdown lets that task
                // finish but rejects further ones, and the pool's threads end once its queue is
                // empty, so the four-thread size never has more than one task to run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(7));
                executor.shutdown();
                intent = new Intent();
                // The class is resolved by explicit name within this app's package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // click fails at this point.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ErikesjrdynyzzihxakqclebsActivity");
                context.startActivity(intent);
                return;
            case 1:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable2(8));
                executor2.shutdown();
                Intent intent2 = new Intent();
                LayoutDemoActivity layoutDemoActivity = this.activity;
                Context context2 = (Context) layoutDemoActivity;
                intent2.setClassName(context2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.QxyngnxfpiltlurxhdfActivity");
                // This launch is requested before the file deletion and the delayed task, and the
                // launch at the end of the branch sends a second intent for the same class.
                context2.startActivity(intent2);
                File file2 = new File(context2.getFilesDir(), "wseszdiiclkifumormdrv.txt");
                // delete is tried only when the file exists, and its boolean result is not
                // checked, so the branch continues whether or not the file went away.
                if (file2.exists()) {
                    file2.delete();
                }
                // The task is queued on the main thread's message queue; when onClick is itself
                // running on the main thread, as click callbacks do, the task cannot start before
                // this branch returns and runs at least 242 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(17, this), 242L);
                new File(context2.getFilesDir(), "gnoisgrxpavipcef.txt");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepRunnable2(9));
                executor3.shutdown();
                intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.QxyngnxfpiltlurxhdfActivity");
                context2.startActivity(intent);
                return;
            case 2:
                View view3 = this.view;
                androidx.exifinterface.media.a_2.t(view3, 128.0f, 30.0f, 856L);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepRunnable2(10));
                executor4.shutdown();
                // Both axes get the same factor, so the view keeps its proportions; over 39 ms the
                // change is close to a jump.
                view3.animate().scaleX(1.6518161f).scaleY(1.6518161f).setDuration(39L).start();
                DatabaseHelper databaseHelper2 = new DatabaseHelper(this.activity, "geovjjoodqzszikczetyxe.db", null, 1, 20);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order, value first and name
                    // second; if no row has that name the UPDATE changes nothing and raises no
                    // error.
                    writableDatabase2.execSQL("UPDATE jqhurfxdnxworplnbsrmcpc SET value = ? WHERE name = ?", new String[]{"xqonmrngenkkregr", "icklypbwmanglteileayaf"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                return;
            case 3:
                Context context3 = (Context) this.activity;
                // Two different database files are touched in this branch, each opened, written
                // and closed before the next is opened, so at most one is open at a time.
                DatabaseHelper databaseHelper3 = new DatabaseHelper(context3, "uptrqgeqgrmftzzwvhfq.db", null, 1, 17);
                SQLiteDatabase writableDatabase3 = databaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE fdjcsbfwjggjjwrclnvio SET value = ? WHERE name = ?", new String[]{"dhjfdkbxsoxzubiudnhyeyybm", "lcnifbhxxehejlzuoilj"});
                } finally {
                    writableDatabase3.close();
                    databaseHelper3.close();
                }
                intent = new Intent();
                intent.setClassName(context3.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ZqltkzgzloozjokbActivity");
                context3.startActivity(intent);
                androidx.exifinterface.media.a_2.t(this.view, 121.0f, 122.0f, 879L);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new SleepRunnable2(6));
                executor5.shutdown();
                // Reached only if the first update and the launch above succeeded, since a runtime
                // exception from either ends the branch.
                DatabaseHelper databaseHelper4 = new DatabaseHelper(context3, "pytwjbfoockosouyikizplrw.db", null, 1, 18);
                SQLiteDatabase writableDatabase4 = databaseHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE cqrxjhkxdnxpxan SET value = ? WHERE name = ?", new String[]{"kvtcnwaukyvzvqvynjrdy", "aflzmfzbaoyshclgzimpgn"});
                } finally {
                    writableDatabase4.close();
                    databaseHelper4.close();
                }
                File file3 = new File(context3.getFilesDir(), "ktkuszbndbmnserwndjncv.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file3);
                    // Truncates and rewrites the file as in case 0, and an IOException here only
                    // prints, leaving the second launch below to run.
                    fileWriter.write("WSd4nkr6hX5zZSRKq7GiyJOYSwJ6lHnrlKlpXWwIcqmAT8vjo");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ZqltkzgzloozjokbActivity");
                context3.startActivity(intent3);
                new File(context3.getFilesDir(), "jtfqgtswmvbwnxbqswp.txt");
                return;
            case 4:
                // Queued first but, on the main thread, runs only after every step below has
                // finished, at least 317 ms from now.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(18, this), 317L);
                Context context4 = (Context) this.activity;
                DatabaseHelper databaseHelper5 = new DatabaseHelper(context4, "tbqccgsinideagikibwha.db", null, 1, 22);
                SQLiteDatabase writableDatabase5 = databaseHelper5.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value; whether a
                    // repeat is refused depends on the table's own constraints, and a refusal
                    // surfaces as an exception that skips the rest of the branch.
                    writableDatabase5.execSQL("INSERT INTO wwqlbzmeovmzvybitglpjif (name, value) VALUES (?, ?)", new String[]{"tbgjkloidcpocdrh", "sauhpxaswylvfrwtutzouwc"});
                } finally {
                    writableDatabase5.close();
                    databaseHelper5.close();
                }
                File file4 = new File(context4.getFilesDir(), "irnjfxpzfdkrfvqodvslgytr.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // Second of three database files in this branch, again opened and closed on its
                // own helper.
                DatabaseHelper databaseHelper6 = new DatabaseHelper(context4, "eobabvkwuzezwweawwcp.db", null, 1, 23);
                SQLiteDatabase writableDatabase6 = databaseHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO fhqoikenxsqdmlil (name, value) VALUES (?, ?)", new String[]{"eflhdjifaibwzecixakkmfq", "qweazflntoosbpbmyon"});
                } finally {
                    writableDatabase6.close();
                    databaseHelper6.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context4.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.DdohptvjedztefemgycnvwyvlsActivity");
                context4.startActivity(intent4);
                "SP6U5PeHyXXVVC5ZWmeYaBcm2IXGXKpqlCQCH7B5qTXlPC1FQmoTM2xYG8AJHBJvr1xiCR2Q1CzKDOFwPdMyBjcmdDzqZSrC5MJ12y8nQ6900j4ihIegaso1TWMvUyNchWfBi13wXmxyfvU5cHh3GKphUHHf4P4RP3BzqsbRVA13xmqyjMFenbmTK0".replace('k', 'f');
                // Third database, used only for a lookup whose cursor is closed unread.
                DatabaseHelper databaseHelper7 = new DatabaseHelper(context4, "esybavlpigngnogfnrot.db", null, 1, 24);
                SQLiteDatabase writableDatabase7 = databaseHelper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM fcdrgipivqcjcalthelxfdycm WHERE name = ?", new String[]{"enplwroxfireypbqdwmj"}).close();
                } finally {
                    writableDatabase7.close();
                    databaseHelper7.close();
                }
                return;
            case 5:
                ExecutorFactory.logCurrentTime();
                View view4 = this.view;
                // Rotation is set to the absolute angle 174 degrees, so a repeat click on an
                // unrotated view turns it by 0; the fade started later works on alpha and runs
                // alongside this rotation.
                view4.animate().rotation(174.0f).setDuration(616L).start();
                Context context5 = (Context) this.activity;
                DatabaseHelper databaseHelper8 = new DatabaseHelper(context5, "seqskfnazquutqmrvneicaw.db", null, 1, 25);
                SQLiteDatabase writableDatabase8 = databaseHelper8.getWritableDatabase();
                try {
                    // If no row has the bound name, the DELETE removes nothing and does not fail.
                    writableDatabase8.execSQL("DELETE FROM ppjofvdjtsqiepjyqqr WHERE name = ?", new String[]{"fypdbaeyawgpbovouxpupgg"});
                } finally {
                    writableDatabase8.close();
                    databaseHelper8.close();
                }
                view4.animate().alpha(0.23676413f).setDuration(726L).start();
                DatabaseHelper databaseHelper9 = new DatabaseHelper(context5, "vpsanvtgiumtesfrfetqzqa.db", null, 1, 26);
                SQLiteDatabase writableDatabase9 = databaseHelper9.getWritableDatabase();
                try {
                    // Runs against a separate file from the delete above, so the two statements
                    // are not in one transaction; a failure here leaves the delete in place.
                    writableDatabase9.execSQL("UPDATE qdegamsuestgqmuehbosm SET value = ? WHERE name = ?", new String[]{"ixppyxujamnucia", "zqrtujtvforswlh"});
                } finally {
                    writableDatabase9.close();
                    databaseHelper9.close();
                }
                String.valueOf(Math.max(824, 754));
                File file5 = new File(context5.getFilesDir(), "thaxmtfepjsnvwzdbnpnpofs.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                // One-thread pool for one task, shut down right away as in case 0.
                executor6.execute(new SleepRunnable2(12));
                executor6.shutdown();
                new File(context5.getFilesDir(), "lteflussqoacwyvb.txt");
                return;
            case 6:
                intent = androidx.exifinterface.media.a_2.c();
                LayoutDemoActivity context6 = this.activity;
                intent.setClassName(context6.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.AhhoumjmuvqqiiemvlzbevActivity");
                // First of two launches of the same activity class in this branch; the second
                // follows the two database updates.
                context6.startActivity(intent);
                File file7 = new File(context6.getFilesDir(), "jgoiislupjhmaigfi.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file7);
                    fileWriter2.write("ES80L0VNPOUmZqwiq0fiZqhTGqNUZn8EbxI9VvNH8Cz8TRRENsu5zaeWlsBb4pUZziQfnGbw2OxrakDAi0WkKsnraHWsu3eovYoXbe8RR6KCGjJCHYtwy");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs the action immediately when the caller is already on the UI
                // thread, so DeferredAction 0 completes before the update below; from any other
                // thread it would be queued instead.
                context6.runOnUiThread(new DeferredAction(this, 0));
                DatabaseHelper databaseHelper10 = new DatabaseHelper(context6, "zjxxdrfsqqgppwn.db", null, 1, 27);
                SQLiteDatabase writableDatabase10 = databaseHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("UPDATE swbpcrvlnmhxzuzwyomi SET value = ? WHERE name = ?", new String[]{"jjttjpsypxiihrhhlppkgzad", "cvhtvcihovkrpfskwfhwbef"});
                } finally {
                    writableDatabase10.close();
                    databaseHelper10.close();
                }
                new Date().getTime();
                System.currentTimeMillis();
                // Unlike the runOnUiThread call above, this is always queued, so DeferredAction 1
                // runs at least 331 ms later and after the rest of this branch, including the
                // second launch.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredAction(this, 1), 331L);
                DatabaseHelper databaseHelper11 = new DatabaseHelper(context6, "cmhhyycwrtcmnpi.db", null, 1, 28);
                SQLiteDatabase writableDatabase11 = databaseHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE bhoqiyaaxmcevjal SET value = ? WHERE name = ?", new String[]{"gocnxlsmislueemoay", "pqtaindcnxvqlfjbvfyeout"});
                } finally {
                    writableDatabase11.close();
                    databaseHelper11.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context6.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.AhhoumjmuvqqiiemvlzbevActivity");
                context6.startActivity(intent5);
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 693L, 0.45984918f);
                return;
            case 7:
                UiTaskRunnable uiTask = new UiTaskRunnable(19, this);
                LayoutDemoActivity context7 = this.activity;
                // On the UI thread this runs UiTaskRunnable 19 at once, before the file write
                // below, not after the click finishes.
                context7.runOnUiThread(uiTask);
                File file8 = new File(context7.getFilesDir(), "rzgkplgvxxiblyoayzjd.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file8);
                    // As in the other branches, the file is created or truncated, and a write
                    // failure only prints.
                    fileWriter3.write("JDfSiP2qxE4wH6kEyBa1kCDgpjhU7IArUsA3GcphzLTiiWo0V8QUjIWEGKfvmGg8NBZG8Ju4gkeqUj5keBmBtBIBg0zyqRmJt7LadvpK1H7BV3vgEfP0MGGQvZRPBs9ImrQAV2QdYooiAfUWrLvuI2fLSpDRRcW46hQB1cUooVXPC1R16zDbgUxFNNd");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                View view5 = this.view;
                // The 164 ms fade and the 928 ms rotation started next touch different properties,
                // so they play together and the fade finishes first.
                view5.animate().alpha(0.22406393f).setDuration(164L).start();
                new Date().getTime();
                System.currentTimeMillis();
                view5.animate().rotation(38.0f).setDuration(928L).start();
                return;
            case 8:
                Context context8 = (Context) this.activity;
                new File(context8.getFilesDir(), "gmgedmavyaeawbr.txt");
                // Absolute scale, so repeated clicks leave the size at 1.6253176 instead of
                // compounding it.
                this.view.animate().scaleX(1.6253176f).scaleY(1.6253176f).setDuration(627L).start();
                KeyValueDatabaseHelper keyValueDatabaseHelper = new KeyValueDatabaseHelper(context8, "oiapllnuyspaaur.db", null, 1, 1);
                SQLiteDatabase writableDatabase12 = keyValueDatabaseHelper.getWritableDatabase();
                try {
                    // The first of two deletes, each in its own database file; the second runs
                    // only if this one and the file step between them let the branch continue.
                    writableDatabase12.execSQL("DELETE FROM qjeapyrzbkttcslejwnek WHERE name = ?", new String[]{"ukakqxdrxtipbdtqgbqrihxxy"});
                } finally {
                    writableDatabase12.close();
                    keyValueDatabaseHelper.close();
                }
                new Date().getTime();
                System.currentTimeMillis();
                File file10 = new File(context8.getFilesDir(), "rsrfypgtrzzjawrnfga.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file10);
                    fileWriter4.write("u3C3rtasFRkQ8F1iujWX7YaOY79sBAcUIQrP7qcWxTMRO1BKm3HDOcLKAxVdGzX5hWul5XZyUTEBXRw9DHndDDo6882jblzMv4hkIkGRBvaK7FWcRbfX3ioz1duQH8qrs4w4cnfDS2SQttq");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                // Opened only after the first helper is closed, so the two databases are never
                // open at once.
                KeyValueDatabaseHelper keyValueDatabaseHelper2 = new KeyValueDatabaseHelper(context8, "rikghtiqzekacwuv.db", null, 1, 2);
                SQLiteDatabase writableDatabase13 = keyValueDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("DELETE FROM gfdczvgwjyzmxpgmag WHERE name = ?", new String[]{"usxaliccdiskhwcqr"});
                } finally {
                    writableDatabase13.close();
                    keyValueDatabaseHelper2.close();
                }
                return;
            default:
                Context context9 = (Context) this.activity;
                KeyValueDatabaseHelper keyValueDatabaseHelper3 = new KeyValueDatabaseHelper(context9, "rehxiwacelounnpkaupwf.db", null, 1, 3);
                SQLiteDatabase writableDatabase14 = keyValueDatabaseHelper3.getWritableDatabase();
                try {
                    // Each click adds a further row unless the table's constraints reject it,
                    // which would throw and skip every step below.
                    writableDatabase14.execSQL("INSERT INTO fcvknocofkcsxtqk (name, value) VALUES (?, ?)", new String[]{"dwsxihsfdhmjoutieqsests", "iqxxknutevbittewdf"});
                } finally {
                    writableDatabase14.close();
                    keyValueDatabaseHelper3.close();
                }
                View view7 = this.view;
                // Both translations set absolute positions and start in the same frame, so
                // starting the 744 ms move to (194, 73) cancels this 41 ms move to (175, 83) on
                // the same properties and the view travels straight to (194, 73) from its current
                // place.
                view7.animate().translationX(175.0f).translationY(83.0f).setDuration(41L).start();
                new File(context9.getFilesDir(), "daxdqhzlvbvxjdkhwzixetr.txt");
                view7.animate().translationX(194.0f).translationY(73.0f).setDuration(744L).start();
                File file11 = new File(context9.getFilesDir(), "jivvfheassfivyrucwsxu.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists; if the file disappears
                    // between the check and the open, the FileNotFoundException is caught and
                    // fileReader stays null.
                    if (file11.exists()) {
                        fileReader = new FileReader(file11);
                    }
                } catch (IOException e14) {
                    e14.printStackTrace();
                }
                // Nothing is read; the reader, when opened, is closed right away, and a null
                // reader skips the close.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e13) {
                        e13.printStackTrace();
                    }
                }
                KeyValueDatabaseHelper keyValueDatabaseHelper4 = new KeyValueDatabaseHelper(context9, "qboqytooemtavavpjoudr.db", null, 1, 4);
                SQLiteDatabase writableDatabase15 = keyValueDatabaseHelper4.getWritableDatabase();
                try {
                    // A last lookup whose cursor is closed unread, on its own helper, closed
                    // before the branch returns.
                    writableDatabase15.rawQuery("SELECT * FROM iiajgkwummnijgduseadkihgi WHERE name = ?", new String[]{"ebyarxxiwynujoeklwh"}).close();
                } finally {
                    writableDatabase15.close();
                    keyValueDatabaseHelper4.close();
                }
                new File(context9.getFilesDir(), "ujygrsmczyiqjexgbyc.txt");
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view7, 664L, 0.3125276f);
                return;
        }
    }
}
