/*
 * Handles a click by running one of four fixed sequences picked by mode: 0, 1, 2, or any other
 * value for the default. The sequences mix synchronous SQLite statements through
 * MigratingDbHelper, single tasks handed to short-lived executors, file checks, deletes, reads and
 * writes under the app's files directory, and activity launches by class name. Case 0 alone defers
 * its work, to a DelayedUiTask that gets this listener as a back-reference. Every database is
 * opened and closed within one block, so no connection outlives a click.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.SwitchActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileDbClickListener2 implements View.OnClickListener {
    public final SwitchActivity activity;
    /**
     * Chooses the branch: 0, 1 and 2 have their own sequences, every other value takes the
     * default.
     */
    public final int mode;

    public FileDbClickListener2(SwitchActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    SwitchActivity host = activity;
                    new File(host.getFilesDir(), "ievgeazhumlggnaicgeybdvv.txt");

                    // onClick normally runs on the UI thread, where runOnUiThread runs the task at
                    // once instead of posting it, so the DelayedUiTask finishes before onClick
                    // returns.
                    host.runOnUiThread(new DelayedUiTask(28, this));
                }

                break;

            case 1:
                {
                    {
                        // A four-thread pool for one task; shutdown lets the task finish on a pool
                        // thread without blocking this click.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new DelayRunnable2(23));
                        service.shutdown();
                    }

                    "BZNIBeq9mtXTCiCJw4qaA3AxO1k9nY1pQQlFZ8J4sOw0F6LKSQMvlJmAAy5uGidygkmcxiek8gPkSdRtPM4ybDriDexVdem4C2GTMXUGR2uDykyvTncdQaJ2mamgToRjtErr762bJIwJlGcj1Bxm".replace('g', 'w');
                    Math.max(843, 426);
                    String.valueOf(843);

                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                    service1.execute(new DelayRunnable2(24));
                    service1.shutdown();

                    File file = new File(activity.getFilesDir(), "vubazfvzqjqxmpnbcwdte.txt");
                    // Deletes only when the file is present; the result of delete is not checked.
                    if (file.exists()) file.delete();
                }

                break;

            case 2:
                {
                    Context context = activity;
                    {
                        // The helper is built anew per click; getWritableDatabase may run its
                        // create or upgrade callbacks first, so a missing database is set up here.
                        SQLiteOpenHelper helper = new MigratingDbHelper(context, "imceklndxhlmrqfoy.db", null, 1, 18);
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        // The finally closes database then helper even if the insert throws; the
                        // exception still leaves onClick and skips the later steps.
                        try {
                            writableDatabase.execSQL("INSERT INTO crvdlmtnksqxfqki (name, value) VALUES (?, ?)", new String[]{"uitrkzfnzkjluehjinigvyw", "ftqhoavgpcaxmzqrw"});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                    }

                    {
                        // Because shutdown does not wait, this task may still be running while the
                        // update below executes.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new DelayRunnable2(26));
                        service.shutdown();
                    }

                    {
                        SQLiteOpenHelper helper1 = new MigratingDbHelper(context, "llcxjrjisnscxge.db", null, 1, 19);
                        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                        try {
                            writableDatabase1.execSQL("UPDATE hempbbeyfbhepnmxmkxruhd SET value = ? WHERE name = ?", new String[]{"mpyguttyquzhbhreswibtv", "euywtrwcbdwbiguqf"});
                        } finally {
                            writableDatabase1.close();
                            helper1.close();
                        }
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new DelayRunnable2(27));
                    service1.shutdown();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    File file = new File(context.getFilesDir(), "mkkstctdqplhlukctavmewjy.txt");
                    if (file.exists()) file.delete();

                    {
                        SQLiteOpenHelper helper2 = new MigratingDbHelper(context, "pfvzoevjdlpsmuvztchbklotb.db", null, 1, 20);
                        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                        try {
                            writableDatabase2.execSQL("UPDATE wwtkdkgobgomyuo SET value = ? WHERE name = ?", new String[]{"rdavzxnzuqqyoosqgqfwspe", "mjzvvekaocgkavnfiayiyeec"});
                        } finally {
                            writableDatabase2.close();
                            helper2.close();
                        }
                    }

                    {
                        Intent intent = new Intent();
                        // An explicit component in this package means only that activity can be
                        // launched; if it is not declared, startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.KzvergnlijqcqgzqActivity");
                        context.startActivity(intent);
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                break;

            default:
                {
                    Context context = activity;
                    {
                        SQLiteOpenHelper helper = new MigratingDbHelper(context, "dhafepkcytgtvsjst.db", null, 1, 24);
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL("UPDATE tngjrhkxpvbnlbdddkrnqds SET value = ? WHERE name = ?", new String[]{"lrvofvcbcmhqnkeadwawvdgbs", "kuwnjqdgzjsrgbief"});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    // These tasks run alongside the file and database steps that follow, since
                    // shutdown returns without waiting.
                    service.execute(new SleepRunnable3(0));
                    service.shutdown();

                    {
                        File file = new File(context.getFilesDir(), "ppamylqsoguiisxssgsxx.txt");
                        FileReader reader = null;
                        try {
                            // The reader is created only when the file exists and is closed in
                            // finally without being read, so a missing file leaves reader null and
                            // the close is skipped.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                    }

                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new SleepRunnable3(1));
                    service1.shutdown();

                    {
                        SQLiteOpenHelper helper1 = new MigratingDbHelper(context, "hdrtpxrqvjgigoqv.db", null, 1, 25);
                        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                        try {
                            writableDatabase1.execSQL("INSERT INTO tmfeenogwfschgvbowhexprq (name, value) VALUES (?, ?)", new String[]{"xrmlluqwyzmhxgdcfzpmrecha", "aitkzpmiwbaskkyxcf"});
                        } finally {
                            writableDatabase1.close();
                            helper1.close();
                        }

                        {
                            File file1 = new File(context.getFilesDir(), "yahsruqorvnvczhldhqiam.txt");
                            FileWriter writer = null;
                            try {
                                // FileWriter creates the file or truncates an existing one, so
                                // after a successful write the file holds just this one fixed
                                // string.
                                writer = new FileWriter(file1);
                                writer.write("XnoAtpsiuWfKT3VxDGAtjPGd9NMWxIVoW3k9KhjjMcwnxgjq4MG2f5Fl1Io3JxBX6H3x0QWlb15VF0uUhsmNbDkZgK9FcpQPDCJD79mB97ci9Bo");

                            } catch (IOException e3) {
                                e3.printStackTrace();
                            } finally {
                                // writer stays null when its constructor threw, so close runs only
                                // for a stream that was opened.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e4) {
                                        e4.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.BbafenkswexkzpohActivity");
                        context.startActivity(intent);
                    }

                }

                break;

        }
    }
}
