/*
 * Runs one of three fixed sequences when a view is clicked, chosen by the action code given at
 * construction. Code 0 inserts a row into a local SQLite database and opens another activity. Code
 * 1 runs a parameterized lookup. Any other code chains an update, a delete and repeated launches
 * of one activity. Each database step builds its helper, gets a writable database, runs one bound
 * statement and closes both in a finally block. Background tasks go to executors that are shut
 * down right after submission.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions.ActionRunnable;

import com.talvalix.trash.menus.MainActivity3;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener tied to one activity and one action code, neither of which changes after construction.
 */
public final class ClickHandler implements View.OnClickListener {

    /**
     * Picks the branch in onClick: 0 and 1 have their own cases, and every other value, negatives
     * included, falls to default.
     */
    public final int action;
    /**
     * Used as the Context for databases and as the target of startActivity and runOnUiThread.
     */
    public final MainActivity3 activity;


    public ClickHandler(MainActivity3 activity, int action) {
        this.action = action;
        this.activity = activity;
    }


    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                {
                    // Calling shutdown right after execute lets the submitted task finish but
                    // refuses new work, so the pool's threads end once that task returns.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new SleepRunnable(24));
                    executor.shutdown();
                    Context ctx = activity;
                    // A new helper is built on each click and is never cached, so every click
                    // opens the database file again.
                    SQLiteOpenHelper helper = new TableDbHelper(ctx, "lgihvsdzcqclmzaoexu.db", null, 1, 19);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // If execSQL throws, the finally block still closes the database and helper,
                    // but the exception leaves onClick, so the activity launch and second task
                    // below are skipped.
                    try {
                             final String search = "INSERT INTO hcnraxvvrvwvjdrojfngkrcd (name, value) VALUES (?, ?)";
                        final String alt = search;
                        String[] args = {"mhcdwlkteqsjxoteksgmuqi", "haskubhgbltprddur"};
                        // The bound arguments fill the two placeholders in order, so the values
                        // need no SQL escaping.
                        db.execSQL(alt, args);
                    } finally {
                              db.close();
                              helper.close();
                    }
                    File logDir = new File(ctx.getFilesDir(), "mstacbjavvuoizw.txt");
                    Intent intent = new Intent();
                    // Pairing setClassName with this app's own package name targets an activity
                    // inside the same application by its explicit class name.
                    intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.FssiujjfreliauxhjActivity");
                    ctx.startActivity(intent);
                    // The variable is reused for a fresh pool because the first pool was already
                    // shut down.
                    executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new SleepRunnable(25));
                    executor.shutdown();
                    return;
                 }
            case 1:
                {
                    SQLiteOpenHelper helper = new TableDbHelper(activity, "wzucsiajkzbbqctpzcrmlxta.db", null, 1, 23);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        final String query = "SELECT * FROM dzvhxktwqkljibcpn WHERE name = ?";
                        final String execCall = query;
                        String[] params = {"tgoaaimwuypxloqecwvfrzg"};
                        // The cursor is closed at once and no row is read from it.
                        db.rawQuery(execCall, params).close();
                    } finally {
                        db.close();
                        helper.close();
                     }
                    final String obf = "lgtKFZeIxB0wS7vwARn4hwJk8FHgT7K2wvfmRwSVoLMvp164vLuprYi3vu6Y5qEFvoHbwGEChdFoo1oX1fRMhoh5SM0tM4LAWxz6FmyS02dmVVzqkN8ItBuEl7OpvUaFPWnZl0ordI3QZq4ie9s6zDkqhXDTgpbXOx2LUffmjCuop";        final String fixed = obf;
                          fixed.replace('e', 'q');
                 return;
            }
            default:
                {
                    Intent i2 = new Intent();
                    MainActivity3 ctx = activity;
                    i2.setClassName(ctx.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.BojcineggamidimqcyibcoActivity");
                    ctx.startActivity(i2);
                    SQLiteOpenHelper scan = new ShardDatabaseHelper(ctx, "nsrkcalajxnvkfgkgivwvwu.db", null, 1, 2);
                    SQLiteDatabase db = scan.getWritableDatabase();
                    try {
                            final String q = "UPDATE ijezpisdvsvkaqriupcosxyc SET value = ? WHERE name = ?";
                          final String call = q;
                          String[] args = {"haggmpacjygmeptmfb", "incgliduhfprkryzpjqtc"};
                          db.execSQL(call, args);
                      } finally { db.close(); scan.close(); }
                    i2 = new Intent(); i2.setClassName(ctx.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.BojcineggamidimqcyibcoActivity");
                    ctx.startActivity(i2);
                    final String o2 = "edC7N8cwEWvvvQHorLpxSR0AUj0EbT4BmHOdI1pbTfezed58RPtsl3SgyyTBkvGzkykvjOsr";                 final String f2 = o2;                    f2.replace('f', 'y');
                    // This is a second, separately named database, and it is reached only if the
                    // update above completed without throwing.
                    scan = new ShardDatabaseHelper(ctx, "zbthunqrrrsgcczqtiuc.db", null, 1, 3);
                    db = scan.getWritableDatabase();
                    try {
                           final String s3 = "DELETE FROM yczxekpzsbqnhschpu WHERE name = ?";
                        final String call3 = s3;
                        String[] a3 = {"jzrztrpakmswjtqzveairu"};
                        db.execSQL(call3, a3);
                      } finally { db.close(); scan.close(); }
                    ScheduledExecutorService retry = Executors.newScheduledThreadPool(1);
                    retry.execute(new SleepRunnable2(3));
                    retry.shutdown();
                    i2 = new Intent(); i2.setClassName(ctx.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.BojcineggamidimqcyibcoActivity");
                    ctx.startActivity(i2);
                    final String f3 = "QuJvCrxrG1E8btYNAtvtgejxniTeZGbzos4njUKw5GqcvWkZZ7G99MFNCmdiVDpNxdKDIGWkWfbO4assepbRoRp79lFOHtiZ94xOWovQVfZFeRKsJOqD6Evhwb3JxE9DsRw";                    f3.replace('s', 'p');
                    ClickHandler self = this;
                    // onClick runs on the UI thread, so runOnUiThread runs this ActionRunnable
                    // right away rather than queuing it. It receives this handler and the code 20.
                    ctx.runOnUiThread(new ActionRunnable(self, 20));
                    i2 = new Intent();
                    i2.setClassName(ctx.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.BojcineggamidimqcyibcoActivity");
                    // With FLAG_ACTIVITY_REORDER_TO_FRONT, an existing instance of this activity
                    // in the task is moved to the front instead of a new one being created.
                    i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    ctx.startActivity(i2);
                    return;
                }
        }
    }

}
