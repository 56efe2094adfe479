/*
 * Handles a click with one of two fixed routines, chosen by the integer given at construction,
 * using the hosting ProfileActivity as Context. Action 0 checks two internal files by opening and
 * then closing a reader when each exists. It runs one background task on a throwaway thread pool
 * and then launches an activity in this package. Any other value runs a DeferredTask on the UI
 * thread, overwrites a small internal file, runs one query against a helper-managed database and
 * launches a different activity. File and I/O errors are printed and swallowed, so each routine
 * always continues to its launch.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ProfileActivity;

import app.actions2.DatabaseHelper;
import app.actions2.DeferredTask;
import app.actions2.DelayedTaskRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
    public final ProfileActivity activity;
    /**
     * 0 selects the file-checking branch; every other value, negatives included, goes to default.
     */
    public final int action;

    public ResetClickListener(ProfileActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "pfmrecelbvdkaukv.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only for an existing file; a FileNotFoundException, for
                    // example when the file vanishes in between, is a subclass of IOException and
                    // is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Nothing is read from the file; the reader is closed as soon as it is obtained.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                String unusedGPT11 = "GbHzQtFB6NE5noLPOcGL6U6HEYqi6ZkQS6jaiA5bqh5wheVAViWNZf5e8KhlgQoswjERa6oNfHRS0WKUdtPQ7z7jrcTRYWjsD4gszEHQj6Pgjk6cWbxHXBkxAcF9eMSVDn";
                String str11 = unusedGPT11.replace('v', 'g');
                // Three threads are created for a single task; shutdown() lets that task finish
                // and then the pool ends.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                DelayedTaskRunnable task1 = new DelayedTaskRunnable(20);
                executor1.execute(task1);
                executor1.shutdown();

                String unusedGPT12 = "Xvb7ECMv3eIjWargPARy0ylnj4Y81eLV7B0Dfud1ikDbPCh7FxgWGpBs0W5hbYvkHDtuYEQ7tfnlOPggqLlnKH7ySUIPxLFJYLRc5eCuPQf1Zc2YQBxiYc1zAMyG2tfRwWqhB2kJiKaYxdBXtdvosE6LKnhuuGzm6N1FsmgONaNlK4LY6MKTWQTsN2Ud9Vq1ySb";
                String str12 = unusedGPT12.replace('e', 'f');
                File file1 = new File(activity.getFilesDir(), "imrwnrmqilnyfmikus.txt");
                FileReader fileReader1 = null;
                try {
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same open-then-close check as for the first file, but against a path built from
                // activity directly; it resolves to the same files directory as context.
                if (fileReader1 != null) {
                    try {
                        fileReader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent resetIntent = new Intent();
                String packageName = context.getPackageName();
                String className = "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.KlabuxvwgwwqeqabfrwwActivity";
                resetIntent.setClassName(packageName, className);
                // Launched last, so it runs even when both file checks above failed.
                context.startActivity(resetIntent);
                return;
            }
            default: {
                Context context = activity;

                int num = 118;
                int num2 = 224;
                int num3 = Math.max(num, num2);
                String logMsg = String.valueOf(num);

                DeferredTask deferredTask = new DeferredTask(this, 23);
                // The click is delivered on the main thread, so runOnUiThread runs this task
                // immediately, before the file write below.
                activity.runOnUiThread(deferredTask);

                File file = new File(context.getFilesDir(), "swivhzrnduwlnvs.txt");
                FileWriter writer = null;
                try {
                    // The file is created if absent and truncated if present, so each click leaves
                    // exactly this one string in it.
                    writer = new FileWriter(file);
                    String content = "2fUctaXecCleZSC0pKgJrCkrEWTiPFqgI3zVm49";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                String dbName = "yvgbfbjuvbiookfwjigx.db";

                // The final int is passed through to DatabaseHelper next to version 1; the helper
                // is released in the finally block below.
                DatabaseHelper dbHelper = new DatabaseHelper(context, dbName, null, 1, 3);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM abdfsoczatvhdllxnqvugb WHERE name = ?";
                    String[] selectionArgs = new String[]{"akteoavfeognqhem"};

                    writableDb.rawQuery(sql, selectionArgs).close();

                } finally {
                    // The handle closes before its helper, even when rawQuery throws.
                    writableDb.close();
                    dbHelper.close();
                }

                // Started only after the query's database and helper are both closed.
                Intent teleportIntent = new Intent();
                String packageName = context.getPackageName();
                String className = "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.TeaiwhslnupxwbtuqpjfActivity";
                teleportIntent.setClassName(packageName, className);
                context.startActivity(teleportIntent);
                return;
            }
        }
    }
}
