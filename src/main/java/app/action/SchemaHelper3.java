/*
 * Opens a SQLite database through the platform's SQLiteOpenHelper and, when the database file is
 * first created, makes exactly one table whose name is picked by the schemaIndex given to the
 * constructor. All 30 possible tables share one layout: an autoincrementing integer id plus
 * free-text name and value columns, so callers can store name/value pairs whichever table was
 * chosen. The index is fixed at construction and read only when onCreate runs, which happens
 * lazily on the first getWritableDatabase or getReadableDatabase call for a new file. Indices 0 to
 * 28 each have their own table, and every other int, including negatives, falls to one shared
 * default table.
 */
package app.action;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so no subclass can override onCreate and change which table a given index
 * produces.
 */
public final class SchemaHelper3 extends SQLiteOpenHelper {
    /**
     * Chooses the table onCreate builds; public and final, so code holding the helper can read
     * which index it was built with but never change it after construction.
     */
    public final int schemaIndex;

    /**
     * The first four arguments pass straight to SQLiteOpenHelper: name is the database file (null
     * gives an in-memory database) and version must be at least 1, since the base constructor
     * rejects lower values. schemaIndex has no range check here because onCreate sends any value
     * outside 0..28 to the default table.
     */
    public SchemaHelper3(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int schemaIndex) {
        super(context, name, cursorFactory, version);
        // The base constructor does not open the database, so this assignment still happens before
        // onCreate can ever read the field.
        this.schemaIndex = schemaIndex;
    }

    /**
     * Called by SQLiteOpenHelper inside its setup transaction when the opened file has version 0;
     * the requested version is stored only after this returns without throwing. Because only the
     * table for this helper's index is made, a later helper opened on the same file and version
     * with another index skips onCreate and finds only the first helper's table there.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // Example: schemaIndex 3 runs the statement under case 3 and returns; schemaIndex 29 or -1
        // matches no case and runs the default statement.
        switch (this.schemaIndex) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if a table of that name is
                // already in the file. AUTOINCREMENT makes SQLite never reuse an id after deletes,
                // tracking the highest one in its sqlite_sequence table.
                database.execSQL("CREATE TABLE IF NOT EXISTS fetqxuxifjfqjrzoorp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case returns right after its statement, so exactly one CREATE runs per
                // call.
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS dsdxtbccireiqtced (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS ceetjwifpanwabuldrqys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS yzlvfdnwfzqmtwbxstyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS qchicmdthqvzddbhaon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS qvulyuoxkqgfwsyuomlrndpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS eltndkjhhjurshjanovfwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS xpclxjmkswjhjnocnmffzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS xxsgfptuyotxbwfvgvbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS lrhjgmvjdjdauqtjdwaplm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS qgipxisgzxaaakinuwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS sxpagwlvakoveiolyvidpew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS dtdiujrjcdjlqddsye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS dfrjjnjyyyijlha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS edizjfycruxgzzifxzimglkmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS khghjihoptovvgyflogsqygw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS dfvyihuhrnvnoawpgaho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS pkmvxhuztgyzwcslxjxiwzea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS ldcwkovffleryls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS cufrvbzizultjiithistpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS xorrswuwcofsgamrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS ohjuyvijgklxddvopv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS gzpmepjvcteltqxvlsuwpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS kgtcjinblqlxrqnpggb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS kafdjqmifmmpmlyfheyefwfso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS borlrbdusorbrjpby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS gnkmulwjshmpqdzpsmvibua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS snamlunsteokieyzkhji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // 28 is the highest index with its own table. Adding a case 29 would move index 29 off
            // the default table, so files already created under index 29 would hold their rows in
            // the default-named table while new files use the new one.
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS twnbgfpdodmrzaowbqff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Every index outside 0..28 shares this one table name, so helpers with different such
            // indices on one file read and write the same rows.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS onggmtiaadkparrdlwvxbdnhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this, inside a transaction, when the file's stored version is lower
     * than the version given to the constructor. A stored version higher than requested goes to
     * onDowngrade instead, whose base implementation throws.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int schemaIndex = this.schemaIndex;
    }

    private final void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
