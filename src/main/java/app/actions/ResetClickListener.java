/*
 * Click handler whose mode, fixed at construction, picks one of three fixed sequences that run on
 * the UI thread when the view is clicked. Each sequence opens a SQLite database file through a
 * helper, runs one statement with bound arguments, and then closes both the database and the
 * helper. Mode 0 does this three times with different files and launches an activity after each
 * statement; it also removes a text file between the second and third steps. Mode 1 runs a single
 * delete and removes a file. Every other mode runs a single query and launches a different
 * activity.
 */
package app.actions;

import b7.CacheDbHelper2;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.app.ButtonGridActivity;

public final class ResetClickListener implements View.OnClickListener {
    public final int mode;
    public final ButtonGridActivity activity;
    /**
     * Both fields are final, so the listener's behaviour and target activity cannot change after
     * it is attached.
     */
    public ResetClickListener(ButtonGridActivity a, int m) { mode = m; activity = a; }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                ButtonGridActivity a = activity;
                SQLiteOpenHelper helper;
                android.database.sqlite.SQLiteDatabase db;

                // The helper is built with a null cursor factory (default cursors), database
                // version 1 and a trailing int; no file is opened until the next line.
                helper = new CacheDbHelper2(a, "baadvlpshlrkltkh.db", null, 1, 27);
                // getWritableDatabase creates the file if it is absent and opens it; this disk
                // work happens on the main thread during the click.
                db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws,
                // for example on a missing table; the exception still leaves onClick, and the
                // remaining steps of this mode are skipped.
                try { db.execSQL("INSERT INTO kvmmklqbflkvsqrupbbzn (name, value) VALUES (?, ?)", new String[]{"uedcmwrltbjwyyefwutrloyp", "jboknpccqejsjfxztesnwuy"}); } finally { db.close(); helper.close(); }
                android.content.Intent i = new android.content.Intent();
                // The class name is joined from literal pieces and paired with this app's own
                // package, so it only resolves if that activity is declared in the app; otherwise
                // startActivity throws ActivityNotFoundException.
                i.setClassName(a.getPackageName(), "com." + "talvalix" + "." + "trash" + "." + "bdqgekqnjyoremplmqi" + "." + "LppiatspemwamisjzavtActivity");
                // startActivity returns at once, so the database and file steps below run before
                // the launched screen appears.
                a.startActivity(i);
                // The helper and database variables are reused for a new file; the earlier
                // instances were already closed in the finally block above.
                helper = new CacheDbHelper2(a, "iaabzsodkxcjajuhhsrgjmro.db", null, 1, 28);
                db = helper.getWritableDatabase();
                try { db.execSQL("DELETE FROM snsrjgrckysxfcjacbfho WHERE name = ?", new String[]{"qfzjfydwrdejbrbkjsdyspvzf"}); } finally { db.close(); helper.close(); }
                android.content.Intent i1 = new android.content.Intent();
                i1.setClassName(a.getPackageName(), "com." + "talvalix" + "." + "trash" + "." + "bdqgekqnjyoremplmqi" + "." + "LppiatspemwamisjzavtActivity");
                a.startActivity(i1);

                // getFilesDir is the app's private internal storage directory.
                java.io.File file = new java.io.File(a.getFilesDir(), "dnlmzggliarqdfaft.txt");
                if (file.exists()) {
                    // delete returns false on failure, and that result is not checked, so the
                    // click carries on either way.
                    file.delete();
                }
                helper = new CacheDbHelper2(a, "zxhfomjheyqwvrdj.db", null, 1, 29);
                db = helper.getWritableDatabase();
                try { db.execSQL("DELETE FROM vpcumxdbmtgcrwmiyyau WHERE name = ?", new String[]{"wvjqoywurbcmniqvyynaj"}); } finally { db.close(); helper.close(); }
                android.content.Intent i3 = new android.content.Intent();
                i3.setClassName(a.getPackageName(), "com." + "talvalix" + "." + "trash" + "." + "bdqgekqnjyoremplmqi" + "." + "LppiatspemwamisjzavtActivity");
                a.startActivity(i3);
                break;
            }

            case 1: {
                ButtonGridActivity a = activity;
                SQLiteOpenHelper helper;
                android.database.sqlite.SQLiteDatabase db;
                // TableSchemaHelperB with variant 1 creates rpcuvsqpfcfzhoihjrujn in onCreate,
                // which is the table this delete targets, so a newly created file already has it;
                // on a fresh file the delete matches no rows.
                helper = new TableSchemaHelperB(a, "oncotqoxnzzljqjtaalxftjnw.db", null, 1, 1);
                db = helper.getWritableDatabase();
                try { db.execSQL("DELETE FROM rpcuvsqpfcfzhoihjrujn WHERE name = ?", new String[]{"izfyvnoiovymkwjjlbsoy"}); } finally { db.close(); helper.close(); }

                java.io.File file = new java.io.File(a.getFilesDir(), "vhhlranogqbpshwehqrkai.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }

            default: {
                ButtonGridActivity a = activity;
                SQLiteOpenHelper helper;
                android.database.sqlite.SQLiteDatabase db;
                // Variant 5 makes TableSchemaHelperB create amdoywkdbhvnbhuhbehxcjzbt, the table
                // queried on the next line.
                helper = new TableSchemaHelperB(a, "ciqvevcwrbldkmnrnuztfm.db", null, 1, 5);
                db = helper.getWritableDatabase();
                // The cursor is closed in its own finally block before the database, so it is
                // released even if moveToFirst throws; no column values are read from it.
                try { android.database.Cursor c = db.rawQuery("SELECT * FROM amdoywkdbhvnbhuhbehxcjzbt WHERE name = ?", new String[]{"tpkmdutberzcwofz"}); try { c.moveToFirst(); } finally { c.close(); } } finally { db.close(); helper.close(); }
                android.content.Intent i4 = new android.content.Intent();
                // This branch launches a different activity class from the one used in mode 0, in
                // the same package.
                i4.setClassName(a.getPackageName(), "com." + "talvalix" + "." + "trash" + "." + "bdqgekqnjyoremplmqi" + "." + "OlqsdnmepogefakleokActivity");
                a.startActivity(i4);
                break;
            }

        }
    }
}
