/*
 * Handles a click on a ModeGridActivity view with the sequence chosen by the mode given at
 * construction. Mode 0 only builds a File path. Mode 1 probes a file, submits a SleepRunnable and
 * deletes a database row. Mode 2 writes and probes files, launches an activity and inserts a row.
 * Any other mode launches an activity and submits a SleepRunnable. File and database handles are
 * opened and closed inside each branch, so nothing carries over between clicks.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.app.ModeGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener2 implements View.OnClickListener {
    public final int mode;
    public final ModeGridActivity activity;

    public ResetClickListener2(ModeGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // Constructing a File object touches no disk, so this branch changes nothing on
                // the device.
                File file = new File(activity.getFilesDir(), "dsebghtgzlvnowrywcjnibxh.txt");
                "aUuJtQs1uuAMJQDGUMnYhiiZ87coQITHn8WDkGP3nAAhWLiAIaDnCkJpXpgydnET7yYb0683tph1RXHJoqmNBCdSwveeHs5B5lm6Kj1qytCKy".replace('w', 'm');

                return;
            }
            case 1: {
                // 读取
                ModeGridActivity context = activity;
                File sqliteParamsFile = new File(context.getFilesDir(),
                        "wptdbmcsatppqmajrktmyhajx.txt");
                Reader reader = null;
                try {
                    // The exists check skips a missing file without a FileNotFoundException; no
                    // characters are read before the close.
                    if (sqliteParamsFile.exists()) {
                        reader = new FileReader(sqliteParamsFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 读取

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(5));
                service.shutdown();

                 // The delete below runs right after the task is submitted, not after it finishes,
                 // because execute returns immediately.
                 TableDbHelper dbHelper = new TableDbHelper(context, "guuxflwkmnuojhbot.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM uohmytzpxmlpliwwj WHERE name = ?", new String[]{"csnyhqgngwjlnxwqwyls"});
                } finally {
                    // Closing in finally releases the database even if the delete throws; the
                    // exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                String timestamp1 = String.valueOf(new Date().getTime());

                long millis = System.currentTimeMillis();
                return;
            }
            case 2: {
                ModeGridActivity context = activity;

                File audioDir = new File(context.getFilesDir(), "lxifoslqxjjtvrkyfcvtdhuqz.txt");
                Writer writer = null;
                try {
                    // The write truncates, so each click leaves exactly this text in the file.
                    writer = new FileWriter(audioDir);
                    writer.write("MuACnKPs0e5xEGxC0gbEa3DPEcE9tpXagNyvpPcdh4niyw8TBQBlBi36joQjFOwhe90GixiZF47FqNjtjYvyfJ9Ub1ScgdIb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                 ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(6));
                service.shutdown();

                // 读取
                File sqliteParamsFile2 = new File(context.getFilesDir(),
                        "qspgonwayruqituhqpspqbww.txt");
                Reader reader = null;
                try {
                    if (sqliteParamsFile2.exists()) {
                        // As in mode 1, the file is opened only to check that it can be, and it is
                        // closed without being read.
                        reader = new FileReader(sqliteParamsFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 读取

                // 跳转
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),"com.talvalix.trash.bdqgekqnjyoremplmqi.PtzgemzidhxskrjyActivity");
                context.startActivity(intent);

                "CIa3SKw48hTRbJM9P9dqevB4uSwYFvPhsYqZGMEbZdlYq8cZFGdDLeEAF1meT7p92kM4rNG7iaOerx2CL99wqT8uD1rPRqBthHmhxW2EvGpqpCVMvyVamREV7o7WAxU3G6EW2ZJ4C7E7".replace('s', 'l');

                 TableDbHelper dbHelper = new TableDbHelper(context, "hwvhwbypqpromisyfxjvgu.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same two values; whether a duplicate
                    // is rejected depends on the table's constraints, which TableDbHelper sets.
                    db.execSQL("INSERT INTO abzewhrfglvgimksa (name, value) VALUES (?, ?)", new String[]{"euufgvojyunyvlfsyywufhc", "lbsgwjhwedvwsub"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            default: {
                // 跳转
                Intent intent2 = androidx.exifinterface.media.a_2.d('u',
                        "IbwUsVcoBYqr9uweNacbkMaj46fddKWo39DbcgjYjDzNspW8mq32Bm2DjEo5dcQ2NchNVOZJG91Eu3LLRcmmz5o3Ra40B35rtx",
                        'c');
                ModeGridActivity context = activity;
                // setClassName sets the target component on the Intent returned above, overriding
                // any component it already named.
                intent2.setClassName(context.getPackageName(),"com.talvalix.trash.bdqgekqnjyoremplmqi.BoetkmjxslojoaehoasuwlitActivity");
                context.startActivity(intent2);
                 // The task is submitted after the launch request, so the new activity starts
                 // without waiting for it.
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(8));
                service.shutdown();
                return;
            }
        }
    }
}
