/*
 * Runs one of five fixed click responses for the grid screen, chosen by the action number given at
 * construction: cases 0 to 3 each have their own steps, and any other value runs the default
 * branch. The steps work on the app's private files directory (checking, deleting and rewriting
 * files), delete rows by name through database helpers opened and closed within the same case,
 * hand runnables to a short-lived thread pool or to the UI thread, and start activities of the
 * app's own package by class name. Nothing is kept between clicks apart from the two final fields,
 * so each click repeats its case from scratch.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ActionGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener12 implements View.OnClickListener {

    /**
     * Used as the Context for the files directory, the database helpers, the package name and
     * startActivity, and as the target of runOnUiThread.
     */
    public final ActionGridActivity activity;
    /**
     * Selects the switch branch; only 0, 1, 2 and 3 have cases, so negative values and values
     * above 3 all run the default branch.
     */
    public final int action;

    public ActionClickListener12(ActionGridActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                Context ctx1 = activity;
                // getFilesDir is the app's internal storage and needs no permission; this file is
                // only probed here and never created.
                File f3f = new File(ctx1.getFilesDir(), "ehmueovuvyitrjmtdm.txt");
                // Opens the file when it exists and closes it again at once
                FileReader lr1 = null;
                try {
                    if (f3f.exists()) {
                        // Checking existence first avoids the FileNotFoundException that opening a
                        // missing file would throw; if an existing file still cannot be opened,
                        // the catch prints the trace and the case carries on.
                        lr1 = new FileReader(f3f);
                    }
                    if (lr1 != null) {
                        lr1.close();
                    }
                } catch (IOException ignored2) {
                    ignored2.printStackTrace();
                }
                // The task runs on a pool thread, so onClick does not wait for it; shutdown
                // straight after lets that task finish but refuses new ones, so the pool's threads
                // end once it completes.
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(4);
                se2.execute(new SleepRunnable(24));
                se2.shutdown();
                File f1f = new File(ctx1.getFilesDir(), "mtreuldqguijmaylqh.txt");
                if (f1f.exists()) {
                    // The boolean result of delete is not checked, so a file that cannot be
                    // deleted stays in place and the case continues.
                    f1f.delete();
                }
                Intent itone2 = new Intent();
                // The name is resolved inside this app's package; if no activity with that class
                // is declared, startActivity throws ActivityNotFoundException and the rest of the
                // click is skipped.
                itone2.setClassName(ctx1.getPackageName(),
                    "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.TtqnnwexcodxxpcsActivity");
                ctx1.startActivity(itone2);
                break;
        case 1:
            Context ctx = activity;
            SQLiteOpenHelper helper4 = new SchemaDbHelper(ctx, "mvjgcijyefkwgvctb.db", null, 1, 16);
                // getWritableDatabase creates or opens the database file on first use and throws
                // SQLiteException if it cannot, which leaves the case before the delete.
                SQLiteDatabase ddb3 = helper4.getWritableDatabase();
                try {
                // The bound name must match exactly, and zero matching rows is not an error; the
                // finally closes database and helper even when the statement throws, for example
                // when the table does not exist.
                ddb3.execSQL("DELETE FROM agdnzemysfpqbwktoksipdrgo WHERE name = ?",
                    new String[]{"gpzvfypwismqtizviimyhdiw"});
            } finally {
                ddb3.close();
                helper4.close();
            }
            
                // The launch comes after the delete, so the row is already gone and the database
                // closed before the new screen starts.
                Intent it1 = new Intent();
                it1.setClassName(ctx.getPackageName(),
                    "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ShlzfmufoliwwzdcfepwruwzActivity");
                ctx.startActivity(it1);
                ScheduledExecutorService se1 = Executors.newScheduledThreadPool(4);
                se1.execute(new SleepRunnable(23));
                se1.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File f2 = new File(ctx.getFilesDir(), "aknxmtdirlksheaio.txt");
            FileWriter fw2 = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // only the fixed text rather than appending another copy.
                fw2 = new FileWriter(f2);
                fw2.write("sZeMhGnpQLWBzFi0RoXxFmUG9SHBcTYq2v6ry6Xe03iCZFBHzC");
            } catch (IOException ignored1) {
                ignored1.printStackTrace();
            } finally {
                // fw2 is still null when the constructor failed, so this guard avoids a
                // NullPointerException; close also flushes the text, and a failure there is only
                // printed.
                if (fw2 != null) {
                    try {
                        fw2.close();
                    } catch (IOException ignored5) {
                        ignored5.printStackTrace();
                    }
                }
            }
            "2wOOZntHxJd8hOoR34GgDU1H8wz1j3sYSSGbSwyp8eua44EZUquOyBp57xiCSsDhZwvbxchMZCOzrr705PHlAXQUY1XPkCqAeogAFFLQIHNPUprA8iyKqQeK"
                .replace('v', 'c');
            break;
        
        case 2:
