/*
 * Opens one SQLite database file per instance and, when that file is first created, creates one
 * table whose name is picked by tableIndex. Each of these tables has the same three columns: an
 * autoincrement id, a text name and a text value. Callers build it with a file name, a version and
 * an index, call getWritableDatabase to run their own SQL, then close both the database and the
 * helper. The index is read only in onCreate, so a file name must stay paired with the same index
 * for as long as that file exists.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper2 extends SQLiteOpenHelper {
    /**
     * Indices 0 to 28 each name their own table, and any other value creates the fallback table in
     * the default branch; read only when onCreate runs.
     */
    public final int tableIndex;

    /**
     * version goes to SQLiteOpenHelper, which compares it with the version stored in the file: a
     * new file triggers onCreate, a higher value triggers onUpgrade, and a lower one makes opening
     * throw. cursorFactory may be null to get the default cursors.
     */
    public TableDbHelper2(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, databaseName, cursorFactory, version);
        // Stored before any database is opened, so onCreate, which runs later from
        // getWritableDatabase or getReadableDatabase, sees the value passed here.
        this.tableIndex = tableIndex;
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

    /**
     * Called by SQLiteOpenHelper inside a transaction the first time the file is opened, before
     * getWritableDatabase returns. It is not called again for an existing file, so a later helper
     * with a different tableIndex on the same file never gets its table. IF NOT EXISTS keeps the
     * statement from failing if the table is already there.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        {
            // Example: tableIndex 8 creates the table that ClickHandler2's mode 5 queries, while
            // tableIndex 29 or -1 falls to the default table.
            switch (tableIndex) {
                case 0: {
                    // AUTOINCREMENT keeps ids strictly increasing and never reuses the id of a
                    // deleted row; name has no unique constraint, so repeated inserts of the same
                    // name pile up as separate rows.
                    db.execSQL("CREATE TABLE IF NOT EXISTS cosvhchufzsjpkgmvgksmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 1: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS cdhapspeatphcvharrhuid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 2: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ffafpdbqialjczdvwxem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 3: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS rzitbrvdgcrsahjmbkobdjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 4: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS eywxixzuzpidwanw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 5: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ifrmpxcgklxexua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 6: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS keetgrukbofrvqvjfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 7: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS wwwuusnifbfjygooxgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 8: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ptpffnvyjnajmmujchhneh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 9: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS wmfluhljwdfnynnhpuignwkqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 10: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS dwmvteeekdchabdlcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 11: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS nlizdtqjodhpmchjdasyyexln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 12: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS oxcufyavvlkpwihgssujotwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 13: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS wwsuxqbgwyfhvkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 14: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ylkquhhngzlaoeqcly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 15: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS bqjetickobnbpsnaul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 16: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS rxoiycixaolvusdlzreme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 17: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS kgtirwyyldnecmyaolwdiquq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 18: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS kgjihlztrtzmwjalfqum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 19: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS arhrihffdkktayyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 20: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS vscvquytvpgxxead (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 21: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS bslisjxfpvbboquwtziuby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 22: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS oobziajzzlsqxgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 23: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS rtbbvrpipazjyhvpecurz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 24: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS mpkzwqcuikpbehgokugljzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 25: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS kdfcugcbvvkeikfxweliteg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 26: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS txingumofxmzsjgyfwkivng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 27: {
                    db.execSQL("CREATE TABLE IF NOT EXISTS cxxksgizmnsszdrbkkzucpwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } case 28: {
                    // Index 28 is the last listed case; 29 and above go to the default branch.
                    db.execSQL("CREATE TABLE IF NOT EXISTS vatcygpgnmiiarbnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;

                } default: {

                    // Shared fallback: every out-of-range index creates this same table name, so
                    // helpers on different files with such indices each get an identical table.
                    db.execSQL("CREATE TABLE IF NOT EXISTS jiafzzavxsrjkytozppjdtwtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                }
            }
        }
    }

    /**
     * Runs when a helper is opened with a higher version than the file stores; no table is
     * changed, so after a version bump the file keeps the single table onCreate made, and
     * SQLiteOpenHelper records the new version number.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int index = this.tableIndex;
    }
}
