/*
 * Runs one fixed script of side effects on each click, chosen by the mode given to the
 * constructor: view animations, launches of activities by class name inside this app's package,
 * small SQLite deletes, inserts or lookups through TableDbHelper2, file checks in the app's
 * private files directory, and PauseRunnable tasks handed to short-lived executors. Every branch
 * shares the activity and view stored at construction. UiThreadTask and ViewUpdateRunnable2
 * receive this handler itself, so they reach that activity and view through its public fields.
 * Database and file work runs synchronously inside onClick, on the main thread Android uses for
 * click callbacks, and one branch defers work with a Handler.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.tasks.UiThreadTask;

import com.talvalix.trash.app.DateMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 5 have their own branch, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int mode;
    /**
     * Public so that runnables holding this handler can reach the activity and the view; the same
     * stored view is animated on every click.
     */
    public final DateMenuActivity activity;
    public final View view;

    public ClickHandler2(DateMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is ignored; every branch acts on the view stored at construction,
        // whichever view delivered the click.
        switch (mode) {
            case 0: {

                // Scales to about 1.51 times over 647 ms; start() returns at once, so the next
                // line runs while the animation plays.
                view.animate().scaleX(1.5088098f).scaleY(1.5088098f).setDuration(647).start();
                // onClick is already on the UI thread, so runOnUiThread runs UiThreadTask
                // immediately, before onClick returns, rather than queuing it.
                activity.runOnUiThread(new UiThreadTask(this));
                break;
            } case 1: {

                // Removes the file if present; the boolean returned by delete() is not checked, so
                // the branch carries on whether or not the file went away.
                File file = new File(activity.getFilesDir(), "kyqzefisngaadqwslgraly.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A new pool is made on each click; execute() hands the task over and returns, so
                // onClick does not wait for it, and shutdown() lets that task finish while
                // refusing new ones, after which the pool's threads end.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new PauseRunnable(7));
                scheduledExecutor.shutdown();

                Intent intent = new Intent();
                // Explicit component by class name within this app's package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException out of onClick and
                // the rest of the branch is skipped.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.KhftuegfzbxojsoesbrzeActivity");
                activity.startActivity(intent);
                androidx.exifinterface.media.a_2.C(view, 0.18503916f, 0.18503916f, 313);

                int maxValue = Math.max(738, 470);
                String message = String.valueOf(maxValue);
                break;
            } case 2: {

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new PauseRunnable(8));
                scheduledExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.JakjfmrexmwdhijzwxlllwswkActivity");
                activity.startActivity(intent);
                view.animate().scaleX(0.6743932f).scaleY(0.6743932f).setDuration(654).start();
                // Table index 0 makes onCreate create the table named in the DELETE below;
                // onCreate runs only when this database file is first created, so the index must
                // keep matching that table.
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "oymqxfkwqyxjxkusan.db", null, 1, 0);
                // Creates or opens the file and runs onCreate on first use; the helper is built
                // with version 1, so onUpgrade is not reached from here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match, zero rows are deleted
                    // and no error is raised.
                    db.execSQL("DELETE FROM cosvhchufzsjpkgmvgksmk WHERE name = ?", new String[] { "exstysrbfyjlqlu" });
                } finally {
                    // Closing in finally releases the database even if execSQL throws, but the
                    // exception still leaves onClick and skips the rest of the branch.
                    db.close();
                    dbHelper.close();
                }

                File file = new File(activity.getFilesDir(), "lkcsrkamypclvcqxmkdqtmkik.txt");
                Reader reader = null;
                try {
                    // The file is opened and closed without being read, so this only checks that
                    // it can be opened; a file that exists but can't be opened throws
                    // FileNotFoundException, which is printed, and the branch continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // As in case 0, this runs immediately rather than being queued, because onClick is
                // already on the UI thread.
                activity.runOnUiThread(new ViewUpdateRunnable2(0, this));

                // Fades the view to near-invisible (alpha about 0.05) over 20 ms.
                view.animate().alpha(0.046569645f).setDuration(20).start();
                Intent intent_1 = new Intent();
                intent_1.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.JakjfmrexmwdhijzwxlllwswkActivity");
                // Starts the same activity as above a second time, with an identical Intent.
                activity.startActivity(intent_1);
                break;

            } case 3: {

                // Index 2 matches the DELETE's table and index 3 below matches the INSERT's table;
                // each database file gets its own helper and its own single table.
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "lbcoqezstzqurwiop.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ffafpdbqialjczdvwxem WHERE name = ?", new String[] { "gyxfgsgbhrnnvexdhkxwcpyt" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view.animate().alpha(0.45830137f).setDuration(552).start();
                TableDbHelper2 dbHelper_2 = new TableDbHelper2(activity, "owgfglniiwgosiaksvkq.db", null, 1, 3);
                SQLiteDatabase db_1 = dbHelper_2.getWritableDatabase();
                try {
                    // name and value carry no uniqueness constraint, so every click adds another
                    // identical row; with AUTOINCREMENT, three clicks on a new table leave ids 1,
                    // 2 and 3.
                    db_1.execSQL("INSERT INTO rzitbrvdgcrsahjmbkobdjy (name, value) VALUES (?, ?)", new String[] { "xmjpwhtpsmrxlwmf", "izoflbmsrmibegkbdlqnppi" });
                } finally {
                    db_1.close();
                    dbHelper_2.close();
                }

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new PauseRunnable(10));
                scheduledExecutor.shutdown();

                view.animate().alpha(0.42207164f).setDuration(335).start();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.EfttgeznfucobytaviqActivity");
                activity.startActivity(intent);

                // Each animate().alpha call replaces any running alpha animation on this view, so
                // this last one, toward about 0.433 over 735 ms, decides where the fade ends.
                view.animate().alpha(0.4332977f).setDuration(735).start();
                break;

            } case 4: {

                // Rotates to 173 degrees absolute, not by 173, so a second click starts from 173
                // and shows no turn.
                view.animate().rotation(173.0f).setDuration(980).start();

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new PauseRunnable(13));
                scheduledExecutor.shutdown();

                File file = new File(activity.getFilesDir(), "uhphwhwjfmloonbxpl.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.IdqyaziqcfomqedperActivity");
                activity.startActivity(intent);

                Handler uiHandler = new Handler(Looper.getMainLooper());
                // The Handler posts to the main looper, so mode 1 of ViewUpdateRunnable2 runs
                // about 396 ms later on the UI thread, after onClick and the activity launch have
                // returned.
                uiHandler.postDelayed(new ViewUpdateRunnable2(1, this), 396);
                break;

            } case 5: {

                // Three separate pools in this branch each get one task; those tasks run alongside
                // each other and the rest of the branch, not one after another.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new PauseRunnable(15));
                scheduledExecutor.shutdown();
                androidx.exifinterface.media.a_2.C(view, 1.8360312f, 1.8360312f, 954);

                ScheduledExecutorService scheduledExecutor_1 = Executors.newScheduledThreadPool(2);
                scheduledExecutor_1.execute(new PauseRunnable(16));
                scheduledExecutor_1.shutdown();
                File file = new File(activity.getFilesDir(), "lolmbisqwbwzfgurlmha.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutor_2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor_2.execute(new PauseRunnable(17));
                scheduledExecutor_2.shutdown();
                // Query database for records
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "qjwxxbhsmkutcro.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows reach this code; a
                    // missing table still throws SQLiteException when the statement is prepared.
                    db.rawQuery("SELECT * FROM ptpffnvyjnajmmujchhneh WHERE name = ?", new String[] { "ikcspmtsmniywyzxqjtwgmohv" }).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file_1 = new File(activity.getFilesDir(), "mcsuyqkkyjbzpbadrmdcdjmr.txt");
                Reader reader_1 = null;
                try {
                    if (file_1.exists()) {
                        reader_1 = new FileReader(file_1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_1 != null) {
                        try {
                            reader_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ExecutorFactory.logCurrentTime();
                break;

            } default: {

                // Reached for any mode other than 0 to 5.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new PauseRunnable(18));
                scheduledExecutor.shutdown();
                // Rotation is to 99 degrees absolute, so repeated clicks leave the view there.
                view.animate().rotation(99.0f).setDuration(667).start();

                File file = new File(activity.getFilesDir(), "keahtozrmpfgrpmsmwcqeibme.txt");
                ScheduledExecutorService scheduledExecutor_1 = Executors.newScheduledThreadPool(2);
                scheduledExecutor_1.execute(new PauseRunnable(19));
                scheduledExecutor_1.shutdown();

                // Query database for records
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "rsdqbutsotykbnztmbtqfsqya.db", null, 1, 9);
                // Obtain writable database reference for the query
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wmfluhljwdfnynnhpuignwkqn WHERE name = ?", new String[] { "iwpeqjlmppxtbraskwv" }).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.RurhkzxctuzsrmvtcjActivity");
                activity.startActivity(intent);

                // Query database for records
                TableDbHelper2 dbHelper_2 = new TableDbHelper2(activity, "fzofdrrzlfcvpgskzl.db", null, 1, 10);
                // Obtain writable database reference for the query
                SQLiteDatabase db_1 = dbHelper_2.getWritableDatabase();
                try {
                    db_1.rawQuery("SELECT * FROM dwmvteeekdchabdlcc WHERE name = ?", new String[] { "cijkndkyhjfjhrsejfzmo" }).close();
                } finally {
                    db_1.close();
                    dbHelper_2.close();
                }

                String information = String.valueOf(new Date().getTime());
                long uniqueLongValue = System.currentTimeMillis();
                Intent intent_1 = new Intent();
                intent_1.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.RurhkzxctuzsrmvtcjActivity");
                // REORDER_TO_FRONT brings an instance of this activity already in the task to the
                // front instead of adding another, so this second launch can reuse the one started
                // above.
                intent_1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent_1);
                break;
            }
        }
    }
}
