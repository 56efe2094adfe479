/*
 * Dispatches a click to one of five branches chosen by the mode fixed at construction: cases 0 to
 * 3, and a default for every other value. Each branch mixes activity launches by explicit class
 * name, SQLite statements run through a SchemaDbHelper that is opened and closed inside the
 * branch, short-lived thread pools running DelayRunnable3 tasks, view animations, and file writes
 * or deletions under the activity's files directory. The listener acts on its stored activity and
 * view; onClick never reads the clicked view passed to it, so the stored view is the one affected
 * whichever view fires the listener.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ExecutorFactory;

import com.talvalix.trash.wamopsuqedrpfjljiglk.KilqqrubafuyalmwjythActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 through 3 have their own cases and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;

    /**
     * Serves as the Context for every launch, files-directory lookup and database helper; the view
     * field is what gets animated or handed to helper calls.
     */
    public final KilqqrubafuyalmwjythActivity activity;
    public final View view;

    public ActionClickListener(KilqqrubafuyalmwjythActivity act, View view, int mode) {
        this.mode = mode;

        this.activity = act;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.mode) {
            case 0: {
                // The factory builds the intent from the stored view; setClassName then sets an
                // explicit component, so the activity launched is the one named on the next line.
                Intent intent = ExecutorFactory.rotateViewIntent(view, 526L, 115.0F);
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.IbtehognnavopbtegdsmnActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "vjneoihkkyppzjrhoatitbq.txt");
                // A new pool is created on every click; shutdown lets the already submitted
                // DelayRunnable3 finish but refuses further tasks, so the pool's threads end once
                // that task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable3(18));
                executor.shutdown();
                int first = 485;
                int second = 595;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                KilqqrubafuyalmwjythActivity activity = this.activity;
                String dbName = "jxmppbriatkixcouonihdi.db";
                int kind = 17;
                int version = 1;
                // Version 1 and kind 17 go to SchemaDbHelper; getWritableDatabase creates or opens
                // the file, and the finally block closes both the database and the helper even if
                // the statement throws.
                SchemaDbHelper helper = new SchemaDbHelper(activity, dbName, null, version, kind);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstName = "qcqlkbhbbvxckxt";
                    String secondName = "ixmsmwvuhnpbohemxgxiypaur";
                    String table = "lkgocwklwslcbwflmasdfoe";
                    // The row name is bound as an argument while the table name is concatenated
                    // into the SQL text.
                    db.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[] { firstName });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.IbtehognnavopbtegdsmnActivity");
                // REORDER_TO_FRONT brings an existing instance of this activity in the task to the
                // front instead of stacking a new one, so this second launch can reuse the one
                // started above.
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(nextIntent);
                Handler handler = new Handler(Looper.getMainLooper());
                // The handler is bound to the main looper, so ClickRunnable runs on the UI thread
                // about 389 ms after the click and receives this listener.
                handler.postDelayed(new ClickRunnable(11, this), 389L);
                break;
            }
            case 1: {
                // Whatever this helper returns is given an explicit component on the next line
                // before it is launched.
                Intent intent = androidx.exifinterface.media.a_2.d('d', "QW0jKN6LunFH5hHSYXwIq9NM0brNDFkaTLatVmTqk4BiYuifelSsM1ZoCzExKWGSHpc2CUYbw0h5PNZ5t5gLXiLKkTsO7dzMO68WBcWCFzJI0BC9ImWo3pMJLxRSC8en126mAP7kvDiXkfSAK", 'e');
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.PnfwksnnbdanxxbbpvcuxmActivity");
                activity.startActivity(intent);
                KilqqrubafuyalmwjythActivity activity = this.activity;
                SchemaDbHelper helper = new SchemaDbHelper(activity, "adljptcmbhewwednsjxjtzkfp.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading any rows, so nothing
                    // stays open once the finally block closes the database.
                    db.rawQuery("SELECT * FROM lgwqhkwjnvomyaon WHERE name = ?", new String[] { "oplwetcxjnsyhjvvkcnltx" }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.PnfwksnnbdanxxbbpvcuxmActivity");
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(nextIntent);
                // The intent variable is reused for a third launch of the same activity, this time
                // with REORDER_TO_FRONT so an existing instance resurfaces.
                intent = androidx.exifinterface.media.a_2.d('p', "knVrnrVm9L1p2ne8mSuAanPjANMuwgud9hI7Ff4zL8J01720sQAWM1cuoZ96Ke4m3jos4o9h2bq5sS4dYhHVWnoMSeqD0G8TTNVUMMKOGoha29bPLsXvltHrm8VF7hzsuwbBkuOav", 'x');
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.PnfwksnnbdanxxbbpvcuxmActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
                // Translation is an offset from the layout position, so every click animates to
                // the same (138, 198) offset instead of moving further each time.
                view.animate().translationX(138.0F).translationY(198.0F).setDuration(114L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                break;
            }
            case 2: {
                KilqqrubafuyalmwjythActivity activity = this.activity;
                // Mode 2 uses four separate database files, each opened and closed in its own
                // try/finally, so a failing statement still closes its database before the
                // exception leaves onClick.
                SchemaDbHelper selectHelper = new SchemaDbHelper(activity, "gvztwhfyfzcxvknoewwzxtqt.db", null, 1, 20);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM aiasuznsjmgxkiusjs WHERE name = ?", new String[] { "milxemaypjsjlniqcrdm" }).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable3(19));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.PaterlljioidtfplaocodksxvActivity");
                activity.startActivity(intent);
                SchemaDbHelper updateHelper = new SchemaDbHelper(activity, "nyfpizhkrrdfvtvcxrgzwijv.db", null, 1, 21);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name being matched.
                    updateDb.execSQL("UPDATE taspxbibjwrkpin SET value = ? WHERE name = ?", new String[] { "rwcqfeclrltyuckvdv", "lcaknaudituadbeeul" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File file = new File(activity.getFilesDir(), "vbqhblaprbtezyzlcnsiy.txt");
                // File.delete reports failure by returning false rather than throwing, and that
                // result is ignored here.
                if (file.exists()) file.delete();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new DelayRunnable3(20));
                secondExecutor.shutdown();
                String replaced = "4ftK3mYkXmdnmnpWh8o46HKgSnCUUWcMwnP6od"
                    .replace('b', 'v');
                // The view animates to a fixed (22, 6) offset over 438 ms, the same target on
                // every click.
                view.animate().translationX(22.0F).translationY(6.0F).setDuration(438L).start();
                SchemaDbHelper insertHelper = new SchemaDbHelper(activity, "ybgxfgmluhklsjubmvokjwy.db", null, 1, 22);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String name = "yjbkaznjvzrtqohm";
                    String value = "nfbydhghxjqacqsavrirydrah";
                    // One row is inserted per click; nothing here checks for an existing name, so
                    // repeated clicks can add duplicates unless the table's schema rejects them.
                    insertDb.execSQL("INSERT INTO dhagniwugldhxsl (name, value) VALUES (?, ?)", new String[] { name, value });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                "ZyZY5oN8Qfd1J3KzLudzzPx0C7kFaOBLszOUfHvyPTctlmoVsvT67zSDIMOz6uf9sjKdOZVpVfWlK0q2VB0C8H2kVK315BpoAOuTDBuLdX62artN1".replace('k', 'a');
                break;
            }
            case 3: {
                "KZ9sU98XUouLXgAyvA1amDfLucgE".replace('a', 'e');
                KilqqrubafuyalmwjythActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "psegcmrvagchvuxthsoibyis.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so after each
                    // click the file holds only the content string written below.
                    writer = new FileWriter(file);
                    String content = "feshpDKolR8JWgPt9L6MH63ZRTL6E0vLlQGR83kCp3COedhyfbmmoHk42mdHeUQwHFufAC6xqYM4yeijndl3IgkufEpQBNpNCm0fn4aN9G6EW05dw603nE9tK5Vxv1q2O3jZlUy72B6C6ctyHOZ3rU5A6tpnS";
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is only printed; the branch still goes on to the call after
                    // the finally block.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the FileWriter constructor threw, so close is only
                    // tried on a writer that was actually opened.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                int first = 154;
                int second = 9;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view, 374L, 0.12136483F);
                break;
            }
            default: {
                // Alpha is an absolute target, so the view fades to about 0.47 opacity over 928 ms
                // and stays there on later clicks.
                view.animate().alpha(0.4727283F).setDuration(928L).start();
                KilqqrubafuyalmwjythActivity activity = this.activity;
                File oldFile = new File(activity.getFilesDir(), "zufeezdmgktjoypxsfksrudu.txt");
                if (oldFile.exists()) oldFile.delete();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.NfhpfwcxtjqrclvhActivity");
                activity.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.NfhpfwcxtjqrclvhActivity");
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The second launch of the same activity carries REORDER_TO_FRONT, so it brings
                // forward the instance started just above if it is still in the task.
                activity.startActivity(nextIntent);
                SchemaDbHelper helper = new SchemaDbHelper(activity, "lpbgzgvrksrmzmxcsvkqpla.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The finally block closes the database and helper even when the delete
                    // throws.
                    db.execSQL("DELETE FROM aracdfxlbghtoaazvdkjuxjg WHERE name = ?", new String[] { "baqmwxmhewtewuqimkuw" });
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable3(21));
                executor.shutdown();
                File outFile = new File(activity.getFilesDir(), "jrjljfwresrgpbekgx.txt");
                Writer writer = null;
                try {
                    // This truncates and rewrites the file on every click, as in mode 3.
                    writer = new FileWriter(outFile);
                    writer.write("rXZNaPyxWXP7NCZ9AjBUeEH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                break;
            }
        }
    }
}
