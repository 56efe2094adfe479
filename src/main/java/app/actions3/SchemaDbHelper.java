/*
 * Opens a SQLite database whose onCreate creates exactly one table with columns id
 * (autoincrementing primary key), name TEXT and value TEXT. The table name is picked by the
 * integer passed as the constructor's fifth argument, kept in schemaVersion. Values 0 to 28 each
 * map to their own table name, and any other value maps to a single fallback name. The fourth
 * argument is the real database version handed to SQLiteOpenHelper; schemaVersion only selects the
 * table. onCreate runs only when the database file does not exist yet, so later opens of the same
 * file with a different selector do not add another table.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDbHelper extends SQLiteOpenHelper {
    /**
     * Read only by onCreate. Because onCreate runs once per database file, only the selector
     * supplied when the file is first created has any effect on which table exists.
     */
    public final int schemaVersion;

    /**
     * The file name, cursor factory and version i go unchanged to SQLiteOpenHelper, which opens or
     * creates the file lazily on the first getReadableDatabase or getWritableDatabase call. i2 is
     * only stored.
     */
    public SchemaDbHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        super(context, str, cursorFactory, i);
        this.schemaVersion = i2;
    }

    /**
     * Called by SQLiteOpenHelper once, inside the transaction that creates a new database file,
     * before any caller can use the database.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Each case issues a single CREATE statement and breaks, so there is no fall-through and
        // exactly one table is created. For example, a selector of 5 creates
        // surgqhqculiwwmiteghwg, and 0 creates vopbabrxzzgcsvc.
        switch (schemaVersion) {
            case 0: {
                // IF NOT EXISTS makes the statement a no-op when a table with this name is already
                // present, rather than an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS vopbabrxzzgcsvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xfjxzlhqstrywftd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS aepgvibizjkztujiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tbesuwjvxhwisphiysmort (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pceolhbifikeuwxejrxdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS surgqhqculiwwmiteghwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pyqbffcgxdikjnmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS udvtlmivzvkbfqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ktevayrtzrwdvcrhbjxjakog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mzqeoxjpbdpnljubdqow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS boqaumrnxwawpynzbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xzxolbgfthxrftxvrmhstuwvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qnmzprjxcdamikhfywb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zxrtgwtexkyhakczvorxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS svxryxmielexsiqbzvul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vstxorsqwayxuyhjqyqdazr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS agdnzemysfpqbwktoksipdrgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vpbbmnpocdyedlhnnrguo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vcyubctayfzttajavznhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tctisgmztahkadsblsrlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zvdczexbfhebbnvchnmfrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rryjlhillkqhnwyvqnyuzne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hxssbdnfrxyskfykswscfcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gjcuawoouarwusjfdcccw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vlydfxhyilchzbupgkzhycpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS oggfamgjhnjrjjnzecgnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cyaifikqkxowppxzmxaskxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lhwjhpndadmrydxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uqkzuyteemjjxvewijvjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Covers every selector outside 0 to 28, such as 29, 100 or -1, so all of them share
            // this one table name.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS orrbilwzbhmkfiocpyfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    /**
     * SQLiteOpenHelper calls this when the version passed to the constructor is higher than the
     * one stored in the file, then records the new version. The table created earlier by onCreate
     * is left as it was.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed.
    }

    private final void migrateStep1(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep2(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep3(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep4(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep5(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep6(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep7(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep8(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep9(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep30(SQLiteDatabase db, int oldV, int newV) {
    }
}
