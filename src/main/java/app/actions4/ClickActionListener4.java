/*
 * Runs one of five fixed action sequences when the stored view is clicked, picked by the integer
 * given at construction: values 0 to 4 each have their own branch, and every other value takes the
 * default branch. Each branch mixes the same kinds of step: it launches activities in this app's
 * own package by class name, animates the stored view, creates, reads, writes or deletes small
 * files under the activity's private files directory, and runs single SQL statements through
 * DatabaseHelperM. Some steps are deferred, either posted to the main looper, optionally with a
 * delay, or run once on a short-lived thread pool. The branches share only the three final fields
 * set by the constructor.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one of several fixed action sequences, chosen by {@code action}.
 */
public final class ClickActionListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. It is fixed for the listener's lifetime, so one instance
     * always runs the same sequence.
     */
    public final int action;
    /**
     * Serves as the Context for intents, the files directory and database helpers, and as the
     * target of runOnUiThread.
     */
    public final Activity activity;
    /**
     * The view that every animation acts on. The view passed to onClick is ignored, so the
     * listener animates this one even if it is attached to a different view.
     */
    public final View view;

    /**
     * The parameter named i becomes action. For example, action 2 selects the third branch, and 7
     * or -1 fall through to default.
     */
    public ClickActionListener4(Activity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in its own return, so no branch falls through into the next.
        switch (this.action) {
            case 0: {
                Intent intent2 = new Intent();
                // setClassName with the app's own package name makes an explicit intent, so only
                // that component in this app is started.
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.ZkofaiymuarlgmjtzvihActivity");
                this.activity.startActivity(intent2);
                // Constructing a File touches nothing on disk, so this line neither creates nor
                // checks the file.
                new File(this.activity.getFilesDir(), "wxanpynxopnpkptddabcsdg.txt");
                // runOnUiThread runs the task at once if onClick is already on the UI thread,
                // which is the usual case for click callbacks. Otherwise it is queued.
                this.activity.runOnUiThread(new ViewRevealTask(this, 0));
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.ZkofaiymuarlgmjtzvihActivity");
                // With REORDER_TO_FRONT, an instance of this activity already in the task is moved
                // to the front rather than a second copy being stacked. The first start above
                // carries no such flag.
                intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(intent5);
                // Runs about 39 ms later on the main looper, after onClick has returned, so it
                // sees the state left by the rest of this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRevealTask(this, 1), 39L);
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.ZkofaiymuarlgmjtzvihActivity");
                intent8.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(intent8);
                this.view.animate().translationX(37.0f).translationY(103.0f).setDuration(651L).start();
                new File(this.activity.getFilesDir(), "ohnszrcsionwhzkwxddnhgszh.txt");
                androidx.exifinterface.media.a_2.t(this.view, 51.0f, 94.0f, 436L);
                return;
            }
            case 1: {
                "ElsYClTRJ1ces94I0yZErlDBkG4gSfEGM38bMyHXC5owqO".replace('h', 'z');
                File file = new File(this.activity.getFilesDir(), "etolvzlneddnbtelgnitop.txt");
                try {
                    // The file is opened only when it exists, and it is closed straight away
                    // without being read. A missing file means the reader is null and nothing
                    // happens.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    // Rethrows anything other than IOException unchanged, so such errors still
                    // reach the caller.
                    throw th;
                }
                androidx.exifinterface.media.a_2.t(this.view, 70.0f, 115.0f, 976L);
                "fIqrMh3LyjQTHXWsJryfOFETohDgA5xGolZNine5WYNagegrFLQaxWFvmFSUgbLlloAdsErrLeRLhycvyVvmaNzYdHFCHkB0TXXwzxJfTk9xMIwXhnOaztSyv0tdEfQ42SUKe9xg6B9sWkKOAMkIXKPXA6B1eYgyxBAFhukLURzaUNfSveRZQWxh6".replace('t', 'd');
                // If getWritableDatabase throws, that exception is not caught here. It leaves
                // onClick and the UPDATE never runs.
                DatabaseHelperM helper = new DatabaseHelperM(this.activity, "zzutuscsqcpeelgfp.db", null, 1, 7);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array fills the two placeholders in order, value first, then name.
                    // An UPDATE that matches no row is not an error.
                    writableDatabase.execSQL("UPDATE mqpgratlfgkcspwsalthvha SET value = ? WHERE name = ?", new String[]{"rhtghqdjkljgrlyfpxftimk", "ijaezkxvqmhueknebrf"});
                    // The return still runs the finally block, so the database and then the helper
                    // are closed before onClick returns.
                    return;
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.KxuzavwkcpabtbbdtticpuullsActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "nqxklzehpygqwakfsyohjvdr.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than adding to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("h8awB538myXQQwkImQlaBwkvVRyvb7zHQ0FUJSSzoEhOzCiy5xGV4fMRkeTgLqSNOSH5RkT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor failed, and this check skips close
                    // in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                this.view.animate().rotation(327.0f).setDuration(512L).start();
                DatabaseHelperM helper = new DatabaseHelperM(this.activity, "znuozpinqdmtxsrmz.db", null, 1, 10);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away and its rows are never read. The query only
                    // shows whether the table and column exist; if they do not, an SQLiteException
                    // escapes.
                    writableDatabase.rawQuery("SELECT * FROM jqtqilujqfrltsejk WHERE name = ?", new String[]{"ryjkpwudteujmfgb"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file1 = new File(this.activity.getFilesDir(), "fmqhciqseoovawf.txt");
                // The existence check lets a missing file be skipped quietly, and the boolean
                // result of delete is ignored.
                if (file1.exists()) {
                    file1.delete();
                }
                DatabaseHelperM helper1 = new DatabaseHelperM(this.activity, "lfuiivcixsuljxdinkmofdjf.db", null, 1, 11);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // A DELETE that matches nothing is not an error. A missing table throws and
                    // stops the rest of the branch.
                    writableDatabase1.execSQL("DELETE FROM dccloblltxrmougt WHERE name = ?", new String[]{"jwddwmvkflkszarerxagpb"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent21 = new Intent();
                intent21.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.KxuzavwkcpabtbbdtticpuullsActivity");
                this.activity.startActivity(intent21);
                // A new pool is built on every click and runs only one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(28));
                // After shutdown the pool accepts no new tasks but still finishes the one already
                // submitted, so its threads end once that task is done.
                service.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "puyiupgbrcdnxjqfqu.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            case 3: {
                // Scheduled about 981 ms out on the main thread, so this runnable runs after every
                // other step in this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(3, this), 981L);
                Intent intent19 = new Intent();
                intent19.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.IwsjrswddpxwyxabiActivity");
                this.activity.startActivity(intent19);
                DatabaseHelperM helper = new DatabaseHelperM(this.activity, "ryirfauovnbylnr.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row. Repeats add duplicate rows unless the table
                    // defines a constraint, in which case the second insert throws.
                    db.execSQL("INSERT INTO iochytfjyrltavipwe (name, value) VALUES (?, ?)", new String[]{"toolyhxyegjxraamkfy", "tdfjgoufpaejigdj"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "xfvvouvuulvcjvnqlmgjbgpmc.txt");
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 225L, 0.7938081f);
                Math.max(227, 931);
                String.valueOf(227);
                File file = new File(this.activity.getFilesDir(), "gjipqlrctshvqno.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(29));
                service.shutdown();
                return;
            }
            case 4: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable3(0));
                service.shutdown();
                Math.max(443, 713);
                String.valueOf(443);
                // A separate single-thread pool, so task 1 runs independently of task 0 and their
                // order is not guaranteed.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new DelayRunnable3(1));
                service1.shutdown();
                // 16 ms is roughly one frame at 60 Hz, so the alpha change shows almost at once.
                this.view.animate().alpha(0.72137433f).setDuration(16L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Declared before the database step so the finally block further down can see it.
                // It stays null until the FileWriter constructor succeeds.
                FileWriter fileWriter = null;
                DatabaseHelperM helper = new DatabaseHelperM(this.activity, "ybzaamdctlyirdyphpoot.db", null, 1, 13);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM tipkqzukhulltoircuxrlqqc WHERE name = ?", new String[]{"kbauqyogdjoahrlalsatzcp"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "llnxgrrgfyhfbygfseptkmc.txt");
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("koDu3nEEna13296q6oFlZaCmiEzDgPSHTP3pIsFzha5m7YtXA5KeM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                androidx.exifinterface.media.a_2.u(this.view, 767L, 113.0f);
                return;
            }
            // Taken for every action value other than 0 to 4.
            default: {
                new File(this.activity.getFilesDir(), "ubsjuhfnfoxqydjsbusovg.txt");
                DatabaseHelperM helper = new DatabaseHelperM(this.activity, "iidruywhwtlvjcgpxp.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM umejiccmdbjqvcyvol WHERE name = ?", new String[]{"xswhfdyrivlirblmdp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The activity is started once plainly, and then again below with REORDER_TO_FRONT
                // after the insert.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.VrjqiphfjyyhpyyzxboeActivity");
                this.activity.startActivity(intent);
                DatabaseHelperM helper1 = new DatabaseHelperM(this.activity, "zbxsdgxbtumiwxvianswslg.db", null, 1, 15);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO kwvhnooroorcvmwmstsdr (name, value) VALUES (?, ?)", new String[]{"xrdjciarokrjurioyo", "huthodjoluoufibpttkzzps"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.VrjqiphfjyyhpyyzxboeActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(intent2);
                this.view.animate().rotation(177.0f).setDuration(262L).start();
                // A one-thread pool runs this single task off the UI thread, so onClick returns
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable3(2));
                service.shutdown();
                new File(this.activity.getFilesDir(), "nifcocsunvwvkjhe.txt");
                return;
            }
        }
    }
}
