/*
 * Handles a click from a LayoutDemoActivity by running one of three fixed action sequences, chosen
 * by kind: 0, 1 or any other value. The steps mix explicit launches of other activities in the
 * same package, single-statement database work through DatabaseHelper or KeyValueDatabaseHelper, a
 * file write and a file probe in the private files directory, and tasks handed to throwaway thread
 * pools. Kind 0 also passes two ToastTask2 runnables back to the activity, and these read this
 * listener's activity field. Each database step opens and closes its own helper, so no connection
 * is kept between clicks.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.LayoutDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashClickListener implements View.OnClickListener {
    // Selects which action this listener performs on click.
    public final int kind;
    /**
     * ToastTask2 reads this field as owner.activity, so it must be set before any toast task runs;
     * the final assignment in the constructor guarantees that.
     */
    public final LayoutDemoActivity activity;

    public TrashClickListener(LayoutDemoActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0: {
                // The pool is shut down right after the task is submitted, so SleepRunnable2 still
                // runs, but nothing more is accepted and the thread ends after the task. The click
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(11));
                service.shutdown();
                Math.max(423, 891);
                String.valueOf(423);
                Intent intent = new Intent();
                LayoutDemoActivity context = this.activity;
                // The activity is started by class name within this package. If it is not
                // declared, ActivityNotFoundException is thrown and the rest of this branch is
                // skipped.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.GecnbelmccilmkuefbfwActivity");
                context.startActivity(intent);

                SQLiteOpenHelper helper = new DatabaseHelper(context, "lofaqzbdwkjxpkpvxbpxs.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without being read. A missing table
                    // makes rawQuery throw SQLException, and the finally block then closes the
                    // database and the helper.
                    database.rawQuery("SELECT * FROM woqxodgcbxwelfncobfg WHERE name = ?", new String[]{"elhwaykhpivrkhvbv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The two ToastTask2 instances, kind 0 and then kind 1, are handed to
                // runOnUiThread in that order, so the kind 0 text is queued before the kind 1
                // text.
                context.runOnUiThread(new ToastTask2(this, 0));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                context.runOnUiThread(new ToastTask2(this, 1));
                return;
            }
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "ycnxfhqupsizgjahtxrqrreoa.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ykpqlxmxtykudxxrvybtxyk WHERE name = ?", new String[]{"loppkehksnekpdwhxxbuhsz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "cugvjfllgrthqbe.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one, so after each click the file holds only this text.
                    writer = new FileWriter(file);
                    writer.write("suzv8inlfvyctYkWWaVCGbljKovj0ZsasNnGK843zowKAIZucfswD9sgCsyPXFuUYG38Ufg4H5m0UUhiabJEA8lTjTg6uX4k5N0tixw9DfRujdkSoQqUV8KK8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed, and then there is nothing
                    // to close. A failed write still reaches this close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "cIDgeBi76Ef7HthXdcj9J2kPVftt8gB99xs0XYdoj5j6DkGAzApnZjZ4ztdmWw6PdHxLtDmRhoA8almkYogmtZI2SUKT1rQgT7PVC1MgHgwRluJ1PE2WhAnQPhHmYbXn0cwwHsLGl1WlsVdQCLwhVwIFPw"
                        .replace('a', 'o');

                SQLiteOpenHelper secondHelper = new KeyValueDatabaseHelper(context, "cuiicbnjolpjcfbapjdpzfbd.db", null, 1, 0);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The placeholders bind value first and then the name to match. No matching
                    // row leaves the table unchanged without an error.
                    secondDatabase.execSQL("UPDATE qlzslygymdxxqwai SET value = ? WHERE name = ?", new String[]{"ocbshpmzprhedtpzzfevclnf", "hzjmswtxxbdavygiho"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.PtfsporxjqwhfopexhfActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opens the file if it exists and closes it again right away.
                FileReader reader = null;
                File secondFile = new File(context.getFilesDir(), "hekzyjwzwodzmzhrine.txt");
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is null when the file was absent or the open failed, so close runs only
                // on a stream that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent secondIntent = new Intent();
                // The same activity class is started again here, after the file probe. Each
                // startActivity call sends its own intent.
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.PtfsporxjqwhfopexhfActivity");
                context.startActivity(secondIntent);
                return;
            }
            default: {
                // A one-thread pool is enough for this single task, and shutdown lets the task
                // finish and then frees the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(13));
                service.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.KczgzbofoabkumlaugjnActivity");
                context.startActivity(intent);

                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(context, "kixetnelgarebjxmkbxf.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE zgsegqkjlaudzqjmaph SET value = ? WHERE name = ?", new String[]{"xaqqnhbeoaibrdhjtahfo", "leysrurgxhqdqzptp"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(722, 872);
                String.valueOf(722);

                SQLiteOpenHelper secondHelper = new KeyValueDatabaseHelper(context, "uknvqejvwpuzvhqpvvd.db", null, 1, 6);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. Zero matches is not an error.
                    secondDatabase.execSQL("DELETE FROM zakjlmtvnhlsqjun WHERE name = ?", new String[]{"wsinrcasjhlhdbmytjdd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }
        }
    }
}
