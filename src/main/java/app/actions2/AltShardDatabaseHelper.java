/*
 * Sets up a SQLite open helper that, the first time its database file is created, makes one table
 * with an auto-incrementing integer id and two text columns, name and value. The constructor takes
 * the usual open-helper arguments plus an integer variant, and onCreate switches on that variant
 * to pick one of thirty table names: 0 through 28 each get their own, and any other value shares
 * the default one. Nothing runs at construction; the inherited getReadableDatabase or
 * getWritableDatabase calls open the file and then call onCreate or onUpgrade.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Creates one id/name/value table whose name is picked by the variant. */
public final class AltShardDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Read only by the switches below and fixed per instance. Because onCreate runs only for a new
     * file, the variant in use at that first open decides which table the file holds; a later
     * helper on the same file with a different variant will not add its own table.
     */
    public final int variant;

    /**
     * A null name gives an in-memory database that is lost on close, so each new open creates its
     * table again. A null factory means the default cursor type is used.
     */
    public AltShardDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The superclass rejects a version below 1 with IllegalArgumentException. A version higher
        // than the one stored in an existing file sends the next open through onUpgrade instead of
        // onCreate.
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * The framework calls this inside a transaction on the first open of a new file. The table and
     * the stored version are committed together, and if execSQL throws, the transaction rolls back
     * and the open fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs exactly one CREATE statement, because every case ends in break and nothing falls
        // through. For example, variant 3 runs only its own statement, while 29 or -1 matches no
        // case and reaches default.
        switch (variant) {
            // Every branch uses this column layout. INTEGER PRIMARY KEY AUTOINCREMENT makes id the
            // rowid alias, and SQLite tracks the highest id in its sqlite_sequence table so it
            // never reuses one. Name and value have no NOT NULL or UNIQUE constraint, so rows may
            // repeat a name or hold nulls. IF NOT EXISTS makes the statement do nothing when the
            // table is already there.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS tlmrekxshnvscso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS nmvrlmtkgmtpndtdeyqcsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS hogfhldintlefxoqstqcfppph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS tljcjzoytzztwpnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS vhzvyznjuuwywpnnvbgeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS tcfuibgjodvktcnolj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS iutpgzjdghywinc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS kkntzakyjgywacydlsdimrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS rzwklsqmdxzyphkvecnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS ylrmmsapzbihntxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS wpqbolfrvtuwoutoeomzgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS qdufjgtfilpkods (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS jaifzuwdliqkwhedl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS ggqlfejwtcnfxcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS ftpcvxgddxjoqidwokcgjal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS umnurgstvztrsndwic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS yymhhvcqcodlrjbgmvzqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS rmkmblhvsbmsbnxbxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS vvwntpnajpwebchvkefnoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS mbbhdtfkjrlrhumuxxxaiiypo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS atvtmbnxuhybkatutmol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS thzhszwanztwmqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS ebkqopebgmoeetynnjdjogy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS fvfavpqjhjnqmfwqfwzunxpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS txetiqlqaamazcwccfzom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS feqfpqvsfzhsazfaaxkcacf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS mxmbxlmttcwratem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS zhvznbqzavfzsfxvoyjkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS zhuxiiksxvjsytvadvhro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every variant outside 0 to 28, negative or large, so all such helpers write
            // to this one shared table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS wzksasnmohqhljfpbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Called inside the open transaction when the constructor's version is higher than the version
     * stored in the file. A lower version goes to the inherited onDowngrade, which throws by
     * default.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The only branch is a default that breaks, so for every variant an upgrade leaves tables
        // and rows as they were. Only the stored version number moves up once the transaction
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
