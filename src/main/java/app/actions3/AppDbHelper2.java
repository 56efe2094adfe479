/*
 * Handles a click from a RelativeLayoutDateActivity by running one of two fixed action sequences,
 * picked by the kind given at construction. Kind 0 inserts one fixed row through a
 * TableSchemaHelper. Any other kind hands tasks to short-lived thread pools, launches another
 * activity of the same package by class name, updates one database and queries another, and then
 * probes a file in the app's private files directory. Each database step opens its own helper and
 * closes both the database and the helper in a finally block, so no connection outlives its step.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RelativeLayoutDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AppDbHelper2 implements View.OnClickListener {
    // Selects which action this listener performs on click.
    public final int kind;
    /**
     * Serves as the Context for the files directory, the databases and startActivity, so it must
     * not be null: both branches dereference it.
     */
    public final RelativeLayoutDateActivity activity;

    public AppDbHelper2(RelativeLayoutDateActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the insert branch. Every other value, negative ones included, falls
        // through to default.
        switch (this.kind) {
            case 0: {
                Context context = this.activity;
                new File(context.getFilesDir(), "nmihxdjeinbusoxubfdobun.txt");

                // getWritableDatabase creates the file and calls the helper's onCreate when the
                // database does not exist yet. The final argument, 20, is passed on to
                // TableSchemaHelper.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "jgplmjyvkvagufadcuuiabzs.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The strings bind to the placeholders in order: the first fills name and the
                    // second fills value. If execSQL throws SQLException, the finally block still
                    // runs before the exception leaves onClick.
                    database.execSQL("INSERT INTO zdkcfnslslttpzuafhdryfed (name, value) VALUES (?, ?)", new String[]{"wzigdwpekcgqtgw", "coumrmkigxfzzyj"});
                } finally {
                    database.close();
                    helper.close();
                }

                "MFaqeg5xmUi5S8NX7sWn2Lx2t1rG97i5oP61FFq0OTa4ZwYjuh6JHz7i1cXdVHkfWQc44NGgtJEtA1k4mrAYHv13b0LTKlvTgTghQZG70TAgZBMkK6LPTI8jgOIgNj7bDtqg6Vq6h6Rhv62b"
                        .replace('f', 'i');
                return;
            }
            default: {
                // Calling shutdown right after execute stops the pool from accepting more work,
                // but the submitted SleepRunnable still runs to the end and the pool's threads
                // then exit. onClick never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(29));
                service.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                // This is an explicit intent to a class in this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and none of
                // the later database or file steps run.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.NlcgvmnkbeutxvqxjkaeoyimvhActivity");
                context.startActivity(intent);

                SQLiteOpenHelper helper = new TableSchemaHelper(context, "pznhwseexdjuhhbyg.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name to match.
                    // When no row matches, nothing changes and no error is raised.
                    database.execSQL("UPDATE bhzfnvpyqddexsmwfddmglu SET value = ? WHERE name = ?", new String[]{"gkuffrnkohlyeguewuszainh", "rktkzctftpblpdvoi"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(context.getFilesDir(), "orfmfrfcqpcaggfl.txt");
                SQLiteOpenHelper secondHelper = new TableSchemaHelper(context, "bdqcxfohbhfmnkcqsgl.db", null, 1, 27);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    Cursor cursor = secondDatabase.rawQuery("SELECT * FROM vfjffpiwcltgjqewzxeee WHERE name = ?", new String[]{"fpwbptmwwvdlevnvbhfza"});
                    try {
                        // moveToFirst only positions the cursor, and its false result on an empty
                        // match is ignored. The cursor is closed before its database.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                // Each pool runs a single task, so only one of its threads is ever used. The tasks
                // built with 0 and with 1 run on separate pools and may overlap or finish in
                // either order.
                secondService.execute(new DelayTask(0));
                secondService.shutdown();

                // Opens the file if it exists and closes it again right away.
                Reader reader = null;
                File file = new File(context.getFilesDir(), "fzawjscdcgchgjlycqg.txt");
                try {
                    if (file.exists()) {
                        // Checking exists first means a missing file skips the open entirely. A
                        // file removed between the check and the open still lands in the catch
                        // below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was absent or could not be opened, so close runs
                // only on a stream that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                "s3u10vIhplcE3IkpccK6c7pU4v3tCEBoecfOORpPV8lFBNl93JFCyL4tHoC2a2JDvIk8RxJOmHQDMR4pRUTfSMhrCcXOtYQO82iUJGUwZr8xZZvFKaEMaqC6GfeiN50W7aKZDjCixAly45yqDfbvLQ"
                        .replace('t', 'v');
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new DelayTask(1));
                thirdService.shutdown();
                return;
            }
        }
    }
}
