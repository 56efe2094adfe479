/*
 * Each branch writes to at least one database opened through SchemaHelper2, and each database and
 * its helper are closed in a finally block. Each branch also submits a SleepTaskTwo to a one-use
 * thread pool. Branch 0 also deletes a file when present and starts an activity by explicit class
 * name before its insert, while the default branch runs an insert and then an update on separate
 * database files. There is no outer catch here, so an SQLException from opening a database or
 * running a statement propagates straight out of onClick.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.demo.SettingsTableActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a SettingsTableActivity. The action code is fixed at construction: 0 runs the
 * first sequence, and every other value runs the default sequence.
 */
public final class ResetClickListener2 implements View.OnClickListener {

    public final int action;
    public final SettingsTableActivity activity;

    public ResetClickListener2(SettingsTableActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "ifqikqkbrjinjvachzfxtyxdk.txt");
                // A missing file is skipped rather than treated as an error, and a failed delete
                // goes unreported.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = androidx.exifinterface.media.a_2.c();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.TwhqqayezbixsbobgypeqActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "kgznaaghkcmnslxmeeud.txt");
                // A single-thread pool for one task; shutdown lets SleepTaskTwo finish but accepts
                // nothing new, so the thread ends afterwards and the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepTaskTwo(0));
                scheduler.shutdown();
                SQLiteOpenHelper schemaHelper = new SchemaHelper2(context, "obuxvxgyluounwdgpmnd.db", null, 1, 10);
                SQLiteDatabase database = schemaHelper.getWritableDatabase();

                try {
                    // Each click inserts a fresh row, with the two bind values going to name and
                    // value in that order.
                    database.execSQL("INSERT INTO nabzkcocjnpgwarphkzvhhdn (name, value) VALUES (?, ?)", new String[]{"ekdcowdncecpzllasbdku", "zgacsznqogfiogayucxas"});
                } finally {
                    database.close();
                    schemaHelper.close();
                }
                return;
            default:
                // The task is submitted before any database work, so it can run alongside the
                // insert and update that follow on the calling thread.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new SleepTaskTwo(4));
                scheduler3.shutdown();
                SettingsTableActivity host = this.activity;
                SQLiteOpenHelper insertHelper = new SchemaHelper2(host, "cxrpiajnaglwdbwgnvsvsihw.db", null, 1, 18);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    insertDatabase.execSQL("INSERT INTO nfztfluizxdiedj (name, value) VALUES (?, ?)", new String[]{"jywxgvuucebjavnhmzyv", "rvzqdjizlkibwsbsl"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Math.max(905, 803);
                String.valueOf(905);
                // This second database file is opened only after the first has been closed, so
                // this branch never holds more than one open connection at a time.
                SQLiteOpenHelper schemaHelper4 = new SchemaHelper2(host, "hpsnchcjdexervcet.db", null, 1, 19);
                SQLiteDatabase updateDatabase = schemaHelper4.getWritableDatabase();

                try {
                    updateDatabase.execSQL("UPDATE egmwrlkhmvyujbbomm SET value = ? WHERE name = ?", new String[]{"pdimxocyrfcbmkplcsspk", "gvhbkunlrqtkqzxecnmygdlk"});
                } finally {
                    updateDatabase.close();
                    schemaHelper4.close();
                }

                // The second pool, like the first, is shut down right after its one task is
                // submitted.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new SleepTaskTwo(5));
                scheduler4.shutdown();
                Math.max(381, 460);
                String.valueOf(381);
                return;
        }
    }
}
