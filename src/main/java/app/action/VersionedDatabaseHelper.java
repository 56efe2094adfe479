/*
 * Wraps an Android SQLite database whose one table is chosen by an integer fixed when the helper
 * is built. SQLiteOpenHelper calls onCreate the first time the database file is opened. onCreate
 * reads variant and runs exactly one CREATE TABLE statement. Every choice has the same three
 * columns: an autoincrement integer id, a text name and a text value. Only the table name differs.
 * The name, factory and version given to the constructor go straight to SQLiteOpenHelper, which
 * compares the stored version with the requested one to decide whether onCreate or onUpgrade runs.
 */
package app.action;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedDatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int variant;

    /**
     * Building the helper does not open or create the database file, so onCreate does not run
     * here; it runs later, on the first getWritableDatabase or getReadableDatabase call against a
     * database that does not exist yet.
     */
    public VersionedDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // The super call must come first in Java, so variant is stored just after it. That still
        // happens before any open call on the helper can reach onCreate, so the switch always sees
        // the caller's value.
        this.variant = variant;
    }

    private void applyMigrationFirst(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationSecond(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationThird(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationFourth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationFifth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationSixth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationSeventh(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationEighth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationNinth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationTenth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationEleventh(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationTwelfth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationThirteenth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationFourteenth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationFifteenth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationSixteenth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationSeventeenth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationEighteenth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationNineteenth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationTwentieth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationTwentyFirst(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationTwentySecond(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationTwentyThird(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationTwentyFourth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationTwentyFifth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationTwentySixth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationTwentySeventh(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationTwentyEighth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationTwentyNinth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigrationThirtieth(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper runs onCreate inside a transaction. If execSQL throws, the table creation
     * is rolled back, the version is not recorded, and the next open tries onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each case returns right after its single execSQL, so only one table is created per call
        // and no case falls through into the next. For example, variant 5 creates only the case 5
        // table and returns; variant 29 matches no case and reaches default.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when a table of that name is
                // already present, instead of failing. AUTOINCREMENT makes SQLite keep id values
                // rising and never reuse the id of a deleted row, using its sqlite_sequence
                // bookkeeping table. If id is left out on insert, SQLite assigns the next value,
                // such as 4 after rows 1 to 3 even if row 3 was deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS galbgsefnxeixhnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS huefgdigcdjfsoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS tqcinqhjndvktfgvznxib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS uegiufhcqcollvgkuhqkgqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS pymdstekenbalkntohxyysniy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS adtuvbkhquldvflaehcuarcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ejilrwdsxkveruorz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS swgsvhkgnduebhbxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS qdcoswmuknoejkvbmhwcqoti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS epdqolnvgppjhksptnojp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS euyvxmrqzrrvtfskimen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogrqitqthjmfckirt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS aitefyvmjsvsdxncssbrst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS meupqdeeibfblvoljdzyotdgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS dyplvbaqoatkrmvzvtwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS vligffdifmhozetkgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS lquocnvvcgouenytptp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypsripzigujygtwkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS tkrykdwgjtnnful (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS tdrmhrnqcqkhrqvrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS thgpuzxxbqanmje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS dlrgkejttkgywvhzrwfdsdfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS zacbccogduwnlfvgxumscy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS sbxowsuxrdapttxkxpkte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS qaiunxbmnofxnquvddvvsrfpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxtpxidbcrgrekehwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS robncfkzdimhujoecyzxpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS isxlhgribkvwjkhhnlywrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS iwwronitcbehoxxckt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every variant outside 0 to 28, such as 29, 1000 or -1. Any out-of-range
            // value therefore lands on the same table rather than failing, so two helpers built
            // with different out-of-range values create the same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS kkvnbjdevgkbqvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the version stored in the database file is lower than the
     * version passed to the constructor. It calls it inside a transaction and records the new
     * version only after the call returns without throwing. For example, a file stored at version
     * 1 opened by a helper built with version 3 arrives here with oldVersion 1 and newVersion 3.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }
}
