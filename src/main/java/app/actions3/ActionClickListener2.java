/*
 * Handles a click by running one of three fixed sequences, chosen by the action code given at
 * construction. Code 0 starts the same activity three times while probing a text file and using
 * two SQLite databases. Code 1 starts another activity, hands a task to a background executor and
 * queries a database. Any other code starts a third activity. Everything except the executor task
 * runs on the thread that delivers the click, so each file and database step blocks until it is
 * done. The databases are opened and closed within their branch, so no state carries over between
 * clicks.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.MainActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction: 0 and 1 pick their cases, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int action;

    /**
     * Supplies the package name for explicit intents, the files directory, the context for the
     * database helpers, and the means to start activities.
     */
    public final MainActivity2 activity;

    public ActionClickListener2(MainActivity2 mainActivity2, int i) {
        this.action = i;
        this.activity = mainActivity2;
    }

    @Override
    public final void onClick(final View view) {

        switch (action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.WnkrhwpyzzymnxrzdgActivity");
                this.activity.startActivity(intent);
                // onClick normally runs on the UI thread, and then runOnUiThread runs the task at
                // once, before the file probe below, rather than queueing it.
                this.activity.runOnUiThread(new ViewActionTask(ActionClickListener2.this, 10));
                Reader reader = null;
                MainActivity2 mainActivity2 = this.activity;
                File file = new File(mainActivity2.getFilesDir(), "zexqofvciigeadupbw.txt");
                try {
                    // The reader is created only when the file exists and is closed straight away
                    // without being read. A missing file is skipped silently, and an open failure
                    // is printed while the branch goes on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent intent2 = new Intent();
                intent2.setClassName(mainActivity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.WnkrhwpyzzymnxrzdgActivity");
                mainActivity2.startActivity(intent2);
                int max = Math.max(211, 784);
                String valueOf = String.valueOf(211);
                // getWritableDatabase may create or upgrade the database file on first use. The
                // cursor from the query is closed at once, so its rows are never read.
                SchemaDbHelper2 schemaDbHelper2 = new SchemaDbHelper2(mainActivity2, "grcygaxvjksfvzxvrxxyslimz.db", null, 1, 23);
                SQLiteDatabase writableDatabase = schemaDbHelper2.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM fzysowcuuhwnbswg WHERE name = ?", new String[]{"tfuffpdvkehgfxdybjat"}).close();
                } finally {
                    writableDatabase.close();
                    schemaDbHelper2.close();
                }
                String valueOf2 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(mainActivity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.WnkrhwpyzzymnxrzdgActivity");
                // With REORDER_TO_FRONT, an instance of this activity already in the task is
                // brought forward instead of a new one being stacked, unlike the two earlier
                // starts.
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                mainActivity2.startActivity(intent3);
                SchemaDbHelper2 schemaDbHelper22 = new SchemaDbHelper2(mainActivity2, "utcgkyqdfedjkdupepsz.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = schemaDbHelper22.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO chbrhzfctdmxkbthrvsi (name, value) VALUES (?, ?)", new String[]{"jrvkexujixsqnrtvvjhacse", "jhdcddfxjkdhejxdl"});
                    // The finally block still runs after this return. The return is what keeps
                    // control from falling through into case 1.
                    return;
                } finally {
                    writableDatabase2.close();
                    schemaDbHelper22.close();
                }

            }

            case 1: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.NugittpmsscjdrevayenisacaeActivity");
                this.activity.startActivity(intent);
                // The pool runs the single task on its own thread. shutdown lets that task finish
                // but accepts no more, and the click thread never waits for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable3(15));
                newScheduledThreadPool.shutdown();
                String valueOf = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                SchemaDbHelper2 schemaDbHelper2 = new SchemaDbHelper2(this.activity, "scnagnemararimlhsuoiodw.db", null, 1, 25);
                SQLiteDatabase writableDatabase = schemaDbHelper2.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM hyjsfceqxulmizqeb WHERE name = ?", new String[]{"zhzxlqjrikkjcmhhpbeopiivm"}).close();
                    // The return ends the case before the default branch, and the finally block
                    // still closes the database first.
                    return;
                } finally {
                    writableDatabase.close();
                    schemaDbHelper2.close();
                }

            }

            default:
                // This branch covers every action other than 0 and 1. Whatever component the
                // returned intent held is replaced by the explicit class name set next.
                Intent intent4 = androidx.exifinterface.media.a_2.d('w', "UqvQY0qvpOeVOwFO9YE3BZCrU2b4LpbDmYa7YPurNeEds47i9KUxqAs6a8CRmzgOr1QTyZw0rEfIz1uHNJ6G3sAQHWAiO2NXtk1kDfFUrEL8n", 'e');
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.JkiuglstwyxxtzvkActivity");
                this.activity.startActivity(intent4);
        }

    }

}
