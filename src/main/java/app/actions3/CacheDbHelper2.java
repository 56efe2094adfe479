/*
 * Opens an SQLite database whose schema version comes from the constructor's version argument,
 * while a separate target number, kept in the field version, decides which single table onCreate
 * builds. onCreate maps targets 0 to 28 each to its own table name, and every other target to one
 * shared fallback name; every table has the same id, name and value columns. SQLiteOpenHelper
 * calls onCreate or onUpgrade itself the first time the database is opened for reading or writing.
 * The target must therefore be fixed before that first open, and the final field guarantees this.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class CacheDbHelper2 extends SQLiteOpenHelper {

    /**
     * Holds the constructor's target argument, not the schema version handed to SQLiteOpenHelper,
     * so getVersion() and this field can differ. For example, a helper can have schema version 1
     * and target 7.
     */
    public final int version;

    /**
     * Nothing is opened here; the file is created or opened lazily by getWritableDatabase or
     * getReadableDatabase. SQLiteOpenHelper rejects a version below 1 with
     * IllegalArgumentException. A null name gives an in-memory database, which onCreate fills each
     * time it is opened.
     */
    public CacheDbHelper2(final Context context, final String name,
                          final SQLiteDatabase.CursorFactory factory,
                          final int version, final int target) {
        super(context, name, factory, version);
        // Assigning after super returns works because SQLiteOpenHelper's constructor does not call
        // onCreate, and onCreate first reads this field when the database is opened.
        this.version = target;
    }

    private void migrateStep01(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep02(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep03(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep04(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep05(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep06(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep07(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep08(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep09(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep10(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep11(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep12(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep13(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep14(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep15(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep16(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep17(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep18(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep19(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep20(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep21(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep22(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep23(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep24(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep25(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep26(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep27(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep28(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep29(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep30(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    /**
     * Runs only when the database file has no stored schema version yet, inside the framework's
     * transaction. If a helper with one target has already created the file, a helper with a
     * different target on the same name gets no onCreate call, and so no table from here.
     */
    @Override
    public void onCreate(final SQLiteDatabase db) {
        // each helper variant creates its own table
        switch (this.version) {
            // Targets 0 through 28 each select a distinct table name, but the column layout is
            // identical in every case, so changing the columns means editing every statement.
            case 0:
                // IF NOT EXISTS turns a repeated run into a no-op rather than an error.
                // AUTOINCREMENT makes SQLite track ids in sqlite_sequence, so ids of deleted rows
                // are never handed out again. name and value carry no NOT NULL or UNIQUE
                // constraint, so nulls and duplicate names are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS nlxcxzfbiuodndxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS yzswwaztxopexfysshtsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS mbuttrlnfpeljfgsriasi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS agnqjeztsylsenalhvdqfdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS slkpgxksgbxpcteba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS rhfsyqvcrtctbtcqfxumse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS pstpldkldjcctqvyngbtbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS dnqcorjlrrslsidjouwirgya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxxmpzftenlbuwwrqhuoddl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS qnpdxxwvrxinsgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS doyepibzhkiizxywz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS foemmmqrxofoafwzpfor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS iwarpefrfgjkhkafwmvrqgjxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS oqbehmztpqocdutqcbckbpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS hbiiwzocdnlpfjnqukdhywk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS wslkqernitfpxmguq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS nuapbqnjkmuunngbrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS eoeaqvjgccywtntcobeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS tbgbppybcczilqtccoxsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS agsqnmzgxqppvvmvbjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS dhqssknyalxszvbpxogwlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS xxajzwazpxikmox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS aotlvlqsnlhcooonrqhhlsdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS naiaucxaqtbgnbjzdwhlatp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS xufaqnfkcshdmbr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS sqziyofqndxrxlhkda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS naiuqqowljpdrklaggg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS lbiibjtlysfzctxqoaxfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // 28 is the last explicit target; 29 and above, and any negative target, fall to
            // default.
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS nbbktrckfljuukjjczu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every target outside 0..28, e.g. target 29 or -1, so distinct out-of-range
            // targets share this one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS thbajsbrmnsmmjouslpaokc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is below the constructor's version, and
     * records the new version after it returns. A stored version above it goes to onDowngrade
     * instead, whose default throws SQLiteException.
     */
    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        final int target = this.version;
    }
}
