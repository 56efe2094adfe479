/*
 * Creates one table in a SQLite database file when SQLiteOpenHelper first creates that file,
 * choosing the table name by the index fixed at construction. Indexes 0 to 28 each map to their
 * own name, any other value falls back to one shared default name, and every table has the same
 * id, name, value layout. The Context, file name, cursor factory and version go straight to
 * SQLiteOpenHelper, which decides when onCreate and onUpgrade run.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public  final class TableDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Set once in the constructor and read in onCreate; because onCreate runs only when the file
     * is first created, opening an existing file with a different index does not add that index's
     * table.
     */
    public final int tableIndex;

    private final void migrateStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void rebuildStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void rebuildStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void rebuildStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void rebuildStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Negative indexes and values of 29 and above take the default branch, so any number of
        // indexes can end up sharing that table.
        switch (tableIndex) {
            // IF NOT EXISTS stops a repeated run from failing. AUTOINCREMENT keeps ids of deleted
            // rows from being reused, and name has no UNIQUE constraint, so duplicate names are
            // allowed and an UPDATE by name changes every match.
            case 0 : database.execSQL("CREATE TABLE IF NOT EXISTS wxqplodewpvlfoiziz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 1 : database.execSQL("CREATE TABLE IF NOT EXISTS yrsooorkddtrnsvddeuiwmaon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 2 : database.execSQL("CREATE TABLE IF NOT EXISTS pjdthcvxvqhrodzshxyiqskyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 3 : database.execSQL("CREATE TABLE IF NOT EXISTS dleipkfljbuuqvxnbeokvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 4 : database.execSQL("CREATE TABLE IF NOT EXISTS uszwfvqisildtozzvlwgdigtw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 5 : database.execSQL("CREATE TABLE IF NOT EXISTS cmxprruydhyaniirwmfkwgspa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 6 : database.execSQL("CREATE TABLE IF NOT EXISTS boqjsfheovatrakjrgcvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 7 : database.execSQL("CREATE TABLE IF NOT EXISTS jkuwkavbixcrtsgaenrxhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 8 : database.execSQL("CREATE TABLE IF NOT EXISTS bhsujiriubqsobxir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 9 : database.execSQL("CREATE TABLE IF NOT EXISTS eptrzzndrqutqclgzstmpllpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 10 : database.execSQL("CREATE TABLE IF NOT EXISTS hxdjzxqowijzeiortdjwqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 11 : database.execSQL("CREATE TABLE IF NOT EXISTS udftrngyxwmlnswfmaeomvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 12 : database.execSQL("CREATE TABLE IF NOT EXISTS youjzbzpjzusruwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 13 : database.execSQL("CREATE TABLE IF NOT EXISTS nuvcumxbxqdiatp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 14 : database.execSQL("CREATE TABLE IF NOT EXISTS wofhlxicwmtrgfasjfswhatd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 15 : database.execSQL("CREATE TABLE IF NOT EXISTS htfvimxaysyzwzvrhcnvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 16 : database.execSQL("CREATE TABLE IF NOT EXISTS pcwpniuwyhjnpmmabpljub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 17 : database.execSQL("CREATE TABLE IF NOT EXISTS oxduhwmvnvinawnwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 18 : database.execSQL("CREATE TABLE IF NOT EXISTS cbuwfvhqgsqzenzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 19 : database.execSQL("CREATE TABLE IF NOT EXISTS ablvckomiwhhyncu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 20 : database.execSQL("CREATE TABLE IF NOT EXISTS vgjqstsxoythldfmysqjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 21 : database.execSQL("CREATE TABLE IF NOT EXISTS lrdezkjbrxnpzsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 22 : database.execSQL("CREATE TABLE IF NOT EXISTS bhurrvhfvohbgxdhnbtw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 23 : database.execSQL("CREATE TABLE IF NOT EXISTS itdmgifnorrshuufciwytx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 24 : database.execSQL("CREATE TABLE IF NOT EXISTS ohvysjvsbmitbsqzjjtwlcnao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 25 : database.execSQL("CREATE TABLE IF NOT EXISTS zahiqymifunlzhytih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 26 : database.execSQL("CREATE TABLE IF NOT EXISTS xgefyczhrorrvhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 27 : database.execSQL("CREATE TABLE IF NOT EXISTS ciayxcbrycjkegdimxzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            case 28 : database.execSQL("CREATE TABLE IF NOT EXISTS gzfjkaulxqqunkomt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
            // Reached for every index outside 0 to 28, creating the same column layout under the
            // shared name.
            default : database.execSQL("CREATE TABLE IF NOT EXISTS uuefcoqxgvnfijmzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the version passed to the
     * constructor; the existing table and its rows are left as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int tableIndex = this.tableIndex;
    }

    /**
     * The version must be at least 1, or SQLiteOpenHelper rejects it; opening a file stored at a
     * higher version reaches SQLiteOpenHelper's default onDowngrade, which throws, since this
     * class does not override it.
     */
    public TableDatabaseHelper(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // The super constructor does not open the file; it is opened or created lazily on the
        // first getWritableDatabase or getReadableDatabase call, and that is when onCreate may
        // run.
        super(ctx, name, factory, version);
        this.tableIndex = tableIndex;
    }
}
