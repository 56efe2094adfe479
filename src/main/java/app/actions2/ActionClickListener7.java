/*
 * Dispatches a view click to one of nine fixed sequences of side effects, picked by the actionId
 * given at construction: 0 through 7 each have their own case and every other value runs the
 * default. The sequences mix several things: starting activities of this app by explicit class
 * name, running one statement against an app database opened through a helper, and creating,
 * deleting or probing small files in the activity's private files directory. They also hand tasks
 * to short-lived thread pools or the main looper, and animate the stored view. Everything runs
 * synchronously inside onClick except what is handed to executors, handlers or runOnUiThread.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.menus.RelativeScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity, the view and the branch selector, all fixed at construction, so one instance
 * replays the same branch on every click; the stored view is the one animated, not necessarily the
 * v argument onClick receives.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 to 7 are handled explicitly and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for databases, files and startActivity, and supplies the package name
     * used in every explicit component.
     */
    public final RelativeScreenActivity activity;
    public final View view;

    public ActionClickListener7(RelativeScreenActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.actionId) {
            case 0:
                // The Intent comes back from a_2 and only has its component set here, so anything
                // else it carries is decided by that call.
                Intent launch0 = a_2.A(this.view, 94.0f, 100.0f, 173L);
                launch0.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.UdpkcaabbyyitudnaefActivity");
                this.activity.startActivity(launch0);
                Intent launch1 = a_2.d((char) 119, "hZkhQjLw7kX1FmySsKoyWmduyddQD2f1La8MmTHWfcJQv1vnAu83KZom60wzFcncxOhh3tZKS1bJ4VOPzaVuVcB84zxkR0axEMXTkq", (char) 105);
                launch1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.UdpkcaabbyyitudnaefActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the activity in
                // the task to the front instead of stacking a new one, so this launch may reuse
                // the one just started.
                launch1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(launch1);
                // The helper is opened for a single statement and closed right after. The finally
                // block closes the database before its helper, so both are released even when
                // execSQL throws. The exception still leaves onClick, though, and the rest of the
                // branch is skipped.
                AppDbHelper dbHelper0 = new AppDbHelper((Context) this.activity, "kxlcggmrgschyzleu.db", (SQLiteDatabase.CursorFactory) null, 1, 26);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL, and
                    // a delete that matches zero rows is not an error.
                    db0.execSQL("DELETE FROM qhuqpuffxhxjshxdsfvtqwtbs WHERE name = ?", new String[]{"vlyjsoxamkjvyxt"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                File dir0 = new File(this.activity.getFilesDir(), "zmgqbiugfkwhxyp.txt");
                FileWriter writer0 = null;
                try {
                    // A FileWriter built from just a File truncates any existing file, so each
                    // click replaces the content instead of appending; a failed open or write is
                    // printed and the branch carries on.
                    writer0 = new FileWriter(dir0);
                    writer0.write("lP6ed2fr0yKS0I1gKP1V1JB53EGWL9Nt7uc0QJiBDNX9uznFIN0Lv573JNgCdvESeQWS8fAVhrFyrFy7f");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer0 stays null when the constructor throws, so this guard skips closing
                    // a stream that was never opened.
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent launch2 = new Intent();
                launch2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.UdpkcaabbyyitudnaefActivity");
                this.activity.startActivity(launch2);
                // ViewPropertyAnimator translation values are absolute offsets, so repeated clicks
                // leave the view at 169, 34 rather than pushing it further each time.
                this.view.animate().translationX(169.0f).translationY(34.0f).setDuration(362).start();
                return;
            case 1:
                // Each click builds a fresh pool of four threads for one task. Calling shutdown
                // right after execute still lets that queued task run but refuses new ones, so the
                // pool winds down once the task ends. shutdown does not block this thread.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new DelayRunnable(27));
                executor0.shutdown();
                Intent launch3 = new Intent();
                launch3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.SusypuhyuswlkodzpunmbywquActivity");
                this.activity.startActivity(launch3);
                File dir1 = new File(this.activity.getFilesDir(), "cypmbkbohfqqeoy.txt");
                Intent launch4 = a_2.d((char) 120, "upDL3LHm3LuHd0EcbJTuvl4z0PYgeVga1YWyEA4JWXKJVycHddT16D3XzUKlfxQ5LlhYLTsA3GQKMHaBHYb16qGyZoeCIaBVPGJRlKbG7rhon2SJ3RtBvE8KeJ85R0vBTabZ0A08m2iVEfHx2hmuX59C6aPg5ma", (char) 122);
                launch4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.SusypuhyuswlkodzpunmbywquActivity");
                launch4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(launch4);
                // alpha is an absolute target, so the view settles at about 0.71 opacity however
                // often this branch runs.
                this.view.animate().alpha(0.7119714f).setDuration(893).start();
                File dir2 = new File(this.activity.getFilesDir(), "dcfuhxstyvtpaphmti.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(dir2);
                    writer1.write("NJkcLmr66BxABHkMx8HsR6IT7dU0IAooueevMX5Igmj8geTHv7FPytwDAIGWm41Bwk4SNHbiuUsmABwTsWGQW9yQXSeAcrqOr1ftUOV4IVj9c1tBgBIe4r5bP1KKxfzXHh9Ui");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                return;
            case 2:
                Context context0 = this.activity;
                AppDbHelper dbHelper1 = new AppDbHelper(context0, "mxlzgqqkveokqeapijasjb.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is read from it; closing inside the
                    // try keeps it from outliving the database closed in finally.
                    db1.rawQuery("SELECT * FROM zhytvrymsowertcrafaa WHERE name = ?", new String[]{"pwduenzejiuskaqxenoew"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent launch5 = new Intent();
                launch5.setClassName(context0.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.HqtaugzphqlelyujcjgiymgmActivity");
                // context0 is the same object as this.activity, so this launch behaves like the
                // ones in the other branches.
                context0.startActivity(launch5);
                File dir3 = new File(context0.getFilesDir(), "qjwblqwgeuqigpcqtraaujscq.txt");
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                // Same pattern as case 1: a new three-thread pool, one task, then shutdown so the
                // pool ends after that task without this thread waiting.
                executor1.execute(new DelayRunnable(29));
                executor1.shutdown();
                "aIWChwXJYBHcS9ZLgxyL4yMwz3ff3Su17keghQn1466l2NvTGkLfrBoduG".replace('t', 'e');
                AppDbHelper dbHelper2 = new AppDbHelper(context0, "gtdzdmhynciuywrcuwey.db", (SQLiteDatabase.CursorFactory) null, 1, 29);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name.
                    db2.execSQL("UPDATE iupiclvbpwvlunrt SET value = ? WHERE name = ?", new String[]{"uwxmjuffnrwxxtetov", "ckvlwrfpajdsfcdqgliqo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                this.view.animate().translationX(32.0f).translationY(125.0f).setDuration(357).start();
                File dir4 = new File(context0.getFilesDir(), "gwwcsksxjcmqhkfsi.txt");
                return;
            case 3:
                File dir5 = new File(this.activity.getFilesDir(), "pzfxyjvznfhajmjtlcguzxuac.txt");
                // The exists check only avoids calling delete on a missing file; the boolean that
                // delete returns is not checked.
                if (dir5.exists()) {
                    dir5.delete();
                }
                // A translationX of 0 puts the view back at its layout x while moving it 120 down.
                this.view.animate().translationX(0.0f).translationY(120.0f).setDuration(951).start();
                File dir6 = new File(this.activity.getFilesDir(), "obocstysfoppztqzzbbxrqb.txt");
                // Only opens and closes the file if it exists; nothing is read
                Reader reader0 = null;
                try {
                    if (dir6.exists()) {
                        reader0 = new FileReader(dir6);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs the task at once when onClick is already on the main thread
                // and otherwise posts it there; the task gets this listener as its second
                // argument.
                this.activity.runOnUiThread(new UiTaskRunnable(20, this));
                File dir7 = new File(this.activity.getFilesDir(), "ikqtxordyiasimnumnfk.txt");
                if (dir7.exists()) {
                    dir7.delete();
                    // Both paths end the branch the same way; the delete only happens when the
                    // file is present.
                    return;
                }
                return;
            case 4:
                // Another three-thread pool for a single task, shut down right away so it ends
                // after that task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(26));
                executor2.shutdown();
                Intent launch6 = new Intent();
                launch6.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.XepmqzdsjuuxssvwklxnfzActivity");
                this.activity.startActivity(launch6);
                File dir8 = new File(this.activity.getFilesDir(), "fxmkcgrfsjfavxtnnpnqrybwl.txt");
                if (dir8.exists()) {
                    dir8.delete();
                }
                Intent launch7 = new Intent();
                launch7.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.XepmqzdsjuuxssvwklxnfzActivity");
                this.activity.startActivity(launch7);
                Math.max(992, 250);
                String.valueOf(992);
                // scaleX and scaleY get the same factor, so the view grows uniformly by about 10
                // percent and stays at that size on later clicks.
                this.view.animate().scaleX(1.1025215f).scaleY(1.1025215f).setDuration(270).start();
                File dir9 = new File(this.activity.getFilesDir(), "vmbymkedzdxrwrjzudynrk.txt");
                // Only opens and closes the file if it exists; nothing is read
                Reader reader1 = null;
                try {
                    if (dir9.exists()) {
                        reader1 = new FileReader(dir9);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                a_2.C(this.view, 0.6517955f, 0.6517955f, 136L);
                return;
            case 5:
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                // A single-thread pool is enough here because only one SleepRunnable3 task is
                // submitted before shutdown.
                executor3.execute(new SleepRunnable3(0));
                executor3.shutdown();
                Intent launch8 = new Intent();
                launch8.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.OaeyfubzknahiaeipwcdmeActivity");
                this.activity.startActivity(launch8);
                // AltShardDatabaseHelper is built with the same argument shape as AppDbHelper and,
                // like it, is closed in finally right after its one query.
                AltShardDatabaseHelper dbHelper3 = new AltShardDatabaseHelper((Context) this.activity, "lupyjysazeiwyal.db", (SQLiteDatabase.CursorFactory) null, 1, 0);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM tlmrekxshnvscso WHERE name = ?", new String[]{"ztxieobnokjravaqbyft"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File dir10 = new File(this.activity.getFilesDir(), "cqzdtrimvugxtuduwj.txt");
                if (dir10.exists()) {
                    dir10.delete();
                }
                // postDelayed on a Handler bound to the main looper runs the task on the main
                // thread no sooner than 122 ms later, whichever thread onClick itself runs on.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(21, this), 122L);
                Math.max(908, 349);
                String.valueOf(908);
                return;
            case 6:
                this.activity.runOnUiThread(new UiTaskRunnable(22, this));
                this.view.animate().rotation(103.0f).setDuration(879).start();
                AltShardDatabaseHelper dbHelper4 = new AltShardDatabaseHelper(this.activity, "hxahffxuzkfjkzjjj.db", (SQLiteDatabase.CursorFactory) null, 1, 5);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                // The return sits inside try, so finally still closes the database and helper
                // before onClick exits; because the try either returns or throws, control never
                // falls through into case 7.
                try {
                    db4.rawQuery("SELECT * FROM tcfuibgjodvktcnolj WHERE name = ?", new String[]{"xwxxqmpzyjyjcmpiobquxdc"}).close();
                    return;
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            case 7:
                // Starts the same activity four times, with the middle two reordered to the front,
                // interleaved with two four-thread pools that run SleepRunnable3 tasks 5 and 6.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new SleepRunnable3(5));
                executor4.shutdown();
                Intent launch9 = new Intent();
                launch9.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.AaxgwpayjjnqbsezyrzbActivity");
                this.activity.startActivity(launch9);
                AltShardDatabaseHelper dbHelper5 = new AltShardDatabaseHelper((Context) this.activity, "jfqwwisaeuljmdzmkduiilk.db", (SQLiteDatabase.CursorFactory) null, 1, 7);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE kkntzakyjgywacydlsdimrv SET value = ? WHERE name = ?", new String[]{"wgxolrycojioucalpqxg", "xvllcvxitcvtajjfu"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent launch10 = new Intent();
                launch10.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.AaxgwpayjjnqbsezyrzbActivity");
                launch10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(launch10);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new SleepRunnable3(6));
                executor5.shutdown();
                Intent launch11 = new Intent();
                launch11.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.AaxgwpayjjnqbsezyrzbActivity");
                launch11.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(launch11);
                File dir11 = new File(this.activity.getFilesDir(), "fpbgatsnyfmirmggge.txt");
                // Only opens and closes the file if it exists; nothing is read
                Reader reader2 = null;
                try {
                    if (dir11.exists()) {
                        reader2 = new FileReader(dir11);
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                Intent launch12 = new Intent();
                launch12.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.AaxgwpayjjnqbsezyrzbActivity");
                this.activity.startActivity(launch12);
                File dir12 = new File(this.activity.getFilesDir(), "ksagzhqagphydaddtdcuxa.txt");
                FileWriter writer3 = null;
                try {
                    // Truncates and rewrites the file with a short string on every click;
                    // IOExceptions are printed and do not stop the branch.
                    writer3 = new FileWriter(dir12);
                    writer3.write("QaChRcnhO5JW2");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                a_2.t(this.view, 114.0f, 191.0f, 395L);
                return;
            default:
                // Runs for every actionId outside 0 to 7. The task is queued on the main looper
                // for 499 ms later, and the rest of the branch goes on without waiting for it.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(23, this), 499L);
                Intent launch13 = new Intent();
                launch13.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.ZikbvojbewurzpkrpzvrvnlkmActivity");
                this.activity.startActivity(launch13);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two databases are handled one after the other, each opened, written and closed
                // before the next launch; if the first statement throws, the second database is
                // never opened.
                AltShardDatabaseHelper dbHelper6 = new AltShardDatabaseHelper((Context) this.activity, "oucljmuwhwjmvskhehjfk.db", (SQLiteDatabase.CursorFactory) null, 1, 8);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM rzwklsqmdxzyphkvecnz WHERE name = ?", new String[]{"wckadwwaxxoqicn"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent launch14 = new Intent();
                launch14.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.ZikbvojbewurzpkrpzvrvnlkmActivity");
                launch14.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(launch14);
                AltShardDatabaseHelper dbHelper7 = new AltShardDatabaseHelper((Context) this.activity, "wfjkrrkuljdcxogs.db", (SQLiteDatabase.CursorFactory) null, 1, 9);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE ylrmmsapzbihntxk SET value = ? WHERE name = ?", new String[]{"hsouupkphaespoxuwxow", "vwkwzudqxqfnqyhakwsnz"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Intent launch15 = new Intent();
                launch15.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.ZikbvojbewurzpkrpzvrvnlkmActivity");
                launch15.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(launch15);
                return;
        }
    }
}
