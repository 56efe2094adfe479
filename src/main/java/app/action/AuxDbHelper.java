/*
 * Opens an SQLite database through the platform's SQLiteOpenHelper and, the first time the file is
 * created, builds one table whose name is picked by the variant number given to the constructor.
 * Every variant creates the same three columns: an auto-incremented integer id, a text name and a
 * text value. Callers can therefore run the same name/value statements against any of them once
 * they know the table name. Construction does no work; the platform calls onCreate or onUpgrade
 * later, from inside the first getWritableDatabase or getReadableDatabase call. onUpgrade leaves
 * the stored tables and rows as they are for every variant.
 */
package app.action;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AuxDbHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table that onCreate builds and the branch that onUpgrade takes. It is fixed at
     * construction, so one instance always describes one table. Values 0 to 28 have their own
     * table names, and every other int, negative ones included, falls to the shared default name.
     */
    public final int variant;

    /**
     * The first four arguments go straight to SQLiteOpenHelper (context, file name, cursor
     * factory, schema version) and the last becomes the variant. Nothing is opened here, so a bad
     * name only shows up when the database is first requested.
     */
    public AuxDbHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException. The version
        // later decides whether onCreate runs (a new file with no stored version) or onUpgrade
        // runs (a stored version lower than this one).
        super(context, str, cursorFactory, i);
        this.variant = i2;
    }

    private final void upgradeStepLowerA(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerB(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerC(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerD(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerE(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerF(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerG(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerH(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerI(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerJ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerK(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerL(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerM(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerN(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerO(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerP(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerQ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerR(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerS(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerT(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerU(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerV(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerW(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerX(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerY(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerZ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepUpperA(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepUpperB(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepUpperC(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepUpperD(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // The platform runs onCreate only once per database file, when the file has no stored
        // version yet. The variant in effect at that first open therefore fixes the table for
        // good: reopening the same file later with another variant creates nothing, and that other
        // variant's table will not exist. Each branch returns right after its single statement, so
        // exactly one table is made.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already there.
                // AUTOINCREMENT keeps ids growing and never reuses one freed by a delete, at the
                // cost of SQLite's extra sqlite_sequence bookkeeping table.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS odfvnzlwbwrqevsgruttswqww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wjflxmmbmecectpynfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tufudueeokpcmhjxnmzmdoxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fgzubomjylzqwloqbrzpkoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS upqhszibmnsrdrwufuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ritzofzhniomaflwgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bieirrpkwdthjgzgwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zzpzxyfwvrrgqkyphn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xacehmwoakobonjsnknnvqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fztqzescwchumwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vqtbhrsmjrhndwhhwgwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lnbpumgqtyzgnrpnrmvwqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lmatzrzpakcshimwfgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kgkpbqksflvqqtfrfowxlwzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ojbqcsnrqmuxhvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS famgcpgxuowantuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS etimhbglkhmnzzkkftt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS eymgdjdwkjiqgbebe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iwzgnqqoygyzvktfzsbgfnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jjhvbrizyrknptqwcfjjar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cwksrqpsghgoikujeuvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS essmrxqmsmfttjrcoqfhdnufk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mzamqhzvxnczsnouvdgqfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nybndthlauhejgkmwtjbyugs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kgmxbkcjqpszymbppisztsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dxwtnctsggvxsccfqhsjkttv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uoqmiabitrxmnispswnixar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ephrqwrkkgafelt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gdqxghyhiqrmpvke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // For example, variant 3 creates fgzubomjylzqwloqbrzpkoo, while variant 29 and variant
            // -1 both land here and create fthczpbmeemczmee. Any two helpers with out-of-range
            // values therefore share this one table name.
            default:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fthczpbmeemczmee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        // The platform calls this, inside the same transaction it uses for onCreate, when the
        // file's stored version is below the version passed to the constructor. Every branch
        // breaks without running a statement, so after the call the tables and rows stay as they
        // were and only the stored version moves up. A requested version lower than the stored one
        // goes to onDowngrade instead; this class does not override it, so the platform default
        // throws.
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            default:
                break;
        }
    }
}
