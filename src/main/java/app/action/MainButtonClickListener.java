/*
 * Handles clicks on a view by running one of five fixed routines chosen by the action code given
 * at construction: codes 0 to 3 each have their own branch, and any other value runs the default
 * branch. The branches start activities inside the host package by explicit class name, hand
 * one-off tasks to short-lived executors or to the main thread, change rows in local SQLite
 * databases through helper objects, and touch files in the app's private files directory. The
 * activity, view and code are final fields, so one instance always runs the same branch on every
 * click.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import androidx.exifinterface.media.a_2;
import app.actions.ExecutorFactory;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MainButtonClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Any value other than 0 to 3, negatives included, falls to the
     * default branch.
     */
    public final int action;
    public final Activity activity;
    public final View view;

    public MainButtonClickListener(Activity activity, View view, int action) {
        super();
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        switch (action) {
            case 0: {
                Activity trashActivity = activity;
                // The scheduler gets exactly one task and is shut down straight after. Shutdown
                // lets the submitted task finish but refuses new ones, so its threads end once
                // that task is done.
                ScheduledExecutorService scheme = ExecutorFactory.newMaxScheduler(405, 334, 405, 4);
                scheme.execute(new DelayRunnable(15));
                scheme.shutdown();
                Activity host = trashActivity;
                // Only a File handle is built here. The File constructor neither creates nor opens
                // anything on disk.
                File file = new File(host.getFilesDir(), "zekgaziqpoxddgvew.txt");
                View target = view;
                float scaleData = 1.6831527f;
                Intent intent = a_2.f(target, scaleData, scaleData, 568L);
                // Setting the host's own package name and a class name makes this an explicit
                // intent. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(host.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.GcdhutkufwidtrwbsfpedActivity");
                host.startActivity(intent);
                Activity trashActivityNext = host;
                // Click callbacks arrive on the UI thread, so runOnUiThread runs the task
                // immediately rather than posting it.
                trashActivityNext.runOnUiThread(new UiTask(this, 7));
                File fileNext = new File(host.getFilesDir(), "lyzecaodbqzkrwclhsk.txt");
                a_2.u(target, 471L, 305.0f);
                return;
            }
            case 1: {
                Activity trashActivity = activity;
                Context context = trashActivity;
                Activity mainActivity = trashActivity;
                // The database is opened, changed and closed within this click. The finally block
                // closes both the database and the helper even if execSQL throws, so no connection
                // outlives the click.
                SQLiteOpenHelper deleteHelper = new TableDbHelper(mainActivity, "kwtggpqxqdjgmkoethinqqtuy.db", null, 1, 27);
                SQLiteDatabase db = deleteHelper.getWritableDatabase();
                try {
                    SQLiteDatabase deleteDb = db;
                    // The bind argument replaces the ? placeholder. A DELETE that matches no row
                    // is not an error and leaves the table as it was.
                    deleteDb.execSQL("DELETE FROM bmxomrcdhsqvjhxmyzo WHERE name = ?", new String[]{"hnjnrbwhpddmcfsl"});
                } finally {
                    db.close();
                    deleteHelper.close();
                }
                File file = new File(context.getFilesDir(), "zkwhwedlwmcpmphnrihmfobs.txt");
                Context helperContext = context;
                // A second, separate database file is opened the same way. It is opened only after
                // the delete above has finished and its database has been closed.
                SQLiteOpenHelper updateHelper = new TableDbHelper(helperContext, "tduquuyzgjhzbxpc.db", null, 1, 28);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    SQLiteDatabase statementDb = updateDb;
                    // Bind arguments fill the placeholders in order: the first string sets value
                    // and the second selects name.
                    statementDb.execSQL("UPDATE ifjtnkhnjkvqcmixvfvikntzs SET value = ? WHERE name = ?", new String[]{"nalydkkozfnrfkjtjqf", "zlemdofpgnekskiuh"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                int larger = Math.max(991, 847);
                String text = String.valueOf(991);
                View v = view;
                a_2.t(v, 11.0f, 114.0f, 260L);
                return;
            }
            case 2: {
                Activity trashActivity = activity;
                // Binding the Handler to the main looper makes the posted task run on the UI
                // thread. It runs about 314 ms later, after onClick has returned.
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                handler.postDelayed(new UiTask(this, 8), 314L);
                Activity activityNext = trashActivity;
                File file = new File(activityNext.getFilesDir(), "vqgdiaixrpmutasb.txt");
                // The exists check skips deleting a missing file. The boolean from delete is
                // ignored, so a failed deletion goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                View v = view;
                a_2.C(v, 0.40026927f, 0.40026927f, 83L);
                return;
            }
            case 3: {
                View v = view;
                Activity mainActivity = activity;
                Activity mainActivityNext = mainActivity;
                Intent intent = ExecutorFactory.fadeViewIntent(v, 832L, 0.6506384f);
                // The intent from ExecutorFactory is retargeted to an activity in this package
                // before launch.
                intent.setClassName(mainActivityNext.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.WrpzdqawlptlspetefoqscspaActivity");
                mainActivityNext.startActivity(intent);
                // ViewPropertyAnimator runs asynchronously, so this call returns at once and the
                // scaling continues on the UI thread.
                v.animate().scaleX(1.9117105f).scaleY(1.9117105f).setDuration(241L).start();
                Intent secondIntent = a_2.d('x', "8vnIaOjZczKSH095aZgW40247UgGSuKn0K76HqYUDdUcY6pQBieWTE5f6zqXrosY0NF0zt9p5zs02HvrYJWvw8QFABvcyCJV1M7f8oimC2QB2ktzlK8fhskNE380BpOLmNxxW", 's');
                secondIntent.setClassName(mainActivityNext.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.WrpzdqawlptlspetefoqscspaActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of this activity in
                // the task to the front instead of creating another. This second launch can
                // therefore reuse the instance started just above.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                mainActivityNext.startActivity(secondIntent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(16));
                scheduler.shutdown();
                int larger = Math.max(479, 477);
                String text = String.valueOf(479);
                File readFile = new File(mainActivityNext.getFilesDir(), "acxfjipjcbnrgupbab.txt");
                // The file is opened only if it exists, and it is closed again without being read.
                // The outer catch handles the FileNotFoundException thrown if the file cannot be
                // opened after the check.
                try {
                    File file1 = readFile;
                    Reader fileReader = null;
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                    Reader reader = fileReader;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int largerNext = Math.max(603, 599);
                String textNext = String.valueOf(603);
                return;
            }
            default: {
                Activity trashActivity = activity;
                Intent secondActivity = new Intent();
                Activity activityNext = trashActivity;
                secondActivity.setClassName(activityNext.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.CkdatnetexnzkugiahowydkaxjActivity");
                // This first launch has no flags. The three launches below target the same class
                // with FLAG_ACTIVITY_REORDER_TO_FRONT, so they can bring this instance forward
                // rather than stack new copies.
                activityNext.startActivity(secondActivity);
                View mainButton = view;
                a_2.C(mainButton, 1.206251f, 1.206251f, 356L);
                String argument = "VRSzcuXzJRqJR9CvpkUhGpqV42XoGfa57UBrp1cXhTDpD6Q5MT3iTT4y6f4RF4N7KsOF4ICc7xnep0C3gcRTPU6Mw0HfCgpS2IyTbHeIYKh4A3AVP4V7g8s3cAI04w6ixFfzuoM7UEELzAW7xnD9CjOWfsyXiIzqDXBvA";
                char y = 'y';
                Intent intent2 = a_2.d(y, argument, 'k');
                intent2.setClassName(activityNext.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.CkdatnetexnzkugiahowydkaxjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activityNext.startActivity(intent2);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // Each scheduler runs its single task and is shut down at once. The launches that
                // follow do not wait for these tasks.
                scheduler.execute(new DelayRunnable(18));
                scheduler.shutdown();
                Intent mainAct = new Intent();
                mainAct.setClassName(activityNext.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.CkdatnetexnzkugiahowydkaxjActivity");
                mainAct.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activityNext.startActivity(mainAct);
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new DelayRunnable(19));
                secondScheduler.shutdown();
                Intent mainActivitySecond = new Intent();
                mainActivitySecond.setClassName(activityNext.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.CkdatnetexnzkugiahowydkaxjActivity");
                mainActivitySecond.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activityNext.startActivity(mainActivitySecond);
                return;
            }
        }
    }
}
