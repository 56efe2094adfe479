/*
 * Handles a click on a view in a SettingsGridActivity, branching on an action code fixed at
 * construction. Action 0 only opens one activity in the app's own package by class name. Any other
 * value runs a fixed sequence: two single-row inserts into separate databases, an activity start,
 * a text file written to app-private storage, a DelayRunnable handed to a short-lived thread pool,
 * a second start of the same activity, a second file, and a delete in a third database. Every step
 * runs on the calling thread, except the pooled task.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.app.SettingsGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击动作：action 为 0 时打开一个页面；其他值时写入数据库和文件，并打开页面。
 */
public final class ActionClickListener12 implements View.OnClickListener {

    /**
     * Host activity: supplies the package name, the Context for the database helpers and files,
     * and startActivity.
     */
    public final SettingsGridActivity activity;
    /**
     * Only 0 is singled out in onClick; every other value, negatives included, takes the default
     * path.
     */
    public final int action;

    public ActionClickListener12(SettingsGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                // Pairing getPackageName with a full class name targets a component of this app;
                // if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.NwnfrefqtcmruzobtqybswstkrActivity");
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                // The last argument differs per database (23, 24, 25) while the helper version is
                // 1; getWritableDatabase creates the database file on first use.
                SQLiteOpenHelper dbHelper = new TableDbHelper(activity, "krzirvzkqgytlnv.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes database and helper even when execSQL throws, but the
                // exception still propagates and skips every later step of the click.
                try {
                    // Bind arguments fill the placeholders in order, name then value; every click
                    // runs this insert again.
                    db.execSQL("INSERT INTO enmvdlzlljkodhhz (name, value) VALUES (?, ?)", new String[]{"yrwocymnmdrftzdajkbahavkr", "jiknwwsenxnlkopzbbwoy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(677, 923);
                String.valueOf(677);
                SQLiteOpenHelper dbHelper2 = new TableDbHelper(activity, "cdwzheyauknuexdngjygxst.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO iumruhmhcbbhplbn (name, value) VALUES (?, ?)", new String[]{"qofmjqgryouveeihulnil", "tweuagsizvxctbg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                "x4R9c2IgybNRfmz5Pe52aE9OKS8OamCRErRlsubS3GG5RoYh12xVGmioW".replace('i', 'j');
                // Started only after both inserts return, since a failed insert leaves onClick
                // early.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.DnvxdicaxohomdfmfjjegsActivity");
                activity.startActivity(intent);

                // getFilesDir is internal app storage; FileWriter without the append flag
                // truncates, so each click replaces the file's content.
                File internalPayload = new File(activity.getFilesDir(), "mihqvfmlxpvnnitozoageo.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(internalPayload);
                    fileWriter.write("3NNlt1sX5rZtdRXQKQWYJPJIDRgYWnlGKAX0hzFYKU42yJ8HF2pJge53B9aEyMCWzhykqmbSHtAWXzxpnLEMwbdatVipsFER4cSZAti5u5bopldKcsTPyokmrQseQxV9myC6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor threw, so this check keeps
                    // finally from raising a NullPointerException.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // shutdown right after execute lets the submitted task finish but refuses new
                // ones, so the pool winds down once the DelayRunnable returns; onClick does not
                // wait.
                ScheduledExecutorService deliveryStage = Executors.newScheduledThreadPool(2);
                deliveryStage.execute(new DelayRunnable(20));
                deliveryStage.shutdown();
                // Launched without waiting for the pooled task; same class as the earlier intent,
                // so one click requests two launches.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.DnvxdicaxohomdfmfjjegsActivity");
                activity.startActivity(intent2);

                File secondaryPayload = new File(activity.getFilesDir(), "ljshyxizgsykkpme.txt");
                Writer fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(secondaryPayload);
                    fileWriter1.write("y6j2cJnqd6zs1YUi7fxIpYbIi8GGOWOd7ol2srbLZ0qF6qhPJVqoxjH8UOztuek6bzi8j0Y0630jA5GnN1TscPoc5ibWfbCazbjX1FOGnX3lLZ49jX389TtDtDXNJwdbPaejL93bto85Q17mBbBoyRgCxNHqHyciRVfOb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper3 = new TableDbHelper(activity, "ehkvrsysjwkwzdosdpfwbp.db", null, 1, 25);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; no match is not an
                    // error.
                    db3.execSQL("DELETE FROM yclactbmahxdsflcvnxi WHERE name = ?", new String[]{"eeppnzivjawvwyhclccvoy"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
        }
    }
}
