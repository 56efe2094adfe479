/*
 * Runs one of seven numbered click actions, or a default action, chosen by an id fixed when the
 * listener is built. Each action combines some of these steps: opening a SQLite database through a
 * helper and running one parameterized statement or query; starting an activity in the host's own
 * package by explicit class name; animating the bound view; checking, opening or deleting files in
 * the app's private files directory; and handing runnables to the main looper or to a short-lived
 * thread pool. The host activity is the Context for databases, files and activity starts, and the
 * stored view is the animation target. The three final fields are the only state, and nothing
 * changes them after construction.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.trash.app.ScrollViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 6 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int actionId;
    /**
     * Context for getFilesDir, getPackageName and startActivity; case 4 also needs it typed as an
     * activity so it can call runOnUiThread.
     */
    public final ScrollViewActivity host;

    /**
     * The view that gets animated and is passed to the intent builders; it is kept apart from the
     * clicked view that onClick receives, which no branch reads.
     */
    public final View view;

    /**
     * Stores the references without null checks, so a null host or view fails only when a branch
     * dereferences it.
     */
    public ActionClickListener3(ScrollViewActivity host,

                                View view, int actionId) {
        this.actionId = actionId;
        this.host = host;

        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so control never falls through into the next case.
        switch (this.actionId) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context ctx = this.host;
                String tableName = "wjydjifupczarrbxofbuzrhq";
                // The database file name is the table string plus ".db", so each branch opens its
                // own file under the app's database directory.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(ctx, tableName + ".db", null, 1, 20);
                // Opens the database or creates it; an SQLiteOpenHelper may run its create or
                // upgrade callbacks inside this call.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The values are bound to the ? placeholders rather than spliced into the SQL.
                    // A DELETE that matches no row is not an error, but a missing table throws
                    // SQLException; the finally block still closes both objects, and the exception
                    // then leaves onClick.
                    db.execSQL("DELETE FROM " + "unlmwjpzmadjorvaiwtv" + " WHERE name = ?", new String[]{"yzfhscyuhlafxlb"});
                } finally {
                    // Closes the database before the helper that opened it, whether or not the
                    // statement succeeded.
                    db.close();
                    dbHelper.close();
                }
                View target = this.view;
                // The helper returns an Intent built from the view, two floats and a duration;
                // setClassName then points it at an explicit activity, and startActivity throws
                // ActivityNotFoundException if that class is not declared.
                Intent fo = androidx.exifinterface.media.a_2.A(target, 169.0f, 124.0f, 682L);
                fo.setClassName(ctx.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.KvqrexlkwpxaoitmpumhxActivity");
                ctx.startActivity(fo);
                // shutdown right after execute still lets the one queued task run, but the pool
                // takes no new tasks and its threads end once that task is done; shutdown itself
                // does not wait.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new SleepRunnable(11));
                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                Context ctx = this.host;
                File filesDir = ctx.getFilesDir();
                File file = new File(filesDir, "gbvwzipbjrbscots.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, the FileNotFoundException is an IOException and is
                    // caught here; the finally block closes any reader that was opened.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View target = this.view;
                // Both posts in this case start at almost the same moment, so the runnable built
                // with 1 (359 ms) runs before the one built with 0 (992 ms), even though it is
                // posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 992L);

                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(target, 597L, 0.07974529f);
                "iNAyluqG73l4WQDonuD6XDD3a2z0B7bJh20VFsxiV9ALJeFQTrV3BKIyTCWoDoSY5VdsektztDeTxfkPOvECJzJv5bwD4LOCvZAcGe7Q6MNVzFdt5gE1MqPdivT23820wMkiWXhHP".replace('h', 's');
                String tableName = "yjhucpjxqzwsvevywbnvilim";
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(ctx, tableName + ".db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind order matters: the first array element fills value and the second fills
                    // name.
                    db.execSQL("UPDATE " + "rczkjekkzdzsyjafnnberyv" + " SET value = ? WHERE name = ?", new String[]{"gptlwrewsdbzgthbhovazi", "iswqbxgbvyjcarlsyt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new SleepRunnable(10));
                exec.shutdown();
                // The scale animator is only configured here; it is passed with the 471 ms
                // duration to the factory, which returns the Intent used below.
                ViewPropertyAnimator anim = target.animate().scaleX(0.7653254f).scaleY(0.7653254f);
                long dur = 471;
                Intent fo = ExecutorFactory.durationIntent(anim, dur);
                fo.setClassName(ctx.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.KmyyvdirxnkhffyzActivity");
                ctx.startActivity(fo);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 359L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context ctx = this.host;
                // First start of this activity, with a plain intent.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.UfbdgiagrmzmujntaxyActivity");
                ctx.startActivity(intent);
                String tableName = "khhmkyeykfffubttgholm";
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(ctx, tableName + ".db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE " + "hpiifguctkdqoslbxdhlricn" + " SET value = ? WHERE name = ?", new String[]{"xaqboiaycouszukhgedlzkk", "xoczxgplszsbrydxkhzdbrdwc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                View target = this.view;
                Intent fo = androidx.exifinterface.media.a_2.f(target, 0.99812853f, 0.99812853f, 331L);
                fo.setClassName(ctx.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.UfbdgiagrmzmujntaxyActivity");
                // The second start of the same class uses FLAG_ACTIVITY_REORDER_TO_FRONT, which
                // brings an instance already in the task to the front instead of creating another
                // one.
                fo.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(fo);
                // Rotation is an absolute angle, so repeated clicks leave the view at 271 degrees
                // instead of adding to it.
                target.animate().rotation(271.0f).setDuration(452L).start();
                return;
            }
            case 3: {
                Context ctx = this.host;
                File filesDir = ctx.getFilesDir();
                new File(filesDir, "syzqniinomslzdinwxshznucj.txt");
                String tableName = "itplokgoiknleekyfftwm";
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(ctx, tableName + ".db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed in the inner finally before the database closes in the
                    // outer one, because a cursor depends on its open database.
                    Cursor cursor = db.rawQuery("SELECT * FROM " + "jmxnjcnzvyhliyrs" + " WHERE name = ?", new String[]{"mxzmxldkpnjcvnovgrgrxo"});
                    try {
                        // moveToFirst returns false on an empty result, and that is not an error
                        // here.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new SleepRunnable(13));
                exec.shutdown();
                View target = this.view;
                // Translation is an offset from the layout position, so each click moves the view
                // to the same 47, 93 point.
                target.animate().translationX(47.0f).translationY(93.0f).setDuration(118L).start();
                String tableName2 = "hraraytswhazdvvothdzg";
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(ctx, tableName2 + ".db", null, 1, 25);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    Cursor cursor2 = db2.rawQuery("SELECT * FROM " + "drizybniyuyllirjfiokkxt" + " WHERE name = ?", new String[]{"pqgqjhwcyaifqxrsxkvk"});
                    try {
                        cursor2.moveToFirst();
                    } finally {
                        cursor2.close();
                    }
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
            case 4: {
                // onClick already runs on the UI thread, so runOnUiThread runs this action at
                // once, before the file steps below, rather than queuing it.
                DeferredActionRunnable action = new DeferredActionRunnable(23, this);
                ScrollViewActivity ctx = this.host;
                ctx.runOnUiThread(action);
                File filesDir = ctx.getFilesDir();
                File file = new File(filesDir, "yinyogfvrpphxiy.txt");
                // Deletes the file only if it exists, so a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                "CH2j0t1A3LBQe0YFf7ecvv1jqVemvNd8546MZlkMx4NFv8T7vEfdxIy594xrYK8vuyKUHmLRpWACFUbmmfkOxOkvmGgQ8X84".replace('m', 'o');
                View target = this.view;
                target.animate().translationX(44.0f).translationY(122.0f).setDuration(344L).start();
                File filesDir2 = ctx.getFilesDir();
                File file2 = new File(filesDir2, "hdwbjmausrecaqcpoeayqjx.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Another explicit-class start, built by the same helper as case 0 but with other
                // values.
                Intent fo = androidx.exifinterface.media.a_2.A(target, 24.0f, 60.0f, 823L);
                fo.setClassName(ctx.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.DykgibfzkisoopdbgdmrwjvjvActivity");
                ctx.startActivity(fo);
                File filesDir3 = ctx.getFilesDir();
                File file3 = new File(filesDir3, "btjmrigxflrgtshbalengm.txt");
                FileReader fr2 = null;
                try {
                    if (file3.exists()) {
                        fr2 = new FileReader(file3);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                View target2 = target;
                // Starting a new translation on the same view cancels the earlier 344 ms one that
                // is still running, so the view ends at 171, 143.
                target2.animate().translationX(171.0f).translationY(143.0f).setDuration(173L).start();
                File filesDir4 = ctx.getFilesDir();
                new File(filesDir4, "znijttbmqsxczgoblbwlvsb.txt");
                return;
            }
            case 5: {
                Context ctx = this.host;
                String tableName = "gbexvjcswewfzbdnezjne";
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(ctx, tableName + ".db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts another row unless the table's constraints reject it, in
                    // which case execSQL throws and the database is still closed.
                    db.execSQL("INSERT INTO " + "hkmezgfcnepuvzvyk" + " (name, value) VALUES (?, ?)", new String[]{"xzqrkltsrrevsampauzy", "vseynjwsfxdlxfdnspswjmvo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent fo = new Intent();
                fo.setClassName(ctx.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.BurdswkwseespyqywqActivity");
                ctx.startActivity(fo);
                String tableName2 = "rmkjgywoselayxbkszm";
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(ctx, tableName2 + ".db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE " + "savofcibyknkrtzynesp" + " SET value = ? WHERE name = ?", new String[]{"boozbdtylftsqzpyjzosehpdi", "gbabdoabgmffkmerirv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File filesDir = ctx.getFilesDir();
                new File(filesDir, "aybytsglcxuhhwsorawcn.txt");
                // Unlike case 4, this runnable is queued and runs 486 ms later on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunnable(24, this), 486L);

                View target = this.view;
                // Alpha is absolute, so further clicks keep the view at about 0.47 opacity instead
                // of fading it again.
                ViewPropertyAnimator anim = target.animate().alpha(0.46528143f);
                anim.setDuration(24L).start();
                String tableName3 = "vywrmrchwgukoazopxewn";
                SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(ctx, tableName3 + ".db", null, 1, 28);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO " + "xctfgdorzgqfzaqggw" + " (name, value) VALUES (?, ?)", new String[]{"zvlelzitxjealsigay", "zjsnrwnusnylecarccqsmlj"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File filesDir2 = ctx.getFilesDir();
                new File(filesDir2, "wapkhqjldbzgyihuupelzqf.txt");
                return;
            }
            case 6: {
                Math.max(42, 147);
                String.valueOf(42);
                View target = this.view;
                float angle = 311f;
                long dur = 819L;
                // Note the argument order: duration (819 ms) comes before the angle (311).
                Intent ro = ExecutorFactory.rotateViewIntent(target, dur, angle);
                Context ctx = this.host;
                ro.setClassName(ctx.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.OmqqerujkzdcynrecvoActivity");
                ctx.startActivity(ro);
                File filesDir = ctx.getFilesDir();
                File outFile = new File(filesDir, "eeawzddpovkgsldctyquoqguh.txt");
                if (outFile.exists()) {
                    // Removes the file only when it exists, after the activity start has been
                    // requested.
                    outFile.delete();
                }
                return;
            }
            default:
                Context ctx = this.host;
                String tableName = "qekdgrxwawmwndkzzbs";
                // Only the default branch uses the A helper class, with 0 as its last argument.
                SQLiteOpenHelper dbHelper = new TableSchemaHelperA(ctx, tableName + ".db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same delete pattern as case 0, with its own database, table and name.
                    db.execSQL("DELETE FROM " + "ohjgetwtgxrhyvxgcqj" + " WHERE name = ?", new String[]{"hprmciaicegyiireh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Context useless = this.host;
                File filesDir = useless.getFilesDir();
                new File(filesDir, "yowdqviorozxedtbgxcxxow.txt");
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 901L, 0.45355517f);
                return;
        }
    }
}
