/*
 * Handles a click on any Activity by running one of two fixed sequences, chosen by the mode given
 * at construction. Mode 0 queries one local database, starts an in-package activity, deletes a row
 * from a second database, and opens then closes a reader on a file if it exists. Any other mode
 * starts a DelayRunnable on a four-thread pool, starts another in-package activity, updates a row,
 * overwrites a file in the app files directory with a fixed string, and inserts a row through
 * VersionedDatabaseHelper. Every connection, cursor, reader and writer opened is closed before the
 * branch returns.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileWriteClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * This is a plain Activity, so any activity can host the listener; it serves only as the
     * Context for databases, files and launches.
     */
    public final Activity activity;

    public FileWriteClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Reader fr = null;
                Context ctx = activity;
                // TableDbHelper serves every database in this class except the last, and the
                // trailing integer differs per site (25, 26, 29).
                SQLiteOpenHelper helper = new TableDbHelper(ctx, "sdzynyaexqurwscljiwvggzk.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                // finally releases the connection, but an exception from rawQuery still propagates
                // and skips the activity launch below.
                try {
                    db.rawQuery("SELECT * FROM kuakpeshdmitmxeqhejvtv WHERE name = ?", new String[]{"vyhmoebexwiigmqawfknkhjd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.CeagugcowlqlthveautjssixActivity");
                ctx.startActivity(intent);
                int screenW = 750;
                int screenH = 312;
                Math.max(screenW, screenH);
                String.valueOf(screenW);
                SQLiteOpenHelper helper2 = new TableDbHelper(ctx, "ayzujeffxkmmzjr.db", null, 1, 26);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM woypqvrqecnpwmbs WHERE name = ?", new String[]{"aavyxaernjfqisghdx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File f = new File(ctx.getFilesDir(), "gygopgafxmlcablomqdvnsui.txt");
                try {
                    // The reader is opened only for an existing file; a missing file returns
                    // early, and an IOException from opening is printed before returning.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fr.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                return;
            }
            default: {
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                // Calling shutdown right after execute still runs the DelayRunnable, the pool's
                // threads exit afterwards, and the click thread does not wait for it.
                ses1.execute(new DelayRunnable(17));
                ses1.shutdown();
                Context ctx = activity;
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HrskwlmjmbyocfyxbcActivity");
                ctx.startActivity(intent);
                Writer fw = null;
                SQLiteOpenHelper helper3 = new TableDbHelper(ctx, "jgxhxjaeqsgmfmrdn.db", null, 1, 29);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE ytripzinwbuluklvcscj SET value = ? WHERE name = ?", new String[]{"itjxdpnlynvfwjuyqwwaifwn", "pjzvmygqivvxwxdumktfqhlp"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File f2 = new File(ctx.getFilesDir(), "htmpqpdbdndvzcpbjqaffda.txt");
                try {
                    // A FileWriter without the append flag truncates the file or creates it, so
                    // after a successful write the file holds exactly the fixed string.
                    fw = new FileWriter(f2);
                    fw.write("bIfUXE5ziW1Bx3kmCzj3g6MHLEgUEWezkL1LocUpZL9x7NqK3JzM0OaJNflH0AfjOQbcbhFgAQO6UAYk4");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so close is called only on a writer
                    // that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // Unlike the other databases here, this one goes through VersionedDatabaseHelper
                // with 0 as the last argument.
                SQLiteOpenHelper helper4 = new VersionedDatabaseHelper(ctx, "nmpthxxpaieaytdaiyfsz.db", null, 1, 0);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO galbgsefnxeixhnp (name, value) VALUES (?, ?)", new String[]{"octkhmzhercmoqzhckncrt", "qngohyleuqqqrsapp"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                return;
            }
        }
    }
}