Context ctx2 = activity;
                    
                    // Uses the same delete pattern as case 1, against another database file and
                    // table.
                    SQLiteOpenHelper helper5 = new SchemaDbHelper(ctx2, "sclwvmgqtwthrajgfpn.db", null, 1, 20);
                SQLiteDatabase ddb4 = helper5.getWritableDatabase();
                try {
                ddb4.execSQL("DELETE FROM zvdczexbfhebbnvchnmfrb WHERE name = ?",
                    new String[]{"sulhisximrpkkokwe"});
            } finally {
                ddb4.close();
                helper5.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Click callbacks arrive on the UI thread, and runOnUiThread runs its runnable at once
            // when called from that thread, so UiTaskRunnable(11, this) finishes before the second
            // delete below.
            activity.runOnUiThread(new UiTaskRunnable(11, this));
            
                Context ctxj = activity;
                SQLiteOpenHelper helper6 = new SchemaDbHelper(ctxj, "jzscemlmteiohhlj.db", null, 1, 21);
                SQLiteDatabase ddb5 = helper6.getWritableDatabase();
                try {
                ddb5.execSQL("DELETE FROM rryjlhillkqhnwyvqnyuzne WHERE name = ?",
                    new String[]{"crrpkwugyuywmtlvthu"});
            } finally {
                ddb5.close();
                helper6.close();
            }
            
                // A pool of one thread is enough here because only one task is submitted before
                // shutdown.
                ScheduledExecutorService se3 = Executors.newScheduledThreadPool(1);
                se3.execute(new SleepRunnable(27));
                se3.shutdown();
                Intent it3 = new Intent();
                it3.setClassName(ctxj.getPackageName(),
                    "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.LvydtqnlpyhtebqkxxxfixefcActivity");
                ctxj.startActivity(it3);
            break;
                
        case 3:
String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Case 3 touches only this one file, with no database, thread pool or activity
                // launch.
                File f6 = new File(activity.getFilesDir(), "rajlyihaxrbtqejodkhlxlr.txt");
                FileWriter fw4 = null;
                try {
                    fw4 = new FileWriter(f6);
                    fw4.write("mWK5RhTOK44Qnp8dye3GeXowf8K86p6pO8oJrWLC168exEjwFDKTzdPNfs");
                } catch (IOException ignored3) {
                    ignored3.printStackTrace();
                } finally {
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException ignored6) {
                            ignored6.printStackTrace();
                        }
                    }
                }
            
            break;
                
        default: ActionGridActivity a = activity;
                new File(a.getFilesDir(), "ffdfshevedwytimnjrktpdvg.txt");
                
                    // As in case 2, this runs immediately on the UI thread, so
                    // ToastRunnable4(this, 0) completes before the first startActivity.
                    a.runOnUiThread(new ToastRunnable4(this, 0));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                
                
                Intent ign9 = new Intent();
                ign9.setClassName(a.getPackageName(),
                    "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.IetbkvyzmwhyaopvyActivity");
                a.startActivity(ign9);
                // startActivity only queues the launch and returns, so ToastRunnable4(this, 1)
                // runs next and the same activity class is then requested a second time.
                a.runOnUiThread(new ToastRunnable4(this, 1));
                Intent it8 = new Intent();
                it8.setClassName(a.getPackageName(),
                    "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.IetbkvyzmwhyaopvyActivity");
                a.startActivity(it8);
        }
    }

}
