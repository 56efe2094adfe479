/*
 * Handles a click by running one of three fixed sequences, chosen by the action code, each mixing
 * file writes in the app's files directory with SQLite statements. Code 0 hands a task to a
 * two-thread executor, overwrites one file, runs an UPDATE and probes another file. Code 1
 * overwrites a file and inserts a row. Any other code overwrites a file, starts an activity,
 * inserts a row and posts a UI task. Apart from the executor task, every step runs in order on the
 * click thread. File errors are printed and the branch carries on, but a database error leaves
 * onClick after the database is closed.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.DetailActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0, 1, or the default for every other value.
     */
    public final int action;

    /**
     * Provides the context for the database helpers, the files directory, the package name and the
     * UI thread.
     */
    public final DetailActivity activity;

    public StorageClickListener(DetailActivity detailActivity, int i) {
        this.action = i;
        this.activity = detailActivity;
    }

    @Override
    public final void onClick(final View view) {
        switch (action) {
            case 0: {
                // shutdown is called right after the submission, so the task still runs to
                // completion but the click thread does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable3(16));
                newScheduledThreadPool.shutdown();
                Context context = this.activity;
                // Declared outside the try so the finally block can tell whether the constructor
                // succeeded: it stays null if opening failed.
                FileWriter fileWriter = null;
                File file = new File(context.getFilesDir(), "wkodyworaiezvihgfethlnyes.txt");
                FileReader fileReader = null;
                try {
                    // Without an append flag the file is truncated, so each click replaces its
                    // contents rather than adding to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("blS5BYV5clEgWhvsDu6vG1F5Nt1c7zBcY0B5ClQBh1L8APOK6sedI921IonxPIR1INYXnX8lJfweSmsswwbu7aBvbbhRer4TXy1HA2YcbVkLZsAmWHhYiPBDbG4DNoFnytxRx34b18jdquM3q70DObvWTVgFMqRWdHHVM9TFY79PBNR7SE6luc5o4Nt2nkGpktRaU4");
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
                SchemaDbHelper2 schemaDbHelper2 = new SchemaDbHelper2(context, "hdpvswcvkfjqozhtroiwz.db", null, 1, 27);
                SQLiteDatabase writableDatabase = schemaDbHelper2.getWritableDatabase();
                try {
                    // The values are bound in order to the two placeholders, so the first sets
                    // value and the second matches name. If no row matches, nothing changes and no
                    // error is raised.
                    writableDatabase.execSQL("UPDATE pwtxrkstjenmhne SET value = ? WHERE name = ?", new String[]{"agtszscbvtpandzhrwtid", "nvufwrsephbdinondwoxmsdji"});
                } finally {
                    writableDatabase.close();
                    schemaDbHelper2.close();
                }
                File file2 = new File(context.getFilesDir(), "aatdswskfkdnyfvlhseat.txt");
                try {
                    // The file is opened only if it exists and is closed unread, so a missing file
                    // changes nothing.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } catch (Throwable th6) {
                    throw th6;
                }
                int max2 = Math.max(66, 553);
                String valueOf3 = String.valueOf(66);
                return;
            }

            case 1: {
                File file3 = new File(this.activity.getFilesDir(), "gvmaxxorzlrmykqqsrsbverup.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write("RacjqGHEzG9TDY6w8Q3CIJLtak8iC9Gkv5yChQA5PO2Nx3ykoVRpoD0mmcUSbse2GpgaRDV3HPxALKUmBYKBcW0GQWsplIeAlLieSx37xkWFEBaZ");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // The helper and database are closed even if the insert throws, for example on a
                // missing table. The exception then leaves onClick.
                SchemaHelper schemaHelper = new SchemaHelper(this.activity, "iofrzqkgjcwgqsunihptgbd.db", null, 1, 1);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rvcngchjvagodhlomd (name, value) VALUES (?, ?)", new String[]{"zygwjmdmbxlannsr", "xwzdldxdbwuiurkgdvyjfzxfv"});
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                return;
            }

            default: {
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                DetailActivity context2 = this.activity;
                File file4 = new File(context2.getFilesDir(), "bemfirpgsuazkjtcdne.txt");
                FileWriter fileWriter5 = null;
                try {
                    // Same open, write and close pattern as the other branches: a failure is
                    // printed and the branch continues to the activity start.
                    fileWriter5 = new FileWriter(file4);
                    fileWriter5.write("sxYFK7he1U64p1XSUZ4tByTkmEW1zh8MQvk");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.NolqlkykmqnqcuuzpifscActivity");
                // startActivity only queues the launch, so the insert and UI task below still run
                // on this thread before the new activity comes up. The activity is started even if
                // the insert later fails.
                context2.startActivity(intent);
                SchemaHelper schemaHelper = new SchemaHelper(context2, "qpedgdcaiuhsmjrfxionqtk.db", null, 1, 4);
                SQLiteDatabase writableDatabase2 = schemaHelper.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO xvxwoymrifwkkeknxvbvd (name, value) VALUES (?, ?)", new String[]{"jwmidgmzboqafojzwfhz", "dtacfmcseayrcdweekyiadu"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper.close();
                }
                // Posted last, and only reached if the insert did not throw. On the UI thread it
                // runs at once with this listener and code 13.
                context2.runOnUiThread(new ViewActionTask(StorageClickListener.this, 13));
                int max = Math.max(867, 514);
                String valueOf2 = String.valueOf(867);
                return;
            }

        }

    }
}
