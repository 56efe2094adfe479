/*
 * Opens a SQLite database through the platform helper and, when the database is first created,
 * makes one table with an auto-incrementing integer id and two text columns, name and value. The
 * table name comes from the selector stored at construction, not from the schema version given to
 * the superclass. SQLiteOpenHelper calls onCreate only when the database has no schema yet, on the
 * first getWritableDatabase or getReadableDatabase call. So the selector fixes the table only for
 * a database that does not exist yet.
 */
package app.action;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper that creates one id/name/value table, chosen by the selector passed to the constructor.
 */
public final class KeyValueDbHelper extends SQLiteOpenHelper {

    /**
     * Table selector read only by onCreate. Values 0 through 28 each pick their own table, and any
     * other int, including negatives and anything above 28, picks the default table. It is final
     * and set once, so one helper instance always creates the same table. A different selector
     * given later for an existing database file creates nothing, because onCreate does not run
     * again for that file.
     */
    public final int currentVersion;

    /**
     * dbVersion goes to SQLiteOpenHelper as the stored schema version and must be at least 1, or
     * the superclass constructor throws IllegalArgumentException. currentVersion is kept apart and
     * is never compared with dbVersion. A null factory gives default cursors, and a null name
     * gives an in-memory database that is created again on each open.
     */
    public KeyValueDbHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory,
                            int dbVersion, int currentVersion) {
        super(context, name, factory, dbVersion);
        // The superclass constructor does not open the database, so this field is always set
        // before any onCreate call can read it.
        this.currentVersion = currentVersion;
    }

    private void migrateStep1(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep2(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep3(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep4(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep5(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep6(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep7(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep8(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep9(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep10(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep11(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep12(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep13(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep14(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep15(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep16(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep17(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep18(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep19(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep20(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep21(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep22(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep23(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep24(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep25(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep26(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep27(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep28(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep29(SQLiteDatabase db, int oldVersion, int targetVersion) {}
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int targetVersion) {}

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE TABLE runs per creation, because every branch returns right after its
        // statement. For example, selector 3 runs only the case 3 statement, while 29 or -1 falls
        // through to default. All branches share the same column layout, so code that reads or
        // writes name and value works the same on whichever table was chosen.
        switch (currentVersion) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when the table is already there, so
                // running it twice on one database does not throw. AUTOINCREMENT makes SQLite keep
                // ids rising, and ids of deleted rows are never reused. The helper runs onCreate
                // inside a transaction, so an SQLException here rolls back the whole creation.
                db.execSQL("CREATE TABLE IF NOT EXISTS pkgjtavayoayivocgllvbmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // return and break act the same here, because nothing follows the switch.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS shvbzxfkxzeqtgyeirwal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmdmjatuchljuenreoxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS mahkobgddksmehxfxxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS fuzyowmwyazcyexr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS pmeujtmlzlokdxci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ppondfewdnvaedxml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS kkddpywihupofixsiceiqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS kgrasznrhisaannhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS scwwambrbkrtagskxcxemvwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS noqpqzbybuexclhkde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS cvhzqmsnuwclsnoskxdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzwgzhmivdzugfrjbkff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ocfryxcbzelzzhulttqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwaktqkqninkoegotiwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS rsgpczieknrbckgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS cdkfsnmumyitftdpje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS vtfbagxunzgyiaqofq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS asdnqjhzvuzytbomjud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS otiieulewvknnnjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS mraxsyaxlzfwgdcmduof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS xnxgxghlwvrjbwov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS fghhybfqtvantbqlinthn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS fmphypciijxvlsazavleuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS zytjkhlreidisvyxvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS xjkwohxyeocsylhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS mfofhprscatffihadxpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS wpaazvtructklrgp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS cdarsbozctfojsgvtijvin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every selector outside 0 to 28, so onCreate always creates some table and
            // never leaves the database empty.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS afrtpyndnirnwsyymzxneou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The helper calls this when the stored version is lower than dbVersion, then records
     * dbVersion as the stored version. onCreate does not run in that case, so the table made at
     * first creation stays as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
