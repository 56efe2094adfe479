package dbutil;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for the APM SDK's database helper (dbutil.DbCloser); only the member that merged SDK code calls. */
public final class DbCloser {
    public static void endTransaction(SQLiteDatabase database) {
        database.endTransaction();
    }
}
