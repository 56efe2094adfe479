/*
 * Dispatches clicks on the action code given at construction: 0 and 1 have their own branches, and
 * every other value takes the default branch. Each branch opens one or two databases through
 * ShardDatabaseHelper and runs a single insert, delete or select. Each database and its helper are
 * closed in finally before the branch continues. Branch 1 and the default branch launch activities
 * of this package by explicit class name. Branch 0 and the default branch also hand a
 * SleepRunnable2 to a thread pool that is shut down at once, so that task runs after onClick
 * returns.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.menus.HostActivity2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so each listener is bound to one host activity and one branch for its
 * lifetime.
 */
public final class SecondaryActionListener implements View.OnClickListener {
    public final HostActivity2 activity;

    public final int action;

    /**
     * Any int is accepted: codes other than 0 and 1 simply reach the default branch.
     */
    public SecondaryActionListener(HostActivity2 context, int actionCode) {
        this.action = actionCode;
        this.activity = context;

    }

    @Override
    public final void onClick(View view) {
        // For example, action 1 runs one select and one delete, while action 5 runs the default
        // branch with two selects and two launches.
        switch (action) {
            case 0: {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Context context = activity;

                SQLiteOpenHelper helper = new ShardDatabaseHelper(context, "xyumqdahpnnredqkofuguenb.db", null, 1, 17);

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments are bound, not concatenated into the SQL. If execSQL throws, the
                    // finally still closes the database, but the exception leaves onClick before
                    // the executor step.
                    db.execSQL("INSERT INTO ddnlwxiixqdmtmyqjfd (name, value) VALUES (?, ?)", new String[]{"bmvxqzfkdcytbitkbsoc", "dsskxrdgnzqvskisc"});

                } finally {
                    db.close();
                    helper.close();
                }


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                Runnable task = new SleepRunnable2(13);
                executor.execute(task);
                // shutdown lets the one submitted task finish but rejects new ones. onClick
                // returns without waiting.
                executor.shutdown();
                Math.max(697, 914);
                String.valueOf(697);


                new File(context.getFilesDir(), "kgliqqutflvydsdtcbh.txt");
                return;
            }
            case 1: {
                Context context = activity;

                SQLiteOpenHelper helper = new ShardDatabaseHelper(context, "ioammwlmklvebitl.db", null, 1, 21);

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, without reading a row. rawQuery still
                    // compiles the statement, so a missing table or invalid SQL raises an
                    // exception here.
                    db.rawQuery("SELECT * FROM tphskaysibfucfirkj WHERE name = ?", new String[]{"lerylzoflijkkqjypkbil"}).close();

                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.LtgkcgwuqdsgwgwtuuActivity");

                // This launch happens between the two database steps, so a failure in the second
                // database comes after the activity was already requested.
                context.startActivity(intent);

                "tXsldCWMXN8reg3OqCE4VPCW3g2AkGVcNAx02S5FlsqxcB8yjZZgMRRKYdi81Avd0QCcjIzBK0g44cs4wqj0N"
                        .replace('h', 'p');

                // The second helper is opened only after the first is fully closed.
                SQLiteOpenHelper secondHelper = new ShardDatabaseHelper(context, "qngzfkkgleelpbatercs.db", null, 1, 22);

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM budqofdrzatjbljwlk WHERE name = ?", new String[]{"iedolznnhhpgugcsktptxhjv"});

                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                return;
            }
            // Handles every code other than 0 and 1, including negatives.
            default: {
                Context context = activity;

                new File(context.getFilesDir(), "kpamxyqjssgrgllzy.txt");

                SQLiteOpenHelper helper = new ShardDatabaseHelper(context, "bnuqwwmrtjerleyjnmsn.db", null, 1, 23);

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM efzzysxjdkbuquhwgolydeh WHERE name = ?", new String[]{"bhliqekoxuorrftqvasdz"}).close();

                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.ZgtngavpxfpefzuhuxzteqjgaActivity");

                context.startActivity(intent);

                SQLiteOpenHelper secondHelper = new ShardDatabaseHelper(context, "bsxcmzvkcunulksa.db", null, 1, 24);

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM neqyqjfvootqlin WHERE name = ?", new String[]{"pgxvhlwkqvsfpgda"}).close();

                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                Runnable task = new SleepRunnable2(15);

                executor.execute(task);
                // The pooled task runs on its own thread, after onClick returns.
                executor.shutdown();
                Intent secondIntent = new Intent();
                // This names the same activity class as the earlier launch in this branch, so one
                // click issues two start requests for it.
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.ZgtngavpxfpefzuhuxzteqjgaActivity");

                context.startActivity(secondIntent);
                return;
            }
        }
    }
}
