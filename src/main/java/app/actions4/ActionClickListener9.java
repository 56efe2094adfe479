/*
 * Handles clicks for ActionListDemoActivity, where the int given at construction picks one of five
 * fixed routines in onClick. Each routine works through the owning activity: it may start another
 * activity of the same package by class name, write to or read from a database opened through
 * DatabaseHelper, or remove a file in the app's private files directory. Every database branch
 * opens a writable handle, runs one statement, and closes both the handle and the helper before
 * going on, whether or not the statement throws. Branches 2, 3 and the default touch the database
 * before starting the activity, while branch 0 starts the activity first.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.ActionListDemoActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 3 have their own cases, and every other value,
     * negative ones included, falls to the default routine.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and the Context for every branch, and is the
     * activity that starts the next screen.
     */
    public final ActionListDemoActivity activity;

    public ActionClickListener9(ActionListDemoActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ActionListDemoActivity owner = this.activity;
                Intent intent = new Intent();
                // Setting the class name together with the activity's own package name makes this
                // an explicit intent aimed at a component of this app, so no lookup across apps is
                // involved.
                intent.setClassName(owner.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.YxgmieqwronsgeanActivity");
                owner.startActivity(intent);
                // The activity has already been started at this point, so if the delete below
                // throws, the launch still stands and the exception propagates out of onClick.
                DatabaseHelper logDatabaseHelper = new DatabaseHelper(owner, "gnvgculfhufdiwtonxtwfrn.db", null, 1, 9);
                SQLiteDatabase writableDatabase = logDatabaseHelper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder, so the name is passed as a value
                    // rather than spliced into the SQL text.
                    writableDatabase.execSQL("DELETE FROM sfoosoyuiewyaspstjydu WHERE name = ?", new String[]{"evvpaqeoehqwgdcvijiilq"});
                    writableDatabase.close();
                    logDatabaseHelper.close();
                    return;
                } catch (Throwable th) {
                    // The database is closed before its helper, in the same order as on the
                    // success path, and the Throwable is rethrown unchanged so the caller still
                    // sees the failure.
                    writableDatabase.close();
                    logDatabaseHelper.close();
                    throw th;
                }
            case 1:
                ActionListDemoActivity owner2 = this.activity;
                Intent intent2 = new Intent();
                intent2.setClassName(owner2.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.IusesqgogmflsmzrActivity");
                owner2.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's private internal storage, and the exists check means
                // delete is only attempted on a file that is present.
                File file = new File(owner2.getFilesDir(), "fipfgyaobxslyhjcp.txt");
                if (file.exists()) {
                    file.delete();
                }
                "V9v5tGdRIHAltyuBZVU2eLu3ZPPnI5snxn4cWTANbX74S92bpnn6cTtFXzSlPKk4qISCuxprCqaAXQDZlaT7qvlfANpAq2ygPVtjLeHxhTakudQNWmMVCv".replace('o', 'j');
                return;
            case 2:
                ActionListDemoActivity owner3 = this.activity;
                DatabaseHelper logDatabaseHelper2 = new DatabaseHelper(owner3, "yrgrxeueifhpmfzji.db", null, 1, 15);
                SQLiteDatabase writableDatabase2 = logDatabaseHelper2.getWritableDatabase();
                try {
                    // The insert runs before the activity launch below. If it throws, the catch
                    // closes the handles and rethrows, so the activity is never started.
                    writableDatabase2.execSQL("INSERT INTO ioqgmvqknqzkkpxgp (name, value) VALUES (?, ?)", new String[]{"ogslbkbtjbtyhoj", "zsampzxlxrrliymq"});
                    writableDatabase2.close();
                    logDatabaseHelper2.close();
                } catch (Throwable th2) {
                    writableDatabase2.close();
                    logDatabaseHelper2.close();
                    throw th2;
                }
                Intent intent3 = new Intent();
                intent3.setClassName(owner3.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.EpcfkxrpdfhswbcevixfdhbActivity");
                owner3.startActivity(intent3);
                "y1U6Mmxx4IXwvz52VMbQkH0jIq65sDcJU8li33oIV8uXDVmdtRwtB7uJGy0m4YWok".replace('n', 'o');
                File file2 = new File(owner3.getFilesDir(), "kkduwvonzymauglybo.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(239, 361);
                String.valueOf(239);
                return;
            case 3:
                ActionListDemoActivity owner4 = this.activity;
                DatabaseHelper logDatabaseHelper3 = new DatabaseHelper(owner4, "lfjflnzxxcjtazmabzebg.db", null, 1, 16);
                SQLiteDatabase writableDatabase3 = logDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO qhyqddqtxgsvqdjqxi (name, value) VALUES (?, ?)", new String[]{"mqhxstfxrwngttufuvgqyrun", "sxedscjvrwhfkjsexazgm"});
                    writableDatabase3.close();
                    logDatabaseHelper3.close();
                } catch (Throwable th3) {
                    writableDatabase3.close();
                    logDatabaseHelper3.close();
                    throw th3;
                }
                Intent intent4 = new Intent();
                intent4.setClassName(owner4.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.VrrzuunjyxhychzmloosxorbdhActivity");
                owner4.startActivity(intent4);
                // execute submits DelayRunnable2 to run as soon as the single pool thread is free,
                // with no scheduling delay. shutdown then lets that queued task finish while
                // refusing new ones, so the thread ends once the task is done and onClick does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable2(24));
                service.shutdown();
                Math.max(128, 75);
                String.valueOf(128);
                return;
            default:
                ActionListDemoActivity owner5 = this.activity;
                new File(owner5.getFilesDir(), "dwlidtfdgttneilbucxnqhvxl.txt");
                DatabaseHelper logDatabaseHelper4 = new DatabaseHelper(owner5, "mjposnrjscqztwikzizgcc.db", null, 1, 20);
                SQLiteDatabase writableDatabase4 = logDatabaseHelper4.getWritableDatabase();
                try {
                    // The query's Cursor is closed at once, so no rows are read. Only whether the
                    // query succeeds or throws decides if the activity below is started.
                    writableDatabase4.rawQuery("SELECT * FROM xsnhbgjrbmelhghwpmrnumsgg WHERE name = ?", new String[]{"vzhluygggonuufky"}).close();
                    writableDatabase4.close();
                    logDatabaseHelper4.close();
                } catch (Throwable th4) {
                    writableDatabase4.close();
                    logDatabaseHelper4.close();
                    throw th4;
                }
                Intent intent5 = new Intent();
                intent5.setClassName(owner5.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.CfpjjjmcxlkvxqzbemidynvwActivity");
                owner5.startActivity(intent5);
                return;
        }
    }
}
