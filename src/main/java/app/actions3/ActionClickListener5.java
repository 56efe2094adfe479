/*
 * Handles a click by running one of five fixed routines, chosen by the action code given at
 * construction. Each routine opens another screen of this app by explicit class name. Depending on
 * the branch, it then adds a one-off SQLite statement, a file write, a view animation or callbacks
 * posted to the main thread. The host activity is the Context for intents, databases and files,
 * while the stored view receives animations and the DelayedAction callbacks, which read this
 * listener's public fields. Every database use opens a helper, runs one statement and closes both
 * in a finally block, so nothing stays open between clicks.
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

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ComputedDateActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 to 3 have their own cases, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for intents, files and databases, and the default branch also calls
     * runOnUiThread on it; DelayedAction reads it to show its toast.
     */
    public final ComputedDateActivity activity;
    /**
     * The view given at construction, not the clicked one; animations and DelayedAction act on
     * this view, so it need not be the view this listener is attached to.
     */
    public final View view;

    public ActionClickListener5(ComputedDateActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.action) {
            case 0: {
                Context context = this.activity;
                new File(context.getFilesDir(), "dxamdvjwxjwwtpqvoztfdeopi.txt");
                Intent intent = new Intent();
                // The component is built from this app's own package name, so startActivity throws
                // ActivityNotFoundException when that class is not declared in the manifest, and
                // the rest of the branch then never runs.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.DtqnfrrkciznywvowmgyjzscpActivity");
                context.startActivity(intent);
                Math.max(282, 470);
                String.valueOf(282);
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // at least 911 ms later; until then it holds this listener and, through it, the
                // activity.
                Handler handler = new Handler(Looper.getMainLooper());
                UiTaskRunnable uiTaskRunnable = new UiTaskRunnable(26, this);
                handler.postDelayed(uiTaskRunnable, 911L);
                "2pqkHx3Ys7YYa7xBc3iSErWiVHAeVKdSGCAfl5qdRnbAFVnnnjUkX6PkLb1ckDwc7sCVNSDVLzxD7ZOIOV1QKYoBugm5Pl0VAExOJQikH6OzEFtVuy34KehlNsCaK0SoX6gXOAOtYpvDMFLKWbT1XP81FKYanTNnfND5hXMKCidUWgx0i4SxbL"
                        .replace('z', 'h');
                new File(context.getFilesDir(), "vrayrrfdngjekqrsj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // startActivity only queues the launch, so this database work still runs on the
                // current thread before the new screen appears.
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(context, "bxegjtxtdfpgmcewvitqcgyi.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order, value first and then name.
                    // An UPDATE that matches no row changes nothing and raises no error, but a
                    // missing table makes execSQL throw, and the exception leaves onClick after
                    // the finally has run.
                    database.execSQL("UPDATE lsddairporetgmhngh SET value = ? WHERE name = ?", new String[]{"nhzzghkmkvxldxdsises", "juswcccpetdghmsa"});
                } finally {
                    // Runs whether or not the statement failed, so a failing statement never
                    // leaves this database open.
                    database.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                Context context = this.activity;
                new File(context.getFilesDir(), "jadexvzjndiswtvddzdbohqa.txt");
                // Here the Intent comes from a_2.f with the stored view and these arguments;
                // setClassName on the next line replaces any component that call had set.
                Intent intent = a_2.f(this.view, 1.456677f, 1.456677f, 714L);
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.XnxxtwmdqjwvzpwgooxpyzActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(context, "wzctqspqrncjghf.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click runs this INSERT once more, so repeated clicks add one row each
                    // unless the table's own constraints reject it.
                    database.execSQL("INSERT INTO jmroroypdxzzcccvnjks (name, value) VALUES (?, ?)", new String[]{"tbvecstdfadkwvagwb", "jlgvpvglumubrizksxraxzzc"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "gpmpqxzhqkuvvcu.txt");
                Writer writer = null;
                try {
                    // FileWriter creates a missing file and truncates an existing one, so after a
                    // successful write the file holds only this text.
                    writer = new FileWriter(file);
                    writer.write("xrv300xFF8cniUfwUoRIivmM0V2pceM6QoAC8eklcf0B1vfK2udYWiF7wn7YneCqbbygXRURyzAtuI9aMr5mWubouUer8nASteDIULjXrddQlhPcGCkKTjstgRlyLROvbWLR84o13ZbJaDYiDs3eKNVDIL5qRB");
                } catch (IOException iOException) {
                    // A failed write is only logged; the branch still launches the screen and runs
                    // both statements.
                    iOException.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so close is
                    // attempted only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.YrzkdjmaicucysgtgvlActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(context, "imoltpbiudmmzydpwikohed.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jlsqhqbeftxdycorsuql WHERE name = ?", new String[]{"rrakiputciztpjmgpx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The animation starts only after the DELETE has finished. It moves the stored
                // view 123 px right and 186 px down from its layout position over 504 ms, while
                // the code below keeps running.
                this.view.animate().translationX(123.0f).translationY(186.0f).setDuration(504L).start();
                // A second helper with its own file and variant; an exception from the earlier
                // DELETE ends the branch before this INSERT is reached.
                SQLiteOpenHelper secondHelper = new KeyValueDatabaseHelper(context, "geditggejackjhcmukkmmpa.db", null, 1, 17);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO widrirmtpjvljuiyfwzrepgx (name, value) VALUES (?, ?)", new String[]{"dqguiezporajnckgiwwn", "xnpeevovhtopessjihnb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(817, 548);
                String.valueOf(817);
                return;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.XxwqkzelifgkqmmgugiuwpgycrActivity");
                context.startActivity(intent);
                // The a_2.C call comes after startActivity, and its return value is not used.
                a_2.C(this.view, 1.2366859f, 1.2366859f, 459L);
                return;
            }
            default: {
                Intent intent = new Intent();
                // Kept as ComputedDateActivity instead of Context because runOnUiThread, an
                // Activity method, is needed further down.
                ComputedDateActivity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.JobiiburwplrlfctkbtzmurActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(context, "spthbfgbziqslizuxxh.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without any row being read.
                    database.rawQuery("SELECT * FROM vtvfommahamdbjwwnqbdxu WHERE name = ?", new String[]{"erusihnxjlnmruaxnrfqvy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                DelayedAction delayedAction = new DelayedAction(this, 0);
                // DelayedAction kind 0 sets the stored view to VISIBLE on the main thread at least
                // 776 ms from now.
                handler.postDelayed(delayedAction, 776L);
                new File(context.getFilesDir(), "isgcapbfawtirumgayqnacw.txt");
                Math.max(528, 592);
                String.valueOf(528);
                // Click callbacks already run on the UI thread, so runOnUiThread runs kind 1 at
                // once. The toast therefore appears before the delayed visibility change.
                context.runOnUiThread(new DelayedAction(this, 1));
                Math.max(774, 418);
                String.valueOf(774);
                return;
            }
        }
    }
}
