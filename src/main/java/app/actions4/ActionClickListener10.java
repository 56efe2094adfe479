/*
 * Runs one of several fixed sequences on click, chosen by the integer given at construction.
 * Values 0 to 5 each have their own branch, and any other value goes to the default branch. The
 * branches use the bound activity to create, overwrite or delete files in the app's private files
 * directory, and to run SQLite statements through helper classes. They also start activities in
 * the same package by explicit class name, run UiTask or ClickRunnable work on the UI thread, and
 * hand a DelayRunnable to a short-lived executor. Wherever a database is opened, the database and
 * its helper are closed in a finally block, so a failing statement still releases both.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.action.UiTask;
import app.actions.ExecutorFactory;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {
    // Selects which action runs on click.
    public final int action;
    /**
     * The activity serves as the Context for files, databases and intents, and as the target of
     * runOnUiThread. It is held for as long as the listener lives.
     */
    public final Activity activity;

    /**
     * Both values are stored unchecked, so a null activity only fails once a click reaches a
     * branch that uses it.
     */
    public ActionClickListener10(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            // Apart from the UI task, this branch only computes timestamps and throws them away.
            case 0:
                Activity activity0 = this.activity;
                long time = new Date().getTime();
                String s = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();

                // Click callbacks arrive on the main thread, so runOnUiThread runs the task at
                // once instead of queueing it, and it finishes before the break.
                activity0.runOnUiThread(new UiTask(this, 25));
                break;
            case 1:
                Activity activity1 = this.activity;
                // UiTask 26 runs here, before the executor, file and activity work below.
                activity1.runOnUiThread(new UiTask(this, 26));

                String replaced = "rtUDeM2SDwjM8DAszJtr5".replace('b', 'y');
                // The pool gets a single task and is then shut down. The queued task still runs,
                // but the threads exit afterwards instead of idling as core threads.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new DelayRunnable(12));
                scheduledExecutor.shutdown();

                long time2 = new Date().getTime();
                String s2 = String.valueOf(time2);
                long currentTimeMillis2 = System.currentTimeMillis();

                File filesDir = activity1.getFilesDir();
                File file = new File(filesDir, "eiwkpfbacvbsvdjse.txt");
                // The file is deleted only if it exists. The boolean result of delete is ignored,
                // so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The component is named explicitly in this app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity1.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.FsdvhvuryobvvkhlzitueActivity");
                activity1.startActivity(intent);
                break;
            case 2:
                Activity activity2 = this.activity;
                String str2 = "ghbxzvxahvkdhpasp.txt";
                String str3 = "vWQOc6svdtToDLrmoWNvIIFwUXkkZxzDsWIpKHQe3vPAPB46wUEsQRZum2dIo1hcwTrNnk5OSFjOfypKuM0M";
                File filesDir2 = activity2.getFilesDir();
                File file2 = new File(filesDir2, str2);
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // instead of appending. If the constructor fails, the outer catch handles it.
                    // If the write fails, the inner catch handles it, and finally still closes the
                    // writer.
                    FileWriter fileWriter2 = new FileWriter(file2);
                    fileWriter = fileWriter2;
                    try {
                        fileWriter2.write(str3);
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
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // The activity is started whether or not the write above succeeded, because every
                // IOException is only printed.
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.QvxwxqwpborzfmwdrppkigyfpActivity");
                activity2.startActivity(intent2);
                String str5 = "mixzddnmtegjcetnd.txt";
                File filesDir3 = activity2.getFilesDir();
                // This File is only constructed and is never opened or checked.
                File file3 = new File(filesDir3, str5);
                // This executor also runs one DelayRunnable and is shut down right away, so it
                // takes no further tasks.
                ScheduledExecutorService scheduledExecutor2 = ExecutorFactory.newMaxScheduler(199, 928, 199, 1);
                scheduledExecutor2.execute(new DelayRunnable(13));
                scheduledExecutor2.shutdown();
                // Both computed values are discarded.
                int abc = Math.max(380, 761);
                String abc2 = String.valueOf(380);
                break;
            case 3:
                Activity activity3 = this.activity;
                // getWritableDatabase opens the named database file, creating it on first use.
                SchemaDatabaseHelper bcv = new SchemaDatabaseHelper(activity3, "tfaxpdufghlcacuwec.db", null, 1, 25);
                SQLiteDatabase databaseWritable = bcv.getWritableDatabase();
                try {
                    String nm = "wnfnpsaakabakfidxeltwy";
                    String abc1 = "rgdcqbcbddeuipwsdltcihjiq";
                    String cde2 = "rsnwfmpdhdraorxttwo";
                    // The cursor is closed at once and its rows are never read. The table name is
                    // concatenated into the SQL, and only the name is bound. If the table is
                    // missing, a SQLiteException leaves onClick after the finally block has closed
                    // the database.
                    databaseWritable.rawQuery("SELECT * FROM " + nm + " WHERE name = ?", new String[]{cde2}).close();
                } finally {
                    databaseWritable.close();
                    bcv.close();
                }
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                Intent intent3 = new Intent();
                intent3.setClassName(activity3.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.ImxholfmbixsuvbbduotqActivity");
                // This first start of the activity carries no intent flags.
                activity3.startActivity(intent3);
                File filesDir4 = activity3.getFilesDir();
                String cde = "bdohjonqucadyruk.txt";
                File file4 = new File(filesDir4, cde);
                SchemaDatabaseHelper database2 = new SchemaDatabaseHelper(activity3, "hwkhfqdjenjqnzlpa.db", null, 1, 26);
                SQLiteDatabase databaseWritable2 = database2.getWritableDatabase();
                try {
                    String nm = "ckcgbkgyvzajlnjubr";
                    String cde1 = "sqkkfvmvjtqelgwqaew";
                    String rowName = "htixfyfehpsulir";
                    // Bind arguments fill the placeholders in order, so rowName goes into name and
                    // cde1 into value.
                    databaseWritable2.execSQL("INSERT INTO " + nm + " (name, value) VALUES (?, ?)", new String[]{rowName, cde1});
                } finally {
                    databaseWritable2.close();
                    database2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity3.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.ImxholfmbixsuvbbduotqActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity3.startActivity(intent4);
                SchemaDatabaseHelper helperDatabase = new SchemaDatabaseHelper(activity3, "zwowojditjkbtkjk.db", null, 1, 27);
                SQLiteDatabase databaseRw3 = helperDatabase.getWritableDatabase();
                try {
                    String otherName = "wyrhnswnguyzxfgsijzveq";
                    String bcd = "qncjckftvklivdkqhohcyab";
                    String value = "wcalfdkiquacdcsclhtcnhy";
                    // The table name comes from the variable called value, and bcd is the bound
                    // name. otherName is not used.
                    databaseRw3.rawQuery("SELECT * FROM " + value + " WHERE name = ?", new String[]{bcd}).close();
                } finally {
                    databaseRw3.close();
                    helperDatabase.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity3.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.ImxholfmbixsuvbbduotqActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity3.startActivity(intent5);
                // UiTask 27 runs after all three activity starts have been requested.
                activity3.runOnUiThread(new UiTask(this, 27));
                int order = Math.max(241, 525);
                String orderStr = String.valueOf(241);
                File fDir = activity3.getFilesDir();
                String fName = "eewmkeafytnjnakovd.txt";
                File file5 = new File(fDir, fName);
                break;
            case 4:
                // The activity is used only through its Context type here. Because it is still an
                // Activity, startActivity needs no new-task flag.
                Context context = this.activity;
                File dir = context.getFilesDir();
                File file6 = new File(dir, "rvfvhklvjyhhrek.txt");
                SchemaDatabaseHelper dbHelper3 = new SchemaDatabaseHelper(context, "nduqosulbqfyjwlgvl.db", null, 1, 23);
                SQLiteDatabase dbWritable3 = dbHelper3.getWritableDatabase();
                try {
                    String tableName = "ojzfvkqurcscsbph";
                    String val1 = "enyfmviwmsxbejbumd";
                    String val2 = "fewxzgogimmhyuweqfsfecwuf";
                    dbWritable3.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{val2}).close();
                } finally {
                    dbWritable3.close();
                    dbHelper3.close();
                }
                // The pool has three threads, but only one task, and shutdown lets that task
                // finish before the threads exit.
                ScheduledExecutorService schedulerExec4 = Executors.newScheduledThreadPool(3);
                schedulerExec4.execute(new DelayRunnable(10));
                schedulerExec4.shutdown();
                long currentTime4 = new Date().getTime();
                String currentTimeStr = String.valueOf(currentTime4);
                long systemTime4 = System.currentTimeMillis();
                File dir2 = context.getFilesDir();
                File file7 = new File(dir2, "ykeaeytzhpygizidrnbkfds.txt");
                FileWriter writer5 = null;
                try {
                    // As in branch 2, the fixed string overwrites the whole file, and any
                    // IOException is printed rather than rethrown.
                    FileWriter fw5 = new FileWriter(file7);
                    writer5 = fw5;
                    try {
                        String data = "wu5DfQFT9aErkvWFx2VnGtSKCSXygPJno6AAKXFX0xfdIuLpoIwgQRuRdR46nMbNHquX7nriwITL5WhUYEWlEBkjNfptsCH1AWHpxeQx0F4B9qM30XtMhXppEN9KrQUcDdDNmDeuzLQkpiR4PdRU6XuetnoPLwoH7Mhu";
                        fw5.write(data);
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    } finally {
                        if (writer5 != null) {
                            try {
                                writer5.close();
                            } catch (IOException ex3) {
                                ex3.printStackTrace();
                            }
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Intent intentQxi = new Intent();
                String pkg = context.getPackageName();
                intentQxi.setClassName(pkg, "com.talvalix.trash.wamopsuqedrpfjljiglk.RgdxbzwpiabbrnkqvcjdActivity");
                // The start happens after the database, executor and file work, whatever their
                // outcome.
                context.startActivity(intentQxi);
                break;
            case 5:
                Activity gactivity = this.activity;
                DatabaseHelperM helper = new DatabaseHelperM(gactivity, "jwscvpwxfntuicqnnl.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String rowValue = "kmtjbckfuknbdyk";
                    String bcd = "tvirrlcflmrmvldvwmx";
                    // bcd is bound to name and rowValue to value, in placeholder order.
                    db.execSQL("INSERT INTO " + "svoryienjgopmdgfivyattivq" + " (name, value) VALUES (?, ?)", new String[]{bcd, rowValue});
                } finally {
                    db.close();
                    helper.close();
                }
                File fdir = gactivity.getFilesDir();
                String fname = "nzubsshbradjwjuqsiwyfevtf.txt";
                File f = new File(fdir, fname);

                // The reader is opened only when the file exists and is closed straight away
                // without being read. A file that exists but cannot be opened gives a
                // FileNotFoundException, which the outer catch prints.
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(gactivity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.NftrfvvlgmjvchbzmmleActivity");
                gactivity.startActivity(intent6);
                // UiTask 29 runs after startActivity returns and before the update below.
                gactivity.runOnUiThread(new UiTask(this, 29));
                DatabaseHelperM updateHelper = new DatabaseHelperM(gactivity, "ozqisirbdohamxfbfovrlxfd.db", null, 1, 2);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateTable = "zovpdofzapqhqwta";
                    String updateValue = "bzvjzooroyvrftxhfp";
                    String updateName = "ehufvtktrefhmsi";
                    // updateValue is written to value in every row whose name equals updateName.
                    // If no row matches, nothing changes and no error is raised.
                    updateDb.execSQL("UPDATE " + updateTable + " SET value = ? WHERE name = ?", new String[]{updateValue, updateName});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                break;
            // Every action value outside 0 to 5, negatives included, ends up here.
            default:
                Activity qzv = this.activity;
                SQLiteOpenHelper sqlLiteOpenHelper = new DatabaseHelperM(qzv, "nkuaylnwnfrvxgsfk.db", null, 1, 4);
                SQLiteDatabase readDb = sqlLiteOpenHelper.getWritableDatabase();
                try {
                    String value = "scnwfdrqjgsbsqvade";
                    String value0 = "rkvnkbmnrzvgzasgrio";
                    // value0 is bound to name and value to value.
                    readDb.execSQL("INSERT INTO " + "hsjrgpigxboljnqxneuigwznz" + " (name, value) VALUES (?, ?)", new String[]{value0, value});
                } finally {
                    readDb.close();
                    sqlLiteOpenHelper.close();
                }
                // On the main thread this ClickRunnable also runs at once, as the last step of the
                // branch.
                qzv.runOnUiThread(new ClickRunnable(0, this));
                break;
        }
    }
}
