/*
 * Opens a SQLite database whose schema is one table, picked by the variant number given at
 * construction. All tables share the same layout of an autoincrement id plus name and value text
 * columns. Variants 0 to 28 each map to a table of their own, and every other value maps to the
 * default table. Upgrades leave the schema as it is.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class MigratingDbHelper extends SQLiteOpenHelper {

    /**
     * Set once in the constructor and read only in onCreate, so a helper instance always targets
     * the same table.
     */
    public final int variant;

    /**
     * version must be at least 1, or the SQLiteOpenHelper constructor throws
     * IllegalArgumentException; nothing is opened here, since the file is created or opened lazily
     * by the first getWritableDatabase or getReadableDatabase call.
     */
    public MigratingDbHelper(
        Context context,
        String name,
        SQLiteDatabase.CursorFactory cursorFactory,
        int version,
        int VARIANT
    ) {
        super(context, name, cursorFactory, version);
        // Assigning after super is fine because the superclass constructor does not call onCreate,
        // so variant is set before any schema work runs.
        variant = VARIANT;
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Example: variant 5 creates nxntufbwgpavmyei, while variant 29 or -1 has no case and
        // creates the default table.
        switch (variant) {
            case 0: // jehoclubzwzotfuzgexqmqtz
            // Each case uses this layout. AUTOINCREMENT makes ids only grow, without reusing those
            // of deleted rows (SQLite keeps the counter in sqlite_sequence). name and value have
            // no NOT NULL or UNIQUE, so nulls and duplicate names are accepted, and a delete by
            // name removes every matching row.
            db.execSQL("CREATE TABLE IF NOT EXISTS jehoclubzwzotfuzgexqmqtz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Each break ends the switch after one statement; without it execution would fall into
            // the next case and create a second table in the same file.
            break;
            case 1: // mnitiywmudlcajeaj
            // IF NOT EXISTS makes the statement do nothing, rather than throw, when the table is
            // already present in the file.
            db.execSQL("CREATE TABLE IF NOT EXISTS mnitiywmudlcajeaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 2: // fwiyncrsoffedmkjjtqmizh
            db.execSQL("CREATE TABLE IF NOT EXISTS fwiyncrsoffedmkjjtqmizh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 3: // rlzsgyvwbsiftlfsl
            db.execSQL("CREATE TABLE IF NOT EXISTS rlzsgyvwbsiftlfsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 4: // nhjzoghlpztnnscpvkwp
            db.execSQL("CREATE TABLE IF NOT EXISTS nhjzoghlpztnnscpvkwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 5: // nxntufbwgpavmyei
            db.execSQL("CREATE TABLE IF NOT EXISTS nxntufbwgpavmyei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 6: // pzoqkvutiqniidycts
            db.execSQL("CREATE TABLE IF NOT EXISTS pzoqkvutiqniidycts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 7: // xmqokfsjxghtgqjrdatihu
            db.execSQL("CREATE TABLE IF NOT EXISTS xmqokfsjxghtgqjrdatihu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 8: // rkjixnlpoxxvozwhuwuhfwd
            db.execSQL("CREATE TABLE IF NOT EXISTS rkjixnlpoxxvozwhuwuhfwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 9: // lhggdtdtypdsghcpyd
            db.execSQL("CREATE TABLE IF NOT EXISTS lhggdtdtypdsghcpyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 10: // mumgqtvbetjehvic
            db.execSQL("CREATE TABLE IF NOT EXISTS mumgqtvbetjehvic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 11: // feeikchfuavplkrsvpsue
            db.execSQL("CREATE TABLE IF NOT EXISTS feeikchfuavplkrsvpsue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 12: // cbktwcfnhrseuxp
            db.execSQL("CREATE TABLE IF NOT EXISTS cbktwcfnhrseuxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 13: // kmhmlmulfjbqrvsoxfekqiiph
            db.execSQL("CREATE TABLE IF NOT EXISTS kmhmlmulfjbqrvsoxfekqiiph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 14: // kkskzwxypdacptqiflapaln
            db.execSQL("CREATE TABLE IF NOT EXISTS kkskzwxypdacptqiflapaln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 15: // rvlazoqksooekoyc
            db.execSQL("CREATE TABLE IF NOT EXISTS rvlazoqksooekoyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 16: // otrxwsmfkoldgfldxrvzgzj
            db.execSQL("CREATE TABLE IF NOT EXISTS otrxwsmfkoldgfldxrvzgzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 17: // eqgfrtzmhpahndv
            db.execSQL("CREATE TABLE IF NOT EXISTS eqgfrtzmhpahndv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 18: // crvdlmtnksqxfqki
            db.execSQL("CREATE TABLE IF NOT EXISTS crvdlmtnksqxfqki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 19: // hempbbeyfbhepnmxmkxruhd
            db.execSQL("CREATE TABLE IF NOT EXISTS hempbbeyfbhepnmxmkxruhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 20: // wwtkdkgobgomyuo
            db.execSQL("CREATE TABLE IF NOT EXISTS wwtkdkgobgomyuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 21: // vecredmeajcwvwv
            db.execSQL("CREATE TABLE IF NOT EXISTS vecredmeajcwvwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 22: // lhwjbhphqpmotemvoji
            db.execSQL("CREATE TABLE IF NOT EXISTS lhwjbhphqpmotemvoji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 23: // hdsbskgmykujdnyoiosh
            db.execSQL("CREATE TABLE IF NOT EXISTS hdsbskgmykujdnyoiosh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 24: // tngjrhkxpvbnlbdddkrnqds
            db.execSQL("CREATE TABLE IF NOT EXISTS tngjrhkxpvbnlbdddkrnqds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 25: // tmfeenogwfschgvbowhexprq
            db.execSQL("CREATE TABLE IF NOT EXISTS tmfeenogwfschgvbowhexprq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 26: // fngajurotcdhyoqhbe
            db.execSQL("CREATE TABLE IF NOT EXISTS fngajurotcdhyoqhbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 27: // ifgzxjlhowmtswtarvvzigj
            db.execSQL("CREATE TABLE IF NOT EXISTS ifgzxjlhowmtswtarvvzigj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            case 28: // rlcxpezmjbtuvjevd
            db.execSQL("CREATE TABLE IF NOT EXISTS rlcxpezmjbtuvjevd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
            // Catches every variant outside 0 to 28, including negative numbers.
            default: // peddudegggsanxmz
            db.execSQL("CREATE TABLE IF NOT EXISTS peddudegggsanxmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Called when the stored version is lower than the one passed to the constructor; the version
     * number is still raised, but no table changes. A constructor version lower than the stored
     * one goes to onDowngrade instead, which throws SQLiteException unless overridden.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No variant changes its table on upgrade.
    }
}
