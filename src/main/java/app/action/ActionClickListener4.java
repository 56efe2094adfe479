/*
 * Handles a view click by running one of three fixed sequences, chosen by mode: 0, 1, or any other
 * value. Each sequence runs synchronously on the thread that delivers the click. The steps are
 * activity launches by class name, single-task executors that are shut down right after
 * submission, a file write or delete in the app's files directory, and one-shot SQLite statements.
 * Every database step opens a TableDbHelper whose tableIndex matches the table its SQL names, so
 * the helper's onCreate creates that table when the database file is new.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own sequences, and every other value,
     * negative ones included, takes the default sequence.
     */
    public final int mode;
    public final Activity activity;

    public ActionClickListener4(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                Intent intent = new Intent();
                Activity mainMenuActivity2 = this.activity;
                // The activity is named by its full class name under this app's own package, so
                // startActivity throws ActivityNotFoundException, which is not caught here, if no
                // such activity is declared.
                intent.setClassName(mainMenuActivity2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HhyqvtohdfwvpeeehnnosActivity");
                mainMenuActivity2.startActivity(intent);
                // Calling shutdown right after execute still lets the already submitted task run,
                // but it refuses further tasks and lets the pool's threads end once idle; onClick
                // does not wait, so the steps below run alongside the task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new DelayRunnable(8));
                exec.shutdown();
                // Version 1 with index 14: on the first open of this file, onCreate creates
                // uceszfkftufkhpyvjufxbxx, the table the query below reads.
                TableDbHelper dbHelper = new TableDbHelper(mainMenuActivity2, "yprzersdnvusmpwrzwwjk.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the finally block closes the database;
                    // an SQL error still leaves onClick, but only after the finally block has run.
                    db.rawQuery("SELECT * FROM uceszfkftufkhpyvjufxbxx WHERE name = ?", new String[]{"ffsuvjdvxbaupnbwoupfgup"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(mainMenuActivity2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HhyqvtohdfwvpeeehnnosActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                mainMenuActivity2.startActivity(intent2);
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new DelayRunnable(9));
                exec2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(mainMenuActivity2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HhyqvtohdfwvpeeehnnosActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                mainMenuActivity2.startActivity(intent3);
                // Index 15 makes onCreate create jsnnsjitvmxbqxyoqgrfgzo in a new file; each click
                // appends another row with the same name and value, since id is AUTOINCREMENT and
                // no column is unique.
                TableDbHelper dbHelper2 = new TableDbHelper(mainMenuActivity2, "xsmholhdvoeusyivapu.db", null, 1, 15);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jsnnsjitvmxbqxyoqgrfgzo (name, value) VALUES (?, ?)", new String[]{"nprydzsgychpnlgsfarzkst", "atgkfkppqoyubkwarpqb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            case 1:
                Activity mainMenuActivity3 = this.activity;
                // Index 13 pairs with the UPDATE's table; if the table has no row with that name,
                // zero rows change and no error is raised.
                TableDbHelper dbHelper3 = new TableDbHelper(mainMenuActivity3, "gbkegbpptykolhhyyolpay.db", null, 1, 13);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, and the second is matched against name.
                    db3.execSQL("UPDATE xjuqrakykajjupzanqqsqtim SET value = ? WHERE name = ?", new String[]{"nquothkvsvolyhwt", "ywkqpddgswztefwyo"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // When the click arrives on the UI thread, runOnUiThread runs the task immediately
                // instead of posting it; the task receives this listener.
                mainMenuActivity3.runOnUiThread(new UiTask(this, 2));
                Math.max(374, 549);
                String.valueOf(374);
                return;
            default:
                Intent intent4 = new Intent();
                Activity mainMenuActivity4 = this.activity;
                intent4.setClassName(mainMenuActivity4.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.MeamximsqiofwrccbgahjuqtActivity");
                mainMenuActivity4.startActivity(intent4);
                File file = new File(mainMenuActivity4.getFilesDir(), "ukzcatoevibnpdpdlvugxfmj.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates any existing file, so each click leaves only this
                    // one string; fileWriter is set only after the constructor succeeds, so a
                    // failed open skips the close.
                    FileWriter fileWriter2 = new FileWriter(file);
                    fileWriter = fileWriter2;
                    fileWriter2.write("GeodTdVJzVXXoZyaOHwhCoevPnlOSaEPYGaUtC66Ma0bcUV7s1iOL0KUDo8cdnOLGXgNpETGUrf0Tl5hiiQkxf1RRV4x2Wc0j0XMcL8VmR7gwCG5NQ5ePKOlKmh13PMLNCHRmY6");
                } catch (IOException e) {
                    // Open or write failures are only logged, and the branch carries on to the
                    // database steps.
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
                // Index 17 matches the table the following query reads, so a new file gets it
                // before the SELECT runs.
                TableDbHelper dbHelper4 = new TableDbHelper(mainMenuActivity4, "qvhmkbkfexmsgpsadfijelbn.db", null, 1, 17);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM zxxlnvzsyexospgi WHERE name = ?", new String[]{"zryqkmvarfukvleespblt"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new DelayRunnable(11));
                exec3.shutdown();
                File file2 = new File(mainMenuActivity4.getFilesDir(), "ovwyoacanzkbcdrjlhjpskhc.txt");
                // The result of delete is ignored; when the file is absent nothing happens.
                if (file2.exists()) {
                    file2.delete();
                }
                // Index 18 matches the INSERT's table; as in mode 0, each click adds another
                // identical row.
                TableDbHelper dbHelper5 = new TableDbHelper(mainMenuActivity4, "byswpesvqxixjgzxr.db", null, 1, 18);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO tjtsbkeupktdmvkocu (name, value) VALUES (?, ?)", new String[]{"uqwbtfrcbhyamtvihoe", "lumxzpzuvomukcbhmvt"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                return;
        }
    }
}
