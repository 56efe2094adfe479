/*
 * Handles clicks for a TableButtonActivity by running one of five routines, chosen by the kind
 * fixed at construction. Each routine mixes view animations with launching activities in the app's
 * own package by class name and with one open-use-close pass over a SQLite database through
 * SchemaHelper2. Some routines also touch files under the app's files directory or hand a
 * SleepTask to a short-lived thread pool. The view the routines act on is the one captured at
 * construction, not the one handed to onClick. Nothing is kept between clicks except what is
 * written to disk.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.demo.TableButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {

    public final TableButtonActivity activity;
    public final View view;
    /**
     * Values 0 to 3 each select their own routine; any other value, negative ones included, falls
     * to the default branch.
     */
    public final int kind;

    public ActionClickListener10(TableButtonActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The kind-to-routine mapping is not in suffix order: kind 1 runs the $4 routine, kind 3
        // runs $1, and every unlisted kind runs $3.
        switch (kind) {
            case 0:
                // Passes this.view, captured in the constructor, so the onClick parameter is never
                // used by any branch.
                lambda$onManageServLimitEvent$0$TableButtonActivity(this.view);
                break;
            case 1:
                lambda$onManageServLimitEvent$4$TableButtonActivity(this.view);
                break;
            case 2:
                lambda$onManageServLimitEvent$2$TableButtonActivity(this.view);
                break;
            case 3:
                lambda$onManageServLimitEvent$1$TableButtonActivity(this.view);
                break;
            default:
                lambda$onManageServLimitEvent$3$TableButtonActivity(this.view);
                break;
        }
    }

    private void lambda$onManageServLimitEvent$0$TableButtonActivity(View view) {
        // The Intent comes back from a helper call, and its target class is then replaced by
        // setClassName, so the launch goes to an activity named in this package.
        Intent intent = androidx.exifinterface.media.a_2.A(view, 77.0f, 89.0f, 602L);
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.TcnbcrknnrqxbwmpmActivity");
        context.startActivity(intent);
        view.animate().rotation(261.0f).setDuration(546L).start();
        Math.max(200, 921);
        String.valueOf(200);
        // Each click builds a new helper, and getWritableDatabase opens the file, creating it or
        // running create/upgrade through the helper if needed.
        SQLiteOpenHelper helper = new SchemaHelper2(context, "czbesgikjrwqvfvc.db", null, 1, 2);
        SQLiteDatabase wdb = helper.getWritableDatabase();
        // The finally block closes both the database and the helper even when execSQL throws; the
        // SQLException still leaves onClick, so the rest of this routine is skipped.
        try {
            wdb.execSQL("UPDATE mkjleuakmtilhfyusah SET value = ? WHERE name = ?",
                    new String[]{"dwousmhwqnwdendgksgkbvyc", "jnytlqbvgnuykgxkarufcqwh"});
        } finally {
            wdb.close();
            helper.close();
        }
        Math.max(754, 918);
        String.valueOf(754);
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.TcnbcrknnrqxbwmpmActivity");
        // This is the same activity started a few lines above; REORDER_TO_FRONT moves an existing
        // instance in the task to the front instead of stacking a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        // The pool has four threads but gets one task; shutdown lets that task finish, refuses new
        // ones and does not block the click thread.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new SleepTask(27));
        scheduler.shutdown();
        SQLiteOpenHelper helper2 = new SchemaHelper2(context, "lveuufcimdvukyetyb.db", null, 1, 3);
        // A writable handle serves a plain query here; the cursor is closed at once, so the click
        // only waits for the query to run.
        SQLiteDatabase rdb = helper2.getWritableDatabase();
        try {
            rdb.rawQuery("SELECT * FROM isnfjnfptxrgqierhtowgdqxp WHERE name = ?",
                    new String[]{"tynefaoemajbkfagpvshx"}).close();
        } finally {
            rdb.close();
            helper2.close();
        }
    }

    private void lambda$onManageServLimitEvent$1$TableButtonActivity(View view) {
        androidx.exifinterface.media.a_2.t(view, 83.0f, 185.0f, 512L);
        Intent intent = androidx.exifinterface.media.a_2.d('a', "4jeWnQ71nxB4BboaExdYWFW4sTLi3QixS49aOO0JgW2XN8UeWcGyJL4LSBohYiqhVuRyjCM", 'm');
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.GqulbozuvsqkdnzrebrActivity");
        context.startActivity(intent);
        // The same open, query, close pattern as the other routines, against a different database
        // file and helper argument.
        SQLiteOpenHelper helper = new SchemaHelper2(context, "exkqhpvcecoavlxjv.db", null, 1, 6);
        SQLiteDatabase rdb = helper.getWritableDatabase();
        try {
            rdb.rawQuery("SELECT * FROM tbktrrlteybyiat WHERE name = ?",
                    new String[]{"utfrcwctgfiafsijachkssn"}).close();
        } finally {
            rdb.close();
            helper.close();
        }
    }

    private void lambda$onManageServLimitEvent$2$TableButtonActivity(View view) {
        view.animate().alpha(0.20801848f).setDuration(721L).start();
        Context context = this.activity;
        // Constructing a File only builds a path; nothing is created or checked on disk.
        new File(context.getFilesDir(), "quhtwndpucxgkxxkxhyr.txt");
        SQLiteOpenHelper helper = new SchemaHelper2(context, "fvhtarzrrrlnmqv.db", null, 1, 5);
        SQLiteDatabase wdb = helper.getWritableDatabase();
        try {
            wdb.execSQL("UPDATE cfulvwmjgabhtqhtppndiafs SET value = ? WHERE name = ?",
                    new String[]{"rqjyvakhrkxfdssrbiiqp", "ghgvifvmaxawfcnxudvsge"});
        } finally {
            wdb.close();
            helper.close();
        }
        // A second animation on the same view replaces any running alpha animation on the view's
        // ViewPropertyAnimator, so only the rotation may visibly complete.
        view.animate().rotation(120.0f).setDuration(616L).start();
    }

    private void lambda$onManageServLimitEvent$3$TableButtonActivity(View view) {
        view.animate().alpha(0.9812099f).setDuration(673L).start();
        SQLiteOpenHelper helper = new SchemaHelper2(this.activity, "xjchvumbwdyidhulndv.db", null, 1, 7);
        SQLiteDatabase wdb = helper.getWritableDatabase();
        try {
            // With no uniqueness shown, each click may add another row with the same name and
            // value.
            wdb.execSQL("INSERT INTO oyrbvfgzdtzedalubssimemo (name, value) VALUES (?, ?)",
                    new String[]{"qdtuxzmjloheavgykujjhrojw", "onpryelbetyaaxxtvvaeywqxi"});
        } finally {
            wdb.close();
            helper.close();
        }
        // Submitted after the database work, so an insert failure means this task never runs.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new SleepTask(28));
        scheduler.shutdown();
        view.animate().scaleX(0.5826973f).scaleY(0.5826973f).setDuration(861L).start();
    }

    private void lambda$onManageServLimitEvent$4$TableButtonActivity(View view) {
        view.animate().scaleX(0.98044825f).scaleY(0.98044825f).setDuration(864L).start();
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "sknzfbskwgbtxtuun.txt");
        FileReader reader = null;
        try {
            // The reader is opened only if the file exists and is closed right away without
            // reading; an IOException is printed and the method continues.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Math.max(464, 997);
        String.valueOf(464);
        new File(context.getFilesDir(), "avpldipcwrmdjnqisbtu.txt");
        com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view, 624L, 0.25578475f);
        Math.max(595, 141);
        String.valueOf(595);
        File file2 = new File(context.getFilesDir(), "dqvejzttthvzjoiv.txt");
        if (file2.exists()) {
            file2.delete();
        }
        "BTgvt8bU7fVg8oZ9O5QBCXVJ2B3VY7TEnwJYC5z8TKpSM4Cbw8cwcMayF9WK82rsCThNmO5TZiRTqVCfjJ8JS6tuAhhjmw3AGxvCyGAyu3jlad9UN5DfnlGnMKZuOen7xgNXdhH9BPXti6o2LQelZAQt3mBkCuKt".replace('a', 's');
        view.animate().translationX(9.0f).translationY(19.0f).setDuration(94L).start();
        File file3 = new File(context.getFilesDir(), "qzxaoffmrqvcmxgrk.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates the file, so each click leaves exactly
            // this one string in it, in the platform default charset.
            writer = new FileWriter(file3);
            writer.write("Vdbs921zrjZhBuBJpw0DTlbbOA9lOHxuHPGF4GdfLSbUhcHBpFDAus4sQNNdU9thL6udKA5gA6V1R4rjctp5ee4Iyp566YWqTb3p43PGhP");
        } catch (IOException e3) {
            e3.printStackTrace();
        } finally {
            // The writer is null if its constructor threw; close has its own try so a close
            // failure is only printed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        }
    }
}
