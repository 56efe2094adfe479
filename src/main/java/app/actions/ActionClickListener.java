/*
 * Handles a click by running one fixed sequence of steps, chosen by the action code given at
 * construction. The branches mix explicit activity launches within the app's own package, short
 * SQLite statements on databases that are opened and closed inside the branch, deletion of files
 * in the app's private files directory, and background sleeps on throwaway executors. All work
 * except the executor tasks and the delayed handler post runs synchronously on the thread that
 * delivers the click, normally the main thread, so the database and file calls block it. The
 * listener keeps no state between clicks beyond its three final fields.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.app.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {

    public final ButtonPanelActivity activity;

    /**
     * onClick uses this field instead of its own view argument: it is passed to the static calls
     * that return intents in cases 0, 1 and 3, and it is animated in case 2.
     */
    public final View view;

    /**
     * Selects the branch in onClick; values 0 to 3 have their own case, and every other value,
     * negatives included, falls to default.
     */
    public final int action;

    public ActionClickListener(ButtonPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view argument is ignored; everything acts on the stored view and activity.
        switch (action) {
            case 0:
                final Context context = this.activity;
                SQLiteOpenHelper queryHelper = new TableSchemaHelper(context, "admrfyflyckwwfoj.db", null, 1, 5);
                // getWritableDatabase opens or creates the database file before the query; it sits
                // outside the try, so if opening fails the exception leaves onClick directly.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The query only runs; its cursor is closed at once without reading any rows.
                    queryDb.rawQuery("SELECT * FROM xacisjtcrdszdpn WHERE name = ?", new String[]{"xnyhuylpavqagtzmlxdgxazoh"}).close();
                } finally {
                    // The database is closed before its helper, and both run even if the query
                    // throws.
                    queryDb.close();
                    queryHelper.close();
                }
                final Intent intent = androidx.exifinterface.media.a_2.f(this.view, 0.71309614F, 0.71309614F, 531L);
                // setClassName makes the intent explicit, so it resolves only to this activity in
                // the app's own package, replacing any component the returned intent carried.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.BykztolgpibiwgmtpvsettqvhrActivity");
                context.startActivity(intent);

                // A two-thread pool gets a single task: SleepRunnable(7) sleeps 81 ms off this
                // thread. shutdown lets that task finish but refuses new ones, so onClick does not
                // wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(7));
                scheduler.shutdown();
                File dataFile = new File(context.getFilesDir(), "dbpntyncdflwwkinjvc.txt");
                // delete is only tried on an existing file, and its boolean result is ignored.
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                final SQLiteOpenHelper deleteHelper = new TableSchemaHelper(context, "zivlxzpxjmwwkembbpwpkcqe.db", null, 1, 6);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    deleteDb.execSQL("DELETE FROM rszkvutfmshqvcbooppebdgw WHERE name = ?", new String[]{"cfrrvhhwxorkrst"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.BykztolgpibiwgmtpvsettqvhrActivity");
                // The same activity is requested again with a plain explicit intent; whether a new
                // instance appears depends on its launch mode.
                context.startActivity(secondIntent);

                final Intent thirdIntent = androidx.exifinterface.media.a_2.d('z', "1jGGo9OGW1awSvOrEtjVzOUs05JdSW2NpzLfrMsfFsAbDBOpfcS1gV7XlIyncSyCRAkSDVCZJbZ", 'k');
                thirdIntent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.BykztolgpibiwgmtpvsettqvhrActivity");
                // REORDER_TO_FRONT brings an instance of this activity that is already running in
                // the task to the front instead of creating another.
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    context.startActivity(thirdIntent);

                break;

            case 1:
                ExecutorFactory.logCurrentTime();
                final Intent nextIntent = androidx.exifinterface.media.a_2.A(this.view, 61.0F, 149.0F, 204L);
                // The intent is built from the stored view, then pinned to a different activity of
                // this package.
                nextIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.GmqnftacgpgydatwmlrizfhgyActivity");
                this.activity.startActivity(nextIntent);

                break;

            case 2:
                final Intent startIntent = new Intent();
                startIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.KveyjergezepqmnsActivity");
                // startActivity only requests the launch; the target starts after onClick returns,
                // so the file check, sleep, animation and insert below still run first.
                this.activity.startActivity(startIntent);
                File file = new File(this.activity.getFilesDir(), "lnnmqcenkudhlhahg.txt");
                // The file is only opened and closed again, read errors are just logged
                Reader reader = null;
                try {
                    if (file.exists()) {
                    // FileReader can still throw if the file exists but cannot be opened; that
                    // IOException is caught below.
                    reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService readScheduler = Executors.newScheduledThreadPool(1);
                // Index 8 sleeps 31 ms on the pool thread.
                Runnable task = new SleepRunnable(8);
                readScheduler.execute(task);
                readScheduler.shutdown();

                // Shrinks the view to about 75% on both axes over 996 ms; the animation plays on
                // the UI thread after this method returns.
                this.view.animate().scaleX(0.7471851F).scaleY(0.7471851F).setDuration(996L).start();

                final SQLiteOpenHelper insertHelper = new TableSchemaHelper(this.activity, "gtenglkgpyprkomqbrmq.db", null, 1, 8);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Table and column names are spliced into the text, while the two values bind
                    // to the placeholders in order: name first, then value.
                    String sql = "INSERT INTO " + "zgibgjvuzsrfpeqxeu" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)";
                    insertDb.execSQL(sql, new String[]{"mqvklrgjkrbrpcc", "vmlzctxdtnfisljmlodear"});
                } finally {
                        insertDb.close();
                        insertHelper.close();
                };

                
                break;
            case 3:
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so it runs at least 608 ms later on the main thread,
                // after this onClick and the launch below have finished; the handler holds this
                // listener until then.
                handler.postDelayed(new DeferredActionRunnable(18, this), 608L);
                final Intent delayedIntent = ExecutorFactory.fadeViewIntent(this.view, 460L, 0.94931185F);
                
                delayedIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.VdrfcsxihbtrbszdActivity");
                this.activity.startActivity(delayedIntent);
                
                break;

            default:
                // Reached by any action outside 0 to 3.
                final Context appContext = this.activity;
                File targetFile = new File(appContext.getFilesDir(), "ljavcijdzkulkmmbzwhvpx.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                
                final Intent resultIntent = new Intent();
                resultIntent.setClassName(appContext.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.YoheugvrruauqmhercgsrxnuActivity");
                appContext.startActivity(resultIntent);
                final SQLiteOpenHelper valueHelper = new TableSchemaHelper(appContext, "xebdbfowxybukcmcvkefqmg.db", null, 1, 9);
                SQLiteDatabase valueDb = valueHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "puqhottexhrjjhaoqowuvmj" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)";
                    valueDb.execSQL(sql, new String[]{"babtjvpakqtaxnijddcgvx", "ndztwcjrfrmhbgbrigsnk"});
                } finally {
                        valueDb.close();
                        valueHelper.close();
                };
                new File(appContext.getFilesDir(), "lskgcggvzypsdfkh.txt");
                
                androidx.exifinterface.media.a_2.u(this.view, 51L, 254.0F);
                break;
        }
    }
}
