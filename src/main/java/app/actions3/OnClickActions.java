/*
 * Handles clicks by running one of eight fixed sequences, chosen by the actionIndex given at
 * construction: cases 0 to 6, plus a default branch for any other value. The sequences mix
 * short-lived SQLite access through SchemaDbHelper2, file work in the app's files directory, view
 * animations, starting activities in this package by class name, and handing task objects (which
 * receive this listener) to a main-thread Handler, runOnUiThread or a fresh executor. The listener
 * keeps the activity and view it was built with. onClick ignores its own view argument, so every
 * animation and view call targets the stored view. Apart from the posted and executor tasks, each
 * branch runs to completion on the thread that called onClick, normally the main thread.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.MainActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// One click listener class shared by several views; actionIndex picks what a click does.
public final class OnClickActions implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Any value outside 0 to 6, negatives included, falls to
     * the default branch.
     */
    public final int actionIndex;
    /**
     * Used as the Context for databases, the files directory and startActivity, and for
     * runOnUiThread in cases 0 and 5.
     */
    public final MainActivity2 activity;
    /**
     * Target of every animation and helper call. It is fixed here and may differ from the view
     * that was actually clicked.
     */
    public final View view;

    /**
     * Stores the arguments as given, with no null checks. A null activity or view only fails when
     * a branch that uses it runs.
     */
    public OnClickActions(MainActivity2 activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in return, so no branch falls through into the next.
        switch (actionIndex) {
            case 0:
                Looper mainLooper = Looper.getMainLooper();
                // The Handler is bound to the main looper, so the task runs on the main thread
                // about 257 ms later, whatever thread called onClick.
                Handler handler = new Handler(mainLooper);
                handler.postDelayed(new UiActionTask(this, 0), 257L);
                MainActivity2 activity = this.activity;
                // Each helper is opened, used for exactly one statement and closed in finally, so
                // no connection outlives the click; the next click opens it again.
                SQLiteOpenHelper helper = new SchemaDbHelper2(activity, "mmytylfvebzgmxqmesyh.db", null, 1, 11);
                SQLiteDatabase writableDatabase1 = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL. If
                    // the statement fails, for example on a missing table, the SQLiteException
                    // leaves onClick after the finally block closes both objects, and the rest of
                    // the branch is skipped.
                    writableDatabase1.execSQL("DELETE FROM fmjujurjhonvgdvzq WHERE name = ?",
                            new String[]{"xumeohyubsikjbzn"});
                } finally {
                    // The database is closed before its helper, so the connection is released
                    // before the helper is shut down.
                    writableDatabase1.close();
                    helper.close();
                }
                "QOKanuYHSJYDlSt3F8iJwyZ5JhSjFH5vFZjH3iXqM8i6NTfsd".replace('w', 'p');
                Intent intent = new Intent();
                // The target activity is addressed by explicit class name in this package. If it
                // is not declared, startActivity throws ActivityNotFoundException and the
                // remaining steps do not run. A successful launch is only queued, so the code
                // below still runs within this click.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.JcnrtguclcbycnvpojxsyhuiiActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "aoerpyukvwjvecgrfp.txt");
                Math.max(882, 692);
                String.valueOf(882);
                SQLiteOpenHelper helper4 = new SchemaDbHelper2(activity, "lsigsskzixavexkrg.db", null, 1, 12);
                SQLiteDatabase writableDatabase6 = helper4.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away without reading any rows, so no
                    // query result leaves this branch.
                    writableDatabase6.rawQuery("SELECT * FROM dzhhimungayqgrglez WHERE name = ?",
                            new String[]{"naluqedvzxxlrxt"}).close();
                } finally {
                    writableDatabase6.close();
                    helper4.close();
                }
                // translationX and translationY are absolute offsets from the layout position. The
                // first click slides the view 131 px right and 102 px down over 793 ms; later
                // clicks animate to the same spot and show no movement.
                ViewPropertyAnimator animator1 = this.view.animate();
                animator1.translationX(131.0f);
                animator1.translationY(102.0f);
                animator1.setDuration(793L);
                animator1.start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread executes this task
                // immediately, before onClick returns. It therefore runs ahead of the index-0 task
                // posted 257 ms earlier.
                activity.runOnUiThread(new UiActionTask(this, 1));
                return;
            case 1:
                Context activity1 = this.activity;
                // This branch opens four databases in turn, each closed before the next is opened.
                SQLiteOpenHelper helper1 = new SchemaDbHelper2(activity1, "scuxhpfmregcigugztqkzhhf.db", null, 1, 13);
                SQLiteDatabase writableDatabase2 = helper1.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM ltxlyymiyvtopdvkhumswgwmz WHERE name = ?",
                            new String[]{"ncuxgedhrjqhowcobo"}).close();
                } finally {
                    writableDatabase2.close();
                    helper1.close();
                }
                File file = new File(activity1.getFilesDir(), "ixtmvnymviiwwkvigw.txt");
                try {
                    // The exists check avoids FileNotFoundException in the usual case. If the file
                    // vanishes between the check and the open, the outer catch prints the error
                    // and the branch carries on.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            // The reader is opened and closed without reading, so the file
                            // contents are never used.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                SQLiteOpenHelper helper3 = new SchemaDbHelper2(activity1, "qdkzkkerozgskihobsjsgr.db", null, 1, 14);
                SQLiteDatabase writableDatabase4 = helper3.getWritableDatabase();
                try {
                    // Runs again on every click. Whether a repeat adds a second row depends on
                    // table constraints that are not set in this file.
                    writableDatabase4.execSQL("INSERT INTO kinqiijmzmbtcjs (name, value) VALUES (?, ?)",
                            new String[]{"plgubmrththqncgcnxhrawqey", "eimdfrnspptuvvyr"});
                } finally {
                    writableDatabase4.close();
                    helper3.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(activity1.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.FefdbqkmjhxvukjlmgyeqephoActivity");
                activity1.startActivity(intent1);
                new File(activity1.getFilesDir(), "bksttfhtwphpclhncfeytriil.txt");
                SQLiteOpenHelper helper6 = new SchemaDbHelper2(activity1, "qiiqnfppwgitgpnnmyydxo.db", null, 1, 15);
                SQLiteDatabase writableDatabase7 = helper6.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first string becomes value and the
                    // second is matched against name.
                    writableDatabase7.execSQL("UPDATE tqhjnowzlwgtmpklqbibomnxu SET value = ? WHERE name = ?",
                            new String[]{"zlmghbadjefepid", "lpzkkdaocgzwdlvc"});
                } finally {
                    writableDatabase7.close();
                    helper6.close();
                }
                Looper mainLooper1 = Looper.getMainLooper();
                Handler handler1 = new Handler(mainLooper1);
                // Queued on the main looper 501 ms later. It runs even if the launched activity is
                // in front by then, because the Handler is not tied to the activity's lifecycle.
                handler1.postDelayed(new ViewActionTask(this, 7), 501L);
                return;
            case 2:
                ViewPropertyAnimator animator = this.view.animate();
                // Alpha is absolute, so repeat clicks leave it at this value with no visible
                // change.
                animator.alpha(0.90514535f);
                animator.setDuration(706L);
                animator.start();
                Looper mainLooper2 = Looper.getMainLooper();
                Handler handler2 = new Handler(mainLooper2);
                // Posted at 25 ms, this task runs while the 706 ms fade is still in progress.
                handler2.postDelayed(new VisibleTask(this, 0), 25L);
                Context activity2 = this.activity;
                new File(activity2.getFilesDir(), "uecejvxesoczcdhsrk.txt");
                Math.max(415, 686);
                String.valueOf(415);
                Looper mainLooper3 = Looper.getMainLooper();
                Handler handler3 = new Handler(mainLooper3);
                // Posted at 722 ms, just after the fade's 706 ms duration, so it normally runs
                // once the fade has ended.
                handler3.postDelayed(new VisibleTask(this, 1), 722L);
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.LhhhlmjranctghjxkdbphdeActivity");
                // Started after both posts, so the queued tasks are already waiting on the main
                // looper whichever activity comes to front.
                activity2.startActivity(intent2);
                return;
            case 3:
                // A new pool is made on every click. shutdown() lets the one submitted task finish
                // and then lets the threads end; it does not block, so onClick returns at once.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new SleepRunnable3(12));
                service1.shutdown();
                ViewPropertyAnimator animator2 = this.view.animate();
                // Rotation is absolute, so the first click turns the view to 74 degrees and later
                // clicks keep it there.
                animator2.rotation(74.0f);
                animator2.setDuration(981L);
                animator2.start();
                MainActivity2 activity3 = this.activity;
                SQLiteOpenHelper helper7 = new SchemaDbHelper2(activity3, "dptdoofbjttiqmenxpkfjd.db", null, 1, 16);
                SQLiteDatabase writableDatabase8 = helper7.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM cgtkjcftwetnmpnftyymlkc WHERE name = ?",
                            new String[]{"mvqlpchgadgqevasyiv"}).close();
                } finally {
                    writableDatabase8.close();
                    helper7.close();
                }
                return;
            case 4:
                MainActivity2 activity4 = this.activity;
                SQLiteOpenHelper helper8 = new SchemaDbHelper2(activity4, "gursngexqvvgffrli.db", null, 1, 17);
                SQLiteDatabase writableDatabase9 = helper8.getWritableDatabase();
                try {
                    writableDatabase9.rawQuery("SELECT * FROM hyhndpayivjbvofjndulhsq WHERE name = ?",
                            new String[]{"wopugzwykpktzdqels"}).close();
                } finally {
                    writableDatabase9.close();
                    helper8.close();
                }
                Looper mainLooper4 = Looper.getMainLooper();
                Handler handler4 = new Handler(mainLooper4);
                // Posted between the two database reads. It still runs 679 ms later on the main
                // looper even if the second read throws.
                handler4.postDelayed(new ViewActionTask(this, 8), 679L);
                SQLiteOpenHelper helper9 = new SchemaDbHelper2(activity4, "flaifbvdzqoscpbwqdkqfmr.db", null, 1, 18);
                SQLiteDatabase writableDatabase10 = helper9.getWritableDatabase();
                try {
                    writableDatabase10.rawQuery("SELECT * FROM wpvwiuqfkmmdfxfsrvtrpns WHERE name = ?",
                            new String[]{"glmewqbyywjvlcozncaxl"}).close();
                } finally {
                    writableDatabase10.close();
                    helper9.close();
                }
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 945L, 0.28415126f);
                return;
            case 5:
                MainActivity2 activity5 = this.activity;
                SQLiteOpenHelper helper11 = new SchemaDbHelper2(activity5, "vxpdvlhbbxhvqhxeisovlu.db", null, 1, 19);
                SQLiteDatabase writableDatabase12 = helper11.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("INSERT INTO unioaymjgxpdevhhjueb (name, value) VALUES (?, ?)",
                            new String[]{"dpokukpmkkhivwwp", "habvplbkfgxyanpzbkjsms"});
                } finally {
                    writableDatabase12.close();
                    helper11.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter without the append flag truncates the file, so after each click it
                // holds only the latest write.
                File file2 = new File(activity5.getFilesDir(), "oofkmzcwuvlwukkwm.txt");
                FileWriter writer = null;
                try {
                    // An IOException is printed and the branch continues. The finally block closes
                    // the writer whenever it was created, which also flushes the written text.
                    writer = new FileWriter(file2);
                    writer.write("2hzqOpFhMt0TDnVxMKPNauOudF1jnMBZMFIIFPm5bJaciPgkJBdGrwrxtwnA5dRWTe93S3rSwiExTPVh2SXWiHmvVGYDr8wDhXopPug9jgbBhPDCtwDCWmCjTTWjOffdKfShNlBx0ZiIqAS8MgbIrYrbLD8ez78slx2vvGst1ppBXOQ4o0tX4T");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                "jeglRPtbQILXDPikV6izfSUaR2mDBgV8yHOjkv6nrcgBIq7wjLcwlQSpM6NeFtlhO83SAL2U8BAlS1cVE8luontMBSzyDMpxr2CxYwSS1O9h9bt".replace('h', 'c');
                SQLiteOpenHelper helper13 = new SchemaDbHelper2(activity5, "fcuikvyzkzqwnsj.db", null, 1, 20);
                SQLiteDatabase writableDatabase14 = helper13.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("INSERT INTO rhyuyqmiojznmsfxbqjqckqh (name, value) VALUES (?, ?)",
                            new String[]{"lmzvregphzmpjuxbsk", "mvtvngpquwmwvabrl"});
                } finally {
                    writableDatabase14.close();
                    helper13.close();
                }
                File file4 = new File(activity5.getFilesDir(), "znbkhsjoyuusmfnaalmnura.txt");
                FileWriter writer1 = null;
                try {
                    // Same pattern as above: the file is truncated and rewritten on each click,
                    // and a failure is printed without stopping the branch.
                    writer1 = new FileWriter(file4);
                    writer1.write("YraS6RE5vqYtBR9c3gntQ52KQ6DG0H9OGPFREy0GfPeVqEz4q87v0EAWuEomlJ0czBYBwh4xPynUQR5oyo0BAY7ImkiQaOb32DBPLOb4XANiuxJ0oRBJu0tgK8fev0do0rZW5uqgqD1m79AVnGeYjOYcFfa2qOE6PXKtRwrIzXJDhRfEKaB14Jc");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // Same fire-and-forget executor pattern as in case 3, here with a pool of two
                // threads.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepRunnable3(13));
                service2.shutdown();
                "X1gY4chCDrRofnzf0u8CjIlKN7tqK6dcAUruFbp0X14UESOmWn6kiWOWerdLveqlMPafIwdxx9Vsy3rrtgyE9lULP1MHwSTOkce0oZdA7OwgIw7oO05X5gCocyxhvqd1YlpbLeKcPu2eHnGhQUdStRh7hLaRl8GSycdmIEDwh5j5cZoFP5jfozGFi7LISRbyE8De5rU".replace('j', 'w');
                // Runs synchronously, since the click is already on the UI thread.
                activity5.runOnUiThread(new ViewActionTask(this, 9));
                androidx.exifinterface.media.a_2.u(this.view, 80L, 300.0f);
                return;
            case 6:
                // Launches the same activity twice in this click.
                Intent intent3 = new Intent();
                Context activity6 = this.activity;
                intent3.setClassName(activity6.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ZieufhpkkjgcwsdcmjiulhlActivity");
                activity6.startActivity(intent3);
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new SleepRunnable3(14));
                service3.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(activity6.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ZieufhpkkjgcwsdcmjiulhlActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in
                // the task to the front instead of creating another. Without it, this second
                // launch could add a new instance.
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity6.startActivity(intent4);
                androidx.exifinterface.media.a_2.u(this.view, 536L, 317.0f);
                "Rl8RVyaBOACCyDqARcxhu7G4dkX3mm7u96NvuBKMnwFgLOFIE562UO78evC8yEqiKzRGuubMPXpD2ici0XyKiJu5wJ0xKEotbJQwYo81bpKyPPsRkMH0A6aHAglZkIc3Y1H6QFRlk0TmP".replace('u', 'f');
                return;
            default:
                // Covers every actionIndex not matched above, so any integer yields some
                // behaviour.
                Intent intent5 = new Intent();
                Context activity7 = this.activity;
                intent5.setClassName(activity7.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.QzwyembamrkvbvazoqqxzmhvcActivity");
                activity7.startActivity(intent5);
                // Both database steps here follow the same open, one statement, close-in-finally
                // pattern as the numbered cases.
                SQLiteOpenHelper helper15 = new SchemaDbHelper2(activity7, "nfbmtnrmknpahypkknpf.db", null, 1, 21);
                SQLiteDatabase writableDatabase16 = helper15.getWritableDatabase();
                try {
                    writableDatabase16.execSQL("DELETE FROM rpeqejtymkpnjfw WHERE name = ?",
                            new String[]{"wmctphnyxlcjpyxsbrh"});
                } finally {
                    writableDatabase16.close();
                    helper15.close();
                }
                new File(activity7.getFilesDir(), "wnniqfycedsttnflvx.txt");
                SQLiteOpenHelper helper17 = new SchemaDbHelper2(activity7, "elpvksgjefbccjjm.db", null, 1, 22);
                SQLiteDatabase writableDatabase18 = helper17.getWritableDatabase();
                try {
                    writableDatabase18.rawQuery("SELECT * FROM kpfbrldbmlkqkdylzny WHERE name = ?",
                            new String[]{"uxzmamtlzxraewssxtexnbxyq"}).close();
                } finally {
                    writableDatabase18.close();
                    helper17.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity7.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.QzwyembamrkvbvazoqqxzmhvcActivity");
                // As in case 6, this reorders an existing instance of the activity to the front
                // rather than stacking a second one.
                intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity7.startActivity(intent6);
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 733L, 0.76987034f);
                return;
        }
    }
};
