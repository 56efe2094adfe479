/*
 * Provides a SQLite open helper that creates one table, when its file is first made, with an
 * auto-incrementing integer id and text columns name and value. An integer variant set at
 * construction chooses the table name in onCreate: 0 to 28 each map to a distinct name, and every
 * other value maps to the default. For the same variant, the table name differs from the one
 * chosen by the similarly built helper in this package, so their tables don't line up by name. The
 * inherited get-database calls decide whether onCreate or onUpgrade runs.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Creates one id/name/value table whose name is picked by the variant. */
public final class ShardDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Final, so a helper keeps one table choice for its whole life. Since onCreate runs only when
     * the file is new, the variant of the helper that first opens a file fixes its table;
     * reopening the file with another variant creates nothing.
     */
    public final int variant;

    /**
     * The constructor opens nothing, so no SQL runs here. A null name makes an in-memory database
     * that is dropped on close and rebuilt on the next open. A null factory falls back to the
     * default cursor.
     */
    public ShardDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The version must be at least 1, or the superclass throws IllegalArgumentException.
        // Raising it above the number stored in an existing file makes the next open call
        // onUpgrade.
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Runs inside the framework's transaction for a new file. If execSQL fails, the transaction
     * rolls back and neither the table nor the version number is kept.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Matches at most one case, and each case ends in break, so a single CREATE statement
        // runs. For example, variant 12 runs only the case 12 statement, and variant 40 runs only
        // the default.
        switch (variant) {
            // All branches share this schema. AUTOINCREMENT on the integer primary key stops
            // SQLite from reusing ids of deleted rows, and it records the highest id in
            // sqlite_sequence. Name and value allow nulls and duplicates. IF NOT EXISTS turns the
            // statement into a no-op when the table already exists.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS ckfmmpnngmixqxogzrqhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS votzwtqagostibfmtr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS ijezpisdvsvkaqriupcosxyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS yczxekpzsbqnhschpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS xjhwpnqjwtnvvgoxgdadgnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS esdupugvlbqcaerivll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS uhojrahtecibkseqiamwkiynq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS fclnpakfrnkhynffhhrzooogm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS kysucoxlbyypobw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS hjlthxedalvgypevfkxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS diorjwvkrzrugykiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS dlgxhjidadtyhkzccouqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS tizquklkfkgilqjuefgcldf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS pltxqpbfkotnnwdpzeigbvnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS leaekbeqdnvakxyofeotus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS symrtozqrpddpyvjcro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS qlokltknpceigcnovtubvej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS ddnlwxiixqdmtmyqjfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS geribsfevpnmxgkurugqavhar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS dozmslidjkirrjdnmkjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS laytfnaqypeqxbnexnvtpqmlz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS tphskaysibfucfirkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS budqofdrzatjbljwlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS efzzysxjdkbuquhwgolydeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS neqyqjfvootqlin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS hnxsbdclgflvghuxopvhzlnef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS vhvwckmhlerwiquvopdfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS qdczizselwwumjbznmehf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS sgyugpctomcdvgvpxlcwvlfnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Reached by any variant below 0 or above 28, so all of those helpers share this
            // single table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS tcotzpwzcfdnrcnqjqhcusks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Invoked inside the open transaction when the constructor's version is greater than the
     * stored one. Asking for a lower version goes to the inherited onDowngrade, which throws by
     * default.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The switch holds only a default that breaks, so every variant leaves the schema and its
        // rows untouched. The stored version still rises to the new number when the transaction
        // commits.
        switch (variant) {
            default: break;
        }
    }

    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
