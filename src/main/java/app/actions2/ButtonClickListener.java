/*
 * Dispatches clicks for ButtonPanelActivity to one of eight branches chosen by the action code
 * given at construction: codes 0 to 6 have their own cases and every other value falls to default.
 * The branches combine the same building blocks in different orders: deleting or overwriting files
 * in the host's internal storage, running one parameterized SQL statement through a fresh
 * TableDatabaseHelper closed in finally, starting activities of the same package by class name,
 * animating the stored view, and scheduling follow-up runnables. Follow-ups go either to the main
 * Looper, through Handler.postDelayed or runOnUiThread, or to a one-off executor shut down
 * straight away. DeferredTask, DelayedVisibilityRunnable and ShowThenToastTask are handed this
 * listener, whose public final fields stay reachable from them after onClick returns.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.menus.ButtonPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final; the stored view is fixed at construction and is independent of the
 * view that was clicked.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final int action;
    public final ButtonPanelActivity activity;
    /**
     * Target of every animation and of the visibility changes made by DelayedVisibilityRunnable.
     * The branches that need a view overwrite the onClick parameter with this field, so the
     * clicked view itself is not used.
     */
    public final View view;

    public ButtonClickListener(ButtonPanelActivity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
            // Shared by cases 0 and 5, which both load this.activity into it before use.
            ButtonPanelActivity host;
            switch (this.action) {
                case 0:
                    host = this.activity;
                    File file2 = new File(host.getFilesDir(), "rdhcjfinaslvsxrzavzs.txt");
                    if (file2.exists()) {
                        file2.delete();
                    }
                    // Each statement gets a fresh helper, built with schema version 1 and a
                    // further int argument (20 here); the try/finally closes database then helper
                    // even when the UPDATE throws.
                    SQLiteOpenHelper h = new TableDatabaseHelper(host, "pmxoltsjyranwcloram.db", null, 1, 20);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Values bind in placeholder order: the first array element goes to SET
                        // value = ?, the second to WHERE name = ?. If no row has that name the
                        // statement changes nothing and raises no error.
                        db.execSQL("UPDATE " + "vgjqstsxoythldfmysqjm" + " SET value = ? WHERE name = ?",
                                new String[]{"ahztsiscbvvntiiiahldyaoub", "aiqlxvdyguutnjlyw"});
                    } finally {
                        db.close();
                        h.close();
                    }
                    // The Intent is built from the stored view and numeric arguments; the explicit
                    // class name set next decides which activity opens.
                    Intent intent = androidx.exifinterface.media.a_2.f(this.view, 0.32997644f, 0.32997644f, 653L);
                    intent.setClassName(host.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.VzhxkkszqoqomjslxwjActivity");
                    host.startActivity(intent);
                    // runOnUiThread runs the task at once when already on the UI thread, as a
                    // click handler is, so DeferredTask(this, 9) runs here, before the second
                    // database update below.
                    host.runOnUiThread(new DeferredTask(this, 9));
                    SQLiteOpenHelper h2 = new TableDatabaseHelper(host, "bpdvbulbuunxohqmudbfvb.db", null, 1, 21);
                    SQLiteDatabase db2 = h2.getWritableDatabase();
                    try {
                        db2.execSQL("UPDATE " + "lrdezkjbrxnpzsk" + " SET value = ? WHERE name = ?",
                                new String[]{"jdwoaccggzwlgescvweqzg", "kfeppexzggnizapbx"});
                    } finally {
                        db2.close();
                        h2.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    return;
                case 1:
                    // Case 1 starts this activity twice: first with the Intent built here, then
                    // with a plain Intent further down.
                    Intent intent2 = androidx.exifinterface.media.a_2.e(503, 218, 503);
                    intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.LtqdngpwwxadanqiActivity");
                    this.activity.startActivity(intent2);
                    // Two visibility runnables go to the main Looper with different delays, so
                    // variant 1 at 108 ms runs before variant 0 at 502 ms although it is posted
                    // second; both run only after onClick has returned.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.postDelayed(new DelayedVisibilityRunnable(this, 0), 502);
                    new File(this.activity.getFilesDir(), "fuueeebchuoamqvjypmlugxp.txt");
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(this, 1), 108);
                    // The repeat starts of this activity in this branch set
                    // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                    Intent intent3 = new Intent();
                    intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.LtqdngpwwxadanqiActivity");
                    intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    this.activity.startActivity(intent3);
                    Context context = this.activity;
                    // DELETE removes every row with a matching name; when none match, nothing
                    // happens and no error is raised.
                    SQLiteOpenHelper deleteHelper = new TableDatabaseHelper(context, "xgizmypptfzetbpyuvnjbeyfn.db", null, 1, 24);
                    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        deleteDb.execSQL("DELETE FROM " + "ohvysjvsbmitbsqzjjtwlcnao" + " WHERE name = ?",
                                new String[]{"grinbawvdxztejnzjowlaniyu"});
                    } finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }
                    return;
                case 2:
                    // The onClick parameter is replaced with the stored view, so every animation
                    // in this branch targets the view captured at construction.
                    view = this.view;
                    com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view, 138L, 0.8932746f);
                    Intent intent4 = androidx.exifinterface.media.a_2.e(163, 522, 163);
                    intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.MjoynucwnyqeufhfpqwgtewActivity");
                    this.activity.startActivity(intent4);
                    // ViewPropertyAnimator calls return at once; the rotation to 192 degrees over
                    // 82 ms runs after this method has returned.
                    view.animate()
                        .rotation(192.0f)
                        .setDuration(82L)
                        .start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The alpha change targets a different property from the rotation, so both
                    // animations run side by side.
                    view.animate()
                        .alpha(0.888932f)
                        .setDuration(89L)
                        .start();
                    "BYzrZnJRYZwBn4GTFm8nqybvww8JGg3cncAQjIXRLroUnd3Hl2Ad7ORflxc6nj0t3A57aWz8xb4CYF9gUkpbS4tBAHFBaBGljUuNkRLLH3gJhwRxnWbixcEkK31uElsvIA2E98oXrBwxmdO5tmHeA".replace('i', 'n');
                    // The Cursor from rawQuery is closed at once without moving to any row, so the
                    // result set is never read.
                    SQLiteOpenHelper selectHelper = new TableDatabaseHelper(this.activity, "thgfgcujuqpzqkyiwmbdwk.db", null, 1, 26);
                    SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                    try {
                        selectDb.rawQuery("SELECT * FROM " + "xgefyczhrorrvhm" + " WHERE name = ?",
                                new String[]{"nkzebbltotqvoqmlhu"}).close();
                    } finally {
                        selectDb.close();
                        selectHelper.close();
                    }
                    return;
                case 3:
                    // A one-thread pool runs DelayedTaskRunnable(5); shutdown() lets that task
                    // finish and then lets the thread end.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new DelayedTaskRunnable(5));
                    scheduledExecutorService.shutdown();
                    view = this.view;
                    // translationX and translationY are pixel offsets from the view's layout
                    // position, so (170, 67) moves it right and down.
                    view.animate()
                        .translationX(170.0f)
                        .translationY(67.0f)
                        .setDuration(267L)
                        .start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent5 = new Intent();
                    intent5.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.UepimucijudstnuuhqmjcbhkActivity");
                    this.activity.startActivity(intent5);
                    // Scaling is about the view's pivot, which defaults to its centre, so the view
                    // grows about 1.52 times around its middle.
                    view.animate()
                        .scaleX(1.5220816f)
                        .scaleY(1.5220816f)
                        .setDuration(190L)
                        .start();
                    // Same target as intent5, now with FLAG_ACTIVITY_REORDER_TO_FRONT, so an
                    // existing instance of it is brought forward.
                    Intent intent6 = new Intent();
                    intent6.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.UepimucijudstnuuhqmjcbhkActivity");
                    intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    this.activity.startActivity(intent6);
                    ButtonPanelActivity activity2 = this.activity;
                    // DeferredTask(this, 10) runs on the main thread 329 ms after the click;
                    // activity2 holds the host for the file write below.
                    new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(this, 10), 329L);
                    // This translation targets the same properties as the one started above, so it
                    // takes them over and the view settles at an offset of (121, 134).
                    view.animate()
                        .translationX(121.0f)
                        .translationY(134.0f)
                        .setDuration(204L)
                        .start();
                    File textFile = new File(activity2.getFilesDir(), "ovvjomcihcdkroq.txt");
                    Writer fileWriter = null;
                    try {
                        // Overwrites the file on each click; an open or write failure is printed
                        // and the branch goes on to its last call.
                        fileWriter = new FileWriter(textFile);
                        fileWriter.write("38gOjOycs4Nnjo8k8EQkxOVqdDfdDF68FMGXLxuJuIqbu64dsdonKX10hbhHxX907V8rE5uw6OBhSdEYEpgz9TmUXnhlKrfMr9Ua6EYJhLNS91ZwJEEPGX0p2KUbmQxqZ7BVZMwFL84fP2YiEXRcBciQfkxebPxImsjWrodjt7lHGQlNexqbLYaHU1XLZrRYgm22FQs");
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }

                    com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view, 809L, 0.5969725f);
                    return;
                case 4:
                    // Case 4 queues a background task, starts a 572 ms offset animation, then
                    // inserts one row. Each click adds another row unless a table constraint
                    // rejects it, in which case execSQL throws.
                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService2.execute(new DelayedTaskRunnable(6));
                    scheduledExecutorService2.shutdown();
                    view = this.view;
                    view.animate()
                        .translationX(141.0f)
                        .translationY(123.0f)
                        .setDuration(572L)
                        .start();
                    Context context2 = this.activity;
                    SQLiteOpenHelper insertHelper = new TableDatabaseHelper(context2, "jwdhmesreedraxqlwem.db", null, 1, 27);
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        insertDb.execSQL("INSERT INTO " + "ciayxcbrycjkegdimxzt" + " (name, value) VALUES (?, ?)",
                                new String[]{"qjyxkqboptbsaqslnaq", "elvtwmfvvurqruwbzdhxka"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
                    return;
                case 5:
                    view = this.view;
                    // The shrink to about 0.54 over 917 ms runs alongside the rest of this branch.
                    view.animate()
                        .scaleX(0.5437982f)
                        .scaleY(0.5437982f)
                        .setDuration(917L)
                        .start();
                    Handler uiHandler = new Handler(Looper.getMainLooper());
                    // Variant 0 of ShowThenToastTask waits 267 ms, while variant 1 below goes
                    // through runOnUiThread and so runs during this click, ahead of variant 0.
                    uiHandler.postDelayed(new ShowThenToastTask(this, 0), 267L);
                    host = this.activity;
                    File file3 = new File(host.getFilesDir(), "rznvtjknotmlrwhgwdi.txt");
                    if (file3.exists()) {
                        file3.delete();
                    }
                    Intent intent7 = new Intent();
                    intent7.setClassName(host.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.BcjvdluldrlvxjipdActivity");
                    host.startActivity(intent7);
                    host.runOnUiThread(new ShowThenToastTask(this, 1));
                    return;
                case 6:
                    // Case 6 uses two short-lived pools, of four and three threads, for
                    // DelayedTaskRunnable 7 and 8; each is shut down right after its single task
                    // is queued.
                    ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService3.execute(new DelayedTaskRunnable(7));
                    scheduledExecutorService3.shutdown();
                    Intent intent8 = new Intent();
                    intent8.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.BwlpvelyyubnwloofbjActivity");
                    this.activity.startActivity(intent8);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    view = this.view;
                    view.animate()
                        .alpha(0.52241236f)
                        .setDuration(277L)
                        .start();
                    new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(this, 11), 272L);
                    Intent intent9 = new Intent();
                    intent9.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.BwlpvelyyubnwloofbjActivity");
                    intent9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    this.activity.startActivity(intent9);
                    // A zero duration applies this alpha with no visible fade; as it targets the
                    // same property as the 277 ms fade above, it takes over and alpha ends near
                    // 0.53.
                    view.animate()
                        .alpha(0.52970743f)
                        .setDuration(0L)
                        .start();
                    ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService4.execute(new DelayedTaskRunnable(8));
                    scheduledExecutorService4.shutdown();
                    return;
                default:
                    view = this.view;
                    // Default covers every action code above 6 or below 0; DeferredTask(this, 12)
                    // runs 121 ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(this, 12), 121 );
                    context = this.activity;
                    SQLiteOpenHelper updateHelper = new TableDatabaseHelper(context, "ezdoowjmbpmosbecgvqs.db", null, 1, 28);
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        // Same UPDATE pattern as case 0: value binds first, name second, and no
                        // matching row means no change.
                        updateDb.execSQL("UPDATE " + "gzfjkaulxqqunkomt" + " SET value = ? WHERE name = ?",
                                new String[]{"mpkokopqgqckmzo", "kflscasflxmecdvtibj"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }
                    Math.max(379, 971);
                    String.valueOf(379);
                    // context holds the host activity, assigned just above, so both files here
                    // resolve in the host's internal storage.
                    File file4 = new File(context.getFilesDir(), "ksiceqjqrrrswtyg.txt");
                    if (file4.exists()) {
                        file4.delete();
                    }
                    androidx.exifinterface.media.a_2.u(view, 498L, 293.0f);
                    "k2cCv5OCOBsAOWSicNacU8KHTZZjpgQxKIQWWGNrBc3M0Hu".replace('l', 'h');
                    view.animate()
                        .translationX(70.0f)
                        .translationY(78.0f)
                        .setDuration(740L)
                        .start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The last step of default uses the same truncate-and-write pattern; I/O
                    // errors are printed and the switch ends without a return.
                    File file6 = new File(context.getFilesDir(), "ndluprjvmqkiscf.txt");
                    Writer fileWriter3 = null;
                    try {
                        fileWriter3 = new FileWriter(file6);
                        fileWriter3.write("kZhoIuF9he4um3P2pad1FbrvJNCW4mrdd5RgN5AmWHeTl3M6M7pRGxewW7z1TVEM7u2heuCBh31065qt9HE8Ob1lv9Waw8y9LGHHtnmlDkifihTYjsouRff36mRNRqN4ReqTUVSSjFAOuUDGUN74dR4u02QbwjncdvgqLxSLtoRKaTKFNjT4utucq9tLdSxNU9utu");
                    } catch (IOException ex1) {
                        ex1.printStackTrace();
                    } finally {
                        if (fileWriter3 != null) {
                            try {
                                fileWriter3.close();
                            } catch (IOException ex3) {
                                ex3.printStackTrace();
                            }
                        }
                    }
            }
    }
}
