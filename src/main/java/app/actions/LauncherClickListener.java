/*
 * A click handler for a ProgressActivity in which the integer given at construction picks one
 * fixed branch, run again on every click. Branches start activities of this package by explicit
 * class name, write a text file in the app's private files directory, open SQLite databases
 * through PrimaryDbHelper for one insert or lookup, or hand a DelayRunnable to a short-lived
 * thread pool. Each database is opened and closed inside its branch, so clicks share nothing but
 * the files and databases left on disk.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.app.ProgressActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LauncherClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; 0 to 4 each have their own case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int mode;
    public final ProgressActivity activity;

    public LauncherClickListener(ProgressActivity activity, int actionId) {
        this.mode = actionId;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            // The activity is started before the file is written. FileWriter without an append
            // flag truncates, so each click replaces the file's content rather than adding to it.
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.SyylxuqegrmbhdmafkoActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "iyrlpakwtefzihqjd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("vsRaJsytozH8Y3cXmjJSl6zy0bqAjqwJIec3o7GOuNKF6QsrfvAd6CzJCgQRkn4LGLuYLBZNgSv6WmmptysjJh4DpMKqyMtLByoOFNGOrokKupKz9EYKRTvDhOVf1sR9KlpGPTuMuwogwPUn2KxD39");
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so a failed write never makes the
                    // click itself throw.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a FileWriter constructor that threw before any
                        // writer existed; close runs whether or not write succeeded.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 1: {
                // The last argument is the schema index; 4 makes PrimaryDbHelper.onCreate create
                // exactly the table this SELECT names, so a freshly created database already has
                // it.
                PrimaryDbHelper helper = new PrimaryDbHelper(activity, "rchdxcfspgvwaxklfwufhf.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed on the same line it is returned, so it cannot outlive
                    // the open database.
                    db.rawQuery("SELECT * FROM qmcpyqffyajpxszhaxvlwjdhl WHERE name = ?", new String[]{"abheomoueacjnpu"}).close();
                } finally {
                    // Closing in finally releases the database even when the query throws.
                    db.close();
                    // The database is closed before its helper, and both close inside finally, so
                    // a failed query still releases them.
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.VsedznpvcqsjnwwxeeActivity");
                activity.startActivity(intent);
                // A second, separate database file; schema index 5 matches the table the INSERT
                // below targets.
                PrimaryDbHelper helper2 = new PrimaryDbHelper(activity, "qqcmoqvmtnavfasb.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order, so each click adds
                    // one more row and SQLite gives it the next AUTOINCREMENT id.
                    db2.execSQL("INSERT INTO qbfpaduxayhxhwyzdqolozbpf (name, value) VALUES (?, ?)", new String[]{"sekynlnqflorkgikmlajxtnad", "ulezsgavcltamsoygfyvxbbn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 2: {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "fngzxntlinvoiwdd.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.KxpbotvvolksyttfvxkqljjvfActivity");
                activity.startActivity(intent);
                break;
            }
            case 3: {
                PrimaryDbHelper helper = new PrimaryDbHelper(activity, "tbupgckqkklghcyldavpqovbs.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zihlpalphytkcaewozw (name, value) VALUES (?, ?)", new String[]{"msncnzeikrlhqdppohbgn", "xgmuoxeruqhkugzhfkt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // shutdown right after execute lets the one queued task finish but accepts no
                // more, so the pool's threads end afterwards instead of piling up across clicks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(26));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.OuugymxuamtnbxjfxbbshActivity");
                activity.startActivity(intent);
                // Schema index 9 pairs with the table this SELECT reads, the same pattern as index
                // 8 for the INSERT above.
                PrimaryDbHelper helper2 = new PrimaryDbHelper(activity, "wippulmouikepcfm.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM irriaxbgskynmfvyhdpuemcz WHERE name = ?", new String[]{"jgxyfjqeungnamzawhkql"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 4: {
                String replaced = "KmlA0ioMXLCwnQ9oPRjTmPBBuL6JKIWX3yDzN6dtmr63eCpGiGTH0bjZFu8kw88WahDUS0RsF4AbPfN1gbeFLJRr5BPqJOpVgAaJpM5BHpYrb3LaVRfM9".replace('n', 'c');
                File file = new File(activity.getFilesDir(), "xjrnghkvookqqqkv.txt");
                break;
            }
            // Starts the same activity twice; the second intent adds
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so if an instance is already in the task it is
            // brought to the front rather than a new one created.
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.GtxudnpxirfovhkwemshxpusfvActivity");
                activity.startActivity(intent);
                String replaced = "5tbuA27NQrHnd31AGRN9BKVIU8CAVwLVRNo8ByrXPj2PhdNyfgGDVDojynFHhhFhGbHjaMRD5bxXLjJi6qoSLPjSQUJbtib".replace('m', 'i');
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.GtxudnpxirfovhkwemshxpusfvActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                break;
            }
        }
    }
}
