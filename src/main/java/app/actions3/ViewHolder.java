/*
 * Handles a click by running one fixed sequence of steps, chosen by the id given at construction:
 * ten numbered sequences plus a default for every other id. The sequences combine explicit
 * launches of activities in the same package, parameterized SQL statements on app-private SQLite
 * databases, writes to files in the internal files directory, view property animations, and
 * hand-offs to runnables on short-lived thread pools or on the main thread. Nothing is kept in
 * memory between clicks except the three final fields. Each database and writer is opened and
 * closed inside its own step. The steps run in source order on the thread that delivers the click,
 * and only the pooled and posted runnables run later.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ActionPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions.ExecutorFactory;

/**
 * Click listener whose behaviour is selected by {@link #actionId}.
 */
public final class ViewHolder implements View.OnClickListener {
    /**
     * Selects the branch in onClick. The values 0 through 9 each have their own case, and any
     * other value, including a negative one, runs the default branch. It is set once and never
     * changed, so a given listener repeats the same sequence on every click.
     */
    public final int actionId;
    /**
     * Serves as the Context for the package name, the files directory, the database helpers and
     * every startActivity call. Launching from an Activity context means none of the intents needs
     * a new-task flag.
     */
    public final ActionPanelActivity activity;
    /**
     * The view that is animated and passed to the helper calls in most branches.
     */
    public final View view;

