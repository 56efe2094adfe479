/*
 * Handles clicks from TableButtonActivity, with the action number fixed at construction choosing
 * one of four sequences. The branches open databases through CacheDbHelper or SchemaHelper2, run
 * one query or statement on each, and close both the database and the helper before moving on.
 * They also queue a ViewActionTask on the UI thread, hand a SleepTask to a thread pool, and start
 * activities of the same package by class name. Everything except the pooled task runs on the
 * thread that delivers the click.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.demo.TableButtonActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorTask implements View.OnClickListener {
    /**
     * 0, 1 and 2 pick their own branch. Any other value, negative ones included, takes the default
     * branch, which only starts one activity.
     */
    public final int action;
    public final TableButtonActivity activity;

    public ExecutorTask(TableButtonActivity tableButtonActivity, int i) {
        this.action = i;
        this.activity = tableButtonActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                TableButtonActivity tableButtonActivity = this.activity;
                CacheDbHelper cacheDbHelper = new CacheDbHelper(tableButtonActivity, "exdyqqsqzhiidsvjuoga.db", null, 1, 28);
                // The helper creates the database file on first open. Closing in finally releases
                // it when the query throws.
                SQLiteDatabase writableDatabase = cacheDbHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so nothing from the lookup
                    // reaches the caller. Closing it here releases the cursor before the database
                    // is closed in finally.
                    writableDatabase.rawQuery("SELECT * FROM rabydyjpdtqskat WHERE name = ?", new String[]{"hdwiatwyavbmymm"}).close();
                } finally {
                    writableDatabase.close();
                    cacheDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                CacheDbHelper cacheDbHelper2 = new CacheDbHelper(tableButtonActivity, "cotqlhjocbhxgvyewwoilxz.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = cacheDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM dtsyfybcnxqepvbaxhn WHERE name = ?", new String[]{"nxeyxbyqdvyicojpoeh"});
                } finally {
                    writableDatabase2.close();
                    cacheDbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(tableButtonActivity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.DlomkqwwiwjuauderActivity");
                tableButtonActivity.startActivity(intent);
                return;
            case 1:
                TableButtonActivity tableButtonActivity2 = this.activity;
                // onClick is delivered on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread. The ViewActionTask, which is given
                // this listener, therefore completes before the database step below.
                tableButtonActivity2.runOnUiThread(new ViewActionTask(22, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaHelper2 schemaHelper2 = new SchemaHelper2(tableButtonActivity2, "rbxjvbigqkxcjomp.db", null, 1, 0);
                SQLiteDatabase writableDatabase3 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM frzakklzavftzwbfwhelpu WHERE name = ?", new String[]{"yissdstygyrzgrjxhfbqykzn"}).close();
                } finally {
                    writableDatabase3.close();
                    schemaHelper2.close();
                }
                // Four core threads are set up for a single task. shutdown lets that task finish
                // without waiting for it, so SleepTask runs alongside the rest of this click.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepTask(26));
                newScheduledThreadPool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(tableButtonActivity2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.EuuotvgtjqansyhhdjcxxvActivity");
                tableButtonActivity2.startActivity(intent2);
                "SjBNMiCZaKjasREdIDCz8QwRYkWNqWM0UKIUdPXZnYWbPwCVDbYSXL2oZWJ5G6pNsBV6lng2nxeeBLZVsgNh8ehAtvIw".replace('p', 'a');
                new File(tableButtonActivity2.getFilesDir(), "wimymmmyzgxqcxbnynmrf.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(tableButtonActivity2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.EuuotvgtjqansyhhdjcxxvActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                tableButtonActivity2.startActivity(intent3);
                SchemaHelper2 schemaHelper22 = new SchemaHelper2(tableButtonActivity2, "ejoeqxmbhgbtcrcnjep.db", null, 1, 1);
                SQLiteDatabase writableDatabase4 = schemaHelper22.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO llbmjydoyvsaksgrlrhd (name, value) VALUES (?, ?)", new String[]{"hwwcejklrlhzvxepj", "kbzodnwqpbasjdkudfo"});
                    writableDatabase4.close();
                    schemaHelper22.close();
                    return;
                } catch (Throwable th) {
                    writableDatabase4.close();
                    schemaHelper22.close();
                    throw th;
                }
            case 2:
                Intent intent4 = new Intent();
                TableButtonActivity tableButtonActivity3 = this.activity;
                intent4.setClassName(tableButtonActivity3.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.WcwnthtzsgxmqsfypjywqehqdcActivity");
                // Here the activity start comes before the database work. Because startActivity
                // only queues the launch, the query still finishes within this click.
                tableButtonActivity3.startActivity(intent4);
                SchemaHelper2 schemaHelper23 = new SchemaHelper2(tableButtonActivity3, "jnstroqclpowxpgevjth.db", null, 1, 4);
                SQLiteDatabase writableDatabase5 = schemaHelper23.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM uytvdpkpltdoosnhslwclryc WHERE name = ?", new String[]{"awtdncxggjqxnyyabnhakp"}).close();
                    // The return inside try still runs the finally block, so the database and the
                    // helper close before onClick returns.
                    return;
                } finally {
                    writableDatabase5.close();
                    schemaHelper23.close();
                }
            default:
                TableButtonActivity tableButtonActivity4 = this.activity;
                new File(tableButtonActivity4.getFilesDir(), "yfokdczphnadfhochoc.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(tableButtonActivity4.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.RfxgmplzpxpbkopnrzbActivity");
                tableButtonActivity4.startActivity(intent5);
                return;
        }
    }
}
