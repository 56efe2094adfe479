/*
 * Handles a click by running one of five fixed sequences, chosen by the action code given at
 * construction: codes 0 to 3 each have their own branch, and any other value takes the default
 * branch. Most branches open one or more SQLite databases through helper objects and run one
 * parameterized statement on each. Each database and its helper are closed in a finally block
 * before the next step begins. Branches 0 to 3 also start screens of this app by explicit class
 * name, and branch 0 posts a task to the UI thread. The two fields are final and set once, so each
 * click starts from the same state and nothing carries over between clicks.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ListActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One listener instance is bound to one fixed action, so each view that needs a different sequence
 * gets its own instance.
 */
public final class DbActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0, 1, 2 and 3 have dedicated branches, and every other
     * value, such as 4 or -1, falls to default.
     */
    public final int action;
    /**
     * Serves as the Context for the files directory, every database helper and every startActivity
     * call, and resolves the package name used in the explicit intents.
     */
    public final ListActivity activity;

    public DbActionClickListener(ListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Android delivers clicks on the main thread, so the database work in every branch runs
     * synchronously there before the handler returns. Work handed to the thread pools runs on
     * background threads instead.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                ListActivity activity = this.activity;
                // The file is deleted only when it already exists, so a missing file makes this
                // step do nothing.
                File staleFile = new File(activity.getFilesDir(), "slifptvenrdvhvhdsfswre.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Each helper gets the activity as its Context, a database file name, a null
                // cursor factory, version 1 and a per-call integer. That integer differs at every
                // call site (17 here, 18 in the next block).
                TableDbHelper dbHelper = new TableDbHelper(activity, "ztixqxywnjjqmlonncxh.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Bind arguments are passed separately from the SQL text, so the values are never
                // spliced into the statement string.
                try {
                    String conditionValue = "slwxqgyfolzusfizmgyguzl";
                    db.execSQL("UPDATE dvglddnlppuzwezpryzshzyai SET value = ? WHERE name = ?", new String[]{"dqsbtyrylnbornqqdaq", conditionValue});
                } finally {
                    // The database is closed before its helper, and both closes run even when the
                    // statement throws. This releases the connection before the next database is
                    // opened.
                    db.close();
                    dbHelper.close();
                }
                String sql = "DUY37771Sq6JfJ0eY99Zjx0jlmeiBVDPMVdTpPc9fJXG1TNtt5KtyXFHUucPzwY";
                sql.replace('c', 'z');
                // runOnUiThread runs the task at once when called on the UI thread, which is the
                // case inside onClick. From any other thread it would be posted to the UI thread's
                // queue instead.
                activity.runOnUiThread(new DelayedUiTask(23, this));
                TableDbHelper tableDbHelper = new TableDbHelper(activity, "bhoznuqgigqbgcrbulvhd.db", null, 1, 18);
                SQLiteDatabase tableDb = tableDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away without being read, so the query's rows are
                    // not used anywhere in this method.
                    tableDb.rawQuery("SELECT * FROM lwhypmshkuaitzrgrfr WHERE name = ?", new String[]{"vufhceuyqzrxiuhdxusxqfjdw"}).close();
                } finally {
                    tableDb.close();
                    tableDbHelper.close();
                }
                new File(activity.getFilesDir(), "bknzwzouiqzdtjtpfm.txt");
                Intent launchIntent = new Intent();
                // Pairing the app's own package name with a full class name makes the intent
                // explicit, so only that activity of this app can receive it.
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RtajgwcoswwtaookudgmkfkActivity");
                activity.startActivity(launchIntent);
                new File(activity.getFilesDir(), "kmlqnlbfclldfilyizvxyrmrz.txt");
                return;
            }
            case 1: {
                // The pool starts with room for three threads but receives a single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable2(9));
                // shutdown() still lets the task already submitted run to completion, but the pool
                // accepts no new tasks. Its threads are released once that task finishes.
                service.shutdown();
                Math.max(942, 957);
                String.valueOf(942);
                ListActivity activity2 = this.activity;
                String dbFile = "cosmibuwblnlibr.db";
                TableDbHelper dbHelper2 = new TableDbHelper(activity2, dbFile, null, 1, 19);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM mwtfnvmhkovtvcxkfcblbdrtz WHERE name = ?", new String[]{"rhtucgldtimmfyu"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new DelayRunnable2(10));
                service2.shutdown();
                new File(activity2.getFilesDir(), "atudvhtldbyzzwowsnq.txt");
                TableDbHelper dbHelper3 = new TableDbHelper(activity2, "zyxcuhcdsxkwueqhnqd.db", null, 1, 20);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM uibjxbubqqtvbgx WHERE name = ?", new String[]{"uetmywprmqfztwsolcqfstkch"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent learnIntent = new Intent();
                learnIntent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.OrycerlpyzbklvggihActivity");
                activity2.startActivity(learnIntent);
                TableDbHelper dbHelper4 = new TableDbHelper(activity2, "fnermfmnmcyizxerdxolpyggg.db", null, 1, 21);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO wtjuguxxmohsphcgn (name, value) VALUES (?, ?)", new String[]{"tmvfghlybzvkgaxurkgdcl", "thviwvyhabwzvypfgkrgext"});
                    // Returning inside the try still runs the finally block, so db4 and its helper
                    // are closed before onClick exits.
                    return;
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
            // Here the screen is launched first, then the database is queried. startActivity only
            // queues the launch, so the query still runs before control leaves this handler.
            case 2: {
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.FnmzmuskznueoorizfcgityfeqActivity");
                this.activity.startActivity(launchIntent2);
                TableDbHelper dbHelper5 = new TableDbHelper(this.activity, "kntrfwtqsyeeigabk.db", null, 1, 26);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM fkdexkmexfmgqtoiwva WHERE name = ?", new String[]{"gvogmqrthpsdmsmn"}).close();
                    return;
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
            case 3: {
                ListActivity activity3 = this.activity;
                TableDbHelper dbHelper6 = new TableDbHelper(activity3, "xcmpmfkqzmsmhmrqnkh.db", null, 1, 27);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO msnnqbctwvhwielrqpthbt (name, value) VALUES (?, ?)", new String[]{"ilsbaqmytbsvzpeylxsfs", "vnitmubyrsrvcvyplayumpz"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String payload2 = "XVPla78XxClnaIJIyjomBKFOPQZgFE6AmsHqLrJENGqLstfRNmdMQmKiU91NT1M8T1esKeXNJVxIDW0Zu7m76uivsGF7MXS1jzHyiOvUGO";
                payload2.replace('e', 'z');
                TableDbHelper dbHelper7 = new TableDbHelper(activity3, "spkabgdlqfrngvajdnshqlq.db", null, 1, 28);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE cwcwbtkgmpkbfmgpaneq SET value = ? WHERE name = ?", new String[]{"yjsarirlhzcjytxghmbfduikm", "uyauxuunxctgfhhusw"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                "G3tMB4H0j1HvnUE3Hb0ls97ub6HIhCkvZqxWoDyIV3WMD84y9LLFGcUyx1UjI47jKT88zbQmk42QAy6mc7fSaUZ6kkpvwvHU2XkAb2bbZ7nLwF7rSRD1IOp1qxRauRhlQVkARbRGFlNxeBnE04gbsoUH8LTU6eH".replace('z', 'm');
                TableDbHelper dbHelper8 = new TableDbHelper(activity3, "mjxurpnkihwfxqykus.db", null, 1, 29);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM zydacwtrodesdpvcmczaushma WHERE name = ?", new String[]{"cyfbrhjnjbeckdrztjcqi"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(activity3.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.YpajdnnvcnmenkmbqrtdwnymActivity");
                activity3.startActivity(launchIntent3);
                // Uses a different helper class from the other blocks, with 0 as its last
                // argument, following the same close-in-finally pattern.
                MigratingDbHelper migratingDbHelper = new MigratingDbHelper(activity3, "plrausxepuiqwhxqidudjzfdv.db", null, 1, 0);
                SQLiteDatabase db9 = migratingDbHelper.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM jehoclubzwzotfuzgexqmqtz WHERE name = ?", new String[]{"jxzzfizszcjaiefjukwpgt"});
                } finally {
                    db9.close();
                    migratingDbHelper.close();
                }
                long timestamp = new Date().getTime();
                String timeData = String.valueOf(timestamp);
                long seed = System.currentTimeMillis();
                Intent navIntent = new Intent();
                navIntent.setClassName(activity3.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.YpajdnnvcnmenkmbqrtdwnymActivity");
                // With REORDER_TO_FRONT, if an instance of this activity is already in the task,
                // it is moved to the front instead of being created again. This matters because
                // the same activity was started just above.
                navIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity3.startActivity(navIntent);
                return;
            }
            // Catches every action value other than 0 to 3. It queues two background tasks around
            // one database update and never starts an activity.
            default: {
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(3);
                service4.execute(new DelayRunnable2(11));
                service4.shutdown();
                Math.max(440, 888);
                String.valueOf(440);
                ListActivity activity4 = this.activity;
                MigratingDbHelper migratingDbHelper2 = new MigratingDbHelper(activity4, "qgokjasvdlejqlykmq.db", null, 1, 2);
                SQLiteDatabase db10 = migratingDbHelper2.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE fwiyncrsoffedmkjjtqmizh SET value = ? WHERE name = ?", new String[]{"mkequyhrsqywsasvofed", "khywoufrffsfelbonhhhoa"});
                } finally {
                    db10.close();
                    migratingDbHelper2.close();
                }
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                service5.execute(new DelayRunnable2(12));
                service5.shutdown();
                new File(activity4.getFilesDir(), "rfhjaasrzhdkbpftrgchv.txt");
                return;
            }
        }
    }
}
