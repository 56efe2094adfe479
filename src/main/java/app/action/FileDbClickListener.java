/*
 * Handles a click on a FrameButtonGridActivity by running one of five fixed sequences, chosen by
 * the mode given at construction. Each sequence mixes reads or writes on named local SQLite
 * databases through KeyValueDbHelper, file checks in the app files directory, sleep tasks on
 * short-lived thread pools, and explicit launches of one in-package activity. Every database
 * handle, cursor and reader opened in a branch is closed before the branch returns, through
 * try/finally or an explicit close. Nothing is kept between clicks: the only state is the mode and
 * the activity used as Context.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.demo.FrameButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileDbClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 select the numbered branches; any other value, including negatives, runs the
     * default branch.
     */
    public final int mode;
    public final FrameButtonGridActivity activity;

    public FileDbClickListener(FrameButtonGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Context ctx = activity;
                new File(ctx.getFilesDir(), "cmxjxvhnqjrekadjffmnn.txt");
                // The last argument differs per database (6, 7, 8, 9, 20, 21, 25 in this class);
                // the finally block closes connection and helper even if the DELETE throws.
                SQLiteOpenHelper helper = new KeyValueDbHelper(ctx, "rbgsvvedivwqbzjg.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A bound-argument DELETE removes every row whose name matches; zero matches
                    // is not an error.
                    db.execSQL("DELETE FROM ppondfewdnvaedxml WHERE name = ?", new String[]{"rgnzohhvjjbvkmzeeplwqinw"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(ctx.getFilesDir(), "molwnxrhptwsiqczlt.txt");
                // The second database is opened only after the first is closed, keeping at most
                // one open connection per branch.
                SQLiteOpenHelper helper2 = new KeyValueDbHelper(ctx, "egemxojlyprgfmife.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO kkddpywihupofixsiceiqe (name, value) VALUES (?, ?)", new String[]{"jhdpfdlljydbczychskjzhxtk", "ssirbdcrtvopnhdzsp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 1: {
                Context ctx = activity;
                SQLiteOpenHelper helper = new KeyValueDbHelper(ctx, "arbfyvsxurntvsckbe.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kgrasznrhisaannhf WHERE name = ?", new String[]{"ebfhxixrvmqksqaemoiyi"});
                } finally {
                    db.close();
                    helper.close();
                }
                int screenW = 673;
                int screenH = 999;
                Math.max(screenW, screenH);
                String.valueOf(screenW);
                SQLiteOpenHelper dbHelper3 = new KeyValueDbHelper(ctx, "tsahakczeibxlisiqy.db", null, 1, 9);
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed in its own inner finally, before the outer finally
                    // closes the database it reads from, so the cursor never outlives its
                    // connection.
                    Cursor cursor = db2.rawQuery("SELECT * FROM scwwambrbkrtagskxcxemvwt WHERE name = ?", new String[]{"jlhqwfptzubbrnat"});
                    try {
                        // getCount makes the query run and count every matching row.
                        cursor.getCount();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db2.close();
                    dbHelper3.close();
                }
                File f = new File(ctx.getFilesDir(), "kqisfyufivuckaedowtwdyjq.txt");
                Reader fr = null;
                try {
                    // The reader is opened only when the file exists; for a missing file fr stays
                    // null.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    // Both outcomes end the branch: a null reader returns here, and an open one is
                    // closed below.
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Closing sits in its own try, so a failed close is only printed and the method
                // still returns normally.
                try {
                    fr.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                return;
            }
            case 2: {
                Context ctx = activity;
                Intent intent = new Intent();
                // The first start uses a plain explicit Intent, and the UPDATE then runs against
                // its own database before the second start.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.CykescdvdzryuvdtfsActivity");
                ctx.startActivity(intent);
                SQLiteOpenHelper dbHelper4 = new KeyValueDbHelper(ctx, "bnmmjnwemlryhtpg.db", null, 1, 20);
                SQLiteDatabase db3 = dbHelper4.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE mraxsyaxlzfwgdcmduof SET value = ? WHERE name = ?", new String[]{"njjowgjbldhtmdrdfrjzgpn", "exbkwflxqgwwjief"});
                } finally {
                    db3.close();
                    dbHelper4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.CykescdvdzryuvdtfsActivity");
                // REORDER_TO_FRONT moves an instance of the activity already in the task to the
                // top instead of stacking another one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(intent2);
                "l3DNvdY3GegG5xbc8lvOI1ZCdOMzUwSYumlMWxQNnrqbGbZ1q".replace('i', 'n');
                return;
            }
            case 3: {
                Context ctx = activity;
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(2);
                // Pools of two and one threads each get one SleepTask2 and are shut down at once,
                // so each thread ends after its task and the click thread waits for neither.
                ses1.execute(new SleepTask2(9));
                ses1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new SleepTask2(10));
                ses2.shutdown();
                SQLiteOpenHelper dbHelper5 = new KeyValueDbHelper(ctx, "ofmhrymmbmwiyaxyhekmspwa.db", null, 1, 21);
                SQLiteDatabase db4 = dbHelper5.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO xnxgxghlwvrjbwov (name, value) VALUES (?, ?)", new String[]{"mkpzfrgglrxlfeslk", "gzqowvyyiypxxzivqkqmxdde"});
                } finally {
                    db4.close();
                    dbHelper5.close();
                }
                return;
            }
            default: {
                Context ctx = activity;
                File f1 = new File(ctx.getFilesDir(), "hdxbxehbloqbdlni.txt");
                // The file is removed only if it is present.
                if (f1.exists()) {
                    f1.delete();
                }
                Reader fr3 = null;
                SQLiteOpenHelper dbHelper6 = new KeyValueDbHelper(ctx, "rntxfmnduiiwaideeemcx.db", null, 1, 25);
                SQLiteDatabase db5 = dbHelper6.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO xjkwohxyeocsylhp (name, value) VALUES (?, ?)", new String[]{"rmlvkwphjofcegacpylkee", "jvzysupszeiutwpqcfwtypmi"});
                } finally {
                    db5.close();
                    dbHelper6.close();
                }
                "REMYB0jIzO0G00lvzvjtktnSDzkUPVVinVDkcbQvf8p9vTiII1H257LCrO21aJixvxhi7Hxnnih6dIV34DWMhXfUaaCrChVMgtY4yTX0IE5vcgmj5Fd9".replace('g', 'p');
                File f2 = new File(ctx.getFilesDir(), "axucjancqdgcpuvatxntmkatm.txt");
                try {
                    if (f2.exists()) {
                        // This follows the same pattern as mode 1: open only when the file exists,
                        // return early when it does not, print any IOException, then close.
                        fr3 = new FileReader(f2);
                    }
                    if (fr3 == null) {
                        return;
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                    return;
                }
                try {
                    fr3.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                return;
            }
        }
    }
}
