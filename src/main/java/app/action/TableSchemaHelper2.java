/*
 * Wraps a SQLite database in the platform's SQLiteOpenHelper so that a brand-new database file
 * gets a single table chosen by an integer index fixed at construction. Each of the 30 possible
 * tables has the same columns, an autoincrementing id with text name and value, so code reading or
 * writing pairs works the same on any of them. Nothing is opened until the first
 * getReadableDatabase or getWritableDatabase call, which triggers onCreate for a file with no
 * stored version. Indices 0 through 28 each name a distinct table; any other value, negative or
 * large, uses one default table.
 */
package app.action;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so the index-to-table mapping in onCreate cannot be replaced by a subclass.
 */
public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Read by onCreate to pick the table; being public and final, callers can inspect it but it
     * stays fixed for the helper's lifetime.
     */
    public final int schemaIndex;

    /**
     * context, name, cursorFactory and version go unchanged to SQLiteOpenHelper: a null name means
     * an in-memory database, and a version below 1 makes the base constructor throw. schemaIndex
     * is accepted as any int, since values outside 0..28 are handled by the default branch.
     */
    public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int schemaIndex) {
        super(context, name, cursorFactory, version);
        // Stored after super returns; the base constructor does not open the database, so onCreate
        // cannot run before this field is set.
        this.schemaIndex = schemaIndex;
    }

    /**
     * Invoked by SQLiteOpenHelper within its setup transaction only for a file whose version is 0,
     * and the new version is written only if this finishes without an exception. A second helper
     * with a different index on the same file and version skips this method, so that file keeps
     * just the first helper's table.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // Example: schemaIndex 7 executes the CREATE under case 7 and breaks out; schemaIndex 30
        // matches no case and executes the default CREATE.
        switch (this.schemaIndex) {
            case 0:
                // IF NOT EXISTS lets the statement succeed when a table of that name is already
                // present. AUTOINCREMENT makes SQLite hand out ids that never repeat even after
                // rows are deleted, using its sqlite_sequence table.
                database.execSQL("CREATE TABLE IF NOT EXISTS kqycqztdasxvhqoqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // break leaves the switch and the method ends right after, so one CREATE runs per
                // call, as with an early return.
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS prslokzsqmofibpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS apkgzkysanpaqsgdbeq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS cykrbevpjknrcwfpengdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS xsnfvxjimtaixvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS zmgshhgqidyiefykugurajcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS iwggvbsxvjhdhxalmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS nujopiwkubvxjjjlhswazjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS evnpwadbacuiwlinhwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS unazdiiyypxgjivboz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS cpjopswzlnguciqffu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS bxnsmtccjpqesyuulh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS ruikiyydnpmoujpojzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS gylgnxijxqynlxfwbhkcxvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS bpdwnutiwaucijypsugiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS lmvhfwwgtulnmvhfvpop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS lsyxlhotcsvtxfpfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS yxmjhyctnygbwsaifgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS svxficqdmebkhwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS bclnwzfsywgbdobn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS gdifwdnqkqyzlwfnpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS qgidufmcacxgjnutsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS ikqkjumyuhyvupkhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS fdnjjajzoivpsxzkejlwkksj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS jiipngrvousxizefw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS xszgzxljritctchduvgflgcbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS llrantgvrluuthwgwgavte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS vkrajhkrhkvrbqgey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Last index with a table of its own. Giving 29 a new case would send newly created
            // files for index 29 to that table while files already created keep their rows in the
            // default-named one.
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS hgrhankjgcvmbrvjmxxypzpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // All ints outside 0..28 meet here, so helpers using different out-of-range indices on
            // one file share this table's rows.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS ttztqskxvyqdnhbonkjfgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this within a transaction when the stored version is below the one
     * passed to the constructor; a stored version above it is routed to onDowngrade, which throws
     * in the base class.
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
