/*
 * A click listener with two branches: mode 0, and every other value. Mode 0 deletes one private
 * file, writes another, posts a DelayedUiTask, starts an activity, deletes a row through
 * SchemaHelper3 and checks a third file. The other branch starts an activity from an Intent built
 * by a_2.d, updates one database, deletes from a second and writes a file. Sleep tasks are sent to
 * throwaway thread pools between steps, and each database is closed in a finally block.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.TimestampProgressActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only final fields set in the constructor, so its behaviour depends only on mode and never
 * on the clicked view.
 */
public final class TrashCleanupClickListener implements View.OnClickListener {
    /**
     * Zero selects the first branch, and any other value, negative ones included, selects the
     * second.
     */
    public final int mode;
    public final TimestampProgressActivity activity;

    public TrashCleanupClickListener(TimestampProgressActivity instance, int i) {
        this.mode = i;
        this.activity = instance;
    }

    @Override
    public final void onClick(View view) {
        // case 0 leaves through the breaks in its final try and catch; without them, control would
        // fall into default and run both branches.
        switch (mode) {
            case 0:
                // Three threads for one sleep task; shutdown does not wait, so the steps below do
                // not pause for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(13));
                service.shutdown();

                TimestampProgressActivity instance = this.activity;
                File file = new File(instance.getFilesDir(), "yzgvacvgndsuobm.txt");
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepRunnable(14));
                service1.shutdown();

                FileWriter fileWriter = null;
                String fileName = "bjlvbneiwbjzhzupnummdxvjp.txt";

                File file2 = new File(instance.getFilesDir(), fileName);
                try {
                    String content = "l2JCLvAt5rmpQEaTGX6HpjzvPl23YaoRYfALGO6oZjhkauwNgmEib4SFFRNxuha5COnLOKLeEEuTTdEBroQkX";

                    // Truncates or creates the file; a failed write is printed and the branch goes
                    // on to the UI task and launch.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Posts DelayedUiTask 4 with this listener; called from onClick on the UI thread,
                // it runs at once.
                instance.runOnUiThread(new DelayedUiTask(4, this));

                Intent intent = new Intent();
                intent.setClassName(instance.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.VvigymmvnlzecezhrxedwaActivity");
                instance.startActivity(intent);

                String databaseName = "dpktzdoqmwohoxvfloxnvwpv.db";

                // Version 1 and helper id 20; the database is created on first
                // getWritableDatabase.
                SQLiteOpenHelper sQLiteOpenHelper = new SchemaHelper3(instance, databaseName, null, 1, 20);
                SQLiteDatabase database = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String tableName = "iwbglftwlkvehlth";
                    String firstName = "iuilbrgefebxfkkaumums";
                    String secondName = "nmyniossznhasgklweesr";
                    String[] bindArgs = {firstName};
                    // Placeholders can bind only values, so the table name is joined into the SQL
                    // text, giving DELETE FROM iwbglftwlkvehlth WHERE name = ?, with firstName
                    // bound to the one ?.
                    database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    sQLiteOpenHelper.close();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepRunnable(15));
                service2.shutdown();

                String readFileName = "ehsrpevawfaiwwdls.txt";
                File file3 = new File(instance.getFilesDir(), readFileName);
                boolean exists = file3.exists();

                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and closed without reading; a
                    // missing file at open time is caught as an IOException.
                    if (exists) {
                        fileReader = new FileReader(file3);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                } catch (Throwable t) {
                    // Anything but an IOException is rethrown unchanged and leaves onClick.
                    throw t;
                }

            default:
                Context context = this.activity;
                String arg = "8lQG6yS2NoccErTGwMScahgeaRHIwhoKcelvMuWCClTDxqGnz85b";
                // The Intent returned here is later given an explicit class in this package before
                // it is started.
                Intent launchIntent = a_2.d('l', arg, 'w');

                launchIntent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.BniagrxvvbadmalxlzActivity");
                context.startActivity(launchIntent);

                String dbName = "rrfszmqrozfcirzmllbwi.db";

                SQLiteOpenHelper dbHelper = new SchemaHelper3(context, dbName, null, 1, 21);
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE mldmorfsxqrttsuqkowzkrxk SET value = ? WHERE name = ?";
                    String[] args = new String[]{"dudvyfparpbzlcxksopoguk", "lqjnaqgvvhfvagl"};
                    // The two args fill the placeholders in order, the first becoming value and
                    // the second the name that is matched.
                    sqliteDb.execSQL(sql, args);
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }

                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new SleepRunnable(16));
                service3.shutdown();

                String tableName2 = "parcbdmhmficosubixwzt";
                String valueStr = "jxytrlkvxkzfpowdpzlb";
                String nameStr = "jkxkvbotkfkwrccof";
                String dbName2 = "ihievlsrgouohbrmcczqyuic.db";
                int verNum2 = 1;
                // A third database with helper id 22; it is closed in the finally block even if
                // the delete throws.
                SQLiteOpenHelper dbHelper2 = new SchemaHelper3(context, dbName2, null, verNum2, 22);
                SQLiteDatabase sqliteDb2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM " + tableName2 + " WHERE name = ?";
                    // The single placeholder receives valueStr, so only rows whose name equals
                    // that string are deleted.
                    sqliteDb2.execSQL(sql2, new String[]{valueStr});
                } finally {
                    sqliteDb2.close();
                    dbHelper2.close();
                }

                String outputFileName = "kvgcphmmhxqogtcx.txt";
                File fileHandle = new File(context.getFilesDir(), outputFileName);

                FileWriter fcleaner = null;
                String dataString = "IK0H19cD52cMnsPeei34jME65i9UuzSALNfVucqYMdTcXhIhOufpsAT3EAWDC";
                try {
                    // Overwrites the file on each click; on an IOException the writer stays null,
                    // so the finally block skips close.
                    fcleaner = new FileWriter(fileHandle);
                    fcleaner.write(dataString);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fcleaner != null) {
                        try {
                            fcleaner.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
        }
    }
}
