package app.database;

import android.database.sqlite.SQLiteDatabase;

/** Operations on the crash-log database; the int it is made with is not kept. */
public final class IntCallback {
    public IntCallback(int kind) {
    }

    /** Removes the crash record of a session; true when one was removed. */
    public boolean removeRecord(SQLiteDatabase db, String sessionId) {
        if (db == null || sessionId == null) {
            return false;
        }
        try {
            return db.delete("npth_log", "session_id = ?", new String[]{sessionId}) > 0;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
