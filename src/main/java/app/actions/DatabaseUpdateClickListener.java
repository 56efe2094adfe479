/*
 * Handles a click by running a fixed series of SQLite statements. Each statement uses its own
 * database, opened through a new helper and closed in a finally block before the next one begins.
 * Action 0 runs a single bound UPDATE. Every other value runs an UPDATE, a SELECT whose cursor is
 * closed unread, an INSERT, the deletion of one file in the app's private files directory, and a
 * second unread SELECT. Values are bound as parameters while table and column names are spliced
 * into the SQL text, and all of it runs synchronously on the thread that delivers the click.
 */
package app.actions;

import b7.CacheDbHelper2;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.app.ChoiceMenuActivity;

import java.io.File;
import java.util.Date;

public final class DatabaseUpdateClickListener implements View.OnClickListener {

    /**
     * Used only as the Context for the database helpers and the files directory.
     */
    public final ChoiceMenuActivity activity;

    /**
     * 0 picks the single-update branch; anything else, negatives included, takes default.
     */
    public final int action;

    public DatabaseUpdateClickListener(ChoiceMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        switch (action) {
      
            case 0:
                final SQLiteOpenHelper updateHelper = new CacheDbHelper2(this.activity, "nhvahvoakzftauvlxn.db", null, 1, 0);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String newValue = "egewwgphzjoscat";
                    String target = "uystmaykhbyzydacgsfs";
                    // Example: the concatenation yields UPDATE qrzkoxtnwdkrxsrtrpacs SET value = ?
                    // WHERE name = ?, and the array binds newValue to the first ? and target to
                    // the second.
                    String sql = "UPDATE " + "qrzkoxtnwdkrxsrtrpacs" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
                    updateDb.execSQL(sql, new String[]{newValue, target});
                } finally {
                    // Runs even if execSQL throws, closing the connection before its helper.
                    updateDb.close();
                    updateHelper.close();
                };
                long updateTime = new Date().getTime();
                String.valueOf(updateTime);
                System.currentTimeMillis();
                
                break;
            default:
                // Each block below uses a fresh helper and closes it before the next opens, so at
                // most one of these connections is open at a time.
                final Context context = this.activity;
                final SQLiteOpenHelper firstHelper = new CacheDbHelper2(context, "jrnervgxcjyzbuntbv.db", null, 1, 5);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String newValue = "ezwnmcfviojkohnb";
                    String target = "gzxmzfntlcnhbfrhqpu";
                    String sql = "UPDATE " + "aheasojfcijrhaabxoqudm" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
                    // An UPDATE that matches no rows changes nothing and raises no error.
                    firstDb.execSQL(sql, new String[]{newValue, target});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                };
                final int number = 876;
                Math.max(number, 983);
                String.valueOf(number);
                final SQLiteOpenHelper secondHelper = new CacheDbHelper2(context, "jfcqrefsnpqlgupxut.db", null, 1, 6);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String newValue = "omgdiyjoxwrglraqfvmwlouz";
                    String target = "saymgtwilxqjzusmqmgd";
                    String sql = "SELECT * FROM " + "lvzdntxhfkzfnpnuw" + " WHERE " + "name" + " = ?";
                    // The single placeholder takes newValue; the cursor is closed unread, so the
                    // call only runs the query.
                    secondDb.rawQuery(sql, new String[]{newValue}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                };
                long queryTime = new Date().getTime();
                String.valueOf(queryTime);
                System.currentTimeMillis();

                
                File file = new File(context.getFilesDir(), "uxbelhqdsmalmjlr.txt");
                
                final SQLiteOpenHelper thirdHelper = new CacheDbHelper2(context, "qfwuhwsezmcwugdllc.db", null, 1, 7);
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    String newValue = "cwkadlrnztqvbmhragtmdspk";
                    String target = "tibplctnaofntrofqvkoibkx";
                    String sql = "INSERT INTO " + "wrhvsekkszzntjdqpubku" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)";
                    // Placeholders bind by position: target goes into name and the new value into value.
                    thirdDb.execSQL(sql, new String[]{target, newValue});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                };

                
                File oldFile = new File(context.getFilesDir(), "oeomzazchkdfoxueawyyr.txt");
                // delete is only tried on an existing file, and its result is not checked.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                final SQLiteOpenHelper fourthHelper = new CacheDbHelper2(context, "vxxigiyomgwkdurfumrd.db", null, 1, 8);
                SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
                try {
                     String newValue = "jemwlflgrlbvnneggfcixtch";
                     String target = "qdeehvnirgkupnumem";
                     String sql = "SELECT * FROM " + "lryqkmvpnxilwaemzehvkup" + " WHERE " + "name" + " = ?";
                     // As with the earlier SELECT, only the name placeholder is bound and the
                     // cursor is closed unread.
                     fourthDb.rawQuery(sql, new String[]{newValue}).close();
                 } finally {
                     fourthDb.close();
                     fourthHelper.close();
                 };
                 break;
            }
        }
    }
