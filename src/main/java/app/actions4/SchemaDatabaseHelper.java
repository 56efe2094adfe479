/*
 * Opens a SQLite database and, when its file is first created, makes one table chosen by a schema
 * selector given at construction. Every table it can create has the same three columns: an
 * autoincrement integer id and the text columns name and value. That shared shape lets callers run
 * the same name/value UPDATE against whichever table they selected. The selector is separate from
 * the SQLiteOpenHelper version. The version decides whether onCreate or onUpgrade runs, while the
 * selector only decides which table onCreate makes. onUpgrade creates and alters nothing, so
 * raising the version leaves the existing schema as it is.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table in onCreate. Values 0 through 28 each map to their own table, and any
     * other value maps to the default table. Two helpers with the same file name but different
     * selectors share one file, and only the selector used when the file is first created gets its
     * table.
     */
    public final int schemaVersion;

    /**
     * version is passed to SQLiteOpenHelper and must be at least 1, or the constructor throws
     * IllegalArgumentException. It is compared with the version stored in the file to decide
     * between onCreate and onUpgrade.
     */
    public SchemaDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVersion) {
        super(context, name, factory, version);
        this.schemaVersion = schemaVersion;
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction, only when the file has no stored version
     * yet. IF NOT EXISTS keeps each statement harmless if the table is already present, and
     * exactly one table is created per call.
     */
    @Override public void onCreate(SQLiteDatabase db) {
        switch (schemaVersion) {
            case 0:
                // Only the table name differs from case to case; the column definitions are
                // identical in every branch.
                db.execSQL("CREATE TABLE IF NOT EXISTS fddwrgjqldzkqbudlfcyvvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS fwlyfbkkrxkefouqruqoqsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS yugkyismyxapcwrxfyhjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS owjmosykcdzpyalghvtggdnfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS vinhhuuaoylxnfzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS kcoainficbtgythp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS xkexrousgzoftulf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS fbzcvhoufhuoxqmyccyagrqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                // Selector 8 is the value DatabaseClickListener passes in mode 1 before updating
                // this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS wdkjhkkanorgspeoemtapaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                // Selector 9 is the value used by DatabaseClickListener's default branch, which
                // updates this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS hzyingylkojxllvjxalewtwqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS scrkvmwxszpshmmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS kmwqoggyrsnknnfjwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS tqmyzpocitwdhctbmcgsiuwfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS scxhfonctpvjvdthhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS fpkgdtwmsxeflrhmvuzztzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS tivcuayyyjwoenl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS qeyshesfvuvnhisovjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfmorsyhmmirwwurgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS sdlhdukhcyrwvnbdrxwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS hahfpdsotwqgqcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS luxdynwyqzpwbqlfhgzjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS eqtqbzotwxpevpdryhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS xbknesrjqrdfwdeyrufkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ojzfvkqurcscsbph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgcyobsulyhyfkfyhha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS wnfnpsaakabakfidxeltwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ckcgbkgyvzajlnjubr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS wcalfdkiquacdcsclhtcnhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS vicaiqmvjfennmyautu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for 29 and above and for any negative selector; for example, both 30 and -1
            // create this table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS rqwsttblamgmawhrpdcwnvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }
    /**
     * Runs when the version stored in the file is lower than the version passed to the
     * constructor. The body only reads the selector, so no table is created or changed and
     * existing rows stay as they were.
     */
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int currentVersion = schemaVersion;
    }
    private void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}

}
