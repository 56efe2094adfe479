/*
 * A click handler for the info screen that runs one fixed sequence per action code. Code 0
 * launches one activity three times, taking the first and third intents from a_2. Code 1 inserts a
 * row through CacheDbHelper2 and removes a private file. Code 2 removes a different file, runs a
 * task on a one-off pool, launches an activity and runs a view update. Any other code launches
 * another activity twice around a pool task and runs a view update. Only code 1 touches a
 * database.
 */
package app.actions;

import b7.CacheDbHelper2;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.app.InfoActivity;

import androidx.exifinterface.media.a_2;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScreenClickListener implements View.OnClickListener {
    public final int action;
    public final InfoActivity activity;

    public ScreenClickListener(InfoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // The intent comes from a_2.c(); only its component is set here before launching.
                Intent intent = a_2.c();
                String packageName = activity.getPackageName();
                String className = "com.talvalix.trash" + ".bdqgekqnjyoremplmqi" +
                        "." + "CpsmgygudvenacfiuxActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);

                Math.max(914, 226);
                String.valueOf(914);

                File filesDir = activity.getFilesDir();
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(filesDir, "iyaowtalrshdivhad.txt");

                Intent intent2 = new Intent();
                String packageName2 = activity.getPackageName();
                String className2 = "com.talvalix.trash" + ".bdqgekqnjyoremplmqi" +
                        "." + "CpsmgygudvenacfiuxActivity";
                intent2.setClassName(packageName2, className2);
                activity.startActivity(intent2);

                // setClassName below sets the component of the intent returned here, replacing any
                // component it already held.
                Intent intent3 = a_2.d('i',
                    "LJMB2IcPyqpMjAnDrddOApnzUEnQ", 'q');

                intent3.setClassName(
                        activity.getPackageName(),
                        "com" + "." + "talvalix" + "." + "trash" + "." +
                                "bdqgekqnjyoremplmqi" + "." + "CpsmgygudvenacfiuxActivity"
                );
                activity.startActivity(intent3);
                break;

            case 1:
                // A bound insert. If it fails, the exception leaves onClick only after the finally
                // has closed the database, and the file deletion below is then skipped.
                CacheDbHelper2 helper = new CacheDbHelper2(activity, "ebzzluffqvfuhkgvppmakjzc.db",
                        null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "bpbeotuuispsknuwzszfdeel" +
                                    " (name, value) VALUES (?, ?)",
                            new String[]{"rbbvmplxnwanoorpbzlyphaof", "qvtiqptybidoszohkhdpsnsxa"});
                } finally {
                    db.close();
                    helper.close();
                }

                File filesDir1 = activity.getFilesDir();
                File staleFile = new File(filesDir1, "ktxplcsrlffrkaj.txt");
                // Deletes the file only if it exists, so a missing file is not an error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                break;

            case 2:

                File filesDir2 = activity.getFilesDir();
                File staleFile2 = new File(filesDir2, "tivnniupckcnketfxhhgugy.txt");
                if (staleFile2.exists()) {
                    staleFile2.delete();
                }

                // A three-thread pool is created for a single task. Calling shutdown immediately
                // afterwards lets that task finish while refusing new ones, so the threads end
                // afterwards.
                ScheduledExecutorService scheduler35 = Executors.newScheduledThreadPool(3);
                scheduler35.execute(new DelayRunnable2(8));
                scheduler35.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(
                        activity.getPackageName(),
                        "com" + "." + "talvalix" + "." + "trash" + "." +
                                "bdqgekqnjyoremplmqi" + "." + "JfwbaxvgugtziwtahljkshjimgActivity"
                );
                activity.startActivity(intent4);

                Math.max(425, 626);
                String.valueOf(425);

                // onClick runs on the UI thread, so this runnable executes immediately, before the
                // break.
                activity.runOnUiThread(new ViewUpdateRunnable2(15, this));
                break;

            default:
                Intent intent5 = new Intent();
                String packageName5 = activity.getPackageName();
                String className5 = "com.talvalix.trash" + ".bdqgekqnjyoremplmqi" +
                        "." + "RnzkuynvtikejztdgexdsyywayActivity";
                intent5.setClassName(packageName5, className5);
                activity.startActivity(intent5);

                // The same one-task pool pattern as in action 2, with a single thread.
                ScheduledExecutorService scheduler59 = Executors.newScheduledThreadPool(1);
                scheduler59.execute(new DelayRunnable2(9));
                scheduler59.shutdown();

                "zDOCCqSWqdKzRKhsat9c6jJcyyBFC1q2HhySEZu0tSQNVCISXS556DNm8lWyfNUNX".replace('m', 'z');

                Intent intent6 = new Intent();
                intent6.setClassName(
                        activity.getPackageName(),
                        "com" + "." + "talvalix" + "." + "trash" + "." +
                                "bdqgekqnjyoremplmqi" + "." + "RnzkuynvtikejztdgexdsyywayActivity"
                );
                activity.startActivity(intent6);

                // Runs immediately on the UI thread, after both launches have been requested.
                activity.runOnUiThread(new ViewUpdateRunnable2(16, this));

                "CMXyhvd63XkAhYDhqXpcE7qFuuuTerQy89pAbmrT6S7b1J4Hd6kIbIuIC3IoHfNfwa8c8Bs3dRxOJOm6x5BLL3TvWNxJkEXUAYVgGpHNy"
                        .replace('d', 'b');
                break;
        }
    }
}
