/*
 * Handles a click by running the branch picked at construction by actionId. The branches combine
 * launching activities of this app's package by class name, single parametrized SQLite statements,
 * writes to a private file and one-shot tasks on short-lived executors. Each statement goes
 * through a TableDbHelper2 that is opened and closed within the branch. The branches share no
 * state beyond the two final fields, so clicks may repeat in any order. All database and file work
 * runs on the thread that delivers the click.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.app.DateButtonsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0 to 3 have their own branches, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for the database helpers and the files directory, and sends every
     * startActivity call.
     */
    public final DateButtonsActivity activity;

    public ActionClickListener13(DateButtonsActivity contentActivity, int i) {
        this.actionId = i;
        this.activity = contentActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                DateButtonsActivity contentActivity = this.activity;
                // getWritableDatabase below opens the named database file through this helper. The
                // try/finally closes the database and then the helper even when the statement
                // throws, so no handle outlives the branch.
                SQLiteOpenHelper TableDbHelper2View = new TableDbHelper2(contentActivity, "xtqfrtbdkuxyvwk.db", null, 1, 1);
                SQLiteDatabase DBView = TableDbHelper2View.getWritableDatabase();
                try {
                    // The Cursor is closed at once without reading any row, so no result leaves
                    // this branch.
                    DBView.rawQuery("SELECT * FROM cdhapspeatphcvharrhuid WHERE name = ?", new String[]{"bteoyhaszjnywpn"}).close();
                } finally {
                    DBView.close();
                    TableDbHelper2View.close();
                }
                Math.max(240, 652);
                String.valueOf(240);
                Intent launchIntent = new Intent();
                // The target is named by a class string in this app's own package, so a wrong name
                // only shows at runtime, as an ActivityNotFoundException thrown from
                // startActivity.
                launchIntent.setClassName(contentActivity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.LxnjrbydgghmztvtyxyjzyActivity");
                contentActivity.startActivity(launchIntent);
                // The one task goes to a fresh pool, and shutdown follows at once: shutdown lets
                // the submitted task run to completion but refuses new ones, so the pool's threads
                // end after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new PauseRunnable(9));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                Intent intent = new Intent();
                DateButtonsActivity activityContext = this.activity;
                // startActivity only queues the launch, so the database work below still runs on
                // this click's thread before the new screen appears.
                intent.setClassName(activityContext.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.ZiceynnfksmfwynsrtginzActivity");
                activityContext.startActivity(intent);
                SQLiteOpenHelper helper = new TableDbHelper2(activityContext, "hjluliaeljzcdjdcdtjz.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM eywxixzuzpidwanw WHERE name = ?", new String[]{"pjkqjcbjymwgdqumatmjgaf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activityContext.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.ZiceynnfksmfwynsrtginzActivity");
                // The second launch of the same class adds FLAG_ACTIVITY_REORDER_TO_FRONT, so an
                // instance already in the task is moved to the front instead of a second one being
                // stacked.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activityContext.startActivity(intent2);
                File markerFile = new File(activityContext.getFilesDir(), "trxqiotedypfqibabegifxaft.txt");
                "Xbb5kZHyhwofEXgAnq1WVQEugV1dZoJ4AuzISs3EtWpx".replace('l', 'j');
                SQLiteOpenHelper helper2 = new TableDbHelper2(activityContext, "fdmeurpdpyzzytpxorexrae.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the name and value placeholders. A failing
                    // insert throws out of onClick, but only after the finally has closed both
                    // handles.
                    db2.execSQL("INSERT INTO ifrmpxcgklxexua (name, value) VALUES (?, ?)", new String[]{"wyczajvjxuzgwkbqlawja", "tsqxiwykjtexnvvsjlvnzznxk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            case 2:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new PauseRunnable(11));
                service2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.ZqzuigeivfbtieiwtmwlaqiActivity");
                this.activity.startActivity(intent3);
                return;
            case 3:
                DateButtonsActivity content_view = this.activity;
                File fileView = new File(content_view.getFilesDir(), "qrhwnhjczffiiskzdt.txt");
                Writer writerView = null;
                SQLiteOpenHelper helper3 = new TableDbHelper2(content_view, "asypmsdlfciuagok.db", null, 1, 6);
                SQLiteDatabase DBView2 = helper3.getWritableDatabase();
                try {
                    DBView2.execSQL("DELETE FROM keetgrukbofrvqvjfm WHERE name = ?", new String[]{"hywhdnjsphbrspdftqa"});
                } finally {
                    DBView2.close();
                    helper3.close();
                }
                File fileView2 = new File(content_view.getFilesDir(), "fmaumizsyvabafcf.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // leaves the same content. If the constructor throws, writerView stays null,
                    // which is why the finally checks it before closing. An IOException is only
                    // printed, and the branch goes on to start the activity.
                    writerView = new FileWriter(fileView2);
                    writerView.write("c0p7DQWfryCuM0lKu6OvDqmsPN6caTPn4jLytIjvMsoFw1ouxzSkdfiEv3IMysq6ercXjJ8cziZh6QtWeHYigtiaSRB57AgJ6tzqTI4RqlVar6q5hLufCLX0vjJb2wCirj2utRaGH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerView != null) {
                        try {
                            writerView.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(content_view.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.GqlwpysnqfvpjupyiActivity");
                content_view.startActivity(intent4);
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new PauseRunnable(12));
                service3.shutdown();
                Math.max(867, 210);
                String.valueOf(867);
                return;
            default:
                // Any actionId outside 0 to 3 lands here. It runs an update keyed by name, which
                // changes zero rows when none match, then runs one task on a three-thread pool
                // that is shut down right after the submit.
                SQLiteOpenHelper helper4 = new TableDbHelper2(this.activity, "dhpqewrsptlfaranjxvjzbsqc.db", null, 1, 7);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE wwwuusnifbfjygooxgf SET value = ? WHERE name = ?", new String[]{"vjtfcxbocdvcovnlgw", "bvrkrxvanbukhadojbj"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(3);
                service4.execute(new PauseRunnable(14));
                service4.shutdown();
                return;
        }
    }
}
