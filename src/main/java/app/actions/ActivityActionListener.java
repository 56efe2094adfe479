/*
 * Handles a click by switching on the actionId fixed at construction. Cases 0 to 3 each run a
 * fixed sequence, and any other value, negative ones included, falls to the default. The steps
 * write or probe text files in the activity's private files directory and hand one task to a
 * short-lived scheduled executor. They also open a TableSchemaHelperB database to run a single
 * bound UPDATE, INSERT or SELECT, and start another activity of the same package by class name.
 * All of this runs on the thread that delivers the click, and each step finishes before the next
 * begins.
 */
package app.actions;

import com.talvalix.trash.app.TimeGridActivity;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;

/**
 * Click listener that runs one of several file, database and navigation actions chosen by {@code actionId}.
 */
public final class ActivityActionListener implements android.view.View.OnClickListener {

    /**
     * Set once by the constructor and never changed, so one instance always repeats the same
     * branch; the switch in onClick reads nothing else to decide.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the package name, the Context for each database helper,
     * startActivity and runOnUiThread; every branch dereferences it, so it must not be null.
     */
    public final TimeGridActivity activity;

    public ActivityActionListener(TimeGridActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        switch (this.actionId) {
            case 0: {
                // Resolves to a file directly under getFilesDir(); FileWriter below creates it if
                // absent and truncates it if present, so each click leaves only the latest text.
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "bjjcaarewruuxqzf.txt");

                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("f6MFnK2qyHZQrxzsMej8NiIlFgM9cyAdjtCN61N84O95ygzgiNxQqRN9S9PoNAtzXFvkH6O6PZcPE03CkxCbELVBjjxOWzzvnlOqBxW5ClnEVueIw8pGlzAeTTjXhqYL4Nkq7H7amVvsez");
                } catch (IOException e) {
                    // The IOException is only printed; the finally still closes the writer, and
                    // the method carries on to the executor and database steps.
                    e.printStackTrace();
                } finally {
                    try {
                        // Null when the FileWriter constructor itself threw, in which case there
                        // is nothing to close.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // execute hands DelayRunnable2 to a worker thread and returns at once; shutdown
                // refuses further tasks but lets this one finish, after which the pool's threads
                // exit, so the executor is never reused.
                java.util.concurrent.ScheduledExecutorService service = ExecutorFactory.newMaxScheduler(553, 10, 553, 1);
                service.execute(new DelayRunnable2(22));
                service.shutdown();

                TableSchemaHelperB helper = new TableSchemaHelperB(this.activity, "dtajzgvrejbaocjzjnawqc.db", null, 1, 18);
                // getWritableDatabase opens or creates the database on the click thread, so the
                // UPDATE below blocks this method until it completes.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The two strings bind to the ? placeholders in order, value first and name
                    // second; if no row has that name, nothing changes and no error is raised.
                    database.execSQL("UPDATE vagmcfpshuomvoct SET value = ? WHERE name = ?", new String[]{"vkurujbswecqdpwjjlmail", "tpgotlhzrzcxmkcxpnqcuvx"});
                } finally {
                    // The database is closed before its helper, and both close even when execSQL
                    // throws; such an exception then leaves onClick, so the second file and the
                    // INSERT are skipped.
                    database.close();
                    helper.close();
                }

                java.io.File secondFile = new java.io.File(this.activity.getFilesDir(), "xiemcsrpizmyuyup.txt");

                FileWriter secondWriter = null;

                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("guv6JNH6Uj85aE09VBxKeAuyxeQ0IH0l0psREkULoAnmHdzLgFwDTdcjWHXMDI5gecPxa7XxHyTUbSrHKeYdA7V7E6qMa7pWXtEmPnADBRXXa0x3IymCK7xtwysl92hCBWEqX3pJpcZUPTbcsON");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                TableSchemaHelperB secondHelper = new TableSchemaHelperB(this.activity, "abbavxxhlpbabytaxrp.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Each click adds another row with the same pair, so rows accumulate unless a
                    // unique constraint on the table makes this execSQL throw.
                    secondDatabase.execSQL("INSERT INTO ovqvrbquqczcxqwnvigdbsrsl (name, value) VALUES (?, ?)", new String[]{"imtyvlqhawjxrts", "kewegxfmhnrgvhkhkbckg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
            case 1: {
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable2(19));
                service.shutdown();
                TableSchemaHelperB helper = new TableSchemaHelperB(this.activity, "fkrqldcrhxkbbfooe.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE bopgqucqmvlveqa SET value = ? WHERE name = ?", new String[]{"aqywjobvjcxvpoazuvszaxzg", "gyidxnagunbbonaqsxgvmfo"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable2(25));
                service.shutdown();
                "z70FHvTLOHKjGiDtzeGvXvbgzpOGPEd6hXGyNrOEdEIQSv3agBfloIH8fCCET2MJnBpSKTvgKqEvqji14Au3Hev9tnYandoTCSCmO1N1sZtbCOm55dwYckRsHFVG1flWT4pYHGNS0W".replace('t', 'q');
                TableSchemaHelperB helper = new TableSchemaHelperB(this.activity, "gmftkaqgbbdmzneche.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO jnfnownrvlfcxukzshwffog (name, value) VALUES (?, ?)", new String[]{"urlodhobehxutmyoyfjs", "tjtizevepavdahalhqrwgttgr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // When onClick is delivered on the UI thread, as view clicks are, runOnUiThread
                // runs the task at once rather than queueing it, so index 0 completes before index
                // 1.
                this.activity.runOnUiThread(new ActionToastRunnable(this, 0));
                new java.io.File(this.activity.getFilesDir(), "pflvekaizdfdldxhqvmxthlx.txt");
                this.activity.runOnUiThread(new ActionToastRunnable(this, 1));
                break;
            }
            case 3: {
                android.content.Intent intent = new android.content.Intent();
                // An explicit component built from the package name and a class string; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // query below never runs.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.NwsssvxwlxkfymomjActivity");
                this.activity.startActivity(intent);
                TableSchemaHelperB helper = new TableSchemaHelperB(this.activity, "betuatgguwyghwna.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // rawQuery compiles the statement, so a missing table or column throws here;
                    // the cursor is closed straight away without being read.
                    database.rawQuery("SELECT * FROM ujduzwbodexshnukwm WHERE name = ?", new String[]{"uupsjixzbelvfpgxgwzrnq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            default: {
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "hqsyvoiglgmqdfpzdwqzafcp.txt");

                FileReader fileReader = null;

                try {
                    // exists() guards the open, but a file removed between the check and the
                    // constructor makes FileReader throw FileNotFoundException, which the outer
                    // catch prints.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    // The reader is closed without being read; an IOException from close is
                    // printed by the inner catch rather than reaching the outer one.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.QpwihrberxisgxgixgqcgfcsActivity");
                // startActivity only queues the launch, so the executor, query and second file
                // check below all run in this same click before the new activity appears.
                this.activity.startActivity(intent);
                // Four core threads are allowed, but with a single task submitted only one worker
                // thread is started.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable2(26));
                service.shutdown();
                TableSchemaHelperB helper = new TableSchemaHelperB(this.activity, "bdgfwmigpzwykysy.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM mhbefiffrnmeguuig WHERE name = ?", new String[]{"hfxkntwboeonpohmqzb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File secondFile = new java.io.File(this.activity.getFilesDir(), "odrqqmfzwlxmhtuie.txt");

                FileReader secondReader = null;

                try {
                    // Same probe as the first file: nothing is read and every IOException is
                    // printed, so this step never ends onClick early.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }

                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                break;
            }
        }
    }
}
