/*
 * Handles a click by running one fixed sequence, picked by the actionId given at construction. The
 * sequences combine several kinds of step: explicit starts of activities in the app's own package,
 * ViewPropertyAnimator animations on the stored view, short text-file writes and probes under the
 * app's files directory, and single SQL statements against databases opened through
 * VariantDbHelper or TableDbHelperOne. The stored activity is the Context for every intent, file
 * and database. The stored view, not the clicked one, is what gets animated. Deferred work takes
 * two forms: SleepTask runs on a short-lived executor, and DelayedAction objects receive the
 * listener itself and run on the main thread, either at once or after a delay.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.SpinnerDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.action.SleepTask;

// Click listener whose behaviour is selected by actionId.
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 10 each have their own sequence, and every
     * other value, including negatives, goes to default. The field is final, so a listener never
     * changes behaviour after construction.
     */
    public final int actionId;
    /**
     * Serves as the Context for intents, for files under getFilesDir() and for the database
     * helpers. It is also the target of runOnUiThread in cases 3 and 8 and in default.
     */
    public final SpinnerDemoActivity activity;
    /**
     * The view that the branches animate. It is captured at construction and can differ from the
     * view passed to onClick, which no branch reads.
     */
    public final View view;

    /**
     * Stores the three values without checking them. A null activity or view fails only later,
     * when a branch that dereferences it runs.
     */
    public ActionClickListener3(SpinnerDemoActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in a return or a throw, so no branch falls through into the next. Steps
        // inside a branch run in order on the calling thread, which for a click listener is the
        // main thread.
        switch (actionId) {
            case 0: {
                Context context = activity;
                // The intent returned by a_2.e is then pointed at an explicit class in this
                // package. Because the Context is an Activity, startActivity needs no
                // FLAG_ACTIVITY_NEW_TASK.
                Intent intent = androidx.exifinterface.media.a_2.e(13, 520, 13);
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.HysikrtyqihxsmmktqmyxgraActivity");
                context.startActivity(intent);
                View view2 = this.view;
                // translationX and translationY set absolute offsets, here 106 and 124 pixels from
                // the layout position over 130 ms, rather than adding to the current offset.
                // Repeated clicks therefore do not push the view further.
                view2.animate().translationX(106.0f).translationY(124.0f).setDuration(130L).start();
                String valueOf = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.HysikrtyqihxsmmktqmyxgraActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                context.startActivity(intent3);
                // Three threads are created but only one task is submitted. shutdown() lets
                // SleepTask(17) finish on its pool thread while refusing new tasks, and onClick
                // does not wait for it, so whatever the task does stays off the main thread.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepTask(17));
                newScheduledThreadPool.shutdown();
                File file = new File(context.getFilesDir(), "joezpizffgwsraspbhybsjj.txt");
                // The result of delete() is ignored. If the file cannot be removed, the branch
                // simply carries on.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.HysikrtyqihxsmmktqmyxgraActivity");
                context.startActivity(intent5);
                // Constructing a File only builds a path; nothing is created or opened on disk by
                // this line.
                File file2 = new File(context.getFilesDir(), "peyjaunczheytvgudx.txt");
                return;
            }
            case 1: {
                Context context2 = activity;
                // alpha is an absolute target, so the view fades to about 9% opacity over 908 ms
                // and stays faded afterwards.
                this.view.animate().alpha(0.094085395f).setDuration(908L).start();
                File file3 = new File(context2.getFilesDir(), "lhdlmugbrdnlicozgjjg.txt");
                String str = "4r35srRlvyG0IFStI5l9IYaVawEX2DJ3Olp8eyK2OyrWges8uUhtzDOAhEv09MsPh7xZiuJr77ue6xDmr11cxi6zE6KKWANxqzCKS4uNMGyBb5uMMkIXP7IdhaLjFtikCtW4sxFUBKi9kXhV7B3aDPI88y83mqOzCrBLJCDGvTHlZ";
                // Declared outside both try blocks so that the outermost catch can still close it
                // when a later step, including a database statement, throws.
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter(File) creates the file or truncates it, so each click
                        // replaces the content instead of appending. The close() that follows
                        // flushes the text to disk.
                        fileWriter = new FileWriter(file3);
                        fileWriter.write(str);
                        fileWriter.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                    // Runs whether or not the write succeeded, because IOExceptions never leave
                    // the block above. startActivity only queues the launch, so the new screen
                    // appears after onClick returns.
                    Intent intent7 = new Intent();
                    intent7.setClassName(context2.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.EjxariihzbgejdvgtoActivity");
                    context2.startActivity(intent7);
                    // Each database here follows the same pattern. The helper yields a writable
                    // handle, one parameterised statement runs, and then the handle and the helper
                    // are closed before the next database is opened. The matching catch closes
                    // both on any failure and rethrows.
                    VariantDbHelper variantDbHelper = new VariantDbHelper(context2, "orwgqvngmsqtahabjocsl.db", null, 1, 21);
                    SQLiteDatabase writableDatabase = variantDbHelper.getWritableDatabase();
                    try {
                        // The bind arguments fill the ? placeholder. A DELETE that matches no row
                        // is not an error and changes nothing.
                        writableDatabase.execSQL("DELETE FROM gdkvgewrqiffwsehfrcybmo WHERE name = ?", new String[]{"ftcvaqcctdylfpn"});
                        writableDatabase.close();
                        variantDbHelper.close();
                        // The animation is only started here. Its frames are drawn by the main
                        // thread, so nothing visibly moves until onClick returns and frees that
                        // thread.
                        this.view.animate().translationX(12.0f).translationY(45.0f).setDuration(427L).start();
                        VariantDbHelper variantDbHelper2 = new VariantDbHelper(context2, "cfilgyvkaugvsmtmuim.db", null, 1, 22);
                        SQLiteDatabase writableDatabase2 = variantDbHelper2.getWritableDatabase();
                        try {
                            // If this INSERT fails, execSQL throws. The exception passes through
                            // the catch below, which closes this database, and then through each
                            // outer catch before leaving onClick.
                            writableDatabase2.execSQL("INSERT INTO gdwtjedreebqceumrsobarpc (name, value) VALUES (?, ?)", new String[]{"ipliqstkzfttcakwqvigabo", "epkxuwytbdoisiudvxwendqbm"});
                            writableDatabase2.close();
                            variantDbHelper2.close();
                            Intent intent14 = new Intent();
                            intent14.setClassName(context2.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.EjxariihzbgejdvgtoActivity");
                            // The flag brings an instance of this activity that already sits in
                            // the task to the front instead of adding another above the plain
                            // start made earlier in this branch.
                            intent14.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            context2.startActivity(intent14);
                            VariantDbHelper variantDbHelper3 = new VariantDbHelper(context2, "tcrqkgjhomqhnilu.db", null, 1, 23);
                            SQLiteDatabase writableDatabase3 = variantDbHelper3.getWritableDatabase();
                            try {
                                writableDatabase3.execSQL("DELETE FROM cyszjxkslbkpmazkoyene WHERE name = ?", new String[]{"znoqidvmcwyfmbehzziyqd"});
                                writableDatabase3.close();
                                variantDbHelper3.close();
                                Intent intent18 = new Intent();
                                intent18.setClassName(context2.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.EjxariihzbgejdvgtoActivity");
                                intent18.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                context2.startActivity(intent18);
                                return;
                            } catch (Throwable th) {
                                writableDatabase3.close();
                                variantDbHelper3.close();
                                throw th;
                            }
                        } catch (Throwable th2) {
                            writableDatabase2.close();
                            variantDbHelper2.close();
                            throw th2;
                        }
                    } catch (Throwable th3) {
                        writableDatabase.close();
                        variantDbHelper.close();
                        throw th3;
                    }
                } catch (Throwable th4) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th4;
                }
            }
            case 2: {
                Context context3 = activity;
                Intent intent21 = new Intent();
                // The activity start is only requested here. The database work below still runs on
                // this thread before the new screen can appear.
                intent21.setClassName(context3.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.TrtmrhgfxotmbzhtrActivity");
                context3.startActivity(intent21);
                VariantDbHelper variantDbHelper4 = new VariantDbHelper(context3, "sovcfkwsdkvuzqmsuqwxhx.db", null, 1, 24);
                SQLiteDatabase writableDatabase4 = variantDbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed immediately without reading any row. Only the execution
                    // of the query, and any error it raises, has an effect.
                    writableDatabase4.rawQuery("SELECT * FROM uwyqxvtoyxezeuqxta WHERE name = ?", new String[]{"etenvgivnqpeidvmi"}).close();
                    writableDatabase4.close();
                    variantDbHelper4.close();
                    // The executor is started after the first database is closed and before the
                    // second is opened. Its task runs independently of the INSERT that follows.
                    ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                    newScheduledThreadPool2.execute(new SleepTask(19));
                    newScheduledThreadPool2.shutdown();
                    VariantDbHelper variantDbHelper5 = new VariantDbHelper(context3, "wakijpnpajrsrlj.db", null, 1, 25);
                    SQLiteDatabase writableDatabase5 = variantDbHelper5.getWritableDatabase();
                    try {
                        // Each click inserts another row with the same name and value pair, unless
                        // the table's schema rejects the duplicate. In that case execSQL throws,
                        // and the catch closes the database and rethrows.
                        writableDatabase5.execSQL("INSERT INTO lrccvvuxycqcajadjx (name, value) VALUES (?, ?)", new String[]{"bkhnjqvxanjghmgemcuxsgd", "oezjrwjgmvvccwaywvup"});
                        writableDatabase5.close();
                        variantDbHelper5.close();
                        View view3 = this.view;
                        com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view3, 317L, 0.43277824f);
                        return;
                    } catch (Throwable th5) {
                        writableDatabase5.close();
                        variantDbHelper5.close();
                        throw th5;
                    }
                } catch (Throwable th6) {
                    writableDatabase4.close();
                    variantDbHelper4.close();
                    throw th6;
                }
            }
            case 3: {
                SpinnerDemoActivity wgxsubnttfpnujxtuhrActivity = activity;
                VariantDbHelper variantDbHelper6 = new VariantDbHelper(wgxsubnttfpnujxtuhrActivity, "rkprlcjbrabgflopjjuokhq.db", null, 1, 26);
                SQLiteDatabase writableDatabase6 = variantDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO zuswgehmfrhltwkbxrz (name, value) VALUES (?, ?)", new String[]{"ujnzwanxpzphbpegfmozrwv", "ajbprdiutgxdfyvbcj"});
                    writableDatabase6.close();
                    variantDbHelper6.close();
                    // onClick already runs on the UI thread, so runOnUiThread executes
                    // DelayedAction(16, this) immediately and synchronously. It finishes before
                    // the file write below starts. The action receives this listener and can reach
                    // its fields.
                    wgxsubnttfpnujxtuhrActivity.runOnUiThread(new DelayedAction(16, this));
                    File file6 = new File(wgxsubnttfpnujxtuhrActivity.getFilesDir(), "meatvkojaoiixmxhp.txt");
                    String str2 = "DLbM08hd2BCudhniIqwyPmyR51qAgUe26ccnTTsyLp6KEx5T1Lr729eCKGTZL5jpchlQFI3RZpDkAlSvOjimkfeypDdb2L40CnIX8UvwMLioOUKNzm7nihcpCViZHw3BXIQJa9G7yADzDXLlVEamOeTvTczHNnfKJtottLPUyp8YU2Ytm3s";
                    FileWriter fileWriter2 = null;
                    // The writer pattern matches case 1. An IO failure is logged and the branch
                    // moves on to the activity start, while any other Throwable closes the writer
                    // and then, through the outer catch, the database.
                    try {
                        try {
                            fileWriter2 = new FileWriter(file6);
                            fileWriter2.write(str2);
                            fileWriter2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                            if (fileWriter2 != null) {
                                try {
                                    fileWriter2.close();
                                } catch (IOException e7) {
                                    e7.printStackTrace();
                                }
                            }
                        }
                        String replace = "iTxD2JCuubSaWwws04mS6tXydIId2KGquX8jLqo1SK".replace('g', 'm');
                        File file7 = new File(wgxsubnttfpnujxtuhrActivity.getFilesDir(), "iiijeibvnivipdfuabky.txt");
                        Intent intent31 = new Intent();
                        intent31.setClassName(wgxsubnttfpnujxtuhrActivity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.XqwlrbqkqamwogbafbwpgxActivity");
                        // The launch is queued after the database and the file have both been
                        // handled, so the new activity appears only after this branch has
                        // finished.
                        wgxsubnttfpnujxtuhrActivity.startActivity(intent31);
                        View view4 = this.view;
                        com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view4, 220L, 0.11197382f);
                        return;
                    } catch (Throwable th7) {
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e8) {
                                e8.printStackTrace();
                            }
                        }
                        throw th7;
                    }
                } catch (Throwable th8) {
                    writableDatabase6.close();
                    variantDbHelper6.close();
                    throw th8;
                }
            }
            case 4: {
                Context context4 = activity;
                File file8 = new File(context4.getFilesDir(), "punflaksrvsvkhlsijqik.txt");
                // Declared before the read step but first assigned at the write below, so the read
                // step's catch never touches it.
                FileWriter fileWriter3 = null;
                try {
                    // exists() and the FileReader constructor are separate checks. A file removed
                    // in between makes the constructor throw FileNotFoundException, which the
                    // catch below logs. A missing file simply yields a null reader. Either way,
                    // the branch continues to the activity start.
                    FileReader fileReader = file8.exists() ? new FileReader(file8) : null;
                    if (fileReader != null) {
                        try {
                            // The reader is opened and closed without reading anything, so this
                            // step only probes whether the file can be opened.
                            fileReader.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent34 = androidx.exifinterface.media.a_2.e(721, 834, 721);
                intent34.setClassName(context4.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.TgczfgcfzbbnrgptActivity");
                context4.startActivity(intent34);
                File file9 = new File(context4.getFilesDir(), "iypbbpoqjteyoguqxfkw.txt");
                String str3 = "eA5LKPllELoAcAKsG1";
                try {
                    try {
                        // Replaces any earlier content of the file with the short literal. An IO
                        // failure is logged and does not stop the following activity starts.
                        fileWriter3 = new FileWriter(file9);
                        fileWriter3.write(str3);
                        fileWriter3.close();
                    } catch (IOException e10) {
                        e10.printStackTrace();
                        if (fileWriter3 != null) {
                            try {
                                fileWriter3.close();
                            } catch (IOException e11) {
                                e11.printStackTrace();
                            }
                        }
                    }
                    Intent intent37 = new Intent();
                    intent37.setClassName(context4.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.TgczfgcfzbbnrgptActivity");
                    context4.startActivity(intent37);
                    // TableDbHelperOne is used the same way as VariantDbHelper elsewhere: one
                    // statement, then both handle and helper are closed, with the catch closing
                    // them on failure.
                    TableDbHelperOne tableDbHelperOne = new TableDbHelperOne(context4, "qetmqxhuvruqxgaaauxcoyagu.db", null, 1, 0);
                    SQLiteDatabase writableDatabase7 = tableDbHelperOne.getWritableDatabase();
                    try {
                        writableDatabase7.execSQL("DELETE FROM qexmcvjjdapaimolczh WHERE name = ?", new String[]{"zmykydcwlbafrrlqvde"});
                        writableDatabase7.close();
                        tableDbHelperOne.close();
                        Intent intent43 = new Intent();
                        intent43.setClassName(context4.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.TgczfgcfzbbnrgptActivity");
                        intent43.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        // Because of the reorder flag, this third start of the same activity
                        // brings forward an existing instance in the task instead of creating one.
                        context4.startActivity(intent43);
                        View view5 = this.view;
                        androidx.exifinterface.media.a_2.u(view5, 882L, 41.0f);
                        Math.max(371, 838);
                        String valueOf2 = String.valueOf(371);
                        // Rotation targets an absolute 185 degrees over 369 ms rather than adding
                        // to the current angle.
                        view5.animate().rotation(185.0f).setDuration(369L).start();
                        return;
                    } catch (Throwable th9) {
                        writableDatabase7.close();
                        tableDbHelperOne.close();
                        throw th9;
                    }
                } catch (Throwable th10) {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                    throw th10;
                }
            }
            case 5: {
                Context context5 = activity;
                File file10 = new File(context5.getFilesDir(), "hjturbbnufzeriljkqircdy.txt");
                Intent intent47 = new Intent();
                // The only launch in this branch, requested before the fade starts. Both take
                // visible effect after onClick returns.
                intent47.setClassName(context5.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.KtilpcqcmkkjxyoujpbActivity");
                context5.startActivity(intent47);
                View view6 = this.view;
                // The view fades to about 48% opacity over 980 ms and keeps that alpha afterwards.
                view6.animate().alpha(0.47523487f).setDuration(980L).start();
                File file11 = new File(context5.getFilesDir(), "bhachdoeodwvvryosunxntawh.txt");
                String str4 = "OQ60lbeIVriCd1kY5ygW18el40KfyQ1O09NbfEWR9hwxSHlWAQXV7MffggAn4UCo6LjC2iK7TlOgdSh9eATzPIMQOudUYMVA5Ol6ZSZMEqoUUCn875XqV5";
                String replace2 = str4.replace('x', 'p');
                return;
            }
            case 6: {
                Context context6 = activity;
                View view7 = this.view;
                // Starts a 584 ms translation to absolute offsets of 178 and 57 pixels before
                // anything else in this branch runs.
                view7.animate().translationX(178.0f).translationY(57.0f).setDuration(584L).start();
                // The Handler is bound to the main looper, so DelayedAction(17, this) runs on the
                // UI thread about 946 ms from now, after onClick has returned. Until then, the
                // posted action keeps this listener, and through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(17, this), 946L);
                Math.max(891, 714);
                String valueOf3 = String.valueOf(891);
                TableDbHelperOne tableDbHelperOne2 = new TableDbHelperOne(context6, "gdlbmgoxtglqvnygcbjck.db", null, 1, 1);
                SQLiteDatabase writableDatabase8 = tableDbHelperOne2.getWritableDatabase();
                try {
                    // Bind arguments follow the order of the placeholders: the first element is
                    // the new value and the second is the name matched. If no row has that name,
                    // nothing changes.
                    writableDatabase8.execSQL("UPDATE qcruhowfxqsagojfqihckhzjc SET value = ? WHERE name = ?", new String[]{"qvvszoufrhjofyitnvtj", "dttpidepqgyrvfcneixpanh"});
                    writableDatabase8.close();
                    tableDbHelperOne2.close();
                    // Alpha is a different property from the translation started above, so this
                    // animation runs alongside it instead of cancelling it.
                    view7.animate().alpha(0.1973077f).setDuration(516L).start();
                    Intent intent53 = new Intent();
                    intent53.setClassName(context6.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.OzidcbcodasprbfflrfmjtsixActivity");
                    context6.startActivity(intent53);
                    return;
                } catch (Throwable th12) {
                    writableDatabase8.close();
                    tableDbHelperOne2.close();
                    throw th12;
                }
            }
            case 7: {
                // Posting first means the delayed action is scheduled even if the file probe below
                // fails. It runs on the main thread about 862 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(18, this), 862L);
                File file12 = new File(activity.getFilesDir(), "zerufwldyqalmzhc.txt");
                try {
                    // Only probes the file: a missing file gives a null reader, not an error, and
                    // an existing one is opened and closed without any read.
                    FileReader fileReader2 = file12.exists() ? new FileReader(file12) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                    // Both the success path and the IOException path return, so this branch never
                    // lets an IOException escape.
                    return;
                } catch (IOException e13) {
                    e13.printStackTrace();
                    return;
                }
            }
            case 8: {
                SpinnerDemoActivity wgxsubnttfpnujxtuhrActivity2 = activity;
                Intent intent63 = new Intent();
                intent63.setClassName(wgxsubnttfpnujxtuhrActivity2.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.DibpdhwunavpmqzvbtrlowuActivity");
                wgxsubnttfpnujxtuhrActivity2.startActivity(intent63);
                File file13 = new File(wgxsubnttfpnujxtuhrActivity2.getFilesDir(), "pizabhxljroklzpdho.txt");
                if (file13.exists()) {
                    file13.delete();
                }
                // Runs synchronously for the same reason as in case 3. It completes after the
                // delete above and before the write below.
                wgxsubnttfpnujxtuhrActivity2.runOnUiThread(new DelayedAction(19, this));
                File file14 = new File(wgxsubnttfpnujxtuhrActivity2.getFilesDir(), "dmisjubvhevilwsaeyw.txt");
                String str5 = "HA4Pyp3bWCtpl3tDwflKzv8hflk5S9ToY";
                FileWriter fileWriter4 = null;
                try {
                    try {
                        // Overwrites the file with the literal. An IO failure is logged, and the
                        // branch still schedules the SleepTask and reaches the final call.
                        fileWriter4 = new FileWriter(file14);
                        fileWriter4.write(str5);
                        fileWriter4.close();
                    } catch (IOException e15) {
                        e15.printStackTrace();
                        if (fileWriter4 != null) {
                            try {
                                fileWriter4.close();
                            } catch (IOException e16) {
                                e16.printStackTrace();
                            }
                        }
                    }
                    // Four threads are created for one SleepTask(24). As in case 0, shutdown lets
                    // the task finish on its own thread, and the click handler does not wait.
                    ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                    newScheduledThreadPool3.execute(new SleepTask(24));
                    newScheduledThreadPool3.shutdown();
                    String replace3 = "iXW3iOftGRWWx4zUrlD8SJiSsss9fKnsnuOP2m9zIULmTPL4rPZYznMYySkXiVvIHuPkvHjeRyFtQR2z041ktjGMbMJZojb6mWAjJ3lDVNzk0ORPaxMj0qQ4Q7gsfE7SnEZ7L1EWaPh8D35".replace('e', 'p');
                    View view8 = this.view;
                    androidx.exifinterface.media.a_2.C(view8, 1.1021208f, 1.1021208f, 166L);
                    return;
                } catch (Throwable th14) {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e17) {
                            e17.printStackTrace();
                        }
                    }
                    throw th14;
                }
            }
            case 9: {
                Context context7 = activity;
                // The fade starts before the write. It is drawn only after onClick returns,
                // because the write occupies the main thread until then.
                this.view.animate().alpha(0.6081945f).setDuration(372L).start();
                File file15 = new File(context7.getFilesDir(), "renbtbtyhjkrkoibwewghw.txt");
                String str6 = "aCd7N2ASGHIhlsLwWL5ZbYqe7ZjbrNERBQpGw3iP0bVKhcivdByRLOvhdQpSjyyDHDdtWTgEp5aryI";
                FileWriter fileWriter5 = null;
                try {
                    try {
                        fileWriter5 = new FileWriter(file15);
                        fileWriter5.write(str6);
                        fileWriter5.close();
                    } catch (IOException e18) {
                        e18.printStackTrace();
                        if (fileWriter5 != null) {
                            try {
                                fileWriter5.close();
                            } catch (IOException e19) {
                                e19.printStackTrace();
                            }
                        }
                    }
                    // Posted only after the write and its error handling. If a Throwable other
                    // than an IOException escapes the write, this line is never reached and
                    // nothing is scheduled.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(20, this), 972L);
                    return;
                } catch (Throwable th15) {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                    throw th15;
                }
            }
            case 10: {
                Context context8 = activity;
                // This branch requests four starts of the same activity. The first carries no
                // flag. The three later ones carry FLAG_ACTIVITY_REORDER_TO_FRONT and so reuse an
                // instance already in the task instead of stacking more.
                Intent intent76 = new Intent();
                intent76.setClassName(context8.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.XkzmrcwjisotuvrrkvefaActivity");
                context8.startActivity(intent76);
                TableDbHelperOne tableDbHelperOne3 = new TableDbHelperOne(context8, "ejdujpvjqopzvrtcosivn.db", null, 1, 4);
                SQLiteDatabase writableDatabase9 = tableDbHelperOne3.getWritableDatabase();
                try {
                    // As in case 2, the cursor is closed unread, so only the query's execution
                    // matters.
                    writableDatabase9.rawQuery("SELECT * FROM dijmplceztalfbnwyqliyvvn WHERE name = ?", new String[]{"bhhjksvkpxipuwxuachmyoy"}).close();
                    writableDatabase9.close();
                    tableDbHelperOne3.close();
                    Intent intent82 = new Intent();
                    intent82.setClassName(context8.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.XkzmrcwjisotuvrrkvefaActivity");
                    intent82.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    context8.startActivity(intent82);
                    // The intent returned by a_2.A, called with the stored view and fixed numbers,
                    // is given the same class and reorder flag as the starts around it.
                    Intent intent85 = androidx.exifinterface.media.a_2.A(this.view, 9.0f, 85.0f, 822L);
                    intent85.setClassName(context8.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.XkzmrcwjisotuvrrkvefaActivity");
                    intent85.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    context8.startActivity(intent85);
                    String valueOf4 = String.valueOf(new Date().getTime());
                    long currentTimeMillis2 = System.currentTimeMillis();
                    Intent intent90 = new Intent();
                    intent90.setClassName(context8.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.XkzmrcwjisotuvrrkvefaActivity");
                    intent90.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    context8.startActivity(intent90);
                    View view9 = this.view;
                    // Rotates the view to an absolute 83 degrees over 633 ms.
                    view9.animate().rotation(83.0f).setDuration(633L).start();
                    // The second database is opened only after the first database and its helper
                    // have been closed. A failure here is closed by the inner catch and then
                    // propagates through the outer catch.
                    TableDbHelperOne tableDbHelperOne4 = new TableDbHelperOne(context8, "ooagykisdcydhhswcwthmy.db", null, 1, 5);
                    SQLiteDatabase writableDatabase10 = tableDbHelperOne4.getWritableDatabase();
                    try {
                        // Removes rows with the given name. Running it on later clicks finds none
                        // and changes nothing.
                        writableDatabase10.execSQL("DELETE FROM bdgybbiiyzsaxlchoiu WHERE name = ?", new String[]{"ncuinrpnyhjztrrez"});
                        writableDatabase10.close();
                        tableDbHelperOne4.close();
                        File file16 = new File(context8.getFilesDir(), "fziapvphlccwsztywjcy.txt");
                        return;
                    } catch (Throwable th16) {
                        writableDatabase10.close();
                        tableDbHelperOne4.close();
                        throw th16;
                    }
                } catch (Throwable th17) {
                    writableDatabase9.close();
                    tableDbHelperOne3.close();
                    throw th17;
                }
            }
            default: {
                // Reached for any actionId outside 0 through 10, including negative values.
                View view10 = this.view;
                // Scales both axes to about 72% over 679 ms. Scale is an absolute target, so
                // repeated clicks do not shrink the view further.
                view10.animate().scaleX(0.7173947f).scaleY(0.7173947f).setDuration(679L).start();
                // Called from the click handler on the UI thread, runOnUiThread runs
                // DelayedAction(21, this) at once, before the activity start below is requested.
                this.activity.runOnUiThread(new DelayedAction(21, this));
                SpinnerDemoActivity wgxsubnttfpnujxtuhrActivity3 = activity;
                Intent intent97 = new Intent();
                intent97.setClassName(wgxsubnttfpnujxtuhrActivity3.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.VggptpghgxlcyxljxvpumhpfhpActivity");
                // The last state-changing step of this branch. The launch is queued and shows once
                // onClick returns.
                wgxsubnttfpnujxtuhrActivity3.startActivity(intent97);
                String replace4 = "mGR8IH0gCmO5iLVnQhZRZYUzM6LHDio2GGp1qZhY".replace('n', 'u');
                return;
            }
        }
    }
}
