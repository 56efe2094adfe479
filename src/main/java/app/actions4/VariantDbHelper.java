/*
 * SQLiteOpenHelper that creates exactly one table in a new database file, with the table name
 * chosen by the variant passed to the constructor. The click handlers build it with a database
 * file name and a variant, call getWritableDatabase, and run DELETE statements on the table that
 * variant names. They then close both the database and the helper. The table set here is its own
 * list, apart from the one SchemaDbHelper uses.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantDbHelper extends SQLiteOpenHelper {
    /**
     * Used only inside onCreate. An open of an already-created file with another variant does not
     * add that variant's table.
     */
    public final int variant;

    /**
     * Opening is deferred until a getter is called, so this constructor does no disk work.
     * SQLiteOpenHelper throws IllegalArgumentException for a version under 1. A null factory means
     * the default cursor type.
     */
    public VariantDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The platform calls onCreate only when the file has no schema version yet, and wraps it
        // in a transaction. A failing execSQL rolls back, and the next open retries with whatever
        // variant that helper holds.
        switch (variant) {
            case 0:
                // All tables share the layout id, name, value. id is an AUTOINCREMENT key, so
                // deleted ids are never handed out again, and name may repeat across rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS fddswuapyrosoyljsqtgkkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS vrebnuwjxcbxkeekt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS drlefaxevptbtyyzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vvtmnxqkyqbxodpjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                // CleanupClickHandler mode 0 passes variant 4 for qgcbhyhhsimjwlpmibw.db and
                // deletes from this table. If that file was first created under another variant,
                // the DELETE fails with SQLiteException because the table is absent.
                db.execSQL("CREATE TABLE IF NOT EXISTS xiepjrfcpjnmkna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                // The default branch of CleanupClickHandler passes variant 5 for
                // tpkhhllbxusbhvwatwhszn.db and deletes rows from this table by name.
                db.execSQL("CREATE TABLE IF NOT EXISTS ttzxewiuusjjflsyuzeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS durjdtwqfxcpkauvsplhwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS cswpqdhlgcllgmmou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS tyvcrihveswqxxgecycsbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS pkozfmvvijmtiiimnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS hocptfnczyvkqlihnbzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                // Cases 0 to 28 give 29 distinct outcomes, plus the default, so there are 30
                // possible tables in all.
                db.execSQL("CREATE TABLE IF NOT EXISTS yckfmjvqcblgiugsybnwmkrpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS zyisadsdfomjzmidhnxrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS dapdrcekoowpntcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS paaxwboocupimlybtuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS oymniuqbcomykjtkvpjowkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS qlaohsukcxazvgmbxhjcxnesn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS aemhynhgrzyaoxifrtmwvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS jzbdnoiqvujbgplze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                // IF NOT EXISTS keeps the statement from failing if a table of that name is
                // already present.
                db.execSQL("CREATE TABLE IF NOT EXISTS nuhcbytqporcpvmmxrkqfkxlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS gzqecezxmejljigzjqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS gdkvgewrqiffwsehfrcybmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS gdwtjedreebqceumrsobarpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS cyszjxkslbkpmazkoyene (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS uwyqxvtoyxezeuqxta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS lrccvvuxycqcajadjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS zuswgehmfrhltwkbxrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                // Each case ends in break, so control never falls through into a second CREATE.
                db.execSQL("CREATE TABLE IF NOT EXISTS smarmurkmcnydwsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                // 28 is the highest explicit variant. Larger values and negatives all reach the
                // default case.
                db.execSQL("CREATE TABLE IF NOT EXISTS xumgnygisgpzdmfgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Fallback for any variant outside 0 to 28. For example, 30 or -5 both create
                // elaiibkqaeiuvqz.
                db.execSQL("CREATE TABLE IF NOT EXISTS elaiibkqaeiuvqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