    /**
     * Stores the arguments exactly as given, with no null checks. A null activity or view shows up
     * only when a branch uses it, as a NullPointerException thrown out of onClick.
     */
    public ViewHolder(ActionPanelActivity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Click callbacks arrive on the main thread, so every database open, query and file write
        // below blocks the UI until the branch returns.
        switch (this.actionId) {
            case 0: {
                // The Intent that d returns only carries the launch. setClassName on the next
                // lines replaces any component it already names with an explicit activity in this
                // package.
                Intent intent = androidx.exifinterface.media.a_2.d('e',
                        "oPSnQDEBenNCPNfC8wztDzxh0TcccqyxWpcKjyEw4M37Saq5Yn4uz1rl3MauDQkt", 'm');
                ActionPanelActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.UujbgrtanpseywumysheActivity");
                // startActivity only queues the launch. The target activity is created after
                // onClick returns, so all the database and file work that follows finishes before
                // it appears.
                activity.startActivity(intent);
                // Constructing the helper does not touch the file. The database is opened on the
                // next line.
                SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity, "fesxqiamkovrjnxu.db", null, 1, 26);
                // getWritableDatabase opens the named database in the app's private database
                // directory, or creates it, and lets the helper run its create or upgrade hooks
                // for version 1 on first use. If the file cannot be opened it throws
                // SQLiteException, which escapes onClick.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The bind arguments keep the literal out of the SQL text. If no row has that
                    // name, the DELETE removes nothing and raises no error. If the table is
                    // missing, execSQL throws SQLException; the finally block does not catch it
                    // but still closes both handles.
                    database.execSQL("DELETE FROM cyaifikqkxowppxzmxaskxv WHERE name = ?",
                            new String[]{"mhvmnzdvivahfennpuetuob"});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when the statement throws, so repeated clicks do not leave databases
                    // open.
                    database.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.UujbgrtanpseywumysheActivity");
                // REORDER_TO_FRONT brings an existing instance of this activity in the task to the
                // front instead of stacking another one. If there is no instance yet, a new one is
                // started.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(secondIntent);
                "lEgTZu3cyV3GxyMwTtAKW7jkv7YKSkf3u6n5JQPkq4bTZv1w8T6CA19b62AKHXeZefFs7ZaJ0xSGJDtysVdtKmsDKU9ZMtr21vTBzQXpXHl2Y8bRS30dMoKpFSmttb3QiOWiWGVte6rsGFeuVHNEFQ1Os26aiqOVBAgBjQvMW2"
                        .replace('s', 'h');
                // getFilesDir is the app-private internal storage directory, and it is created if
                // it does not exist yet.
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "alslctvkxhftfqdjr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, using the
                    // default charset, which is UTF-8 on Android. Each click therefore leaves
                    // exactly this text in the file instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("JEEURiM0SSUDnco9zKgMhr8GR5J2c1jzvxFT8oTHpC6e3mv2imNF63bUGEptxRUHqfkiO3hiwm2KYeDVgjV2XWjzmBfiVZVV2ahkCBPD2mJojSHsfRAEwJVOZfIggkJRxK4u98ucsOBofXw5PO5usW10ZZWaxKzbpE6ABm1F6wypGsBJx1ry3SOzaalfOC");
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the branch goes on to
                    // the handler post and the database steps either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is tried only on an
                    // opened writer. Closing also flushes the buffered text, and a failure there
                    // is likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable built with 0 runs on the main thread no sooner than 66 ms from now.
                // Because the main thread is busy with this method, it also cannot run before
                // onClick returns.
                handler.postDelayed(new ViewActionRunnable(this, 0), 66L);
                // Same open, statement and close pattern on another database. An UPDATE that
                // matches no row changes nothing and reports no error.
                SQLiteOpenHelper secondDbHelper = new SchemaDbHelper(activity, "ytnlmafjppixzsf.db", null, 1, 27);
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE lhwjhpndadmrydxf SET value = ? WHERE name = ?",
                            new String[]{"slixwibhtonfyrcldqw", "bnkarcwivbickjcvtoctnjq"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Activity.runOnUiThread runs the action at once when called on the UI thread. The
                // runnable built with 1 therefore runs here, before the next database is opened,
                // while the one built with 0 still waits at least 66 ms.
                activity.runOnUiThread(new ViewActionRunnable(this, 1));
                SQLiteOpenHelper thirdDbHelper = new SchemaDbHelper(activity, "mkgxuknvskqoxyvpjrxixxblm.db", null, 1, 28);
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, before the finally block
                    // closes the database, so no cursor outlives its connection.
                    thirdDatabase.rawQuery("SELECT * FROM uqkzuyteemjjxvewijvjp WHERE name = ?",
                            new String[]{"wrgmhmyabwfevvvtfmr"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }
                break;
            }
            case 1: {
                // execute hands the task to a pool thread. shutdown then refuses new submissions
                // but lets the queued task finish, after which the pool's threads end. onClick
                // does not wait for the task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable(1));
                executorService.shutdown();
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "ekmuldyncxfwztk.txt");
                if (file.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                View targetView = this.view;
                // The view and the three numbers go to A, and as in case 0 the component set below
                // decides which activity starts.
                Intent intent = androidx.exifinterface.media.a_2.A(targetView, 6.0F, 17.0F, 573L);
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.HtrqtzpsuksrsvvhoalaeqqActivity");
                context.startActivity(intent);
                // Same open, UPDATE and close pattern as case 0, still through SchemaDbHelper.
                SQLiteOpenHelper dbHelper = new SchemaDbHelper(context, "vrbofhhxvkeqdrluamltay.db", null, 1, 29);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE orrbilwzbhmkfiocpyfp SET value = ? WHERE name = ?",
                            new String[]{"zzxinbjwxwdkrfmuch", "xjbquxhzkbgxbeqa"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(295, 302);
                String.valueOf(295);
                // From here on DatabaseHelper replaces SchemaDbHelper as the helper; the open,
                // statement and close steps stay the same.
                SQLiteOpenHelper secondDbHelper = new DatabaseHelper(context, "hdfhyqilggwctoxhlvcm.db", null, 1, 0);
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE fbpfljcazvpxsnmnubtll SET value = ? WHERE name = ?",
                            new String[]{"gislvxtavdpbpagwqawxtvaal", "grzexxcdwllfqyuzr"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                File secondFilesDir = context.getFilesDir();
                File secondFile = new File(secondFilesDir, "ojtznbgiqvzwifoguokwvl.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this text on every click, as in case 0.
                    writer = new FileWriter(secondFile);
                    writer.write("4nVywR6jz5ownZV6Jb07G3Ta8XuuOHqwUyOBL4qVlCS5TYoQ9HAGzK7G");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                androidx.exifinterface.media.a_2.u(targetView, 472L, 146.0F);
                break;
            }
            case 2: {
                // Writes two files, changes two databases and launches one activity twice, all
                // before returning. This branch submits nothing to a pool or handler.
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "tcuzkfnqkgibkidwxqiabwgj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("YHO9TBKnx91UL9p60C04gdGk6WqcfU3VeWuOE2TJx2kSZVnSBYYzzMNUcbjE1YZQ0dDQTDGRS1JxBdJpQ4aSOAJppNGuzYOcp1H35F3rvRMOvxDpVrunu4DeSiSivfmUOwFPI6FR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(687, 8);
                String.valueOf(687);
                File secondFilesDir = context.getFilesDir();
                File secondFile = new File(secondFilesDir, "vxokmqwjzvvslmditmvbx.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("I9FBQVKIcSngy1F34DfQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(557, 197);
                String.valueOf(557);
                // A failure to open or update here escapes onClick, so the activity launches below
                // would not happen. A file write failure, by contrast, is only printed.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "elhpolrfjixqbzobuaixn.db", null, 1, 1);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vfjfjqfurmlyaqoz SET value = ? WHERE name = ?",
                            new String[]{"kejxhqiabaynjtnhljo", "nqprirfbyijafzpdevhsfoyx"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // A bare Intent with no action or data. Only the explicit component selects the
                // activity.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.QcfhcpvxljjmgstfActivity");
                context.startActivity(intent);
                // The animation fades from the current alpha to an absolute 0.227 over 236 ms, and
                // the view keeps that alpha afterwards. A second click animates from 0.227 to
                // 0.227, so repeated clicks do not fade the view further.
                this.view.animate().alpha(0.22700548F).setDuration(236L).start();
                SQLiteOpenHelper secondDbHelper = new DatabaseHelper(context, "gedtktnwinzddjaoo.db", null, 1, 2);
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM gwbbpzkcqlsawcux WHERE name = ?",
                            new String[]{"irhyzaovieuwskfpbjkb"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.QcfhcpvxljjmgstfActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // This is the second launch request for the same activity in this call; the
                // reorder flag makes it reuse an instance already in the task rather than add
                // another.
                context.startActivity(secondIntent);
                break;
            }
            case 3: {
                // c takes no arguments. Its Intent gets the component set on the next lines, and
                // the same activity is requested twice more below with REORDER_TO_FRONT.
                Intent intent = androidx.exifinterface.media.a_2.c();
                ActionPanelActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.OmyjkyicurngvmtztActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // Same submit-then-shutdown pattern as case 1, with the task built with 0.
                executorService.execute(new SleepRunnable(0));
                executorService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.OmyjkyicurngvmtztActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(secondIntent);
                File filesDir = activity.getFilesDir();
                new File(filesDir, "iphuthhgkflgffmtwif.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.OmyjkyicurngvmtztActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(thirdIntent);
                // Because this runs on the UI thread, runOnUiThread executes the task built with
                // 14 and this listener immediately, before n is called.
                activity.runOnUiThread(new UiTaskRunnable(14, this));
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 71L, 0.8218421F);
                break;
            }
            case 4: {
                Context context = this.activity;
                // Each click inserts a row with the same name and value through bound arguments.
                // If the insert violates a constraint, execSQL throws and the finally block still
                // closes both handles.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "vhjzzbxaoswdfeqpmvhj.db", null, 1, 5);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bjuzjsosjrjwahfusxklcjdn (name, value) VALUES (?, ?)",
                            new String[]{"pcwpsanmlihjrxwdn", "ryoxtkldwdqugfucnzllznp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File filesDir = context.getFilesDir();
                new File(filesDir, "cawoitgistcjgnfljh.txt");
                SQLiteOpenHelper secondDbHelper = new DatabaseHelper(context, "kusdqcisrhzhxra.db", null, 1, 6);
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Read-only step: the cursor is closed at once, and then the database and
                    // helper in finally.
                    secondDatabase.rawQuery("SELECT * FROM hxkpeuxksgnwzenpzjd WHERE name = ?",
                            new String[]{"yvncdyylpyjdbjyvimusmu"}).close();
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 225L, 0.9569232F);
                break;
            }
            case 5: {
                Context context = this.activity;
                // This branch only reads from the database; it does not insert, update or delete.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "togfekbklisxkduuq.db", null, 1, 7);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM abrpgcalncxadbvlcqagm WHERE name = ?",
                            new String[]{"arfceqilzarfetjcjzkmxoqi"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File filesDir = context.getFilesDir();
                new File(filesDir, "pfswrezjfzyocjpfrq.txt");
                // C receives the same float for both of its float arguments, plus a 933
                // duration-like long. The branch does not depend on any result from it.
                androidx.exifinterface.media.a_2.C(this.view, 1.6396072F, 1.6396072F, 933L);
                "ROmbNajxUneyl7txdJytYzZZTcsgbitOrT4NOBPkU9GNOxRTYWedFt5v8NJ1E3PkivWiNz4iZjBGsPN9Vkk841jdG09GriAkcCboUb9dzeVHr78nHcEuaOedlfeFHgWGdChxeB4ralheK9PZ1Ug0RnjUSvCfogEzCKtHe6"
                        .replace('x', 'c');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // The pool is created after the database and view steps, so the task built with 2
                // starts only once those have finished.
                executorService.execute(new SleepRunnable(2));
                executorService.shutdown();
                break;
            }
            case 6: {
                // Unlike case 1, the pool task here is submitted first, so it may already be
                // running on another thread while the database below is changed.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepRunnable(3));
                executorService.shutdown();
                View targetView = this.view;
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(targetView, 755L, 0.841559F);
                // e gets three integers, and only its returned Intent is used, retargeted by
                // setClassName.
                Intent intent = androidx.exifinterface.media.a_2.e(732, 252, 732);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.NmocztbojiwssnzaActivity");
                context.startActivity(intent);
                // Rotation is set as an absolute angle, 93 degrees over 9 ms. A second click
                // leaves the view at 93 degrees rather than turning it to 186.
                targetView.animate().rotation(93.0F).setDuration(9L).start();
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "tndglgooohmmnynsycyjnyswn.db", null, 1, 8);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ngvtcndxnnjsrhexzua SET value = ? WHERE name = ?",
                            new String[]{"ekksrxepiyprlyghsszcziih", "andmrenfggyeemsgrygvr"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                break;
            }
            case 7: {
                // Pool task built with 4, submitted before any database or launch work, as in case
                // 6.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable(4));
                executorService.shutdown();
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "ceungyjftgfhwdhlr.db", null, 1, 10);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xivjkjchrsrewwntdftj WHERE name = ?",
                            new String[]{"gmnvpuabndyfrgswpevess"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                View targetView = this.view;
                // Same A call as in case 1, with 75 and 115 instead of 6 and 17 and the same 573.
                Intent intent = androidx.exifinterface.media.a_2.A(targetView, 75.0F, 115.0F, 573L);
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.PzqusrwqduxpuyeibsbxwActivity");
                context.startActivity(intent);
                SQLiteOpenHelper secondDbHelper = new DatabaseHelper(context, "cubizexidfewaxrtqmv.db", null, 1, 11);
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM uriitqsgoraqytumhpzh WHERE name = ?",
                            new String[]{"thradqpwbwdaymdqfqccoub"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.PzqusrwqduxpuyeibsbxwActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(secondIntent);
                // Translation values are absolute pixel offsets from the layout position. The view
                // ends 29 px right and 139 px down, both properties share the 247 ms duration, and
                // repeating the click does not move it further.
                targetView.animate().translationX(29.0F).translationY(139.0F).setDuration(247L).start();
                break;
            }
            case 8: {
                // Single-thread pool holding the one task built with 5.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable(5));
                executorService.shutdown();
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "ttnmypozyohonqh.db", null, 1, 12);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Two reads on separate databases, each cursor closed at once and each
                    // connection closed in its own finally.
                    database.rawQuery("SELECT * FROM nwngexmbpfyqlyrzwaezplct WHERE name = ?",
                            new String[]{"dsfxyciibmxmixq"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File filesDir = context.getFilesDir();
                new File(filesDir, "gztiyrwphymceol.txt");
                SQLiteOpenHelper secondDbHelper = new DatabaseHelper(context, "rayorvloshqyypyoujeifq.db", null, 1, 13);
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ezzlbawqmbdlkpg WHERE name = ?",
                            new String[]{"zmjcysqxuixbyujnveoak"}).close();
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Scales both axes to an absolute 1.8947 about the view's pivot, which is its
                // centre unless set otherwise, over 950 ms.
                this.view.animate().scaleX(1.8947346F).scaleY(1.8947346F).setDuration(950L).start();
                File secondFilesDir = context.getFilesDir();
                new File(secondFilesDir, "pwbtwjtwlfffspwrzren.txt");
                Math.max(727, 931);
                String.valueOf(727);
                File thirdFilesDir = context.getFilesDir();
                new File(thirdFilesDir, "lpsrssbizwazmxxraqps.txt");
                break;
            }
            case 9: {
                ActionPanelActivity activity = this.activity;
                // Each click inserts a row with the same values, then launches an activity and
                // schedules view tasks.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "lgctxclxntogdrtnzsokiwt.db", null, 1, 14);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gjusftqywpczlbg (name, value) VALUES (?, ?)",
                            new String[]{"sggztgzqyuzeupj", "pxzkfmyavmcgvzbyaoz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.IqzgpwxtvrsutcdnioewexwphqActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "sfarwzubmekvhqyeopsiplbrx.txt");
                // The existence check means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                Looper mainLooper = Looper.getMainLooper();
                // The task built with 0 is posted to the main looper and runs at least 12 ms
                // later, after onClick returns. The task built with 1 runs immediately through
                // runOnUiThread a few lines down, so it runs first even though it is created
                // later.
                new Handler(mainLooper).postDelayed(new DelayedViewTask(this, 0), 12L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.IqzgpwxtvrsutcdnioewexwphqActivity");
                // This second launch carries no flags, unlike the repeated launches in other
                // branches. Whether another instance is created is therefore left to the target
                // activity's launch mode.
                activity.startActivity(secondIntent);
                activity.runOnUiThread(new DelayedViewTask(this, 1));
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 963L, 0.48839378F);
                "0YZspwmSlqxtmOIwACWRd9mKp9cUUEsr7DfMXro9YdKNG0PVAWllw4".replace('s', 'd');
                break;
            }
            default: {
                "nm7vCA5ljudhXkDPusebftYFaMQr6jVFQpnB0gg0hJsgSBUSMrZmEI1Oo95i8VqW2aADTFKMbcp3rbiwV0HahVbfyazP4vvgHe6BRKar2d3S2WFdBqizfvLYpKiFJv2bN1qA0ZF1Bh9pEqOGycW2JszpMAnTVd9Umc"
                        .replace('a', 'j');
                View targetView = this.view;
                // fadeViewIntent receives the view and two numbers, and only the Intent it returns
                // is used here, retargeted below.
                Intent intent = ExecutorFactory.fadeViewIntent(targetView, 856L, 0.60231125F);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.MvibtukhonhfjinegActivity");
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "ylwqextfvfplwnpusfpebe.db", null, 1, 15);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM enhhqvrzymdzitimkp WHERE name = ?",
                            new String[]{"zbmnzamkeofhayrqoe"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Rotates to an absolute 133 degrees over 150 ms. The scale started just after
                // animates different properties on the same animator, so both run together: the
                // rotation over 150 ms and the scale over 433 ms.
                targetView.animate().rotation(133.0F).setDuration(150L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                targetView.animate()
                    .scaleX(1.286961F)
                    .scaleY(1.286961F)
                    .setDuration(433L)
                    .start();
                Math.max(157, 368);
                String.valueOf(157);
                Handler handler = new Handler(Looper.getMainLooper());
                // The task built with 16 and this listener runs on the main thread no sooner than
                // 872 ms from now. That is longer than both animation durations, 150 and 433 ms,
                // set above.
                handler.postDelayed(new UiTaskRunnable(16, this), 872L);
                SQLiteOpenHelper secondDbHelper = new DatabaseHelper(context, "zrtfmslxvbcnnpiyxgowstv.db", null, 1, 16);
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Final read, with the cursor closed immediately and the connection closed in
                    // finally, before the default branch returns.
                    secondDatabase.rawQuery("SELECT * FROM icgfajaejuhaniekj WHERE name = ?",
                            new String[]{"sygjgcgrswaauynumwzuu"}).close();
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                break;
            }
        }
    }
}
