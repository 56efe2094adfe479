/*
 * Runs one of seven click behaviours, chosen by the int given at construction, against a host
 * Activity and a target View. Each branch combines view animations, short SQLite statements
 * through TableDbHelper, file checks, deletes or writes in the app's files directory, and
 * explicit-class activity launches in the same package. Several branches pass follow-up work to
 * UiTask, built with this listener and a new kind, either at once via runOnUiThread or later via a
 * main-looper Handler. Others run a DelayRunnable on a short-lived executor. Kinds 0 to 6 have
 * their own branches, and every other value, negative ones included, takes the default branch.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;
import app.actions.ExecutorFactory;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener2 implements View.OnClickListener {
    /**
     * Source of the Context for databases and files, of the package name for explicit intents, and
     * the component that starts the activities; UiTask receives this listener and can reach it.
     */
    public final Activity activity;
    /**
     * Selects the onClick branch. It is fixed at construction, so one instance always repeats the
     * same behaviour.
     */
    public final int kind;
    /**
     * Target of the animations and of the a_2 calls; it can differ from the View passed to
     * onClick, which no branch reads.
     */
    public final View view;

    /**
     * The arguments come in the order activity, view, kind, while the fields are assigned in
     * another order; callers must pass the kind last.
     */
    public MaintenanceClickListener2(Activity mainMenuActivity, View view, int i) {
        this.kind = i;
        this.activity = mainMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 to 6 are explicit and anything else falls to default; every branch ends in
        // return or a rethrow, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                ExecutorFactory.logCurrentTime();
                this.view.animate().rotation(138.0f).setDuration(759).start();
                Activity mainMenuActivity = this.activity;
                // Each database step opens its own helper and closes both the database and the
                // helper in finally, so a failing SQL statement cannot leave a connection open
                // when the next step opens another file.
                TableDbHelper tableDbHelper = new TableDbHelper(mainMenuActivity, "dfwnmjhxhzvpfkjacbgajqujm.db", (SQLiteDatabase.CursorFactory) null, 1, 16);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    // Values are bound to the ? placeholders, not concatenated into the SQL text,
                    // so their content cannot change the statement.
                    writableDatabase.execSQL("INSERT INTO fkojvethfniaoxpk (name, value) VALUES (?, ?)", new String[]{"atndmervjfoipzkbyjdn", "ujesdmvvxdoultq"});
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                File file = new File(mainMenuActivity.getFilesDir(), "jgzdrtlrbqngqltqmydvg.txt");
                FileReader fileReader = null;
                try {
                    try {
                        // The reader is created only when the file exists and is closed straight
                        // away; a missing file leaves it null and nothing is closed. An
                        // IOException on opening is printed and the branch goes on.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                    // Click callbacks arrive on the main thread, and runOnUiThread runs the task
                    // immediately when called there, so UiTask kind 3 completes before the logging
                    // call below.
                    mainMenuActivity.runOnUiThread(new UiTask(this, 3));
                    new File(mainMenuActivity.getFilesDir(), "ldxpewzburmcexmtfibg.txt");
                    ExecutorFactory.logCurrentTime();
                    return;
                } catch (Throwable th) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
            case 1:
                int max = Math.max(304, 90);
                String.valueOf(max);
                a_2.C(this.view, 1.0675669f, 1.0675669f, 1L);
                // shutdown does not cancel work that was already submitted, so DelayRunnable 10
                // still runs, and the pool's threads end once it finishes.
                ScheduledExecutorService newMaxScheduler = ExecutorFactory.newMaxScheduler(159, 568, 159, 3);
                newMaxScheduler.execute(new DelayRunnable(10));
                newMaxScheduler.shutdown();
                new File(this.activity.getFilesDir(), "oweseawxfjodikltpdq.txt");
                return;
            case 2:
                File file2 = new File(this.activity.getFilesDir(), "bfknivfpdygqcwi.txt");
                // The result of delete is ignored, so a file that cannot be removed is passed over
                // without notice.
                if (file2.exists()) {
                    file2.delete();
                }
                int max2 = Math.max(226, 0);
                String.valueOf(max2);
                // The 20 ms delay queues UiTask kind 4 behind this click, so it runs only after
                // onClick returns, after the a_2 call below.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 4), 20L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                a_2.u(this.view, 89L, 99.0f);
                return;
            case 3:
                Activity mainMenuActivity2 = this.activity;
                new File(mainMenuActivity2.getFilesDir(), "mxealgxrpzeybghtegg.txt");
                Intent intent = new Intent();
                // startActivity only queues the launch, so the new activity appears after onClick
                // returns and the database work below still runs on this click.
                intent.setClassName(mainMenuActivity2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.PfztrfdyozrqcuftkqdfActivity");
                mainMenuActivity2.startActivity(intent);
                TableDbHelper tableDbHelper2 = new TableDbHelper(mainMenuActivity2, "twflnxbeswhrehstnloeosawx.db", (SQLiteDatabase.CursorFactory) null, 1, 19);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE hmscmxahuevsuqqlwvgz SET value = ? WHERE name = ?", new String[]{"eseuzwtlgrzunkaziujxyte", "zzkwgboxgnqqkzynvmfvpcy"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                this.view.animate().rotation(245.0f).setDuration(682).start();
                TableDbHelper tableDbHelper3 = new TableDbHelper(mainMenuActivity2, "mrrohhizcvseykpsw.db", (SQLiteDatabase.CursorFactory) null, 1, 20);
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed at once, before its database, so it does not outlive
                    // the connection.
                    writableDatabase3.rawQuery("SELECT * FROM pufuzjpjcnjeuwkgd WHERE name = ?", new String[]{"bxfehorlgselhbuxolwxzruql"}).close();
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
                File file4 = new File(mainMenuActivity2.getFilesDir(), "osvmtbtncetqbyxyftwvyihnu.txt");
                FileReader fileReader2 = null;
                try {
                    try {
                        // Every path in this block returns, so case 3 ends here whether or not the
                        // file exists or opening it fails.
                        if (file4.exists()) {
                            fileReader2 = new FileReader(file4);
                        }
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                                return;
                            } catch (IOException e5) {
                                e5.printStackTrace();
                                return;
                            }
                        }
                        return;
                    } catch (IOException e6) {
                        e6.printStackTrace();
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                                return;
                            } catch (IOException e7) {
                                e7.printStackTrace();
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                } catch (Throwable th2) {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                    throw th2;
                }
            case 4:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity mainMenuActivity3 = this.activity;
                // The last constructor argument varies from one call site to the next (16, 19, 20,
                // 21 ...); each helper here is opened on its own database file.
                TableDbHelper tableDbHelper4 = new TableDbHelper(mainMenuActivity3, "omqlxiumnkwscfteruwx.db", (SQLiteDatabase.CursorFactory) null, 1, 21);
                SQLiteDatabase writableDatabase4 = tableDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO zsskwoufdgbannytjtfirjedf (name, value) VALUES (?, ?)", new String[]{"eghtgaysbgakrmlgxu", "vnsvuwubabltvyuivxuq"});
                } finally {
                    writableDatabase4.close();
                    tableDbHelper4.close();
                }
                File file5 = new File(mainMenuActivity3.getFilesDir(), "hhnafkqgebrfcsmtkjdhne.txt");
                FileReader fileReader3 = null;
                try {
                    try {
                        if (file5.exists()) {
                            fileReader3 = new FileReader(file5);
                        }
                        if (fileReader3 != null) {
                            try {
                                fileReader3.close();
                            } catch (IOException e9) {
                                e9.printStackTrace();
                            }
                        }
                    } catch (IOException e10) {
                        e10.printStackTrace();
                        if (fileReader3 != null) {
                            try {
                                fileReader3.close();
                            } catch (IOException e11) {
                                e11.printStackTrace();
                            }
                        }
                    }
                    // The second database step comes after the reader cleanup, so an IOException
                    // on the file is printed and does not stop this query or the launches that
                    // follow.
                    TableDbHelper tableDbHelper5 = new TableDbHelper(mainMenuActivity3, "waqwqerxqyebdewmjhs.db", (SQLiteDatabase.CursorFactory) null, 1, 22);
                    SQLiteDatabase writableDatabase5 = tableDbHelper5.getWritableDatabase();
                    try {
                        writableDatabase5.rawQuery("SELECT * FROM ocjgmjxkwphvfcacedl WHERE name = ?", new String[]{"rjqfxiodaeixvuyqruuvycu"}).close();
                    } finally {
                        writableDatabase5.close();
                        tableDbHelper5.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(mainMenuActivity3.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.NancgcqzgajvjlbeumbkActivity");
                    // The repeat starts of this activity in this branch set
                    // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                    mainMenuActivity3.startActivity(intent2);
                    // The returned Intent gets its component set on the next line, which replaces
                    // any component ExecutorFactory may have set.
                    Intent rotateViewIntent = ExecutorFactory.rotateViewIntent(this.view, 857L, 330.0f);
                    rotateViewIntent.setClassName(mainMenuActivity3.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.NancgcqzgajvjlbeumbkActivity");
                    rotateViewIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    mainMenuActivity3.startActivity(rotateViewIntent);
                    // Runs UiTask kind 5 synchronously on this main-thread call, after both
                    // launches have been queued.
                    mainMenuActivity3.runOnUiThread(new UiTask(this, 5));
                    return;
                } catch (Throwable th3) {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                    throw th3;
                }
            case 5:
                Activity mainMenuActivity4 = this.activity;
                // Both deletes here depend on the file existing first; a missing file skips the
                // delete without error.
                File file6 = new File(mainMenuActivity4.getFilesDir(), "zyfnohvyowhmazgopgnrmwcf.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                View view2 = this.view;
                a_2.t(view2, 166.0f, 11.0f, 624L);
                // Each executor in this branch is created per click and shut down right after one
                // task, so its threads end after DelayRunnable 12 finishes, not when the activity
                // closes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayRunnable(12));
                newScheduledThreadPool.shutdown();
                File file7 = new File(mainMenuActivity4.getFilesDir(), "ebqcerawadmxkpntedpodrf.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                view2.animate().alpha(0.6328545f).setDuration(207).start();
                TableDbHelper tableDbHelper6 = new TableDbHelper(mainMenuActivity4, "fcanavthjcbdrdjf.db", (SQLiteDatabase.CursorFactory) null, 1, 23);
                SQLiteDatabase writableDatabase6 = tableDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE mkyvhbzlpqaqdifyzjril SET value = ? WHERE name = ?", new String[]{"nvynvvyrwtqpkhoaoyos", "lfjtyztjlcskgwrmdpvpqq"});
                } finally {
                    writableDatabase6.close();
                    tableDbHelper6.close();
                }
                // The pool is sized for two threads but receives a single task; shutdown lets
                // DelayRunnable 13 finish.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new DelayRunnable(13));
                newScheduledThreadPool2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(mainMenuActivity4.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.LokfbirizrzkosbszkActivity");
                mainMenuActivity4.startActivity(intent3);
                return;
            case 6:
                Activity mainMenuActivity5 = this.activity;
                File file8 = new File(mainMenuActivity5.getFilesDir(), "hbsfkaevthaakdmlp.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates an existing file. If write fails, the file can be
                    // left empty or partial, and finally still closes the writer.
                    fileWriter = new FileWriter(file8);
                    fileWriter.write("T1rJnUBcXzWFbltxdycDwrvcWDYSW7FtnbEIQA3Ds7E9XgHl");
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }
                // The component is overwritten on the next line, so this launch targets the same
                // activity as the plain Intent started further down.
                Intent rotateViewIntent2 = ExecutorFactory.rotateViewIntent(this.view, 67L, 264.0f);
                rotateViewIntent2.setClassName(mainMenuActivity5.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.DtsqnselxeycjjsbprndceActivity");
                mainMenuActivity5.startActivity(rotateViewIntent2);
                File file9 = new File(mainMenuActivity5.getFilesDir(), "adhaueidgofbhqeplgvibz.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Same truncate-and-write pattern as above, on a second file; a failure is
                    // printed and does not stop the launch that follows.
                    fileWriter3 = new FileWriter(file9);
                    fileWriter3.write("hDWj2aCbJ1dSoRG9A1DxAMOpFAd48rKSdXNxoustgvvlq8OmHEhiVYVfSX8bMCG8fFQqQcyXMEmljaAKDzJBDALZoM0aJMfr8S3gvzqe19KG1ej");
                } catch (IOException e18) {
                    e18.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(mainMenuActivity5.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.DtsqnselxeycjjsbprndceActivity");
                mainMenuActivity5.startActivity(intent4);
                // The last step of case 6; shutdown returns at once while DelayRunnable 14 runs on
                // the pool thread.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new DelayRunnable(14));
                newScheduledThreadPool3.shutdown();
                return;
            default:
                Activity mainMenuActivity6 = this.activity;
                new File(mainMenuActivity6.getFilesDir(), "zbubhkricixuaziuefu.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(mainMenuActivity6.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.EtnxcjrfewgxqsjuajActivity");
                mainMenuActivity6.startActivity(intent5);
                // Schedules UiTask kind 6 for 237 ms later, after this click has returned and the
                // queued launch has been handed to the system.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 6), 237L);
                View view3 = this.view;
                view3.animate().alpha(0.39529783f).setDuration(448).start();
                File file10 = new File(mainMenuActivity6.getFilesDir(), "uurwghveyblzybrshux.txt");
                FileReader fileReader4 = null;
                try {
                    try {
                        if (file10.exists()) {
                            fileReader4 = new FileReader(file10);
                        }
                        if (fileReader4 != null) {
                            try {
                                fileReader4.close();
                            } catch (IOException e21) {
                                e21.printStackTrace();
                            }
                        }
                    } catch (IOException e22) {
                        e22.printStackTrace();
                        if (fileReader4 != null) {
                            try {
                                fileReader4.close();
                            } catch (IOException e23) {
                                e23.printStackTrace();
                            }
                        }
                    }
                    a_2.t(view3, 154.0f, 188.0f, 399L);
                    // The Intent returned by a_2.d gets its target set on the next line before it
                    // is started.
                    Intent buildIntent = a_2.d('p', "n2bLqAfLFHzKSPS7CQ3J32AzXmw3BVVvSwXsE65b7OmdVNgVK1Lw8fxvVfgQWBpVUBkPudr42o9XudNeQhwPyz5SnymOOIuqptllgilH34Y6ANrSrcy81ICz4xFMdPm7Zct1UXBmneBfYT5wxJMrjmMGDhzveWuG9", 'k');
                    buildIntent.setClassName(mainMenuActivity6.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.EtnxcjrfewgxqsjuajActivity");
                    mainMenuActivity6.startActivity(buildIntent);
                    // Here the database and the helper are closed on both the normal path and the
                    // catch path, not in finally, with the same effect: either way both are closed
                    // before the method leaves.
                    TableDbHelper tableDbHelper7 = new TableDbHelper(mainMenuActivity6, "jbwsrcpowijhjfi.db", (SQLiteDatabase.CursorFactory) null, 1, 24);
                    SQLiteDatabase writableDatabase7 = tableDbHelper7.getWritableDatabase();
                    try {
                        writableDatabase7.execSQL("UPDATE ykaxdnavykkmszvezogwichye SET value = ? WHERE name = ?", new String[]{"iibousmjonwzozikkbcmbujlz", "idmtbpmzqvdgfofc"});
                        writableDatabase7.close();
                        tableDbHelper7.close();
                        new File(mainMenuActivity6.getFilesDir(), "ahpxbghodopxcyulit.txt");
                        return;
                    } catch (Throwable th6) {
                        writableDatabase7.close();
                        tableDbHelper7.close();
                        throw th6;
                    }
                } catch (Throwable th7) {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e24) {
                            e24.printStackTrace();
                        }
                    }
                    throw th7;
                }
        }
    }
}
