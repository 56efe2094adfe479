/*
 * Handles a click by running one of three branches chosen by the action code given at
 * construction. Code 0 opens one activity in the host's package by class name. Code 1 opens a
 * second activity, inserts a row through one database helper, brings that activity forward again,
 * updates a row through another helper and then hands a task to a short-lived thread pool. Any
 * other code deletes a row through a third helper. Each database step opens its own helper and
 * writable database and closes both in a finally block, even when the statement throws.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ComputedDateActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stores the activity and action code once, so a given listener instance runs the same branch on
 * every click.
 */
public final class ClickActionListener4 implements View.OnClickListener {
    public final ComputedDateActivity activity;
    public final int action;

    public ClickActionListener4(ComputedDateActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        // Any code other than 0 and 1, negative values included, falls through to the delete
        // branch.
        switch (action) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.KcbnstzjjoljlerqorljActivity");
                activity.startActivity(intent);
                "xkJGNG8Q1d1MmprPWFhn0oM7BPqZEmo6YjGlkQ83u0bEB38w1l78fR7uDQ4TIisSERY4SLDlcPTYmRCWJHmmxj20lbwu1zqOTIcx0yIWUZm1".replace('p', 'h');
                break;
            case 1:
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.IufqoyocpwnhmypbjxjyuActivity");
                activity.startActivity(intent1);
                SQLiteOpenHelper insertHelper = new KeyValueDatabaseHelper(activity, "bgibngcngfytryahccfhba.db", null, 1, 12);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The array binds its strings to the placeholders in order, so the first fills
                    // name and the second fills value.
                    insertDatabase.execSQL("INSERT INTO njtscxcvkwcjxdq (name, value) VALUES (?, ?)", new String[]{"kvhhehdkxmildtdolzsqc", "eqjpbcxuifkvadjpfx"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.IufqoyocpwnhmypbjxjyuActivity");
                // With REORDER_TO_FRONT, an instance of that activity already in the task is moved
                // forward instead of another one being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                SQLiteOpenHelper updateHelper = new KeyValueDatabaseHelper(activity, "sufjqhjafujpolp.db", null, 1, 13);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE fbtpaltfdyusbeqymazvqibpl SET value = ? WHERE name = ?", new String[]{"pmpzvzbveviuawryhlvf", "cnxsfahhfclhtyrunxzz"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(19));
                // Shutdown right after execute accepts no further tasks but lets the submitted one
                // run on a pool thread, so onClick returns without waiting for it.
                executor.shutdown();
                "xUHcaCNsHeSABQDkEt3pPmeBKQHHkRVjld770ZnwkQ4f0wMMZCukakI1w0ptnhPpokbdPYgBnmlHZXfYV3FVAB7f7xRuPea1JaX33ZMLsGqaAd1LhWtaFpnSi9eST7tWncF9I4p1H4e8VuiXYul0ZsED9ryMukPpSr2H0WLiJu".replace('s', 't');
                break;
            default:
                SQLiteOpenHelper deleteHelper = new KeyValueDatabaseHelper(activity, "kxeenzjmcayuywsm.db", null, 1, 15);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM alzrgzqlznqftiaunhgg WHERE name = ?", new String[]{"eesxublkloaakshdpmkybpixj"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Math.max(869, 744);
                String.valueOf(869);
        }
    }
}
