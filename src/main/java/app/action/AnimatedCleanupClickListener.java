/*
 * Runs one of four click routines chosen by an action code. The routines mix animations of the
 * stored view with activity launches, reads and writes of text files in the app's files directory,
 * single SQL statements and short-lived thread pools. Delayed and UI-thread work is handed to
 * ViewActionTask with a per-call code, and background work goes to DelayRunnable, so onClick
 * returns without waiting for either. Each database use opens a helper, runs one statement and
 * closes the database and then the helper in finally. File writers are closed in their own finally
 * block, and close errors are printed, not rethrown.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.demo.CleanupToolbarActivity;

import app.actions.ExecutorFactory;
import androidx.exifinterface.media.a_2;

import app.actions3.SchemaHelper2;
import app.actions3.ViewActionTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedCleanupClickListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 pick the first three cases; any other value runs the default routine.
     */
    public final int action;
    public final CleanupToolbarActivity activity;
    /**
     * Fixed at construction and animated by the cases; the view passed to onClick is not used for
     * this.
     */
    public final View view;

    public AnimatedCleanupClickListener(CleanupToolbarActivity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        FileReader fileReader;
        View view2 = this.view;
        switch (this.action) {
            case 0:
                // The task is posted to the main looper with a 325 ms delay, so it runs well after
                // the intent below has been fired. It receives this listener and code 24.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 24), 325L);
                View view3 = this.view;
                // Gets the view, 617 and 131.0f, and returns the Intent that is given its target
                // class and started below.
                Intent rotateViewIntent = ExecutorFactory.rotateViewIntent(view3, 617L, 131.0f);
                Context context2 = this.activity;
                rotateViewIntent.setClassName(context2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.YgityapuwzvlhargygkwohlmsActivity");
                context2.startActivity(rotateViewIntent);
                File file = new File(context2.getFilesDir(), "tlrpfsnrlrpossigoxxin.txt");
                try {
                    // The reader is opened only if the file exists and is closed at once. A
                    // missing file skips this step, and an IOException from opening or closing is
                    // printed while the case carries on.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                SQLiteOpenHelper helper = new SchemaHelper2(context2, "ndblcykzptepuuwwb.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM gkklxysmqkzmimugsbfbhbw WHERE name = ?", new String[]{"cxwrthejuvvjvquzupmrnnivk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to nearly transparent over 940 ms. The animator runs on later UI
                // frames, after this method has returned.
                view3.animate().alpha(0.022598267f).setDuration(940L).start();
                File file2 = new File(context2.getFilesDir(), "lturjndkkvkbdjswcy.txt");
                FileReader fileReader3 = null;
                try {
                    // The same exists-then-close check is applied to a second file, and every path
                    // through this block returns, ending case 0.
                    if (file2.exists()) {
                        fileReader3 = new FileReader(file2);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                        return;
                    }
                    return;
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                } catch (Throwable th2) {
                    throw th2;
                }

            case 1:
                // A pool of 4 threads runs a single DelayRunnable. shutdown right after execute
                // still lets the queued task finish and then lets the threads end, so no pool
                // stays open.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayRunnable(19));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                CleanupToolbarActivity activity3 = this.activity;
                intent.setClassName(activity3.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.VdkerborrvxlybjvyaalgraeActivity");
                activity3.startActivity(intent);
                // Click callbacks arrive on the UI thread, so runOnUiThread runs ViewActionTask
                // code 25 immediately, before the file write below.
                activity3.runOnUiThread(new ViewActionTask(this, 25));
                File file3 = new File(activity3.getFilesDir(), "jvyklwvhatypfplscanbtglaz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without append mode truncates an existing file, so after each
                    // click the file holds only this text. If opening fails, fileWriter stays null
                    // and finally skips close.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("L67ijmhzoY5vG");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle of 253 degrees, not an increment, so repeated
                // clicks leave the view at the same angle.
                view2.animate().rotation(253.0f).setDuration(921L).start();
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new DelayRunnable(20));
                newScheduledThreadPool2.shutdown();
                new File(activity3.getFilesDir(), "onggtgrfzysibomgmaadtqwrj.txt");
                "LIKTsoM0bDXuzGnziBboXHFI3xRXAXAGpsyusSRuHLfVxhnMBQ".replace('r', 'r');
                return;
            case 2:
                Context context3 = this.activity;
                new File(context3.getFilesDir(), "mqvulfuipijtsff.txt");
                ExecutorFactory.logCurrentTime();
                // Translations are offsets from the layout position, so the move always ends 18 by
                // 123 pixels from where layout placed the view, however often this case runs.
                view2.animate().translationX(18.0f).translationY(123.0f).setDuration(688L).start();
                // ViewActionTask code 26 runs 480 ms later on the main thread, after both activity
                // launches in this case have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 26), 480L);
                Intent intent2 = new Intent();
                intent2.setClassName(context3.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.MyjajvkyotqbppcqacucActivity");
                context3.startActivity(intent2);
                File file6 = new File(context3.getFilesDir(), "vrtnryoqmxujxak.txt");
                // Deletion is guarded by exists, and the boolean result of delete is ignored, so a
                // failed delete is silent.
                if (file6.exists()) {
                    file6.delete();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new DelayRunnable(21));
                newScheduledThreadPool3.shutdown();
                // The same activity is launched a second time with a fresh intent and no flags;
                // depending on its launch mode, this can put a second instance on the back stack.
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.MyjajvkyotqbppcqacucActivity");
                context3.startActivity(intent3);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new DelayRunnable(22));
                newScheduledThreadPool4.shutdown();
                return;
            default:
                // A 36 ms rotation to 290 degrees, nearly instant compared with the other cases'
                // animations.
                view2.animate().rotation(290.0f).setDuration(36L).start();
                Context context4 = this.activity;
                File file7 = new File(context4.getFilesDir(), "ktvmebfierpgsjdmf.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file7);
                    fileWriter3.write("LCnOtQXZ6JpQ9VuGjs6UivT4BCyfft74DHo064XUy");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // SchemaHelper is not imported, so it resolves to the class in this package,
                // unlike the app.actions3 SchemaHelper2 imported for case 0.
                SQLiteOpenHelper helper2 = new SchemaHelper(context4, "dczljkqmcramlfisjtcl.db", null, 1, 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: value first, then name. If no row
                    // matches, the table is left unchanged without an error.
                    database2.execSQL("UPDATE dvkgpcflznxoaypjuks SET value = ? WHERE name = ?", new String[]{"ivthhzhhpvlrmql", "mnxnwxdtrzrbyieqmhk"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(context4.getFilesDir(), "bcgnhswyqxuiairucysenfkr.txt");
                a_2.u(view2, 41L, 162.0f);
                return;
        }
    }
}
