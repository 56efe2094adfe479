/*
 * Handles a click by running one of three fixed sequences, chosen by the action code. Code 0
 * queries a database and then starts an activity. Code 1 starts an activity and overwrites a text
 * file in the app's files directory with a fixed string. Any other code hands a task to a
 * one-thread executor, probes another file, posts a UI task and starts an activity. Everything
 * except the executor task runs on the click thread. File errors are printed and swallowed, while
 * database errors leave onClick once the database is closed.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.FrameLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for FrameLayoutActivity; action selects branch 0, branch 1, or default for any other
 * value.
 */
public final class FileDbClickListener implements View.OnClickListener {
    /**
     * Read only in onClick's switch. It never changes after construction.
     */
    public final int action;

    /**
     * Used as the Context for the database helper, for the files directory and package name, and
     * to start activities and post UI work.
     */
    public final FrameLayoutActivity activity;

    public FileDbClickListener(FrameLayoutActivity fileDbActivity, int i) {
        this.action = i;
        this.activity = fileDbActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Context context = this.activity;
                // A new helper is built on every click and closed in the finally block, so no
                // connection outlives the branch.
                KeyValueDatabaseHelper keyValueDatabaseHelper = new KeyValueDatabaseHelper(context, "alrqmgniachmrfhktkbqy.db", null, 1, 7);
                SQLiteDatabase writableDatabase = keyValueDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM paxayhxromqtmlowdft WHERE name = ?", new String[]{"pziwtfembggoahaed"}).close();
                } finally {
                    // Closing happens even when the query throws; in that case the exception leaves
                    // onClick and the activity below is not started.
                    writableDatabase.close();
                    keyValueDatabaseHelper.close();
                }
                Intent intent = new Intent();
                // The intent is explicit, naming a class inside this app's own package, so no
                // intent resolution across apps is involved.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.MsnxehqjidgyprsnzgfActivity");
                context.startActivity(intent);
                return;
            }

            case 1: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.PpzirqlpwukqgvvbmkvermhpsgActivity");
                this.activity.startActivity(intent);
                int max = Math.max(382, 516);
                String valueOf = String.valueOf(382);
                File file = new File(this.activity.getFilesDir(), "xwlxafdfyemxlkvskmgokzc.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file and creates a
                    // missing one. If this constructor throws, control goes to the outer catch
                    // with writer still null, so nothing is closed.
                    Writer fileWriter = new FileWriter(file);
                    try {
                        fileWriter.write("iw1yLfFgE7YKIDAxf9GLmkVek8tstP1uEmSc5RMuiGo6HApobt26eq8DYdlxUgZcRoor5hvZBbOC38s6FL3PS99jp82OBfufyHBQih1fRZeTRrtfERXgCkNqKlDoICwcyOj8s3gY7Ntjg1BceLDddqw7SdCONMoDQ1JIOEyXy");
                        writer = fileWriter;
                    } catch (IOException e) {
                        writer = fileWriter;
                        e.printStackTrace();
                        if (writer == null) {
                            return;
                        }
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                            return;
                        }
                        return;
                    } catch (Throwable th) {
                        writer = fileWriter;
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                        throw th;
                    }
                    // On success the writer is closed here, which flushes the text to disk. A
                    // failing close is only printed.
                    try {
                        fileWriter.close();
                        return;
                    } catch (IOException e4) {
                        e4.printStackTrace();
                        return;
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                    if (writer == null) {
                        return;
                    }
                    try {
                        writer.close();
                        return;
                    } catch (IOException e22) {
                        e22.printStackTrace();
                        return;
                    }
                }
            }

            default: {
                // The executor task runs apart from the click thread. After shutdown the pool
                // accepts nothing more and ends once that task completes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable2(16));
                newScheduledThreadPool.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "xqydoycscuanmoopzobubguit.txt");
                "Zmemc3HawZ87AEZsJI85xLQDnp2mzcdgzYwWz2m6bM3Q2DwxvKeBD5pZsI1G6i8zEX10qCs1Px8PuiSNqO1oHyWsC4q0oZISQcYvfXyO6PzVDEj2ED1UQyYOX1sy79B0VlSS1p1bPfQ".replace('f', 'r');
                Reader reader = null;
                // The file is opened only if it exists and is closed again without being read, so
                // this step has no effect on later steps.
                File file3 = new File(this.activity.getFilesDir(), "voaqkoasxcjeelzlzxfwxt.txt");
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } catch (Throwable th3) {
                    throw th3;
                }
                // Because onClick runs on the UI thread, this task executes immediately, before
                // the activity start below, with this listener and code 21.
                this.activity.runOnUiThread(new UiTaskRunnable(21, this));
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.KhckqkhutjlevnloghpvkActivity");
                this.activity.startActivity(intent2);
                return;
            }
        }

    }
}
